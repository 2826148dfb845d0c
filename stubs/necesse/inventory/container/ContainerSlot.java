// Stand-in for the host game's API (stubs/): one slot of a container, over an inventory slot.
package necesse.inventory.container;

import necesse.inventory.Inventory;
import necesse.inventory.InventoryItem;

public class ContainerSlot {
    public final Inventory inventory;
    public final int inventorySlot;

    public ContainerSlot(Inventory inventory, int inventorySlot) {
        this.inventory = inventory;
        this.inventorySlot = inventorySlot;
    }

    public InventoryItem getItem() {
        return inventory.getItem(inventorySlot);
    }
}
