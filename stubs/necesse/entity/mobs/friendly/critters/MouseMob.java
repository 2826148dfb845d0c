// Stand-in for the host game's API (stubs/): the mouse critter and its shared loot table.
package necesse.entity.mobs.friendly.critters;

import necesse.entity.mobs.Mob;
import necesse.inventory.lootTable.LootTable;

public class MouseMob extends Mob {
    public static final LootTable lootTable = new LootTable();
}
