// Stand-in for the host game's API (stubs/): an entry of a loot table that can be rolled.
package necesse.inventory.lootTable;

import java.util.List;

import necesse.engine.util.GameRandom;
import necesse.inventory.InventoryItem;

public interface LootItemInterface {
    void addItems(List<InventoryItem> list, GameRandom random);
}
