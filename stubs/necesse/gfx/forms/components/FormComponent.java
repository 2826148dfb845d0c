// Stand-in for the host game's API (stubs/): a part of a form, with its position, size and hover state.
package necesse.gfx.forms.components;

import java.awt.Rectangle;

import necesse.engine.gameLoop.tickManager.TickManager;
import necesse.entity.mobs.PlayerMob;

public class FormComponent {
    private int x;
    private int y;
    private final int width;
    private int height;
    private boolean hovering;

    public FormComponent(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public boolean isHovering() {
        return hovering;
    }

    /** Set by the host where the game would follow the mouse. */
    public void setHovering(boolean hovering) {
        this.hovering = hovering;
    }

    public void draw(TickManager tickManager, PlayerMob perspective, Rectangle renderBox) {
    }
}
