// Stand-in for the host game's API (stubs/): stores the settlers' miner expeditions.
package necesse.engine.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import necesse.engine.expeditions.MiningTripExpedition;

public class ExpeditionMissionRegistry {
    private static final Map<String, MiningTripExpedition> minerExpeditions = new LinkedHashMap<>();

    public static void registerMinerExpedition(String stringID, MiningTripExpedition expedition) {
        if (minerExpeditions.containsKey(stringID)) throw new IllegalArgumentException("Expedition " + stringID + " is already registered");
        minerExpeditions.put(stringID, expedition);
    }

    public static Map<String, MiningTripExpedition> getMinerExpeditions() {
        return minerExpeditions;
    }
}
