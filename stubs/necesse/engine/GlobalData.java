// Stand-in for the host game's API (stubs/): holds the game's current state.
package necesse.engine;

import necesse.engine.state.State;

public class GlobalData {
    private static State currentState;

    public static State getCurrentState() {
        return currentState;
    }

    public static void setCurrentState(State state) {
        currentState = state;
    }
}
