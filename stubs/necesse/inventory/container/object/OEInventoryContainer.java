// Stand-in for the host game's API (stubs/): a container over an object entity's inventory, one container slot per inventory slot.
package necesse.inventory.container.object;

import necesse.engine.network.NetworkClient;
import necesse.engine.network.PacketReader;
import necesse.entity.objectEntity.interfaces.OEInventory;
import necesse.inventory.Inventory;
import necesse.inventory.container.Container;
import necesse.inventory.container.ContainerSlot;
import necesse.inventory.container.settlement.events.SettlementDataEvent;

public class OEInventoryContainer extends Container {
    public final OEInventory oeInventory;

    public OEInventoryContainer(NetworkClient client, int uniqueSeed, SettlementDataEvent settlement, OEInventory oeInventory, PacketReader content) {
        super(client, uniqueSeed);
        this.oeInventory = oeInventory;
        Inventory inventory = oeInventory.getInventory();
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            addSlot(new ContainerSlot(inventory, slot));
        }
    }
}
