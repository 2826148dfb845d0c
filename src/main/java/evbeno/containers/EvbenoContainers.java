/*
 * Registers the settlement-dependent object-entity container used by the disassembler and keeps
 * the id the registry returns. The client factory wraps a new container in a form and reads the
 * fuel, sideproduct and tool slot textures from the entity. The server factory builds only the
 * container. Both factories cast the object entity the same way and read the content packet the
 * same way.
 */
package evbeno.containers;

import necesse.engine.network.Packet;
import necesse.engine.network.PacketReader;
import necesse.engine.network.client.Client;
import necesse.engine.network.server.ServerClient;
import necesse.engine.registries.ContainerRegistry;
import necesse.entity.objectEntity.ObjectEntity;
import necesse.inventory.container.settlement.events.SettlementDataEvent;

import evbeno.containers.forms.AnythingFueledProcessingInventoryContainerForm;
import evbeno.objects.entities.AnythingFueledProcessingTechInventoryObjectEntity;

public class EvbenoContainers {
    /**
     * Holds the registry id. It is meaningful only after registerContainers has run, which the
     * mod's init does first.
     */
    public static int DISASSEMBLER_CONTAINER;

    public static void registerContainers() {
        DISASSEMBLER_CONTAINER =
            ContainerRegistry.registerSettlementDependantOEContainer(
                (Client client, int uniqueSeed, SettlementDataEvent settlement, ObjectEntity oe, Packet content) -> {
                    // Every cast here assumes the opened object entity is an
                    // AnythingFueledProcessingTechInventoryObjectEntity; any other entity type
                    // throws ClassCastException when the container opens.
                    return new AnythingFueledProcessingInventoryContainerForm(
                        client,
                        new AnythingFueledProcessingOEInventoryContainer(
                            client.getClient(), uniqueSeed, settlement,
                            (AnythingFueledProcessingTechInventoryObjectEntity)oe, new PacketReader(content)),
                        ((AnythingFueledProcessingTechInventoryObjectEntity)oe).getFuelSlotTexture(),
                        ((AnythingFueledProcessingTechInventoryObjectEntity)oe).getSideproductSlotTexture(),
                        ((AnythingFueledProcessingTechInventoryObjectEntity)oe).getToolSlotTexture()
                    );
                },
                (ServerClient client, int uniqueSeed, SettlementDataEvent settlement, ObjectEntity oe, Packet content,
                 Object serverObject) ->
                    new AnythingFueledProcessingOEInventoryContainer(
                        client, uniqueSeed, settlement,
                        (AnythingFueledProcessingTechInventoryObjectEntity)oe, new PacketReader(content))
        );
    }
}
