/*
 * Returns true only when the "lathe" tech, the "coalengine" object and the "caritem" item are all
 * registered.
 */
package evbeno.util;

import necesse.engine.registries.ItemRegistry;

public class ExternalModsHelper {
    
    public static boolean isNecesseTechRegistered() {
        return Helper.techExists("lathe") && Helper.objectExists("coalengine") && ItemRegistry.itemExists("caritem");
    }

}
