/*
 * Holds the texture path strings for the coal, ash, jaws and tool UI slots.
 */
package evbeno.util;

public class EvbenoTextures {
    
    public static String COAL_SLOT = "ui/coal_slot";
    public static String ASH_SLOT = "ui/ash_slot";
    
    public static String JAWS_SLOT = "ui/jaws_slot";
    public static String TOOL_SLOT = "ui/tool_slot";
}
