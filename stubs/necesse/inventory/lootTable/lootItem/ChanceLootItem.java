// Stand-in for the host game's API (stubs/): a loot entry of one item with a chance.
package necesse.inventory.lootTable.lootItem;

import java.util.List;

import necesse.engine.util.GameRandom;
import necesse.inventory.InventoryItem;
import necesse.inventory.lootTable.LootItemInterface;

public class ChanceLootItem implements LootItemInterface {
    public final float chance;
    public final String itemStringID;

    public ChanceLootItem(float chance, String itemStringID) {
        this.chance = chance;
        this.itemStringID = itemStringID;
    }

    @Override
    public void addItems(List<InventoryItem> list, GameRandom random) {
        if (random.nextFloat() < chance) {
            list.add(new InventoryItem(itemStringID, 1));
        }
    }
}
