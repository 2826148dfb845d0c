// Stand-in for the host game's API (stubs/): an object type that can be placed on a tile.
package necesse.level.gameObject;

import necesse.entity.mobs.PlayerMob;
import necesse.entity.objectEntity.ObjectEntity;
import necesse.level.maps.Level;

public class GameObject {
    public void loadTextures() {
    }

    /** The entity a placed object gets, or null for none. */
    public ObjectEntity getNewObjectEntity(Level level, int x, int y) {
        return null;
    }

    public void interact(Level level, int x, int y, PlayerMob player) {
    }
}
