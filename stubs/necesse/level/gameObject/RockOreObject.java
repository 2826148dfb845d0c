// Stand-in for the host game's API (stubs/): an ore in a rock, dropping its ore item.
package necesse.level.gameObject;

import java.awt.Color;

public class RockOreObject extends RockObject {
    public final RockObject parentRock;
    public final String droppedOre;

    public RockOreObject(RockObject parentRock, String oreMaskTextureName, String oreTextureName, Color mapColor, String droppedOre) {
        this.parentRock = parentRock;
        this.droppedOre = droppedOre;
    }
}
