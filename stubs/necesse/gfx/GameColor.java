// Stand-in for the host game's API (stubs/): the colours text is drawn in.
package necesse.gfx;

public enum GameColor {
    RED
}
