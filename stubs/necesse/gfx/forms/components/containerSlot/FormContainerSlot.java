// Stand-in for the host game's API (stubs/): a form's view of one container slot; hovered while empty, it shows its clear tooltips.
package necesse.gfx.forms.components.containerSlot;

import java.awt.Rectangle;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.engine.network.client.Client;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.forms.components.FormComponent;
import necesse.gfx.gameTexture.GameTexture;
import necesse.gfx.gameTooltips.GameTooltipManager;
import necesse.gfx.gameTooltips.GameTooltips;
import necesse.gfx.gameTooltips.TooltipLocation;
import necesse.inventory.container.Container;
import necesse.inventory.container.ContainerSlot;

public class FormContainerSlot extends FormComponent {
    protected final Client client;
    protected final Container container;
    public final int containerSlotIndex;
    private GameTexture decal;

    public FormContainerSlot(Client client, Container container, int containerSlotIndex, int x, int y) {
        super(x, y, 40, 40);
        this.client = client;
        this.container = container;
        this.containerSlotIndex = containerSlotIndex;
    }

    public void setDecal(GameTexture decal) {
        this.decal = decal;
    }

    public ContainerSlot getContainerSlot() {
        return container.getSlot(containerSlotIndex);
    }

    /** The tooltip of the empty slot; none by default. */
    public GameTooltips getClearTooltips() {
        return null;
    }

    public void addClearTooltips(PlayerMob perspective) {
        GameTooltips clearTooltips = getClearTooltips();
        if (clearTooltips != null) GameTooltipManager.addTooltip(clearTooltips, TooltipLocation.FORM_FOCUS);
    }

    /**
     * This stub draws no slot, item or decal, and the stored decal is never used; it only adds the
     * clear tooltip of a hovered empty slot, whereas the game's slot also draws these.
     */
    @Override
    public void draw(TickManager tickManager, PlayerMob perspective, Rectangle renderBox) {
        if (isHovering() && getContainerSlot().getItem() == null) addClearTooltips(perspective);
    }
}
