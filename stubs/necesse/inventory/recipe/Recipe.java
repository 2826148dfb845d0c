// Stand-in for the host game's API (stubs/): a crafting recipe.
package necesse.inventory.recipe;

public class Recipe {
    public final String resultStringID;
    public final int resultAmount;
    public final Tech tech;
    public final Ingredient[] ingredients;
    public final boolean isHidden;

    public Recipe(String resultStringID, int resultAmount, Tech tech, Ingredient[] ingredients) {
        this(resultStringID, resultAmount, tech, ingredients, false);
    }

    public Recipe(String resultStringID, int resultAmount, Tech tech, Ingredient[] ingredients, boolean isHidden) {
        this.resultStringID = resultStringID;
        this.resultAmount = resultAmount;
        this.tech = tech;
        this.ingredients = ingredients;
        this.isHidden = isHidden;
    }

    /** Orders the recipe in the crafting menu, which the stand-in does not have. */
    public Recipe showAfter(String itemStringID) {
        return this;
    }

    public Recipe showBefore(String itemStringID) {
        return this;
    }
}
