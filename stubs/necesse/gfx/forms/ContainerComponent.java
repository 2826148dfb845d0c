// Stand-in for the host game's API (stubs/): the form a client shows for an open container.
package necesse.gfx.forms;

import necesse.engine.network.client.Client;
import necesse.inventory.container.Container;

public class ContainerComponent<T extends Container> extends Form {
    public final Client client;
    public final T container;

    public ContainerComponent(Client client, T container) {
        super(0, 0);
        this.client = client;
        this.container = container;
    }
}
