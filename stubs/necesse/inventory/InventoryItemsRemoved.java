// Stand-in for the host game's API (stubs/): what a craft took from one inventory slot.
package necesse.inventory;

public class InventoryItemsRemoved {
    public final Inventory inventory;
    public final int inventorySlot;
    public final InventoryItem invItem;
    public final int itemsRemoved;

    public InventoryItemsRemoved(Inventory inventory, int inventorySlot, InventoryItem invItem, int itemsRemoved) {
        this.inventory = inventory;
        this.inventorySlot = inventorySlot;
        this.invItem = invItem;
        this.itemsRemoved = itemsRemoved;
    }
}
