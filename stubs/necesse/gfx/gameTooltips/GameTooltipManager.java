// Stand-in for the host game's API (stubs/): collects the tooltips added while drawing, to be read back.
package necesse.gfx.gameTooltips;

import java.util.ArrayList;
import java.util.List;

import necesse.gfx.GameBackground;

public class GameTooltipManager {
    private static final List<GameTooltips> tooltips = new ArrayList<>();

    public static void addTooltip(GameTooltips tooltip, GameBackground background, TooltipLocation location) {
        tooltips.add(tooltip);
    }

    public static void addTooltip(GameTooltips tooltip, TooltipLocation location) {
        tooltips.add(tooltip);
    }

    public static List<GameTooltips> getTooltips() {
        return tooltips;
    }
}
