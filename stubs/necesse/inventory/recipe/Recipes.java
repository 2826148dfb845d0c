// Stand-in for the host game's API (stubs/): stores the mods' recipes, lists them by tech and parses ingredient scripts.
package necesse.inventory.recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Recipes {
    private static final Pattern INGREDIENT = Pattern.compile("\\{\\s*([^{},\\s]+)\\s*,\\s*(\\d+)\\s*}");
    private static final List<Recipe> modRecipes = new ArrayList<>();

    public static void registerModRecipe(Recipe recipe) {
        modRecipes.add(recipe);
    }

    public static Stream<Recipe> streamRecipes(Tech tech) {
        return modRecipes.stream().filter(recipe -> recipe.tech == tech);
    }

    /** Parses "{{id, amount}, {id, amount}}" into its ingredients. */
    public static Ingredient[] ingredientsFromScript(String script) {
        List<Ingredient> ingredients = new ArrayList<>();
        Matcher matcher = INGREDIENT.matcher(script);
        while (matcher.find()) {
            ingredients.add(new Ingredient(matcher.group(1), Integer.parseInt(matcher.group(2))));
        }
        if (ingredients.isEmpty()) throw new IllegalArgumentException("No ingredients in " + script);
        return ingredients.toArray(new Ingredient[0]);
    }
}
