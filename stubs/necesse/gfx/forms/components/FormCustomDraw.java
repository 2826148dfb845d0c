// Stand-in for the host game's API (stubs/): a component that draws itself.
package necesse.gfx.forms.components;

public abstract class FormCustomDraw extends FormComponent {
    public FormCustomDraw(int x, int y, int width, int height) {
        super(x, y, width, height);
    }
}
