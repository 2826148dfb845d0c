// Stand-in for the host game's API (stubs/): the state of a running game, with its client.
package necesse.engine.state;

import necesse.engine.network.client.Client;

public class MainGame extends State {
    private final Client client;

    public MainGame(Client client) {
        this.client = client;
    }

    public Client getClient() {
        return client;
    }
}
