/*
 * Checks the mod's loot additions by firing the mob loot drops event many times per mob and
 * comparing the set of item ids that came out. One of the drops depends on a recorded kill.
 */
package evbeno.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import necesse.engine.GameEvents;
import necesse.engine.events.loot.MobLootTableDropsEvent;
import necesse.engine.modLoader.StandInHost;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.friendly.critters.MouseMob;
import necesse.entity.mobs.hostile.CrawlingZombieMob;
import necesse.entity.mobs.hostile.SpiderkinMob;
import necesse.entity.mobs.hostile.VoidApprentice;
import necesse.inventory.InventoryItem;

import evbeno.util.Helper;

class EvbenoEventsTest {

    @BeforeAll
    static void load() throws Exception {
        StandInHost.load(Paths.get("target/classes"));
    }

    /** The ids of everything the mob dropped over many kills. */
    private static Set<String> drops(Mob mob) {
        // The TreeSet drops duplicates, so only which ids appeared counts, not how often.
        Set<String> ids = new TreeSet<>();
        // 2000 rolls make any chance-based drop nearly certain to show up at least once.
        for (int kill = 0; kill < 2000; kill++) {
            List<InventoryItem> drops = new ArrayList<>();
            GameEvents.triggerEvent(new MobLootTableDropsEvent(mob, drops));
            drops.forEach(item -> ids.add(item.item.getStringID()));
        }
        return ids;
    }

    @Test
    void mobsDropPartsAndBrokenToolsAndMiceCheese() {
        // With no evilsprotector kill recorded, the void apprentice must drop nothing extra.
        Helper.getClient().characterStats.mob_kills.kills.remove("evilsprotector");
        assertEquals(Set.of("brokengoldentool", "zombie_part"), drops(new CrawlingZombieMob()));
        assertEquals(Set.of("brokenspideritetool"), drops(new SpiderkinMob()));
        assertEquals(Set.of(), drops(new VoidApprentice()));

        // One recorded kill unlocks the broken demonic tool drop.
        Helper.getClient().characterStats.mob_kills.kills.put("evilsprotector", 1);
        assertEquals(Set.of("brokendemonictool"), drops(new VoidApprentice()));

        boolean cheese = false;
        // Stops at the first roll of the mouse loot table that holds cheese.
        for (int kill = 0; kill < 2000 && !cheese; kill++) {
            cheese = MouseMob.lootTable.getNewList(GameRandom.globalRandom).stream().anyMatch(i -> i.item.getStringID().equals("cheese"));
        }
        assertTrue(cheese);
    }
}
