// Stand-in for the host game's API (stubs/): empty space between tooltip lines.
package necesse.gfx.gameTooltips;

public class SpacerGameTooltip implements GameTooltips {
    public SpacerGameTooltip(int height) {
    }

    @Override
    public String toText() {
        return "";
    }
}
