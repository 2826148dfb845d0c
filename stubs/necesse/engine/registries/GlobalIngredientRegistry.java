// Stand-in for the host game's API (stubs/): stores the global ingredients, ids that a recipe ingredient can name for a group of items.
package necesse.engine.registries;

import java.util.ArrayList;
import java.util.List;

import necesse.engine.localization.message.LocalMessage;

public class GlobalIngredientRegistry {
    private static final List<String> ingredients = new ArrayList<>();

    public static int registerGlobalIngredient(String stringID, LocalMessage displayName, LocalMessage tooltip) {
        if (ingredients.contains(stringID)) throw new IllegalArgumentException("Global ingredient " + stringID + " is already registered");
        ingredients.add(stringID);
        return ingredients.size() - 1;
    }

    public static int getGlobalIngredientID(String stringID) {
        int id = ingredients.indexOf(stringID);
        if (id < 0) throw new IllegalArgumentException("Unknown global ingredient " + stringID);
        return id;
    }
}
