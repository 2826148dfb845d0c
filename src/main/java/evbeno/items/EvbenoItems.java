/*
 * Declares the string IDs the mod uses and registers its own materials, broken tools and shredder
 * jaws with the item registry. registerItems first creates the anyjewel and anymap global
 * ingredients. It then registers each item through a guard that skips IDs already present. Finally
 * it tags existing gems and maps with those ingredients, so recipes can accept any one of them.
 * Coal is registered only when ExternalModsHelper reports the other tech mod absent, and the
 * broken tool IDs here are the ones EvbenoEvents drops.
 */
package evbeno.items;

import java.util.stream.Stream;

import necesse.engine.localization.message.LocalMessage;
import necesse.engine.registries.GlobalIngredientRegistry;
import necesse.engine.registries.ItemRegistry;
import necesse.inventory.item.Item;
import necesse.inventory.item.Item.Rarity;
import necesse.inventory.item.matItem.MatItem;
import necesse.inventory.item.matItem.MultiTextureMatItem;

import evbeno.items.ShredderJaws.ShredderType;
import evbeno.util.ExternalModsHelper;

public class EvbenoItems {

    /**
     * Some constants name items registered below, while others, such as the logs, gems and copper
     * or iron broken tools, are never registered by this class. EvbenoEvents imports them all
     * statically.
     */
    public static final String OAK_LOG = "oaklog";
    public static final String WOOL = "wool";
    public static final String CLOTH_SCRAPS = "clothscraps";
    public static final String SPRUCE_LOG = "sprucelog";
    public static final String PINE_LOG = "pinelog";
    public static final String PALM_LOG = "palmlog";
    public static final String WILLOW_LOG = "willowlog";
    public static final String BIRCH_LOG = "birchlog";
    public static final String MAPLE_LOG = "maplelog";
    public static final String DEADWOOD_LOG = "deadwoodlog";
    public static final String BAMBOO = "bamboo";
    public static final String BONE = "bone";
    public static final String LEATHER = "leather";
    public static final String BROKEN_COPPER_TOOL = "brokencoppertool";
    public static final String BROKEN_IRON_TOOL = "brokenirontool";
    public static final String DYNAMITE = "dynamitestick";
    public static final String MAP_FRAGMENT = "mapfragment";
    public static final String FROST_SHARD = "frostshard";
    public static final String VOID_SHARD = "voidshard";
    public static final String ECTOPLASM = "ectoplasm";
    public static final String WORM_CARAPACE = "wormcarapace";
    public static final String RUBY = "ruby";
    public static final String AMETHYST = "amethyst";
    public static final String EMERALD = "emerald";
    public static final String SAPPHIRE = "sapphire";
    public static final String TOPAZ = "topaz";
    public static final String AMBER = "amber";
    public static final String DRYAD_LOG = "dryadlog";
    /**
     * Global ingredient IDs, not items: registerGlobalIngredients creates them, and the end of
     * registerItems adds members to them.
     */
    public static final String ANY_JEWEL = "anyjewel";
    public static final String ANY_MAP = "anymap";
    public static final String ACID = "acid";
    public static final String COAL = "coal";
    public static final String ASH = "ash";
    public static final String ZOMBIE_PART = "zombie_part";
    public static final String COAL_POWDER = "coalpowder";
    public static final String FIREMONE_POWDER = "firemonepowder";
    public static final String BROKEN_GOLDEN_TOOL = "brokengoldentool";
    public static final String BROKEN_RUNIC_TOOL = "brokenrunictool";
    public static final String BROKEN_DEMONIC_TOOL = "brokendemonictool";
    public static final String BROKEN_IVY_TOOL = "brokenivytool";
    public static final String BROKEN_QUARTZ_TOOL = "brokenquartztool";
    public static final String BROKEN_TUNGSTEN_TOOL = "brokentungstentool";
    public static final String BROKEN_GLACIAL_TOOL = "brokenglacialtool";
    public static final String BROKEN_MYCELIUM_TOOL = "brokenmyceliumtool";
    public static final String BROKEN_ANCIENT_FOSSIL_TOOL = "brokenancientfossiltool";
    public static final String BROKEN_NIGHTSTEEL_TOOL = "brokennightsteeltool";
    public static final String BROKEN_SPIDERITE_TOOL = "brokenspideritetool";
    public static final String PAPER_SHREDDER_JAWS = "papershredderjaws";
    public static final String WOODEN_SHREDDER_JAWS = "woodenshredderjaws";
    public static final String COPPER_SHREDDER_JAWS = "coppershredderjaws";
    public static final String IRON_SHREDDER_JAWS = "ironshredderjaws";
    public static final String GOLDEN_SHREDDER_JAWS = "goldenshredderjaws";
    public static final String DEMONIC_SHREDDER_JAWS = "demonicshredderjaws";
    public static final String IVY_SHREDDER_JAWS = "ivyshredderjaws";
    public static final String QUARTZ_SHREDDER_JAWS = "quartzshredderjaws";
    public static final String TUNGSTEN_SHREDDER_JAWS = "tungstenshredderjaws";
    public static final String GLACIAL_SHREDDER_JAWS = "glacialshredderjaws";
    public static final String MYCELIUM_SHREDDER_JAWS = "myceliumshredderjaws";

    public static void registerItems() {
        // Runs first, so both ingredients exist by the time the gem and map items are attached to
        // them at the end.
        registerGlobalIngredients();
        // The float is the broker value handed to ItemRegistry: acid and ash get -1, the powders 1
        // and zombie parts 10. Every item here is passed as obtainable.
        registerItem(ACID, new MatItem(100), -1F, true);
        registerItem(ASH, new MatItem(250), -1F, true);
        registerItem(COAL_POWDER, new MatItem(250), 1F, true);
        registerItem(FIREMONE_POWDER, new MatItem(250), 1F, true);
        registerItem(ZOMBIE_PART, new MatItem(250).setItemCategory("materials", "mobdrops"), 10F, true);
        // The itemExists check in registerItem only sees items registered before this point. This
        // guard asks ExternalModsHelper instead of the registry's current contents.
        if (!ExternalModsHelper.isNecesseTechRegistered()) {
            registerItem(COAL, new MatItem(250), 2F, true);
        }
        // All eleven broken tools share the same MultiTextureMatItem setup, tooltip key and
        // mobdrops category. Only the broker value changes: it rises from 40 for golden to 120 for
        // spiderite, and glacial equals tungsten at 80.
        registerItem(BROKEN_GOLDEN_TOOL, new MultiTextureMatItem(4, 100, Rarity.COMMON, "brokentooltip")
                .setItemCategory("materials", "mobdrops"), 40F, true);
        registerItem(BROKEN_DEMONIC_TOOL, new MultiTextureMatItem(4, 100, Rarity.COMMON, "brokentooltip")
                .setItemCategory("materials", "mobdrops"), 50F, true);
        registerItem(BROKEN_RUNIC_TOOL, new MultiTextureMatItem(4, 100, Rarity.COMMON, "brokentooltip")
                .setItemCategory("materials", "mobdrops"), 55F, true);
        registerItem(BROKEN_IVY_TOOL, new MultiTextureMatItem(4, 100, Rarity.COMMON, "brokentooltip")
                .setItemCategory("materials", "mobdrops"), 60F, true);
        registerItem(BROKEN_QUARTZ_TOOL, new MultiTextureMatItem(4, 100, Rarity.COMMON, "brokentooltip")
                .setItemCategory("materials", "mobdrops"), 70F, true);
        registerItem(BROKEN_TUNGSTEN_TOOL, new MultiTextureMatItem(4, 100, Rarity.COMMON, "brokentooltip")
                .setItemCategory("materials", "mobdrops"), 80F, true);
        registerItem(BROKEN_GLACIAL_TOOL, new MultiTextureMatItem(4, 100, Rarity.COMMON, "brokentooltip")
                .setItemCategory("materials", "mobdrops"), 80F, true);
        registerItem(BROKEN_MYCELIUM_TOOL, new MultiTextureMatItem(4, 100, Rarity.COMMON, "brokentooltip")
                .setItemCategory("materials", "mobdrops"), 90F, true);
        registerItem(BROKEN_ANCIENT_FOSSIL_TOOL, new MultiTextureMatItem(4, 100, Rarity.COMMON, "brokentooltip")
                .setItemCategory("materials", "mobdrops"), 100F, true);
        registerItem(BROKEN_NIGHTSTEEL_TOOL, new MultiTextureMatItem(4, 100, Rarity.COMMON, "brokentooltip")
                .setItemCategory("materials", "mobdrops"), 110F, true);
        registerItem(BROKEN_SPIDERITE_TOOL, new MultiTextureMatItem(4, 100, Rarity.COMMON, "brokentooltip")
                .setItemCategory("materials", "mobdrops"), 120F, true);
        // One ShredderJaws item per ShredderType, valued at 2 for paper and wooden, rising to 80
        // for mycelium.
        registerItem(PAPER_SHREDDER_JAWS, new ShredderJaws(ShredderType.PAPER), 2F, true);
        registerItem(WOODEN_SHREDDER_JAWS, new ShredderJaws(ShredderType.WOODEN), 2F, true);
        registerItem(COPPER_SHREDDER_JAWS, new ShredderJaws(ShredderType.COPPER), 7F, true);
        registerItem(IRON_SHREDDER_JAWS, new ShredderJaws(ShredderType.IRON), 10F, true);
        registerItem(GOLDEN_SHREDDER_JAWS, new ShredderJaws(ShredderType.GOLDEN), 20F, true);
        registerItem(DEMONIC_SHREDDER_JAWS, new ShredderJaws(ShredderType.DEMONIC), 30F, true);
        registerItem(IVY_SHREDDER_JAWS, new ShredderJaws(ShredderType.IVY), 40F, true);
        registerItem(QUARTZ_SHREDDER_JAWS, new ShredderJaws(ShredderType.QUARTZ), 50F, true);
        registerItem(TUNGSTEN_SHREDDER_JAWS, new ShredderJaws(ShredderType.TUNGSTEN), 60F, true);
        registerItem(GLACIAL_SHREDDER_JAWS, new ShredderJaws(ShredderType.GLACIAL), 70F, true);
        registerItem(MYCELIUM_SHREDDER_JAWS, new ShredderJaws(ShredderType.MYCELIUM), 80F, true);

        // Tags five gem items with anyjewel, so a recipe asking for that ingredient accepts any
        // one of them. The literals match the SAPPHIRE to TOPAZ constants, and amber is left out.
        Stream.of("sapphire", "amethyst", "emerald", "ruby", "topaz").forEach(e ->
                ItemRegistry.getItem(e).addGlobalIngredient(ANY_JEWEL)
        );

        // The same for three map items under anymap; MAP_FRAGMENT is not tagged.
        Stream.of("villagemap", "dungeonmap", "piratemap").forEach(e ->
                ItemRegistry.getItem(e).addGlobalIngredient(ANY_MAP)
        );
    }

    /**
     * Each display name is a LocalMessage in the "item" category keyed by the ingredient ID; the
     * third argument is passed as null.
     */
    private static void registerGlobalIngredients() {
        GlobalIngredientRegistry.registerGlobalIngredient(ANY_JEWEL, new LocalMessage("item", ANY_JEWEL), null);
        GlobalIngredientRegistry.registerGlobalIngredient(ANY_MAP, new LocalMessage("item", ANY_MAP), null);
    }

    /**
     * If the ID is already registered, by this mod or another, the passed Item is discarded and
     * the existing one stays, so a repeated call registers nothing new.
     */
    private static void registerItem(final String id, final Item item, final float brokerValue, final boolean isObtainable) {
        if (!ItemRegistry.itemExists(id)) {
            ItemRegistry.registerItem(id, item, brokerValue, isObtainable);
        }
    }

}
