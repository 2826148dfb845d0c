// Stand-in for the host game's API (stubs/): a state of the game, such as a menu or a running game.
package necesse.engine.state;

public class State {
}
