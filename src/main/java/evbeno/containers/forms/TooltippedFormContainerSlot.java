/*
 * A container slot whose empty-slot tooltip lists the accepted jaw items when the container's
 * entity is a disassembler. getClearTooltips turns each accepted jaw type into an item name
 * through Helper and renders it as fair-type text. addClearTooltips shows whatever
 * getClearTooltips returns, on the item-tooltip background.
 */
package evbeno.containers.forms;

import necesse.engine.Settings;
import necesse.engine.localization.Localization;
import necesse.engine.network.client.Client;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.GameBackground;
import necesse.gfx.forms.components.containerSlot.FormContainerSlot;
import necesse.gfx.gameFont.FontOptions;
import necesse.gfx.gameTooltips.FairTypeTooltip;
import necesse.gfx.gameTooltips.GameTooltipManager;
import necesse.gfx.gameTooltips.GameTooltips;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.gfx.gameTooltips.TooltipLocation;

import evbeno.containers.AnythingFueledProcessingOEInventoryContainer;
import evbeno.objects.entities.DisassemblerObjectEntity;
import evbeno.util.Helper;

public class TooltippedFormContainerSlot extends FormContainerSlot {
    /**
     * Kept with its concrete type so the tooltip can reach the processing entity.
     */
    private final AnythingFueledProcessingOEInventoryContainer oeInventoryContainer;

    public TooltippedFormContainerSlot(Client client, AnythingFueledProcessingOEInventoryContainer container, int containerSlotIndex, int x, int y) {
        super(client, container, containerSlotIndex, x, y);

        oeInventoryContainer = container;
    }

    @Override
    public GameTooltips getClearTooltips() {
        PlayerMob player = client.getPlayer();
        // The custom list is built only when the player is not dragging an item and the entity is
        // a disassembler. Otherwise the slot's default clear tooltip is used.
        if (player.getDraggingItem() == null && oeInventoryContainer.fueledProcessingObjectEntity instanceof DisassemblerObjectEntity) {
            FontOptions fontOptions = new FontOptions(Settings.tooltipTextSize).outline();
            ListGameTooltips tooltips = new ListGameTooltips();
            tooltips.add(String.format("%s:", Localization.translate("ui", "accepts")));
            ((DisassemblerObjectEntity) oeInventoryContainer.fueledProcessingObjectEntity)
                    .getAcceptedJawTypes()
                    .stream()
                    .map((jawType) -> {
                        // Each accepted jaw type is looked up in Helper's jaw-to-item map and
                        // rendered in the outlined tooltip font.
                        String jawsItemId = Helper.jawTypeToItemNames.get(jawType);
                        return Helper.itemToFairType(fontOptions, jawsItemId);
                    })
                    .forEach(fairType -> {
                        // Each item becomes its own tooltip line, in the order the accepted
                        // collection's stream yields.
                        tooltips.add(new FairTypeTooltip(fairType, 10));
                    });
            return tooltips;
        }
        return super.getClearTooltips();
    }

    public void addClearTooltips(PlayerMob perspective) {
        GameTooltips clearTooltips = getClearTooltips();
        // Nothing is added when the chosen tooltip is null.
        if (clearTooltips != null) {
            GameTooltipManager.addTooltip(clearTooltips, GameBackground.getItemTooltipBackground(), TooltipLocation.FORM_FOCUS);
        }
    }
}
