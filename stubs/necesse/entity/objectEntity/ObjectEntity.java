// Stand-in for the host game's API (stubs/): the entity of a placed object, ticked by the server.
package necesse.entity.objectEntity;

import necesse.level.maps.Level;

public class ObjectEntity {
    public final Level level;
    public final int tileX;
    public final int tileY;

    public ObjectEntity(Level level, int tileX, int tileY) {
        this.level = level;
        this.tileX = tileX;
        this.tileY = tileY;
    }

    public void serverTick() {
    }
}
