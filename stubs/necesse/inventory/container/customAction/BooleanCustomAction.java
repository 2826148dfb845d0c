// Stand-in for the host game's API (stubs/): an action a form sends to its container with a boolean.
package necesse.inventory.container.customAction;

public abstract class BooleanCustomAction {
    protected abstract void run(boolean value);

    /** With no network the action runs at once. */
    public void runAndSend(boolean value) {
        run(value);
    }
}
