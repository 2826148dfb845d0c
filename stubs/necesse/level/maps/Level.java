// Stand-in for the host game's API (stubs/): a level's placed objects and their entities, with no simulation.
package necesse.level.maps;

import java.awt.Point;
import java.util.HashMap;
import java.util.Map;

import necesse.engine.registries.ObjectRegistry;
import necesse.entity.objectEntity.ObjectEntity;
import necesse.level.gameObject.GameObject;

public class Level {
    private final Map<Point, Integer> objectIDs = new HashMap<>();
    private final Map<Point, ObjectEntity> objectEntities = new HashMap<>();

    /** Places the object and gives it its entity. */
    public void setObject(int x, int y, int objectID) {
        Point tile = new Point(x, y);
        objectIDs.put(tile, objectID);
        ObjectEntity entity = ObjectRegistry.getObject(objectID).getNewObjectEntity(this, x, y);
        if (entity == null) objectEntities.remove(tile);
        else objectEntities.put(tile, entity);
    }

    public GameObject getObject(int x, int y) {
        return ObjectRegistry.getObject(objectIDs.getOrDefault(new Point(x, y), 0));
    }

    public ObjectEntity getObjectEntity(int x, int y) {
        return objectEntities.get(new Point(x, y));
    }
}
