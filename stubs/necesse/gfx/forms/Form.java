// Stand-in for the host game's API (stubs/): a component holding other components.
package necesse.gfx.forms;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.forms.components.FormComponent;

public class Form extends FormComponent {
    private final List<FormComponent> components = new ArrayList<>();

    public Form(int width, int height) {
        super(0, 0, width, height);
    }

    public <T extends FormComponent> T addComponent(T component) {
        components.add(component);
        return component;
    }

    public List<FormComponent> getComponents() {
        return components;
    }

    @Override
    public void draw(TickManager tickManager, PlayerMob perspective, Rectangle renderBox) {
        components.forEach(component -> component.draw(tickManager, perspective, renderBox));
    }
}
