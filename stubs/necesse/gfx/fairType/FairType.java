// Stand-in for the host game's API (stubs/): formatted text of strings and glyphs.
package necesse.gfx.fairType;

import java.util.ArrayList;
import java.util.List;

import necesse.gfx.gameFont.FontOptions;

public class FairType {
    private final List<FairGlyph> glyphs = new ArrayList<>();

    public void append(FairGlyph glyph) {
        glyphs.add(glyph);
    }

    public void append(FontOptions fontOptions, String text) {
        glyphs.add(() -> text);
    }

    public String toText() {
        StringBuilder text = new StringBuilder();
        glyphs.forEach(glyph -> text.append(glyph.toText()));
        return text.toString();
    }
}
