/*
 * Couples an inventory container to its processing object entity and registers one boolean action.
 * When the action runs, it changes the entity's keep-fuel-running flag only if the entity reports
 * that the flag can be changed right now.
 */
package evbeno.containers;

import necesse.engine.network.NetworkClient;
import necesse.engine.network.PacketReader;
import necesse.inventory.container.customAction.BooleanCustomAction;
import necesse.inventory.container.object.OEInventoryContainer;
import necesse.inventory.container.settlement.events.SettlementDataEvent;

import evbeno.objects.entities.AnythingFueledProcessingTechInventoryObjectEntity;

// inventory container that lets the client toggle whether the fuel keeps running
public class AnythingFueledProcessingOEInventoryContainer extends OEInventoryContainer {
    /**
     * Typed reference to the same entity handed to super, used by the action below and read by
     * slots that need the concrete entity.
     */
    public final AnythingFueledProcessingTechInventoryObjectEntity fueledProcessingObjectEntity;

    public AnythingFueledProcessingOEInventoryContainer(final NetworkClient client, int uniqueSeed, SettlementDataEvent settlement, AnythingFueledProcessingTechInventoryObjectEntity objectEntity, PacketReader contentPacket) {
        super(client, uniqueSeed, settlement, objectEntity, contentPacket);

        this.fueledProcessingObjectEntity = objectEntity;

        this.setKeepRunning = this.registerAction(new BooleanCustomAction() {
            protected void run(boolean value) {
                // A request that arrives while the entity refuses the change is dropped without
                // any reply.
                if (fueledProcessingObjectEntity.shouldBeAbleToChangeKeepFuelRunning()) {
                    fueledProcessingObjectEntity.setKeepFuelRunning(value);
                }

            }
        });
    }

    /**
     * Assigned once, in the constructor, to the registered action.
     */
    public BooleanCustomAction setKeepRunning;
}
