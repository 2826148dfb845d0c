// Stand-in for the host game's API (stubs/): a crafting tech, the kind of station a recipe is crafted at.
package necesse.inventory.recipe;

public class Tech {
    private final String stringID;
    public final String workstationID;

    public Tech(String stringID, String workstationID) {
        this.stringID = stringID;
        this.workstationID = workstationID;
    }

    public String getStringID() {
        return stringID;
    }
}
