// Stand-in for the host game's API (stubs/): extra values handed to tooltip builders.
package necesse.engine.util;

public class GameBlackboard {
}
