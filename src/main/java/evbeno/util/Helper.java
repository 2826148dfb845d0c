/*
 * Static utilities shared across the mod. It builds tooltip rich text from item ids, finds the
 * running game client, and maps shredder jaw types to disassembler object ids and to jaw item ids.
 * It also checks whether a tech, tile or object is registered by catching the exception the lookup
 * throws.
 */
package evbeno.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import necesse.engine.GlobalData;
import necesse.engine.localization.Localization;
import necesse.engine.network.client.Client;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.engine.registries.TileRegistry;
import necesse.engine.state.MainGame;
import necesse.engine.state.State;
import necesse.gfx.fairType.FairItemGlyph;
import necesse.gfx.fairType.FairSpacerGlyph;
import necesse.gfx.fairType.FairType;
import necesse.gfx.gameFont.FontOptions;
import necesse.inventory.InventoryItem;

import evbeno.items.ShredderJaws;
import evbeno.items.ShredderJaws.ShredderType;

public class Helper {

    /**
     * Appends the item's icon at the font size, then a spacer 5 wide, then the localized item
     * name, using the default item with a stack size of 1.
     */
    public static FairType itemToFairType(FontOptions fontOptions, String itemId) {
        FairType fairType = new FairType();
        InventoryItem item = ItemRegistry.getItem(itemId).getDefaultItem(null, 1);
        fairType.append(new FairItemGlyph(fontOptions.getSize(), item));
        fairType.append(new FairSpacerGlyph(5.0F, 2.0F));
        fairType.append(fontOptions, Localization.translate("item", itemId));
        return fairType;
    }

    /**
     * With firstItemId set, it builds the "shredslike" label, the first icon, then "+" only if
     * more items follow. Without it, it starts with the "shreds" label. Example: first "a" with
     * ["b","c"] gives label, icon a, "+", icon b, icon c. itemIds must not be null, because both
     * branches call isEmpty or forEach on it.
     */
    public static FairType itemPlusItemsToFairType(FontOptions fontOptions, String firstItemId, List<String> itemIds) {        
        FairType fairType = new FairType();
        if (firstItemId != null) {
            fairType.append(fontOptions, Localization.translate("itemtooltip", "shredslike"));
            fairType.append(new FairSpacerGlyph(5.0F, 2.0F));

            InventoryItem firstItem = ItemRegistry.getItem(firstItemId).getDefaultItem(null, 1);
            fairType.append(new FairItemGlyph(fontOptions.getSize(), firstItem));
            fairType.append(new FairSpacerGlyph(5.0F, 2.0F));

            if (!itemIds.isEmpty()) {
                fairType.append(fontOptions, "+");
                fairType.append(new FairSpacerGlyph(5.0F, 2.0F));
            }
        } else {
            fairType.append(fontOptions, Localization.translate("itemtooltip", "shreds"));
            fairType.append(new FairSpacerGlyph(5.0F, 2.0F));
        }      

        itemIds.forEach(itemId -> {
            InventoryItem item = ItemRegistry.getItem(itemId).getDefaultItem(null, 1);
            fairType.append(new FairItemGlyph(fontOptions.getSize(), item));
        });
        return fairType;
    }

    /**
     * Returns the client only while the current state is MainGame, and null otherwise, so callers
     * must check for null.
     */
    public static Client getClient() {
        State gameState = GlobalData.getCurrentState();
        if (gameState instanceof MainGame) {
            return ((MainGame) gameState).getClient();
        } else {
            return null;
        }
    }
    
    /**
     * Ties each jaw tier to the disassembler that accepts it, for example GOLDEN to "disassembler"
     * and QUARTZ to "heavy_disassembler". Any constant that is not listed falls back to
     * "disassembler". A null type throws NullPointerException in the enum switch.
     */
    public static String getDisassemblerIdForJaws(ShredderType type) {
        switch (type)
        {
            case PAPER:
            case WOODEN:
            case COPPER:
                return "light_disassembler";
            case IRON:
            case GOLDEN:
                return "disassembler";
            case DEMONIC:
            case IVY:
            case QUARTZ:
                return "heavy_disassembler";
            case TUNGSTEN:
            case GLACIAL:
            case MYCELIUM:
                return "ancient_disassembler";
            default:
                return "disassembler";
        }
    }

    /**
     * Any exception thrown by the lookup counts as "not registered". The same pattern is used by
     * tileExists and objectExists.
     */
    public static boolean techExists(String techName) {
        try {
            RecipeTechRegistry.getTech(techName);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean tileExists(String tileName) {
        try {
            TileRegistry.getTile(tileName);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean objectExists(String objectName) {
        try {
            ObjectRegistry.getObject(objectName);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Public, mutable, and filled once by the static block below. It covers the same eleven jaw
     * types that getDisassemblerIdForJaws lists, so a new type needs entries in both places.
     */
    public static Map<ShredderType, String> jawTypeToItemNames = new HashMap<ShredderJaws.ShredderType, String>();
    static {
        jawTypeToItemNames.put(ShredderType.PAPER, "papershredderjaws");
        jawTypeToItemNames.put(ShredderType.WOODEN, "woodenshredderjaws");
        jawTypeToItemNames.put(ShredderType.COPPER, "coppershredderjaws");
        jawTypeToItemNames.put(ShredderType.IRON, "ironshredderjaws");
        jawTypeToItemNames.put(ShredderType.GOLDEN, "goldenshredderjaws");
        jawTypeToItemNames.put(ShredderType.DEMONIC, "demonicshredderjaws");
        jawTypeToItemNames.put(ShredderType.IVY, "ivyshredderjaws");
        jawTypeToItemNames.put(ShredderType.QUARTZ, "quartzshredderjaws");
        jawTypeToItemNames.put(ShredderType.TUNGSTEN, "tungstenshredderjaws");
        jawTypeToItemNames.put(ShredderType.GLACIAL, "glacialshredderjaws");
        jawTypeToItemNames.put(ShredderType.MYCELIUM, "myceliumshredderjaws");
    }

}
