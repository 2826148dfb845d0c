/*
 * Adds mod drops to mob loot and reacts to production at disassemblers. registerEvents installs
 * two listeners. The loot listener may add a zombie part, then takes the first matching mob group
 * and rolls at most one broken tool for it; several groups stay locked until the client's stats
 * show a kill of "evilsprotector". The production listener uses up one shred per produced item and
 * adds spoiled food for seed results. registerMobDrops separately appends a cheese chance to the
 * mouse loot table.
 */
package evbeno.events;

import static evbeno.items.EvbenoItems.*;

import java.util.Optional;
import java.util.stream.Stream;

import necesse.engine.GameEventListener;
import necesse.engine.GameEvents;
import necesse.engine.events.loot.MobLootTableDropsEvent;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.friendly.critters.MouseMob;
import necesse.entity.mobs.hostile.AncientSkeletonMob;
import necesse.entity.mobs.hostile.AncientSkeletonThrowerMob;
import necesse.entity.mobs.hostile.CaveMoleMob;
import necesse.entity.mobs.hostile.CrawlingZombieMob;
import necesse.entity.mobs.hostile.CryptVampireMob;
import necesse.entity.mobs.hostile.DesertCrawlerMob;
import necesse.entity.mobs.hostile.EnchantedCrawlingZombieMob;
import necesse.entity.mobs.hostile.EnchantedZombieArcherMob;
import necesse.entity.mobs.hostile.EnchantedZombieMob;
import necesse.entity.mobs.hostile.FrozenDwarfMob;
import necesse.entity.mobs.hostile.GoblinMob;
import necesse.entity.mobs.hostile.MummyMageMob;
import necesse.entity.mobs.hostile.MummyMob;
import necesse.entity.mobs.hostile.NinjaMob;
import necesse.entity.mobs.hostile.SandSpiritMob;
import necesse.entity.mobs.hostile.SkeletonMob;
import necesse.entity.mobs.hostile.SkeletonThrowerMob;
import necesse.entity.mobs.hostile.SpiderkinArcherMob;
import necesse.entity.mobs.hostile.SpiderkinMob;
import necesse.entity.mobs.hostile.SpiderkinWarriorMob;
import necesse.entity.mobs.hostile.SwampDwellerMob;
import necesse.entity.mobs.hostile.SwampSkeletonMob;
import necesse.entity.mobs.hostile.SwampSlimeMob;
import necesse.entity.mobs.hostile.SwampZombieMob;
import necesse.entity.mobs.hostile.TrapperZombieMob;
import necesse.entity.mobs.hostile.TrenchcoatGoblinChestplateMob;
import necesse.entity.mobs.hostile.TrenchcoatGoblinHelmetMob;
import necesse.entity.mobs.hostile.TrenchcoatGoblinShoesMob;
import necesse.entity.mobs.hostile.VoidApprentice;
import necesse.entity.mobs.hostile.ZombieArcherMob;
import necesse.entity.mobs.hostile.ZombieMob;
import necesse.entity.mobs.hostile.bosses.VoidWizard;
import necesse.entity.mobs.hostile.theRunebound.RuneboundBruteMob;
import necesse.entity.mobs.hostile.theRunebound.RuneboundShamanMob;
import necesse.entity.mobs.hostile.theRunebound.RuneboundTrapperMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.matItem.MultiTextureMatItem;
import necesse.inventory.lootTable.lootItem.ChanceLootItem;

import evbeno.objects.entities.DisassemblerObjectEntity;
import evbeno.util.Helper;

public class EvbenoEvents {

    /**
     * Drop chances as fractions passed to should(), so 0.15 means a 15% roll per kill. Each
     * constant serves exactly one mob group below, and GLACIAL is the chance for the Ninja group.
     */
    private static final double ZOMBIE_PART_ITEM_PROBABILITY = 0.15D;
    private static final double GOLDEN_BROKEN_TOOL_PROBABILITY = 0.1D;
    private static final double DEMONIC_BROKEN_TOOL_PROBABILITY = 0.1D;
    private static final double RUNIC_BROKEN_TOOL_PROBABILITY = 0.08D;
    private static final double IVY_BROKEN_TOOL_PROBABILITY = 0.1D;
    private static final double QUARTZ_BROKEN_TOOL_PROBABILITY = 0.1D;
    private static final double TUNGSTEN_BROKEN_TOOL_PROBABILITY = 0.1D;
    private static final double GLACIAL_BROKEN_TOOL_PROBABILITY = 0.1D;
    private static final double MYCELIUM_BROKEN_TOOL_PROBABILITY = 0.1D;
    private static final double ANCIENT_FOSSIL_BROKEN_TOOL_PROBABILITY = 0.1D;
    private static final double NIGHTSTEEL_BROKEN_TOOL_PROBABILITY = 0.05D;
    private static final double SPIDERITE_BROKEN_TOOL_PROBABILITY = 0.05D;

    /**
     * Both listeners work on the event objects they receive; the loot listener appends to
     * event.drops, so its items join the mob's normal drops instead of replacing them.
     */
    public static void registerEvents() {
        GameEvents.addListener(MobLootTableDropsEvent.class, new GameEventListener<MobLootTableDropsEvent>() {
            @Override
            public void onEvent(final MobLootTableDropsEvent event) {

                // Computed once per drop event from the client returned by Helper.getClient(),
                // whichever player made the kill. If that client is null the flag is false, which
                // closes the demonic, runic, ivy and quartz groups. Zero kills of evilsprotector
                // gives false; one or more gives true.
                final boolean firstBossKilled = Optional.ofNullable(Helper.getClient())
                        .map(c -> c.characterStats.mob_kills.getKills("evilsprotector"))
                        .map(kills -> kills > 0)
                        .orElse(false);

                // Zombie parts drop independently of the broken tool drops below
                if (isMobAnyOf(event, ZombieMob.class, ZombieArcherMob.class, CrawlingZombieMob.class,
                        EnchantedZombieMob.class, EnchantedZombieArcherMob.class, EnchantedCrawlingZombieMob.class,
                        TrapperZombieMob.class, SwampZombieMob.class)) {
                    // Rolled before any group check, so one kill can yield both items: a
                    // SwampZombieMob after the first boss kill rolls 15% for a part and then 10%
                    // for an ivy tool.
                    if (should(ZOMBIE_PART_ITEM_PROBABILITY)) {
                        event.drops.add(new InventoryItem(ZOMBIE_PART, 1));
                    }
                }

                // Groups are checked in order, and the first match returns whether or not its roll
                // succeeds, so a mob gets at most one broken tool. CrawlingZombieMob and
                // TrapperZombieMob match here, so they only ever roll for golden tools.
                if (isMobAnyOf(event, CrawlingZombieMob.class, TrapperZombieMob.class, GoblinMob.class, CaveMoleMob.class,
                        FrozenDwarfMob.class, TrenchcoatGoblinChestplateMob.class, TrenchcoatGoblinHelmetMob.class, TrenchcoatGoblinShoesMob.class)) {
                    if (should(GOLDEN_BROKEN_TOOL_PROBABILITY)) {
                        event.drops.add(MultiTextureMatItem.generateRandomItem(BROKEN_GOLDEN_TOOL, GameRandom.globalRandom));
                    }
                    return;
                }

                // When firstBossKilled is false the condition fails and the mob falls through, but
                // none of these five classes appear in a later group, so they drop no tool at all.
                if (firstBossKilled && isMobAnyOf(event, EnchantedZombieMob.class, EnchantedZombieArcherMob.class, EnchantedCrawlingZombieMob.class,
                        VoidApprentice.class, VoidWizard.class)) {
                    if (should(DEMONIC_BROKEN_TOOL_PROBABILITY)) {
                        event.drops.add(MultiTextureMatItem.generateRandomItem(BROKEN_DEMONIC_TOOL, GameRandom.globalRandom));
                    }
                    return;
                }

                // At 8% per kill, runic is the only boss-gated group below 10%.
                if (firstBossKilled && isMobAnyOf(event, RuneboundShamanMob.class, RuneboundTrapperMob.class, RuneboundBruteMob.class)) {
                    if (should(RUNIC_BROKEN_TOOL_PROBABILITY)) {
                        event.drops.add(MultiTextureMatItem.generateRandomItem(BROKEN_RUNIC_TOOL, GameRandom.globalRandom));
                    }
                    return;
                }

                // SwampZombieMob reaches this group because the golden group does not list it;
                // before the first boss kill it falls through every later group unmatched.
                if (firstBossKilled && isMobAnyOf(event, SwampZombieMob.class, SwampSlimeMob.class)) {
                    if (should(IVY_BROKEN_TOOL_PROBABILITY)) {
                        event.drops.add(MultiTextureMatItem.generateRandomItem(BROKEN_IVY_TOOL, GameRandom.globalRandom));
                    }
                    return;
                }

                if (firstBossKilled && isMobAnyOf(event, MummyMageMob.class, MummyMob.class, SandSpiritMob.class)) {
                    if (should(QUARTZ_BROKEN_TOOL_PROBABILITY)) {
                        event.drops.add(MultiTextureMatItem.generateRandomItem(BROKEN_QUARTZ_TOOL, GameRandom.globalRandom));
                    }
                    return;
                }

                // No group from here on is gated, so skeletons, swamp mobs, ninjas, desert
                // crawlers, spiderkin and crypt vampires drop tools from the start.
                if (isMobAnyOf(event, SkeletonMob.class, SkeletonThrowerMob.class, AncientSkeletonMob.class,
                        AncientSkeletonThrowerMob.class)) {
                    if (should(TUNGSTEN_BROKEN_TOOL_PROBABILITY)) {
                        event.drops.add(MultiTextureMatItem.generateRandomItem(BROKEN_TUNGSTEN_TOOL, GameRandom.globalRandom));
                    }
                    return;
                }

                if (isMobAnyOf(event, SwampSkeletonMob.class, SwampDwellerMob.class)) {
                    if (should(MYCELIUM_BROKEN_TOOL_PROBABILITY)) {
                        event.drops.add(MultiTextureMatItem.generateRandomItem(BROKEN_MYCELIUM_TOOL, GameRandom.globalRandom));
                    }
                    return;
                }

                if (isMobAnyOf(event, NinjaMob.class)) {
                    if (should(GLACIAL_BROKEN_TOOL_PROBABILITY)) {
                        event.drops.add(MultiTextureMatItem.generateRandomItem(BROKEN_GLACIAL_TOOL, GameRandom.globalRandom));
                    }
                    return;
                }

                if (isMobAnyOf(event, DesertCrawlerMob.class)) {
                    if (should(ANCIENT_FOSSIL_BROKEN_TOOL_PROBABILITY)) {
                        event.drops.add(MultiTextureMatItem.generateRandomItem(BROKEN_ANCIENT_FOSSIL_TOOL, GameRandom.globalRandom));
                    }
                    return;
                }

                if (isMobAnyOf(event, SpiderkinMob.class, SpiderkinArcherMob.class, SpiderkinWarriorMob.class)) {
                    if (should(SPIDERITE_BROKEN_TOOL_PROBABILITY)) {
                        event.drops.add(MultiTextureMatItem.generateRandomItem(BROKEN_SPIDERITE_TOOL, GameRandom.globalRandom));
                    }
                    return;
                }

                // Last group: a mob that matches no list keeps its drops unchanged, apart from a
                // possible zombie part.
                if (isMobAnyOf(event, CryptVampireMob.class)) {
                    if (should(NIGHTSTEEL_BROKEN_TOOL_PROBABILITY)) {
                        event.drops.add(MultiTextureMatItem.generateRandomItem(BROKEN_NIGHTSTEEL_TOOL, GameRandom.globalRandom));
                    }
                    return;
                }

            }
        });

        // Runs for every ItemProducedEvent but acts only on disassembler entities. Each event
        // consumes exactly one shred. A result whose string ID ends in "seed", matched
        // case-sensitively, also yields one spoiledfood side product.
        GameEvents.addListener(ItemProducedEvent.class, new GameEventListener<ItemProducedEvent>() {
            @Override
            public void onEvent(final ItemProducedEvent event) {
                if (event.entity instanceof DisassemblerObjectEntity) {
                    final DisassemblerObjectEntity entity = (DisassemblerObjectEntity) event.entity;
                    entity.consumeOneShred();
                    if (event.recipe.resultStringID.endsWith("seed")) {
                        entity.addSideproduct(new InventoryItem("spoiledfood", 1));
                    }
                }
            }
        });

    }

    /**
     * Appends to the mouse's static loot table list, so each call adds another separate 1% cheese
     * entry.
     */
    public static void registerMobDrops() {
        MouseMob.lootTable.items.add(new ChanceLootItem(0.01F, "cheese"));
    }

    /**
     * Compares the exact runtime class with equals, so a subclass of a listed class does not
     * match. With no classes given, the result is false.
     */
    private static boolean isMobAnyOf(final MobLootTableDropsEvent event, final Class... classes) {
        return Stream.of(classes)
                .anyMatch(e -> event.mob.getClass().equals(e));
    }

    /**
     * Every roll in this class goes through GameRandom.globalRandom, so all these drops share one
     * random source.
     */
    private static boolean should(final double probability) {
        return GameRandom.getChance(GameRandom.globalRandom, probability);
    }

}
