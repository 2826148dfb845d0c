// Stand-in for the host game's API (stubs/): sends each event to the listeners of its class.
package necesse.engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import necesse.engine.events.GameEvent;

public class GameEvents {
    private static final Map<Class<?>, List<GameEventListener<?>>> listeners = new HashMap<>();

    public static <T extends GameEvent> void addListener(Class<T> eventClass, GameEventListener<T> listener) {
        listeners.computeIfAbsent(eventClass, c -> new ArrayList<>()).add(listener);
    }

    @SuppressWarnings("unchecked")
    public static <T extends GameEvent> T triggerEvent(T event) {
        for (GameEventListener<?> listener : listeners.getOrDefault(event.getClass(), new ArrayList<>())) {
            ((GameEventListener<T>) listener).onEvent(event);
        }
        return event;
    }
}
