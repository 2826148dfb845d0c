// Stand-in for the host game's API (stubs/): a tooltip line of text.
package necesse.gfx.gameTooltips;

import necesse.gfx.GameColor;

public class StringTooltips implements GameTooltips {
    private final String text;

    public StringTooltips(String text) {
        this.text = text;
    }

    public StringTooltips(String text, GameColor color) {
        this(text);
    }

    @Override
    public String toText() {
        return text;
    }
}
