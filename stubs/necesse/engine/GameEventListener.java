// Stand-in for the host game's API (stubs/): a listener for one class of event.
package necesse.engine;

import necesse.engine.events.GameEvent;

public abstract class GameEventListener<T extends GameEvent> {
    public abstract void onEvent(T event);
}
