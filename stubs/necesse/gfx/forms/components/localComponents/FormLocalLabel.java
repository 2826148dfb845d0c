// Stand-in for the host game's API (stubs/): a label of translated text.
package necesse.gfx.forms.components.localComponents;

import necesse.engine.localization.Localization;
import necesse.gfx.forms.components.FormComponent;
import necesse.gfx.gameFont.FontOptions;

public class FormLocalLabel extends FormComponent {
    public final String text;

    public FormLocalLabel(String category, String key, FontOptions fontOptions, int align, int x, int y) {
        super(x, y, 0, fontOptions.getSize());
        this.text = Localization.translate(category, key);
    }
}
