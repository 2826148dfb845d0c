/*
 * Extends the fuel form with an optional, labelled grid of sideproduct slots placed below the
 * existing content. The fuel range and texture go to the parent constructor. Each optional range
 * is then added only if it is non-null and passes isValid.
 */
package evbeno.containers.forms;

import java.util.function.Supplier;

import necesse.engine.network.client.Client;
import necesse.gfx.forms.components.containerSlot.FormContainerSlot;
import necesse.gfx.forms.components.localComponents.FormLocalLabel;
import necesse.gfx.forms.presets.containerComponent.object.FuelContainerForm;
import necesse.gfx.gameFont.FontOptions;
import necesse.inventory.container.Container;
import necesse.inventory.container.customAction.BooleanCustomAction;

// same as FuelContainerForm with sideproduct slots with label
public class FuelWithSideproductContainerForm extends FuelContainerForm {
    public FuelWithSideproductContainerForm(Client client, Container container,
                                            FormSlotsInfo fuelSlotsInfo,
                                            FormSlotsInfo toolSlotsInfo,
                                            FormSlotsInfo sideproductSlotsInfo,
                                            boolean alwaysOn,
                                            BooleanCustomAction setKeepRunning, Supplier<Boolean> keepRunningGetter, Supplier<Float> fuelProgressGetter) {
        // The parent builds the fuel slots and the keep-running toggle from these callbacks before
        // any extra section is added.
        super(client, container, fuelSlotsInfo.startSlot, fuelSlotsInfo.endSlot,
            fuelSlotsInfo.texture, alwaysOn,
            setKeepRunning, keepRunningGetter, fuelProgressGetter);

        if (sideproductSlotsInfo != null && sideproductSlotsInfo.isValid()) {
            addSideproductForm(client, container, sideproductSlotsInfo);
        }

        if (toolSlotsInfo != null && toolSlotsInfo.isValid()) {
            addToolForm(client, container, toolSlotsInfo);
        }
    }

    private void addSideproductForm(Client client, Container container, FormSlotsInfo slotsInfo) {
        // Read before setHeight so the label and the slot rows start at the form's old bottom
        // edge.
        int currentHeight = getHeight();

        addComponent(new FormLocalLabel("ui", "fuelSideproduct", new FontOptions(16), 0, this.getWidth() / 2, currentHeight - 10));
        final int columns = 2; // TODO: hardcoded
        // endSlot is inclusive, so slots 3 to 7 give 5 sideproduct slots.
        final int sideproductsInventorySize = slotsInfo.endSlot - slotsInfo.startSlot + 1;
        // Ceiling division: 5 slots in 2 columns give 3 rows.
        final int rows = (sideproductsInventorySize + columns - 1) / columns;
        // Grows the form by 40 pixels per row plus 20 for the label area.
        setHeight(currentHeight + rows * 40 + 20);

        for (int i = slotsInfo.startSlot; i <= slotsInfo.endSlot; ++i) {
            int index = i - slotsInfo.startSlot;
            int column = index % columns;
            int row = index / columns;
            // The last row may hold fewer slots than columns, so its width is computed separately
            // for centring.
            int slotsInRow = Math.min(sideproductsInventorySize - row * columns, columns);
            int xOffset = slotsInRow * 20;
            // The row is centred on the midline. A full row of 2 starts at width/2 - 40, and a
            // lone last slot sits at width/2 - 20.
            FormContainerSlot sideproductSlot = new FormContainerSlot(client, container, i, this.getWidth() / 2 + column * 40 - xOffset, row * 40 + 10 + currentHeight);
            // Without a texture the slot keeps its default look.
            if (slotsInfo.texture != null) sideproductSlot.setDecal(slotsInfo.texture);
            addComponent(sideproductSlot);
        }
    }

    private void addToolForm(Client client, Container container, FormSlotsInfo slotsInfo) {
        // TODO
    }
}
