/*
 * Registers the disassembler crafting techs and keeps them in static fields for recipes to refer
 * to. It also maps a fuel item id to the id of the item it leaves behind.
 */
package evbeno.util;

import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.recipe.Tech;

public class EvbenoTech {

    /**
     * Each field stays null until registerTechs has run, so recipe code that reads these fields
     * must run after it.
     */
    public static Tech DISASSEMBLER_TECH;
    public static Tech LIGHT_DISASSEMBLER_TECH;
    public static Tech LIGHT_DISASSEMBLER_ONLY_TECH;
    public static Tech HEAVY_DISASSEMBLER_TECH;
    public static Tech ANCIENT_DISASSEMBLER_TECH;
    
    public static void registerTechs() {
        DISASSEMBLER_TECH = RecipeTechRegistry.registerTech("disassemblerTech", "disassembler");
        // The "light only" tech and the regular light tech share the same second argument,
        // "light_disassembler", but are registered under different tech ids.
        LIGHT_DISASSEMBLER_ONLY_TECH = RecipeTechRegistry.registerTech("lightDisassemblerOnlyTech", "light_disassembler");
        LIGHT_DISASSEMBLER_TECH = RecipeTechRegistry.registerTech("lightDisassemblerTech", "light_disassembler");
        HEAVY_DISASSEMBLER_TECH = RecipeTechRegistry.registerTech("heavyDisassemblerTech", "heavy_disassembler");
        ANCIENT_DISASSEMBLER_TECH = RecipeTechRegistry.registerTech("ancientDisassemblerTech", "ancient_disassembler");
    }

    /**
     * Returns "ash" for "coal" and null for any other fuel. A null fuel throws
     * NullPointerException in the string switch.
     */
    public static String fuelToSideproduct(String fuel) {
        switch (fuel) {
            case "coal":
                return "ash";
            default:
                return null;
        }
    }

}
