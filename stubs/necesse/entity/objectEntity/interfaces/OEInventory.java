// Stand-in for the host game's API (stubs/): an object entity with an inventory.
package necesse.entity.objectEntity.interfaces;

import necesse.inventory.Inventory;

public interface OEInventory {
    Inventory getInventory();
}
