// Stand-in for the host game's API (stubs/): a space in formatted text.
package necesse.gfx.fairType;

public class FairSpacerGlyph implements FairGlyph {
    public FairSpacerGlyph(float width, float height) {
    }

    @Override
    public String toText() {
        return " ";
    }
}
