// Stand-in for the host game's API (stubs/): what a processing station tells its progress arrow.
package necesse.gfx.forms.presets.containerComponent.object;

import necesse.entity.mobs.PlayerMob;
import necesse.gfx.gameTooltips.GameTooltips;

public abstract class ProcessingHelp {
    public abstract boolean isProcessing();

    public abstract float getProcessingProgress();

    /** Null when there is no current recipe. */
    public abstract GameTooltips getCurrentRecipeTooltip(PlayerMob perspective);

    public abstract boolean needsFuel();
}
