// Stand-in for the host game's API (stubs/): a player: the item it drags and its connection.
package necesse.entity.mobs;

import necesse.engine.network.server.ServerClient;
import necesse.inventory.InventoryItem;

public class PlayerMob extends Mob {
    public InventoryItem draggingItem;
    public ServerClient serverClient;

    public InventoryItem getDraggingItem() {
        return draggingItem;
    }

    public ServerClient getServerClient() {
        return serverClient;
    }
}
