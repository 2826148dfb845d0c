/*
 * Carries a crafted recipe and its consumed items, as the base craft event does, plus the
 * processing entity that crafted it, so listeners can tell which station made the result.
 */
package evbeno.events;

import java.util.ArrayList;

import necesse.inventory.InventoryItemsRemoved;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.RecipeCraftedEvent;

import evbeno.objects.entities.AnythingFueledProcessingTechInventoryObjectEntity;

public class AnythingFueledProcessingTechRecipeCraftedEvent extends RecipeCraftedEvent {

    /**
     * Station that performed the craft, fixed at construction.
     */
    public final AnythingFueledProcessingTechInventoryObjectEntity entity;

    public AnythingFueledProcessingTechRecipeCraftedEvent(final Recipe recipe, final ArrayList<InventoryItemsRemoved> itemsUsed,
            final AnythingFueledProcessingTechInventoryObjectEntity entity) {
        super(recipe, itemsUsed);
        this.entity = entity;
    }

}
