// Stand-in for the host game's API (stubs/): stores the containers' handlers and opens a container for a player; with no network the client's form opens at once.
package necesse.engine.registries;

import java.util.ArrayList;
import java.util.List;

import necesse.engine.network.Packet;
import necesse.engine.network.client.Client;
import necesse.engine.network.server.ServerClient;
import necesse.engine.util.GameRandom;
import necesse.entity.objectEntity.ObjectEntity;
import necesse.gfx.forms.ContainerComponent;
import necesse.inventory.container.Container;
import necesse.inventory.container.settlement.events.SettlementDataEvent;

public class ContainerRegistry {
    private static final List<ClientHandler> clientHandlers = new ArrayList<>();
    private static final List<ServerHandler> serverHandlers = new ArrayList<>();

    public interface ClientHandler {
        ContainerComponent<?> create(Client client, int uniqueSeed, SettlementDataEvent settlement, ObjectEntity oe, Packet content);
    }

    public interface ServerHandler {
        Container create(ServerClient client, int uniqueSeed, SettlementDataEvent settlement, ObjectEntity oe, Packet content, Object serverObject);
    }

    public static int registerSettlementDependantOEContainer(ClientHandler clientHandler, ServerHandler serverHandler) {
        clientHandlers.add(clientHandler);
        serverHandlers.add(serverHandler);
        return clientHandlers.size() - 1;
    }

    /** The server opens the container at the object entity, and the player's client opens its form. */
    public static void openAndSendContainer(ServerClient client, int containerID, ObjectEntity oe) {
        int uniqueSeed = GameRandom.globalRandom.nextInt();
        Packet content = new Packet();
        client.openContainer = serverHandlers.get(containerID).create(client, uniqueSeed, null, oe, content, null);
        client.client.openForm = clientHandlers.get(containerID).create(client.client, uniqueSeed, null, oe, content);
    }
}
