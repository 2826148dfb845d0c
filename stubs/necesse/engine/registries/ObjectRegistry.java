// Stand-in for the host game's API (stubs/): stores the registered objects under int ids and string ids.
package necesse.engine.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import necesse.level.gameObject.GameObject;

public class ObjectRegistry {
    public static int rockID = -1;
    private static final List<GameObject> objects = new ArrayList<>();
    private static final Map<String, Integer> ids = new LinkedHashMap<>();

    public static int registerObject(String stringID, GameObject object, float brokerValue, boolean isObtainable) {
        if (ids.containsKey(stringID)) throw new IllegalArgumentException("Object " + stringID + " is already registered");
        ids.put(stringID, objects.size());
        objects.add(object);
        return objects.size() - 1;
    }

    public static int getObjectID(String stringID) {
        Integer id = ids.get(stringID);
        if (id == null) throw new IllegalArgumentException("Unknown object " + stringID);
        return id;
    }

    public static GameObject getObject(String stringID) {
        return objects.get(getObjectID(stringID));
    }

    public static GameObject getObject(int id) {
        return objects.get(id);
    }

    public static List<String> getStringIDs() {
        return new ArrayList<>(ids.keySet());
    }
}
