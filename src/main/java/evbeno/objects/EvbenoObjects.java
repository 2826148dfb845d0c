/*
 * Registers the mod's four disassembler machines, and possibly three coal ore variants, with the
 * game's object registry. registerObjects runs the machine step first and the ore step second.
 * Each coal ore is added only when no object already has its string id and the NecesseTech check
 * returns false. When an ore is added, its public flag is set so other code can tell it came from
 * here. The ores are built on the registered base objects "rock", "snowrock" and "swamprock", so
 * those must already be registered and castable to RockObject.
 */
package evbeno.objects;

import java.awt.Color;

import necesse.engine.registries.ObjectRegistry;
import necesse.level.gameObject.RockObject;
import necesse.level.gameObject.RockOreObject;

import evbeno.objects.disassembler.AncientDisassemblerObject;
import evbeno.objects.disassembler.DisassemblerObject;
import evbeno.objects.disassembler.HeavyDisassemblerObject;
import evbeno.objects.disassembler.LightDisassemblerObject;
import evbeno.util.ExternalModsHelper;

public class EvbenoObjects {

    // Disassembler objects
    public static final String DISASSEMBLER = "disassembler";
    public static final String LIGHT_DISASSEMBLER = "light_disassembler";
    public static final String HEAVY_DISASSEMBLER = "heavy_disassembler";
    public static final String ANCIENT_DISASSEMBLER = "ancient_disassembler";

    // ore names
    public static final String COAL_ORE_ROCK = "coalorerock";
    public static final String COAL_ORE_SNOW = "coaloresnow";
    public static final String COAL_ORE_SWAMP = "coaloreswamp";

    // Flags for checking if evbeno objects are registered
    public static boolean EVBENO_COAL_ORE_ROCK = false;
    public static boolean EVBENO_COAL_ORE_SNOW = false;
    public static boolean EVBENO_COAL_ORE_SWAMP = false;

    public static void registerObjects() {
        registerMachines();
        registerOres();
    }

    private static void registerMachines() {
        // Each machine is paired with a new instance of its own object class. The heavy and
        // ancient machines share the same float value of 150.
        ObjectRegistry.registerObject(
                DISASSEMBLER,
                new DisassemblerObject(),
                100.0F,
                true);
        ObjectRegistry.registerObject(
                LIGHT_DISASSEMBLER,
                new LightDisassemblerObject(),
                130.0F,
                true);
        ObjectRegistry.registerObject(
                HEAVY_DISASSEMBLER,
                new HeavyDisassemblerObject(),
                150.0F,
                true);
        ObjectRegistry.registerObject(
                ANCIENT_DISASSEMBLER,
                new AncientDisassemblerObject(),
                150.0F,
                true);
    }

    private static void registerOres() {
        // All three ore blocks share one mask texture, one ore texture, one map colour and the
        // "coal" drop. They differ only in the base rock object they are layered on.
        if (!objectExists(COAL_ORE_ROCK) && !ExternalModsHelper.isNecesseTechRegistered()) {
            ObjectRegistry.registerObject(COAL_ORE_ROCK, new RockOreObject(
                            (RockObject) ObjectRegistry.getObject("rock"),
                            "oremask", "coalore", new Color(49, 49, 49), "coal"),
                    -1.0F, true
            );
            EVBENO_COAL_ORE_ROCK = true;
        }
        if (!objectExists(COAL_ORE_SNOW) && !ExternalModsHelper.isNecesseTechRegistered()) {
            ObjectRegistry.registerObject(COAL_ORE_SNOW, new RockOreObject(
                            (RockObject) ObjectRegistry.getObject("snowrock"),
                            "oremask", "coalore", new Color(49, 49, 49), "coal"),
                    -1.0F, true
            );
            EVBENO_COAL_ORE_SNOW = true;
        }
        if (!objectExists(COAL_ORE_SWAMP) && !ExternalModsHelper.isNecesseTechRegistered()) {
            ObjectRegistry.registerObject(COAL_ORE_SWAMP, new RockOreObject(
                            (RockObject) ObjectRegistry.getObject("swamprock"),
                            "oremask", "coalore", new Color(49, 49, 49), "coal"),
                    -1.0F, true
            );
            EVBENO_COAL_ORE_SWAMP = true;
        }
    }

    /**
     * Any exception from the lookup is treated as the id being absent. A lookup that returns
     * without throwing counts as present, whatever it returns.
     */
    private static boolean objectExists(String stringId) {
        try {
           ObjectRegistry.getObject(stringId);
           return true;
        } catch (Exception e) {
            return false;
        }
    }

}
