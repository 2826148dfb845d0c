// Stand-in for the host game's API (stubs/): the base of every event sent through GameEvents.
package necesse.engine.events;

public class GameEvent {
}
