// Stand-in for the host game's API (stubs/): stores the tiles by string id; the mod registers none.
package necesse.engine.registries;

import java.util.HashMap;
import java.util.Map;

public class TileRegistry {
    private static final Map<String, Object> tiles = new HashMap<>();

    public static Object getTile(String stringID) {
        Object tile = tiles.get(stringID);
        if (tile == null) throw new IllegalArgumentException("Unknown tile " + stringID);
        return tile;
    }
}
