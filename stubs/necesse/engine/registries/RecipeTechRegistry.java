// Stand-in for the host game's API (stubs/): stores the crafting techs, the game's own among them.
package necesse.engine.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import necesse.inventory.recipe.Tech;

public class RecipeTechRegistry {
    private static final Map<String, Tech> techs = new LinkedHashMap<>();

    /**
     * Only these nine techs are registered in this stub, while the game's registry holds more, so
     * getTech on any other of the game's tech ids throws here.
     */
    public static final Tech WORKSTATION = registerTech("workstation", "workstation");
    public static final Tech IRON_ANVIL = registerTech("ironanvil", "ironanvil");
    public static final Tech DEMONIC_WORKSTATION = registerTech("demonicworkstation", "demonicworkstation");
    public static final Tech TUNGSTEN_WORKSTATION = registerTech("tungstenworkstation", "tungstenworkstation");
    public static final Tech FORGE = registerTech("forge", "forge");
    public static final Tech COMPOST_BIN = registerTech("compostbin", "compostbin");
    public static final Tech GRAIN_MILL = registerTech("grainmill", "grainmill");
    public static final Tech ALCHEMY = registerTech("alchemy", "alchemytable");
    public static final Tech VOID_ALCHEMY = registerTech("voidalchemy", "voidalchemytable");

    public static Tech registerTech(String stringID, String workstationID) {
        if (techs.containsKey(stringID)) throw new IllegalArgumentException("Tech " + stringID + " is already registered");
        Tech tech = new Tech(stringID, workstationID);
        techs.put(stringID, tech);
        return tech;
    }

    public static Tech getTech(String stringID) {
        Tech tech = techs.get(stringID);
        if (tech == null) throw new IllegalArgumentException("Unknown tech " + stringID);
        return tech;
    }

    public static List<Tech> getTechs() {
        return new ArrayList<>(techs.values());
    }
}
