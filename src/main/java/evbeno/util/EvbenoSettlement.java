/*
 * Adds coal to the ore loot of the cave, snow cave and swamp cave expeditions, then registers a
 * separate miner expedition built from stone, coal and sapphire ore settings. The single static
 * method changes static loot tables that the expedition classes share, so each call appends
 * another set of coal entries; it belongs in one registration pass.
 */
package evbeno.util;

import necesse.engine.expeditions.CaveExpedition;
import necesse.engine.expeditions.MiningTripExpedition;
import necesse.engine.expeditions.SnowCaveExpedition;
import necesse.engine.expeditions.SwampCaveExpedition;
import necesse.engine.registries.ExpeditionMissionRegistry;
import necesse.inventory.lootTable.lootItem.LootItem;

public class EvbenoSettlement {

    /**
     * Holds the same id that registerExpeditions passes as a literal when it registers the miner
     * expedition.
     */
    public static final String COAL_MINING_TRIP = "coalminingtrip";

    public static void registerExpeditions() {
        CaveExpedition.ores.items.add(LootItem.between("coal", 10, 16));
        SnowCaveExpedition.ores.items.add(LootItem.between("coal", 10, 16));
        // The swamp cave gets a larger coal range (14 to 24) than the other two caves (10 to 16).
        SwampCaveExpedition.ores.items.add(LootItem.between("coal", 14, 24));
        // Register coal mining trip expedition
        ExpeditionMissionRegistry.registerMinerExpedition("coalminingtrip", new MiningTripExpedition(null, 200, 150, 200, "stone", new MiningTripExpedition.OreConfig[]{
            new MiningTripExpedition.OreConfig("coal", 400), new MiningTripExpedition.OreConfig("sapphire", 0.2F, 100)
        }));
    }
}
