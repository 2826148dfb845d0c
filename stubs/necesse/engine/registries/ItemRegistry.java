// Stand-in for the host game's API (stubs/): stores the registered items by string id.
package necesse.engine.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import necesse.inventory.item.Item;

public class ItemRegistry {
    private static final Map<String, Item> items = new LinkedHashMap<>();

    public static int registerItem(String stringID, Item item, float brokerValue, boolean isObtainable) {
        if (items.containsKey(stringID)) throw new IllegalArgumentException("Item " + stringID + " is already registered");
        item.setStringID(stringID);
        items.put(stringID, item);
        return items.size() - 1;
    }

    public static boolean itemExists(String stringID) {
        return items.containsKey(stringID);
    }

    /** Null for an id that is not registered. */
    public static Item getItem(String stringID) {
        return items.get(stringID);
    }

    public static List<String> getStringIDs() {
        return new ArrayList<>(items.keySet());
    }
}
