// Stand-in for the host game's API (stubs/): sent when a recipe was crafted, with what it used.
package necesse.inventory.recipe;

import java.util.ArrayList;

import necesse.engine.events.GameEvent;
import necesse.inventory.InventoryItemsRemoved;

public class RecipeCraftedEvent extends GameEvent {
    public final Recipe recipe;
    public final ArrayList<InventoryItemsRemoved> itemsUsed;

    public RecipeCraftedEvent(Recipe recipe, ArrayList<InventoryItemsRemoved> itemsUsed) {
        this.recipe = recipe;
        this.itemsUsed = itemsUsed;
    }
}
