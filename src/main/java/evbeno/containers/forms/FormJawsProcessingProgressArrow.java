/*
 * Draws a 32x32 processing arrow for the disassembler UI. The empty arrow is always drawn, and
 * while processing, a left-to-right slice of the full arrow shows progress. ProcessingHelp
 * supplies the processing state, progress and recipe tooltip on each draw. Hovering adds a
 * tooltip: while processing it shows the recipe and a percentage. Otherwise it shows the recipe,
 * plus red warnings when fuel is needed or the entity reports its jaws are too weak.
 */
package evbeno.containers.forms;

import java.awt.Rectangle;

import necesse.engine.Settings;
import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.engine.localization.Localization;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.GameBackground;
import necesse.gfx.GameColor;
import necesse.gfx.forms.components.FormCustomDraw;
import necesse.gfx.forms.presets.containerComponent.object.ProcessingHelp;
import necesse.gfx.gameTooltips.GameTooltipManager;
import necesse.gfx.gameTooltips.GameTooltips;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.gfx.gameTooltips.SpacerGameTooltip;
import necesse.gfx.gameTooltips.StringTooltips;
import necesse.gfx.gameTooltips.TooltipLocation;

import evbeno.objects.entities.DisassemblerObjectEntity;

public class FormJawsProcessingProgressArrow extends FormCustomDraw {
    // same as default with added check whether the jaws are strong enough
    protected ProcessingHelp help;
    /**
     * Queried only in the idle hover tooltip for the jaw-strength warning.
     */
    protected DisassemblerObjectEntity disassemblerObjectEntity;

    public FormJawsProcessingProgressArrow(int x, int y, ProcessingHelp help, DisassemblerObjectEntity disassemblerObjectEntity) {
        super(x, y, 32, 32);
        this.help = help;
        this.disassemblerObjectEntity = disassemblerObjectEntity;
    }

    public void draw(TickManager tickManager, PlayerMob perspective, Rectangle renderBox) {
        // Drawn first on every frame so the partial full arrow overlays it.
        Settings.UI.processing_arrow_empty.initDraw().draw(this.getX(), this.getY());
        if (this.help.isProcessing()) {
            float progress = this.help.getProcessingProgress();
            int leftPadding = 2;
            int rightPadding = 2;
            int width = Settings.UI.processing_arrow_full.getWidth() - (leftPadding + rightPadding);
            // Example: a 32-pixel-wide texture gives width 28. At progress 0.5 the section runs
            // from x 2 to 16 and is drawn 2 pixels right of the arrow's x.
            Settings.UI.processing_arrow_full.initDraw().section(leftPadding, leftPadding + (int) (width * progress), 0, Settings.UI.processing_arrow_full.getHeight()).draw(this.getX() + leftPadding, this.getY());
            if (this.isHovering()) {
                ListGameTooltips tooltips = new ListGameTooltips();
                GameTooltips currentRecipeTooltip = this.help.getCurrentRecipeTooltip(perspective);
                if (currentRecipeTooltip != null) {
                    tooltips.add(currentRecipeTooltip);
                    tooltips.add(new SpacerGameTooltip(5));
                }

                // Truncates toward zero, so a progress of 0.999 shows as 99%.
                tooltips.add((int) (progress * 100.0f) + "%");
                if (currentRecipeTooltip != null) {
                    // The item-tooltip background is used only when a recipe tooltip is present; a
                    // bare percentage gets the default background.
                    GameTooltipManager.addTooltip(tooltips, GameBackground.getItemTooltipBackground(), TooltipLocation.FORM_FOCUS);
                } else {
                    GameTooltipManager.addTooltip(tooltips, TooltipLocation.FORM_FOCUS);
                }
            }
        } else if (this.isHovering()) {
            GameTooltips currentRecipeTooltip = this.help.getCurrentRecipeTooltip(perspective);
            // With no current recipe, no tooltip appears at all, even if fuel or jaws are missing.
            if (currentRecipeTooltip != null) {
                ListGameTooltips tooltips = new ListGameTooltips(currentRecipeTooltip);

                if (this.help.needsFuel()) {
                    tooltips.add(new StringTooltips(Localization.translate("ui", "needfuel"), GameColor.RED));
                }

                // above the same, below the change
                if (!disassemblerObjectEntity.areJawsStrongEnough()) {
                    // Can appear together with the fuel warning, each on its own red line.
                    tooltips.add(new StringTooltips(Localization.translate("ui", "needstrongerjaws"), GameColor.RED));
                }

                GameTooltipManager.addTooltip(tooltips, GameBackground.getItemTooltipBackground(), TooltipLocation.FORM_FOCUS);
            }
        }

    }
}
