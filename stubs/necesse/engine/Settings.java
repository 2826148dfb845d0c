// Stand-in for the host game's API (stubs/): the player's settings and the UI textures of the game.
package necesse.engine;

import necesse.gfx.gameTexture.GameTexture;

public class Settings {
    public static int tooltipTextSize = 16;
    public static final UITextures UI = new UITextures();

    /** The game's own UI art; the stand-in has only its sizes. */
    public static class UITextures {
        public final GameTexture processing_arrow_empty = new GameTexture(32, 32);
        public final GameTexture processing_arrow_full = new GameTexture(32, 32);
    }
}
