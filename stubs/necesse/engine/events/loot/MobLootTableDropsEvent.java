// Stand-in for the host game's API (stubs/): sent when a killed mob's loot is rolled; listeners may add drops.
package necesse.engine.events.loot;

import java.util.List;

import necesse.engine.events.GameEvent;
import necesse.entity.mobs.Mob;
import necesse.inventory.InventoryItem;

public class MobLootTableDropsEvent extends GameEvent {
    public final Mob mob;
    public final List<InventoryItem> drops;

    public MobLootTableDropsEvent(Mob mob, List<InventoryItem> drops) {
        this.mob = mob;
        this.drops = drops;
    }
}
