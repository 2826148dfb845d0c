// Stand-in for the host game's API (stubs/): a piece of formatted text.
package necesse.gfx.fairType;

public interface FairGlyph {
    String toText();
}
