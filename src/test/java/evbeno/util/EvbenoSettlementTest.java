/*
 * Checks the mod's settlement content. The ore loot tables of the cave, snow cave and swamp cave
 * expeditions must roll coal within set ranges, and the miner expeditions must include a trip
 * under EvbenoSettlement.COAL_MINING_TRIP that brings 400 coal first and sapphire second.
 */
package evbeno.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import necesse.engine.expeditions.CaveExpedition;
import necesse.engine.expeditions.MiningTripExpedition;
import necesse.engine.expeditions.SnowCaveExpedition;
import necesse.engine.expeditions.SwampCaveExpedition;
import necesse.engine.modLoader.StandInHost;
import necesse.engine.registries.ExpeditionMissionRegistry;
import necesse.engine.util.GameRandom;
import necesse.inventory.InventoryItem;
import necesse.inventory.lootTable.LootTable;

class EvbenoSettlementTest {

    @BeforeAll
    static void load() throws Exception {
        StandInHost.load(Paths.get("target/classes"));
    }

    private static int coal(LootTable ores) {
        // Sums the amounts of all coal stacks in one fresh roll, so coal split over several
        // entries counts together.
        return ores.getNewList(new GameRandom()).stream()
                .filter(item -> item.item.getStringID().equals("coal")).mapToInt(InventoryItem::getAmount).sum();
    }

    @Test
    void cavesExpeditionsBringCoalAndCoalMiningTripIsRegistered() {
        // Each roll is random, so twenty rounds sample the ranges; the bounds are inclusive, e.g.
        // 16 coal in the cave passes and 17 fails.
        for (int trip = 0; trip < 20; trip++) {
            int cave = coal(CaveExpedition.ores), snow = coal(SnowCaveExpedition.ores), swamp = coal(SwampCaveExpedition.ores);
            assertTrue(cave >= 10 && cave <= 16, "cave " + cave);
            assertTrue(snow >= 10 && snow <= 16, "snow " + snow);
            assertTrue(swamp >= 14 && swamp <= 24, "swamp " + swamp);
        }

        MiningTripExpedition trip = ExpeditionMissionRegistry.getMinerExpeditions().get(EvbenoSettlement.COAL_MINING_TRIP);
        assertEquals("coal", trip.ores[0].itemID);
        assertEquals(400, trip.ores[0].amount);
        assertEquals("sapphire", trip.ores[1].itemID);
    }
}
