// Stand-in for the host game's API (stubs/): the snow cave expedition and its ore loot.
package necesse.engine.expeditions;

import necesse.inventory.lootTable.LootTable;

public class SnowCaveExpedition {
    public static final LootTable ores = new LootTable();
}
