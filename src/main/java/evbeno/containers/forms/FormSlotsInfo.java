/*
 * Pairs a slot decal texture with an inclusive range of container slot indices.
 */
package evbeno.containers.forms;

import necesse.gfx.gameTexture.GameTexture;

public class FormSlotsInfo {
    public GameTexture texture;
    public int startSlot;
    public int endSlot;

    public FormSlotsInfo(GameTexture texture, int startSlot, int endSlot) {
        this.texture = texture;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
    }

    public boolean isValid() {
        // Slot 0 never passes, and a range whose start equals its end (a single slot) is rejected.
        return startSlot > 0 && endSlot > 0 && startSlot != endSlot;
    }
}
