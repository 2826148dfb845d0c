// Stand-in for the host game's API (stubs/): a background that tooltips are drawn on.
package necesse.gfx;

public class GameBackground {
    private static final GameBackground ITEM_TOOLTIP = new GameBackground();

    public static GameBackground getItemTooltipBackground() {
        return ITEM_TOOLTIP;
    }
}
