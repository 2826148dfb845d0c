// Stand-in for the host game's API (stubs/): the size and style text is drawn with.
package necesse.gfx.gameFont;

public class FontOptions {
    private final int size;

    public FontOptions(int size) {
        this.size = size;
    }

    public FontOptions outline() {
        return this;
    }

    public int getSize() {
        return size;
    }
}
