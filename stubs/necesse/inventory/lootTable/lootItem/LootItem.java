// Stand-in for the host game's API (stubs/): a loot entry of an item in an amount between two bounds.
package necesse.inventory.lootTable.lootItem;

import java.util.List;

import necesse.engine.util.GameRandom;
import necesse.inventory.InventoryItem;
import necesse.inventory.lootTable.LootItemInterface;

public class LootItem implements LootItemInterface {
    public final String itemStringID;
    public final int minAmount;
    public final int maxAmount;

    public LootItem(String itemStringID, int minAmount, int maxAmount) {
        this.itemStringID = itemStringID;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
    }

    public static LootItem between(String itemStringID, int minAmount, int maxAmount) {
        return new LootItem(itemStringID, minAmount, maxAmount);
    }

    @Override
    public void addItems(List<InventoryItem> list, GameRandom random) {
        list.add(new InventoryItem(itemStringID, random.getIntBetween(minAmount, maxAmount)));
    }
}
