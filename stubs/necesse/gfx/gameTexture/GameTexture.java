// Stand-in for the host game's API (stubs/): a texture: loaded from the classpath, drawn nowhere.
package necesse.gfx.gameTexture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class GameTexture {
    private final int width;
    private final int height;

    public GameTexture(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Loads path + ".png" from the classpath; a missing file fails. */
    public static GameTexture fromFile(String path) {
        try (InputStream in = GameTexture.class.getClassLoader().getResourceAsStream(path + ".png")) {
            if (in == null) throw new IllegalStateException("Missing texture " + path + ".png");
            BufferedImage image = ImageIO.read(in);
            return new GameTexture(image.getWidth(), image.getHeight());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public DrawOptions initDraw() {
        return new DrawOptions();
    }

    /** Drawing does nothing in the stand-in. */
    public static class DrawOptions {
        public DrawOptions section(int startX, int endX, int startY, int endY) {
            return this;
        }

        public void draw(int x, int y) {
        }
    }
}
