// Stand-in for the host game's API (stubs/): a fixed number of item slots.
package necesse.inventory;

public class Inventory {
    private final InventoryItem[] items;

    public Inventory(int size) {
        this.items = new InventoryItem[size];
    }

    public int getSize() {
        return items.length;
    }

    public InventoryItem getItem(int slot) {
        return items[slot];
    }

    public void setItem(int slot, InventoryItem item) {
        items[slot] = item;
    }

    /** Whether a player may put the item into the slot. */
    public boolean isItemValid(int slot, InventoryItem item) {
        return true;
    }
}
