// Stand-in for the host game's API (stubs/): the slots and actions a player has open.
package necesse.inventory.container;

import java.util.ArrayList;
import java.util.List;

import necesse.engine.network.NetworkClient;

public class Container {
    public final NetworkClient client;
    public final int uniqueSeed;
    private final List<ContainerSlot> slots = new ArrayList<>();

    public Container(NetworkClient client, int uniqueSeed) {
        this.client = client;
        this.uniqueSeed = uniqueSeed;
    }

    public ContainerSlot getSlot(int index) {
        return slots.get(index);
    }

    protected void addSlot(ContainerSlot slot) {
        slots.add(slot);
    }

    /** With no network an action runs where it is called, so registering only hands it back. */
    public <T> T registerAction(T action) {
        return action;
    }
}
