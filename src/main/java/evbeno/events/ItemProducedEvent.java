package evbeno.events;

import necesse.engine.events.GameEvent;
import necesse.inventory.recipe.Recipe;

import evbeno.objects.entities.AnythingFueledProcessingTechInventoryObjectEntity;

/**
 * Raised with the produced recipe and its entity. The listener in EvbenoEvents consumes one
 * disassembler shred per event.
 */
public class ItemProducedEvent extends GameEvent {

    public final Recipe recipe;
    public final AnythingFueledProcessingTechInventoryObjectEntity entity;

    public ItemProducedEvent(final Recipe recipe, final AnythingFueledProcessingTechInventoryObjectEntity entity) {
        this.recipe = recipe;
        this.entity = entity;
    }

}
