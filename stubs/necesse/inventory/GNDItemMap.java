// Stand-in for the host game's API (stubs/): the data an item stack saves, such as the shreds its jaws used.
package necesse.inventory;

import java.util.HashMap;
import java.util.Map;

public class GNDItemMap {
    private final Map<String, Integer> ints = new HashMap<>();

    public int getInt(String key) {
        return ints.getOrDefault(key, 0);
    }

    public void setInt(String key, int value) {
        ints.put(key, value);
    }
}
