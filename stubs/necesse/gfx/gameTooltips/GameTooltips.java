// Stand-in for the host game's API (stubs/): tooltip lines; the stand-in reads them back as text.
package necesse.gfx.gameTooltips;

public interface GameTooltips {
    String toText();
}
