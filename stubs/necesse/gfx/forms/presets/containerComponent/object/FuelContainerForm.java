// Stand-in for the host game's API (stubs/): the fuel section of a station's form: fuel slots, and a keep-running toggle unless the fuel is always on.
package necesse.gfx.forms.presets.containerComponent.object;

import java.util.function.Supplier;

import necesse.engine.network.client.Client;
import necesse.gfx.forms.Form;
import necesse.gfx.forms.components.containerSlot.FormContainerSlot;
import necesse.gfx.gameTexture.GameTexture;
import necesse.inventory.container.Container;
import necesse.inventory.container.customAction.BooleanCustomAction;

public class FuelContainerForm extends Form {
    private final BooleanCustomAction setKeepRunning;
    private final Supplier<Boolean> keepRunningGetter;
    public final Supplier<Float> fuelProgressGetter;

    public FuelContainerForm(Client client, Container container, int fuelStartSlot, int fuelEndSlot, GameTexture fuelTexture, boolean alwaysOn,
                             BooleanCustomAction setKeepRunning, Supplier<Boolean> keepRunningGetter, Supplier<Float> fuelProgressGetter) {
        super(200, 80);
        for (int slot = fuelStartSlot; slot <= fuelEndSlot; slot++) {
            addComponent(new FormContainerSlot(client, container, slot, 10 + (slot - fuelStartSlot) * 40, 10)).setDecal(fuelTexture);
        }
        this.setKeepRunning = alwaysOn ? null : setKeepRunning;
        this.keepRunningGetter = keepRunningGetter;
        this.fuelProgressGetter = fuelProgressGetter;
    }

    /** The keep-running toggle, clicked; absent when the fuel is always on. */
    public void toggleKeepRunning() {
        if (setKeepRunning != null) setKeepRunning.runAndSend(!keepRunningGetter.get());
    }
}
