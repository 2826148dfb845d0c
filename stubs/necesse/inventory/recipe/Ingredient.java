// Stand-in for the host game's API (stubs/): an ingredient of a recipe: an item id or a global ingredient id, and an amount.
package necesse.inventory.recipe;

import necesse.inventory.item.Item;

public class Ingredient {
    public final String ingredientStringID;
    private final int amount;

    public Ingredient(String ingredientStringID, int amount) {
        this.ingredientStringID = ingredientStringID;
        this.amount = amount;
    }

    public int getIngredientAmount() {
        return amount;
    }

    /** The item matches by its own id or by a global ingredient it was tagged with. */
    public boolean matchesItem(Item item) {
        return ingredientStringID.equals(item.getStringID()) || item.isGlobalIngredient(ingredientStringID);
    }
}
