// Stand-in for the host game's API (stubs/): the settlement a container was opened in.
package necesse.inventory.container.settlement.events;

public class SettlementDataEvent {
}
