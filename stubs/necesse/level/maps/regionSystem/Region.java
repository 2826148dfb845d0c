// Stand-in for the host game's API (stubs/): a square of tiles generated at once, with the object on each tile.
package necesse.level.maps.regionSystem;

import java.util.Arrays;

public class Region {
    public final int width;
    public final int height;
    private final int[] objectIDs;

    public Region(int width, int height) {
        this.width = width;
        this.height = height;
        this.objectIDs = new int[width * height];
    }

    public int getObjectID(int x, int y) {
        return objectIDs[y * width + x];
    }

    public void setObject(int x, int y, int objectID) {
        objectIDs[y * width + x] = objectID;
    }

    public void fill(int objectID) {
        Arrays.fill(objectIDs, objectID);
    }
}
