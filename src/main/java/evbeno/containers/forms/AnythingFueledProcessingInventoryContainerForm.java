package evbeno.containers.forms;

import necesse.engine.network.client.Client;
import necesse.gfx.forms.ContainerComponent;
import necesse.gfx.forms.components.containerSlot.FormContainerSlot;
import necesse.gfx.gameTexture.GameTexture;

import evbeno.containers.AnythingFueledProcessingOEInventoryContainer;
import evbeno.objects.entities.AnythingFueledProcessingTechInventoryObjectEntity;
import evbeno.objects.entities.DisassemblerObjectEntity;

/**
 * Client side of the disassembler container: input slots on the left, output slots on the right,
 * the progress arrow and the jaws slot between them, and the fuel and side-product section below.
 */
public class AnythingFueledProcessingInventoryContainerForm extends ContainerComponent<AnythingFueledProcessingOEInventoryContainer> {

    public AnythingFueledProcessingInventoryContainerForm(Client client, AnythingFueledProcessingOEInventoryContainer container,
                                                          GameTexture fuelSlotTexture, GameTexture sideproductSlotTexture, GameTexture toolSlotTexture) {
        super(client, container);
        AnythingFueledProcessingTechInventoryObjectEntity entity = container.fueledProcessingObjectEntity;

        int slotsBottom = addSlots(client, container, entity.inputStart, entity.outputStart, 10);
        addSlots(client, container, entity.outputStart, entity.sideproductStart, 150);

        // The arrow warns of weak jaws, so it is built for the disassembler entities this form opens on
        addComponent(new FormJawsProcessingProgressArrow(104, 10, entity.getProcessingHelp(), (DisassemblerObjectEntity) entity));
        addComponent(new TooltippedFormContainerSlot(client, container, entity.toolSlot, 100, 50)).setDecal(toolSlotTexture);

        // Fuel slots start at slot 0 and end just before the input slots; the jaws slot is shown above
        FuelWithSideproductContainerForm fuelForm = addComponent(new FuelWithSideproductContainerForm(client, container,
                new FormSlotsInfo(fuelSlotTexture, 0, entity.inputStart - 1),
                null,
                new FormSlotsInfo(sideproductSlotTexture, entity.sideproductStart, entity.toolSlot - 1),
                false,
                container.setKeepRunning, entity::isKeepFuelRunning, entity::getFuelProgress));
        fuelForm.setPosition(0, Math.max(slotsBottom, 90) + 10);
    }

    /**
     * Lays the slots out two to a row from x and returns the y below the last row.
     */
    private int addSlots(Client client, AnythingFueledProcessingOEInventoryContainer container, int startSlot, int endSlot, int x) {
        for (int i = startSlot; i < endSlot; ++i) {
            int index = i - startSlot;
            addComponent(new FormContainerSlot(client, container, i, x + index % 2 * 40, 10 + index / 2 * 40));
        }
        return 10 + (endSlot - startSlot + 1) / 2 * 40;
    }
}
