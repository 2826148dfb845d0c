// Stand-in for the host game's API (stubs/): the server's side of a player's connection; with no network it reaches the local client directly.
package necesse.engine.network.server;

import necesse.engine.network.NetworkClient;
import necesse.engine.network.client.Client;
import necesse.entity.mobs.PlayerMob;
import necesse.inventory.container.Container;

public class ServerClient extends NetworkClient {
    public final Client client;
    public Container openContainer;

    public ServerClient(Client client, PlayerMob playerMob) {
        super(playerMob);
        this.client = client;
        playerMob.serverClient = this;
    }
}
