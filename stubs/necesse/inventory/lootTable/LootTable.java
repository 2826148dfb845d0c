// Stand-in for the host game's API (stubs/): a list of loot entries, rolled together.
package necesse.inventory.lootTable;

import java.util.ArrayList;
import java.util.List;

import necesse.engine.util.GameRandom;
import necesse.inventory.InventoryItem;

public class LootTable {
    public final List<LootItemInterface> items = new ArrayList<>();

    public List<InventoryItem> getNewList(GameRandom random) {
        List<InventoryItem> list = new ArrayList<>();
        items.forEach(item -> item.addItems(list, random));
        return list;
    }
}
