// Stand-in for the host game's API (stubs/): a stack of an item with its saved data.
package necesse.inventory;

import necesse.engine.registries.ItemRegistry;
import necesse.inventory.item.Item;
import necesse.inventory.item.matItem.MatItem;

public class InventoryItem {
    public final Item item;
    private int amount;
    private final GNDItemMap gndData = new GNDItemMap();

    public InventoryItem(Item item, int amount) {
        this.item = item;
        this.amount = amount;
    }

    /** The game knows every item id; the stand-in makes a plain item for an id nobody registered. */
    public InventoryItem(String itemStringID, int amount) {
        this(ItemRegistry.itemExists(itemStringID) ? ItemRegistry.getItem(itemStringID) : unlisted(itemStringID), amount);
    }

    private static Item unlisted(String itemStringID) {
        Item item = new MatItem(100);
        item.setStringID(itemStringID);
        return item;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public GNDItemMap getGndData() {
        return gndData;
    }
}
