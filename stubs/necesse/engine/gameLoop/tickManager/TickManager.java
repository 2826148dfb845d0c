// Stand-in for the host game's API (stubs/): the game loop's tick manager, handed to draw calls.
package necesse.engine.gameLoop.tickManager;

public class TickManager {
}
