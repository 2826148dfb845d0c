/*
 * Registers recipes that break crafted items back down into raw materials, and records for each
 * item consumed the jaw power a shredder needs before it may take that item. registerRecipes is
 * the only entry point for recipe setup. It calls one group method per material, passing the Tech
 * tier under which that group's recipes are registered. Every group funnels through
 * registerRecipe, which both sends a one-ingredient Recipe to Recipes.registerModRecipe and writes
 * the input's required power into a static map. canShredItem reads that map later, so it answers
 * false for every item until registerRecipes has run. A separate per-jaw table of item ids is
 * filled when the class loads and is read through getShredsList.
 */
package evbeno.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;
import necesse.inventory.recipe.Tech;

import evbeno.items.ShredderJaws;
import evbeno.util.EvbenoTech;

/**
 * All members are static, so callers share one copy of both maps. The static initializer writes
 * SHREDS_BY_TYPE and registerRecipes writes NEEDED_JAW_POWER_FOR_ITEM. getShredsList and
 * canShredItem only read them.
 */
public class DisassemblerRecipes {


    /**
     * Maps the id of the item being consumed, not the item produced, to the power that
     * ShredderJaws.ShredderType.getPower gave for the recipe's jaw constant. Only registerRecipe
     * writes it and only canShredItem reads it. The key is the input id alone, so a second
     * registration for the same input replaces the earlier power, and the group called later in
     * registerRecipes decides. It starts empty, and an id that was never registered stays absent,
     * which canShredItem reports as not shreddable.
     */
    private static final Map<String, Integer> NEEDED_JAW_POWER_FOR_ITEM = new HashMap<>();

    /**
     * Number of plants required to produce 1 seed
     */
    private static final int PLANTS_NEEDED_FOR_SEED = 4;

    /**
     * Enables demolishing of buildables and furniture
     */
    public static final boolean ENABLE_OBJECTS_RECYCLING = true;

    /**
     * Enables demolishing of traps
     */
    public static final boolean ENABLE_TRAPS_RECYCLING = true;
    
    /**
     * Disassembler jaw type needed to destroy seeds
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_SEEDS = ShredderJaws.ShredderType.WOODEN;
    
    /**
     * Disassembler jaw type needed to destroy leather
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_LEATHER = ShredderJaws.ShredderType.WOODEN;
    
    /**
     * Disassembler jaw type needed to destroy items made of cloth
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_CLOTHES = ShredderJaws.ShredderType.WOODEN;
    
    /**
     * Disassembler jaw type needed to destroy tools
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_TOOLS = ShredderJaws.ShredderType.WOODEN;
    
    /**
     * Disassembler jaw type needed to destroy items made of wood
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_WOOD = ShredderJaws.ShredderType.WOODEN;
    
    /**
     * Disassembler jaw type needed to destroy wood furniture
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_FURNITURE = ShredderJaws.ShredderType.COPPER;

    /**
     * Disassembler jaw type needed to destroy traps
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_TRAPS = ShredderJaws.ShredderType.COPPER;
    
    /**
     * Disassembler jaw type needed to destroy items made of copper
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_COPPER = ShredderJaws.ShredderType.COPPER;
    
    /**
     * Disassembler jaw type needed to destroy items made of frost
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_FROST = ShredderJaws.ShredderType.IRON;
    
    /**
     * Disassembler jaw type needed to destroy items made of iron
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_IRON = ShredderJaws.ShredderType.IRON;
    
    /**
     * Disassembler jaw type needed to destroy items made of gold
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_GOLD = ShredderJaws.ShredderType.IRON;
    
    /**
     * Disassembler jaw type needed to destroy items made of demonic materials
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_DEMONIC = ShredderJaws.ShredderType.GOLDEN;
    
    /**
     * Disassembler jaw type needed to destroy items made of jewels
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_JEWELS = ShredderJaws.ShredderType.GOLDEN;
    
    /**
     * Disassembler jaw type needed to destroy items made of better demonic materials
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_DEMONIC_2 = ShredderJaws.ShredderType.DEMONIC;
    
    /**
     * Disassembler jaw type needed to destroy items made of runic materials
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_RUNIC = ShredderJaws.ShredderType.DEMONIC;
    
    /**
     * Disassembler jaw type needed to destroy items made of void  materials
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_VOID = ShredderJaws.ShredderType.DEMONIC;
    
    /**
     * Disassembler jaw type needed to destroy items made of ivy materials
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_IVY = ShredderJaws.ShredderType.DEMONIC;
    
    /**
     * Disassembler jaw type needed to destroy items made of quartz materials
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_QUARTZ = ShredderJaws.ShredderType.IVY;
    
    /**
     * Disassembler jaw type needed to destroy items made of tungsten materials
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_TUNGSTEN = ShredderJaws.ShredderType.QUARTZ;
    
    /**
     * Disassembler jaw type needed to destroy items made of glacial materials
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_GLACIAL = ShredderJaws.ShredderType.TUNGSTEN;
    
    /**
     * Disassembler jaw type needed to destroy items made of dryad materials
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_DRYAD = ShredderJaws.ShredderType.TUNGSTEN;
    
    /**
     * Disassembler jaw type needed to destroy items made of mycelium materials
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_MYCELIUM = ShredderJaws.ShredderType.TUNGSTEN;
    
    /**
     * Disassembler jaw type needed to destroy items made of shadow materials
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_SHADOW = ShredderJaws.ShredderType.GLACIAL;

    /**
     * Disassembler jaw type needed to destroy items made of ancient fossil materials
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_ANCIENT = ShredderJaws.ShredderType.MYCELIUM;

    /**
     * Disassembler jaw type needed to destroy items made of spiderite materials
     */
    public static final ShredderJaws.ShredderType JAWS_FOR_SPIDERITE = ShredderJaws.ShredderType.MYCELIUM;

    /**
     * Holds lists of item ids keyed by jaw type, filled once by the static block below before any
     * method of the class can run. Keys the block does not put have no entry, so getShredsList
     * returns null for them. In the COPPER through MYCELIUM lists, each id is an input whose
     * recipe in this class uses that same jaw type: goldsword sits under IRON because
     * JAWS_FOR_GOLD is IRON, and quartzchestplate sits under IVY because JAWS_FOR_QUARTZ is IVY.
     * The map is public and mutable, so a put made elsewhere replaces a list for every reader.
     */
    public static final Map<ShredderJaws.ShredderType, List<String>> SHREDS_BY_TYPE = new HashMap<>();
    static {
        // Eleven keys are put, each once, so no put replaces another. PAPER and WOODEN get
        // separate list objects with identical contents, so a set on one does not show in the
        // other. carrot, woodsword, tnt and leathershirt are registered below under WOODEN-valued
        // constants (JAWS_FOR_SEEDS, JAWS_FOR_WOOD, JAWS_FOR_TOOLS, JAWS_FOR_LEATHER).
        // canShredItem therefore accepts them for PAPER jaws only if PAPER's power is at least
        // WOODEN's.
        SHREDS_BY_TYPE.put(ShredderJaws.ShredderType.PAPER, Arrays.asList(
                "carrot", "woodsword", "tnt", "villagemap", "leathershirt"
        ));

        SHREDS_BY_TYPE.put(ShredderJaws.ShredderType.WOODEN, Arrays.asList(
                "carrot", "woodsword", "tnt", "villagemap", "leathershirt"
        ));

        // COPPER spans three groups. oakbed and oakchest come from registerFurnitureRecipes via
        // JAWS_FOR_FURNITURE, stoneflametrap comes from registerTrapRecipes via JAWS_FOR_TRAPS,
        // and coppersword comes from registerCopperRecipes. All three constants equal COPPER.
        SHREDS_BY_TYPE.put(ShredderJaws.ShredderType.COPPER, Arrays.asList(
                "oakbed", "oakchest", "stoneflametrap", "coppersword"
        ));

        // IRON covers more than iron goods. goldsword and icejavelin appear here because
        // JAWS_FOR_GOLD and JAWS_FOR_FROST are also IRON.
        SHREDS_BY_TYPE.put(ShredderJaws.ShredderType.IRON, Arrays.asList(
                "ironsword", "shears", "minecarttrack", "goldsword", "icejavelin"
        ));

        // demonicsword is gated by JAWS_FOR_DEMONIC and amethystsword by JAWS_FOR_JEWELS, and both
        // constants are GOLDEN.
        SHREDS_BY_TYPE.put(ShredderJaws.ShredderType.GOLDEN, Arrays.asList(
                "demonicsword", "amethystsword"
        ));

        // Four constants resolve to DEMONIC. bloodplatechestplate and mysteriousportal use
        // JAWS_FOR_DEMONIC_2, voidspear uses JAWS_FOR_VOID and ivysword uses JAWS_FOR_IVY.
        // JAWS_FOR_RUNIC is DEMONIC too but has no item in this list.
        SHREDS_BY_TYPE.put(ShredderJaws.ShredderType.DEMONIC, Arrays.asList(
                "bloodplatechestplate", "mysteriousportal", "voidspear", "ivysword"
        ));

        // From here on, the jaw named after one material opens the next material. IVY jaws take
        // quartzchestplate through JAWS_FOR_QUARTZ.
        SHREDS_BY_TYPE.put(ShredderJaws.ShredderType.IVY, Arrays.asList(
                "quartzchestplate"
        ));

        // QUARTZ jaws take tungstensword because JAWS_FOR_TUNGSTEN is QUARTZ. The same offset
        // repeats for TUNGSTEN and GLACIAL below.
        SHREDS_BY_TYPE.put(ShredderJaws.ShredderType.QUARTZ, Arrays.asList(
                "tungstensword"
        ));

        // glacialchestplate, dryadshovel and myceliumchestplate come from three groups whose
        // constants, JAWS_FOR_GLACIAL, JAWS_FOR_DRYAD and JAWS_FOR_MYCELIUM, all equal TUNGSTEN.
        SHREDS_BY_TYPE.put(ShredderJaws.ShredderType.TUNGSTEN, Arrays.asList(
                "glacialchestplate", "dryadshovel", "myceliumchestplate"
        ));

        // shadowmantle is the single GLACIAL item because JAWS_FOR_SHADOW is GLACIAL.
        SHREDS_BY_TYPE.put(ShredderJaws.ShredderType.GLACIAL, Arrays.asList(
               "shadowmantle"
        ));

        // Both the ancient fossil item and the spiderite item are gated by MYCELIUM jaws, through
        // JAWS_FOR_ANCIENT and JAWS_FOR_SPIDERITE.
        SHREDS_BY_TYPE.put(ShredderJaws.ShredderType.MYCELIUM, Arrays.asList(
                "ancientfossilshovel", "spideritechestplate"
        ));

    }

    /**
     * Registers every disassembly recipe and fills NEEDED_JAW_POWER_FOR_ITEM. It must run before
     * canShredItem can return true for anything. The Tech passed to a group only sets the tier its
     * recipes are registered under. The jaw requirement comes from the JAWS_FOR_* constant used
     * inside that group, so the two gates are independent. Calling this method twice sends every
     * recipe to Recipes.registerModRecipe again, while the map entries are only overwritten with
     * the same powers.
     */
    public static void registerRecipes() {
        // Seeds, leather and cloth receive LIGHT_DISASSEMBLER_ONLY_TECH. The other light-tier
        // groups that follow receive LIGHT_DISASSEMBLER_TECH, a different Tech value, even though
        // every one of these groups uses WOODEN or COPPER jaw constants.
        registerSeedRecipes(EvbenoTech.LIGHT_DISASSEMBLER_ONLY_TECH);
        registerLeatherRecipes(EvbenoTech.LIGHT_DISASSEMBLER_ONLY_TECH);
        registerClothRecipes(EvbenoTech.LIGHT_DISASSEMBLER_ONLY_TECH);
        // Group order matters only for the power map. If a later group registered an input id
        // already used here, that later group's jaw power would replace this one, while both
        // recipes would still have been registered.
        registerFurnitureRecipes(EvbenoTech.LIGHT_DISASSEMBLER_TECH);
        registerToolRecipes(EvbenoTech.LIGHT_DISASSEMBLER_TECH);
        registerWoodRecipes(EvbenoTech.LIGHT_DISASSEMBLER_TECH);
        registerCopperRecipes(EvbenoTech.LIGHT_DISASSEMBLER_TECH);
        // The trap group receives the light tier, but it registers its void trap under
        // HEAVY_DISASSEMBLER_TECH on its own, so not every trap recipe uses the tier passed in
        // here.
        registerTrapRecipes(EvbenoTech.LIGHT_DISASSEMBLER_TECH);
        // From here the groups use DISASSEMBLER_TECH. Within this tier the jaw levels differ:
        // iron, gold and frost need IRON jaws, jewels and demonic need GOLDEN, and runic needs
        // DEMONIC.
        registerIronRecipes(EvbenoTech.DISASSEMBLER_TECH);
        registerGoldRecipes(EvbenoTech.DISASSEMBLER_TECH);
        registerFrostRecipes(EvbenoTech.DISASSEMBLER_TECH);
        registerJewelRecipes(EvbenoTech.DISASSEMBLER_TECH);
        registerDemonicRecipes(EvbenoTech.DISASSEMBLER_TECH);
        // Runic items need DEMONIC jaws but are registered under DISASSEMBLER_TECH. The void,
        // better demonic and ivy groups below need the same DEMONIC jaws but use
        // HEAVY_DISASSEMBLER_TECH.
        registerRunicRecipes(EvbenoTech.DISASSEMBLER_TECH);
        // The heavy tier holds void, better demonic and ivy (DEMONIC jaws), quartz (IVY jaws) and
        // tungsten (QUARTZ jaws).
        registerVoidRecipes(EvbenoTech.HEAVY_DISASSEMBLER_TECH);
        registerBetterDemonicRecipes(EvbenoTech.HEAVY_DISASSEMBLER_TECH);
        registerIvyRecipes(EvbenoTech.HEAVY_DISASSEMBLER_TECH);
        registerQuartzRecipes(EvbenoTech.HEAVY_DISASSEMBLER_TECH);
        registerTungstenRecipes(EvbenoTech.HEAVY_DISASSEMBLER_TECH);
        // The last six groups share ANCIENT_DISASSEMBLER_TECH. Shadow runs first even though its
        // GLACIAL jaw need is higher in the chain than the TUNGSTEN need of the glacial, dryad and
        // mycelium groups. Ancient fossil and spiderite need MYCELIUM jaws. Call order does not
        // change any requirement, because each group writes different input ids.
        registerShadowRecipes(EvbenoTech.ANCIENT_DISASSEMBLER_TECH);
        registerGlacialRecipes(EvbenoTech.ANCIENT_DISASSEMBLER_TECH);
        registerDryadRecipes(EvbenoTech.ANCIENT_DISASSEMBLER_TECH);
        registerMyceliumRecipes(EvbenoTech.ANCIENT_DISASSEMBLER_TECH);
        registerAncientFossilRecipes(EvbenoTech.ANCIENT_DISASSEMBLER_TECH);
        registerSpideriteRecipes(EvbenoTech.ANCIENT_DISASSEMBLER_TECH);
    }

    /**
     * Returns the list stored for the type as-is, not a copy. A type that was never put into
     * SHREDS_BY_TYPE gets null. The Arrays.asList lists are fixed-size, so add or remove on any
     * returned list throws UnsupportedOperationException, and set changes the shared entry for
     * every caller.
     */
    public static List<String> getShredsList(ShredderJaws.ShredderType shredderType) {
        // The result comes from SHREDS_BY_TYPE alone and is never checked against
        // NEEDED_JAW_POWER_FOR_ITEM, because the two tables are filled independently. A null
        // shredderType also yields null, since the static block never stores a null key.
        return SHREDS_BY_TYPE.get(shredderType);
    }

    /**
     * Registers one disassembly in which inputItemAmount of inputItemId become resultAmount of
     * resultStringId under the given tech. For example, registerRecipe(COPPER, "oaklog", 1,
     * "woodfloor", 5, tech) turns five woodfloor into one oaklog and records COPPER's power for
     * woodfloor. Each recipe built here has exactly one ingredient. The method is public, so code
     * outside this class gets the same two effects: a recipe and a power-map entry.
     */
    public static void registerRecipe(ShredderJaws.ShredderType requiredJaws, String resultStringId, int resultAmount, String inputItemId, int inputItemAmount, Tech tech) {
        // The recipe is registered before the power is stored. A null requiredJaws therefore
        // throws on the next line only after this recipe has already been handed to
        // Recipes.registerModRecipe, leaving the map without an entry for the input.
        Recipes.registerModRecipe(new Recipe(resultStringId, resultAmount, tech, new Ingredient[]{new Ingredient(inputItemId, inputItemAmount)}, true));
        // put overwrites any earlier entry. If the same inputItemId is registered again, even with
        // a weaker jaw type, the later power replaces the earlier one, although registerModRecipe
        // was called for both recipes.
        NEEDED_JAW_POWER_FOR_ITEM.put(inputItemId, requiredJaws.getPower());
    }

    /**
     * Decides whether a jaw type is strong enough by comparing powers, not by matching types.
     * goldsword was stored with IRON's power through JAWS_FOR_GOLD, so canShredItem("goldsword",
     * IRON) compares that power with itself and returns true, and any type with greater power also
     * passes. Only ingredient ids are keys, so an id that appears only as a result, such as
     * oaklog, returns false.
     */
    public static boolean canShredItem(String itemId, ShredderJaws.ShredderType jawsType) {
        // The containsKey guard keeps the next line from unboxing a null Integer, which would
        // throw NullPointerException. An unregistered id, or a null id, returns false here.
        if(!NEEDED_JAW_POWER_FOR_ITEM.containsKey(itemId)) return false;

        // Equal power passes, so the jaw type named by an item's recipe constant is always enough
        // for that item. A null jawsType throws NullPointerException here, but only for ids that
        // passed the guard.
        return NEEDED_JAW_POWER_FOR_ITEM.get(itemId) <= jawsType.getPower();
    }

    /**
     * Registers building pieces, furniture, crates and fences. Every entry except
     * landscapingstation is gated by JAWS_FOR_FURNITURE (COPPER) whatever the material, so bone,
     * dryad and iron-fence items need only COPPER-level jaws here. For each wood kind the counts
     * follow oak: chest 3; dinner table 5; chair 2; bench, bookshelf, cabinet, bed, display and
     * bathtub 4; double bed 8; desk, modular table, dresser, clock, candelabra and toilet 3.
     */
    private static void registerFurnitureRecipes(Tech tech) {
        // The input amount is the batch each craft consumes, so here a single storagebox gives
        // three oaklog.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "storagebox", 1, tech);

        // Walls, floors, fences and doors
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 1, "woodwall", 2, tech);
        // Floors are taken five at a time. Four woodfloor allow no craft at all, and twelve allow
        // two crafts giving two oaklog, with two floors left over.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 1, "woodfloor", 5, tech);
        // Path tiles, fences and walls go two to a log, while doors and gates go one to a log.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 1, "woodpathtile", 2, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 1, "woodfence", 2, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 1, "wooddoor", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 1, "woodfencegate", 1, tech);
        // stonefencegate is grouped with the wooden pieces and likewise returns one oaklog.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 1, "stonefencegate", 1, tech);

        // barrel matches a chest at three oaklog.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "barrel", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "woodcolumn", 1, tech);
        // armorstand returns four oaklog, the same as woodcolumn.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "armorstand", 1, tech);
        // waterlantern returns two oaklog per lantern.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 2, "waterlantern", 1, tech);
        // Bandit fences and gates keep the wooden ratios of two fences or one gate per log.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 1, "banditfence", 2, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 1, "banditfencegate", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 1, "stool", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "barshelf", 1, tech);
        // workstation and workstationduo each return four oaklog.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "workstation", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "workstationduo", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "alchemytable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "cartographertable", 1, tech);
        // compostbin returns the largest count in this method, ten oaklog per bin.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 10, "compostbin", 1, tech);
        // caveglowalchemytable returns caveglow rather than logs, still under the furniture jaws.
        registerRecipe(JAWS_FOR_FURNITURE, "caveglow", 5, "caveglowalchemytable", 1, tech);
        // paintingbroken returns a single oaklog.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 1, "paintingbroken", 1, tech);
        // This landscapingstation recipe carries the furniture tech passed in, but it needs
        // JAWS_FOR_TUNGSTEN, not JAWS_FOR_FURNITURE. canShredItem rejects it for any jaws below
        // QUARTZ power, even though every other entry here needs only COPPER.
        registerRecipe(JAWS_FOR_TUNGSTEN, "oaklog", 7, "landscapingstation", 1, tech);

        //regular chest and furniture
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "oakchest", 1, tech);
        // The oak furniture set fixes the suffixes and counts that the spruce, pine, palm,
        // deadwood, maple, birch, dungeon and willow sets repeat with their own outputs.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 5, "oakdinnertable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "oakdesk", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "oakmodulartable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 2, "oakchair", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "oakbench", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "oakbookshelf", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "oakcabinet", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "oakbed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 8, "oakdoublebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "oakdresser", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "oakclock", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "oakcandelabra", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "oakdisplay", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "oakbathtub", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "oaktoilet", 1, tech);
        // Crates return two logs each. christmascrate here, crate under spruce, snowcrate under
        // pine and swampcrate under willow all follow this.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 2, "christmascrate", 1, tech);

        // Spruce matches oak count for count, paid in sprucelog.
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 3, "sprucechest", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 5, "sprucedinnertable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 3, "sprucedesk", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 3, "sprucemodulartable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 2, "sprucechair", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 4, "sprucebench", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 4, "sprucebookshelf", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 4, "sprucecabinet", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 4, "sprucebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 8, "sprucedoublebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 3, "sprucedresser", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 3, "spruceclock", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 3, "sprucecandelabra", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 4, "sprucedisplay", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 4, "sprucebathtub", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 3, "sprucetoilet", 1, tech);
        // crate pays sprucelog, not oaklog.
        registerRecipe(JAWS_FOR_FURNITURE, "sprucelog", 2, "crate", 1, tech);

        // Pine adds wall, door and floor entries with the same batch sizes as the wooden ones: two
        // walls, one door or five floors per pinelog.
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 1, "pinewall", 2, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 1, "pinedoor", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 1, "pinefloor", 5, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 3, "pinechest", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 5, "pinedinnertable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 3, "pinedesk", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 3, "pinemodulartable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 2, "pinechair", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 4, "pinebench", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 4, "pinebookshelf", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 4, "pinecabinet", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 4, "pinebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 8, "pinedoublebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 3, "pinedresser", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 3, "pineclock", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 3, "pinecandelabra", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 4, "pinedisplay", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 4, "pinebathtub", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 3, "pinetoilet", 1, tech);
        // snowcrate returns pinelog at the crate rate of two.
        registerRecipe(JAWS_FOR_FURNITURE, "pinelog", 2, "snowcrate", 1, tech);

        // Palm repeats pine's layout, including wall, door and floor, paid in palmlog.
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 1, "palmwall", 2, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 1, "palmdoor", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 1, "palmfloor", 5, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 3, "palmchest", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 5, "palmdinnertable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 3, "palmdesk", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 3, "palmmodulartable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 2, "palmchair", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 4, "palmbench", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 4, "palmbookshelf", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 4, "palmcabinet", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 4, "palmbed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 8, "palmdoublebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 3, "palmdresser", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 3, "palmclock", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 3, "palmcandelabra", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 4, "palmdisplay", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 4, "palmbathtub", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "palmlog", 3, "palmtoilet", 1, tech);

        // Deadwood takes floors in fives like the others and then follows oak's furniture counts
        // in deadwoodlog.
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 1, "deadwoodfloor", 5, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 3, "deadwoodchest", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 5, "deadwooddinnertable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 3, "deadwooddesk", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 3, "deadwoodmodulartable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 2, "deadwoodchair", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 4, "deadwoodbench", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 4, "deadwoodbookshelf", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 4, "deadwoodcabinet", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 4, "deadwoodbed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 8, "deadwooddoublebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 3, "deadwooddresser", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 3, "deadwoodclock", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 3, "deadwoodcandelabra", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 4, "deadwooddisplay", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 4, "deadwoodbathtub", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "deadwoodlog", 3, "deadwoodtoilet", 1, tech);

        // Maple registers only the sixteen furniture pieces, with oak's counts, paid in maplelog.
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 3, "maplechest", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 5, "mapledinnertable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 3, "mapledesk", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 3, "maplemodulartable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 2, "maplechair", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 4, "maplebench", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 4, "maplebookshelf", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 4, "maplecabinet", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 4, "maplebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 8, "mapledoublebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 3, "mapledresser", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 3, "mapleclock", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 3, "maplecandelabra", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 4, "mapledisplay", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 4, "maplebathtub", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "maplelog", 3, "mapletoilet", 1, tech);

        // Birch registers the same sixteen pieces as maple, paid in birchlog.
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 3, "birchchest", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 5, "birchdinnertable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 3, "birchdesk", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 3, "birchmodulartable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 2, "birchchair", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 4, "birchbench", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 4, "birchbookshelf", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 4, "birchcabinet", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 4, "birchbed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 8, "birchdoublebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 3, "birchdresser", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 3, "birchclock", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 3, "birchcandelabra", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 4, "birchdisplay", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 4, "birchbathtub", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "birchlog", 3, "birchtoilet", 1, tech);

        //dungeon
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "dungeonchest", 1, tech);
        // Dungeon furniture pays oaklog at oak's counts, so shredding it gives the same logs as
        // the matching oak piece.
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 5, "dungeondinnertable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "dungeondesk", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "dungeonmodulartable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 2, "dungeonchair", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "dungeonbench", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "dungeonbookshelf", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "dungeoncabinet", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "dungeonbed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 8, "dungeondoublebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "dungeondresser", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "dungeonclock", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "dungeoncandelabra", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "dungeondisplay", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 4, "dungeonbathtub", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "oaklog", 3, "dungeontoilet", 1, tech);



        // -------------------------------- bamboo furniture -----------------------------------
        
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 5, "bamboodinnertable", 1, tech);
        // The bamboo pieces follow oak's furniture counts, paid in bamboo.
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 3, "bamboodesk", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 3, "bamboomodulartable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 2, "bamboochair", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 4, "bamboobench", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 4, "bamboobookshelf", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 4, "bamboocabinet", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 4, "bamboobed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 8, "bamboodoublebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 3, "bamboodresser", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 3, "bambooclock", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 3, "bamboocandelabra", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 4, "bamboodisplay", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 4, "bamboobathtub", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 3, "bambootoilet", 1, tech);
        
        // bamboowall, bamboodoor and bamboofloor keep the usual batches of two, one and five per
        // bamboo.
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 1, "bamboowall", 2, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 1, "bamboodoor", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bamboo", 1, "bamboofloor", 5, tech);
        

        // ------------------------------ bone furniture -------------------------------------
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 3, "bonechest", 1, tech);
        // Bone furniture returns the bone item and, like all furniture here, needs only
        // JAWS_FOR_FURNITURE (COPPER).
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 5, "bonedinnertable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 3, "bonedesk", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 3, "bonemodulartable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 2, "bonechair", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 4, "bonebench", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 4, "bonebookshelf", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 4, "bonecabinet", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 4, "bonebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 4, "bonedoublebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 3, "bonedresser", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 3, "boneclock", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 3, "bonecandelabra", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 4, "bonedisplay", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 4, "bonebathtub", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "bone", 3, "bonetoilet", 1, tech);
        
        // ------------------------------ willow furniture -------------------------------------
        
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 2, "swampcrate", 1, tech);
        // Willow furniture follows oak's counts in willowlog, after swampcrate at the crate rate
        // of two.
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 5, "willowdinnertable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 3, "willowdesk", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 3, "willowmodulartable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 2, "willowchair", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 4, "willowbench", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 4, "willowbookshelf", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 4, "willowcabinet", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 4, "willowbed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 8, "willowdoublebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 3, "willowdresser", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 3, "willowclock", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 3, "willowcandelabra", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 4, "willowdisplay", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 4, "willowbathtub", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 3, "willowtoilet", 1, tech);

        // Willow building pieces use the usual batches: two walls, five floors or one door per
        // willowlog.
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 1, "willowwall", 2, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 1, "willowfloor", 5, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "willowlog", 1, "willowdoor", 1, tech);


        // Dryad furniture needs only COPPER jaws here, while the dryad tools and armor in
        // registerDryadRecipes need JAWS_FOR_DRYAD (TUNGSTEN). The material in an item's name
        // therefore does not set its jaw level; the group's constant does.
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 5, "dryaddinnertable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 3, "dryaddesk", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 3, "dryadmodulartable", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 2, "dryadchair", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 4, "dryadbench", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 4, "dryadbookshelf", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 4, "dryadcabinet", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 4, "dryadbed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 8, "dryaddoublebed", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 3, "dryaddresser", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 3, "dryadclock", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 3, "dryadcandelabra", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 4, "dryaddisplay", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 4, "dryadbathtub", 1, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 3, "dryadtoilet", 1, tech);

        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 1, "dryadwall", 2, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 1, "dryaddoor", 1, tech);
        // Two dryadfloor make one dryadlog, and each dryadpath makes one dryadlog on its own.
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 1, "dryadfloor", 2, tech);
        registerRecipe(JAWS_FOR_FURNITURE, "dryadlog", 1, "dryadpath", 1, tech);
        
        
        // ------------------------ iron fences -----------------------------
        registerRecipe(JAWS_FOR_FURNITURE, "brokenirontool", 1, "ironfence", 4, tech);
        // Iron fences and gates return brokenirontool under JAWS_FOR_FURNITURE rather than
        // JAWS_FOR_IRON. Four fences or two gates give one tool.
        registerRecipe(JAWS_FOR_FURNITURE, "brokenirontool", 1, "ironfencegate", 2, tech);
    }

    /**
     * Registers mixed consumables and gear, all gated by JAWS_FOR_TOOLS (WOODEN). Stackable
     * ammunition is taken in large batches: 200 bonearrow give one bone, and 100 poisonarrow give
     * one cavespidergland.
     */
    private static void registerToolRecipes(Tech tech) {
        // A single tnt yields four dynamitestick, so the output count here exceeds the input
        // count.
        registerRecipe(JAWS_FOR_TOOLS, "dynamitestick", 4, "tnt", 1, tech);
        // book returns two mapfragment, while maps and the three scroll types that follow return
        // one each.
        registerRecipe(JAWS_FOR_TOOLS, "mapfragment", 2, "book", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "mapfragment", 1, "anymap", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "mapfragment", 1, "recallscroll", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "mapfragment", 1, "teleportationscroll", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "mapfragment", 1, "enchantingscroll", 1, tech);
        // One eggnest returns six wheat.
        registerRecipe(JAWS_FOR_TOOLS, "wheat", 6, "eggnest", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "bone", 1, "bonearrow", 200, tech);
        registerRecipe(JAWS_FOR_TOOLS, "batwing", 5, "bloodbolt", 1, tech);
        // Spider gear returns cavespidergland in amounts from two (boots) to six (spiderstaff).
        registerRecipe(JAWS_FOR_TOOLS, "cavespidergland", 4, "spiderboomerang", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "cavespidergland", 5, "venomstaff", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "cavespidergland", 6, "spiderstaff", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "cavespidergland", 3, "spiderhelmet", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "cavespidergland", 5, "spiderchestplate", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "cavespidergland", 2, "spiderboots", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "cavespidergland", 3, "spiderclaw", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "cavespidergland", 1, "poisonarrow", 100, tech);
        // magicbranch and brainonastick each return a single oaklog.
        registerRecipe(JAWS_FOR_TOOLS, "oaklog", 1, "magicbranch", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "oaklog", 1, "brainonastick", 1, tech);
        // glassbottle returns one glass and wallwindow returns two.
        registerRecipe(JAWS_FOR_TOOLS, "glass", 1, "glassbottle", 1, tech);
        registerRecipe(JAWS_FOR_TOOLS, "glass", 2, "wallwindow", 1, tech);
    }

    /**
     * Registers leather goods, all at JAWS_FOR_LEATHER (WOODEN). Carpets are taken three per
     * craft: three leathercarpet give one leather, and three brownbearcarpet give two.
     */
    private static void registerLeatherRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_LEATHER, "leather", 4, "leatherglove", 1, tech);
        registerRecipe(JAWS_FOR_LEATHER, "leather", 4, "leatherhood", 1, tech);
        registerRecipe(JAWS_FOR_LEATHER, "leather", 5, "leathershirt", 1, tech);
        registerRecipe(JAWS_FOR_LEATHER, "leather", 2, "leatherboots", 1, tech);
        registerRecipe(JAWS_FOR_LEATHER, "leather", 1, "leathercarpet", 3, tech);
        registerRecipe(JAWS_FOR_LEATHER, "leather", 2, "brownbearcarpet", 3, tech);
        // rope returns one leather, and infiniterope returns three.
        registerRecipe(JAWS_FOR_LEATHER, "leather", 1, "rope", 1, tech);
        registerRecipe(JAWS_FOR_LEATHER, "leather", 3, "infiniterope", 1, tech);
        registerRecipe(JAWS_FOR_LEATHER, "leather", 4, "leatherdashers", 1, tech);
        registerRecipe(JAWS_FOR_LEATHER, "leather", 4, "trackerboot", 1, tech);
        // craftingguide and recipebook each return two leather.
        registerRecipe(JAWS_FOR_LEATHER, "leather", 2, "craftingguide", 1, tech);
        registerRecipe(JAWS_FOR_LEATHER, "leather", 2, "recipebook", 1, tech);
    }

    /**
     * Registers cloth items, all at JAWS_FOR_CLOTHES (WOODEN). Wool items and runebound gear share
     * one jaw level although they return different materials. The banners return the most, fifteen
     * wool each.
     */
    private static void registerClothRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_CLOTHES, "wool", 6, "clothhat", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "wool", 8, "clothrobe", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "wool", 4, "clothboots", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "wool", 15, "bannerofspeed", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "wool", 15, "bannerofdamage", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "wool", 15, "bannerofsummonspeed", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "wool", 15, "bannerofdefense", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "wool", 15, "strikebanner", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "wool", 4, "merchantsbackpack", 1, tech);
        // woolcarpet is taken two at a time and returns three wool per craft.
        registerRecipe(JAWS_FOR_CLOTHES, "wool", 3, "woolcarpet", 2, tech);
        // Runebound gear returns clothscraps by slot: three for headgear and backbones, four for
        // robes and chest pieces, two for boots.
        registerRecipe(JAWS_FOR_CLOTHES, "clothscraps", 3, "runeboundcrown", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "clothscraps", 3, "runeboundcrownmask", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "clothscraps", 3, "runeboundskullhelmet", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "clothscraps", 3, "runeboundhelmet", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "clothscraps", 3, "runeboundhornhelmet", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "clothscraps", 3, "runeboundhood", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "clothscraps", 3, "runeboundbackbones", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "clothscraps", 4, "runeboundrobe", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "clothscraps", 4, "runeboundbonesrobe", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "clothscraps", 4, "runeboundleatherchest", 1, tech);
        registerRecipe(JAWS_FOR_CLOTHES, "clothscraps", 2, "runeboundboots", 1, tech);
    }

    /**
     * Registers wooden tools and small wooden objects at JAWS_FOR_WOOD (WOODEN). Every entry pays
     * oaklog except rollingpin, which pays four birchlog.
     */
    private static void registerWoodRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 3, "woodpickaxe", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 3, "woodaxe", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 3, "woodshovel", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 4, "woodsword", 1, tech);
        // woodgreatsword returns six oaklog, the most in this group.
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 6, "woodgreatsword", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 5, "woodspear", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 4, "woodbow", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 4, "woodboomerang", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "birchlog", 4, "rollingpin", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 3, "ladderdown", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 2, "woodboat", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 2, "sign", 1, tech);
        // Arrows are taken two hundred at a time for one oaklog, and firearrow on the next line
        // does the same.
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 1, "stonearrow", 200, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 1, "firearrow", 200, tech);
        // Two walltorch or three wallcandle make one oaklog, while one woodencandleset makes one.
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 1, "walltorch", 2, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 1, "wallcandle", 3, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 1, "woodencandleset", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 3, "woodshield", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 3, "woodstaff", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 3, "woodfishingrod", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 2, "apiaryframe", 1, tech);
        // net and trainingdummy each return five oaklog.
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 5, "net", 1, tech);
        registerRecipe(JAWS_FOR_WOOD, "oaklog", 5, "trainingdummy", 1, tech);
    }

    /**
     * Registers four trap families by streaming id lists through forEach into registerRecipe, with
     * one output per family: 16 arrow traps give thirty wire each, 14 saw traps one
     * brokenirontool, 11 flame traps one brokengoldentool, and 10 pressure plates five wire. All
     * of these use JAWS_FOR_TRAPS (COPPER) and the tech parameter, which each lambda captures. The
     * last recipe, dungeonvoidtrap, ignores both the parameter and the trap jaws: it uses
     * HEAVY_DISASSEMBLER_TECH and JAWS_FOR_DEMONIC_2, bringing the total to 52 recipes.
     */
    private static void registerTrapRecipes(Tech tech) {
        // Register arrow trap recipes
        Stream.of("woodarrowtrap",
                        "stonearrowtrap",
                        "sandstonearrowtrap",
                        "swampstonearrowtrap",
                        "snowstonearrowtrap",
                        "icearrowtrap",
                        "dungeonarrowtrap",
                        "deepstonearrowtrap",
                        "obsidianarrowtrap",
                        "deepsnowstonearrowtrap",
                        "deepswampstonearrowtrap",
                        "deepsandstonearrowtrap",
                        "spidercastlearrowtrap",
                        "dryadarrowtrap",
                        "granitearrowtrap",
                        "basaltarrowtrap"
                ).forEach(item ->
                        registerRecipe(JAWS_FOR_TRAPS, "wire", 30, item, 1, tech)
                );

        // Register saw trap recipes
        Stream.of("woodsawtrap",
                        "stonesawtrap",
                        "sandstonesawtrap",
                        "swampstonesawtrap",
                        "snowstonesawtrap",
                        "icesawtrap",
                        "dungeonsawtrap",
                        "deepstonesawtrap",
                        "obsidiansawtrap",
                        "deepsnowstonesawtrap",
                        "deepswampstonesawtrap",
                        "deepsandstonesawtrap",
                        "granitesawtrap",
                        "basaltsawtrap"
                ).forEach(item ->
                        registerRecipe(JAWS_FOR_TRAPS, "brokenirontool", 1, item, 1, tech)
                );

        // Register gold required flame trap recipes
        Stream.of("stoneflametrap",
                        "sandstoneflametrap",
                        "swampstoneflametrap",
                        "dungeonflametrap",
                        "deepstoneflametrap",
                        "obsidianflametrap",
                        "deepsnowstoneflametrap",
                        "deepswampstoneflametrap",
                        "deepsandstoneflametrap",
                        "graniteflametrap",
                        "basaltflametrap"
                ).forEach(item ->
                        registerRecipe(JAWS_FOR_TRAPS, "brokengoldentool", 1, item, 1, tech)
                );

        // Register pressure plate trap recipes
        Stream.of("woodpressureplate",
                        "stonepressureplate",
                        "snowstonepressureplate",
                        "swampstonepressureplate",
                        "dungeonpressureplate",
                        "sandstonepressureplate",
                        "deepstonepressureplate",
                        "deepsnowstonepressureplate",
                        "deepswampstonepressureplate",
                        "granitepressureplate"
                ).forEach(item ->
                        registerRecipe(JAWS_FOR_TRAPS, "wire", 5, item, 1, tech)
                );

        // Register void trap recipe
        registerRecipe(JAWS_FOR_DEMONIC_2, "brokendemonictool", 1, "dungeonvoidtrap", 1, EvbenoTech.HEAVY_DISASSEMBLER_TECH);
    }

    /**
     * Registers copper gear, lights and parts that return brokencoppertool under JAWS_FOR_COPPER.
     * Counts follow armor slot or tool size: chestplate and spear four, helmet, bow and sword
     * three, boots and tools two.
     */
    private static void registerCopperRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 3, "copperhelmet", 1, tech);
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 4, "copperchestplate", 1, tech);
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 2, "copperboots", 1, tech);
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 3, "copperbow", 1, tech);
        // oillantern is taken three at a time for one brokencoppertool.
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 1, "oillantern", 3, tech);
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 1, "copperstreetlamp", 1, tech);
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 2, "copperdoublestreetlamp", 1, tech);
        // wire is both an output of the trap group and an input here. One arrow trap yields thirty
        // wire, twenty of which make one brokencoppertool, so the two recipes together turn one
        // trap into one tool with ten wire left over. Both recipes need COPPER jaws.
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 1, "wire", 20, tech);
        // rocklever is taken four at a time.
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 1, "rocklever", 4, tech);
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 2, "copperpitchfork", 1, tech);
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 2, "copperpickaxe", 1, tech);
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 2, "copperaxe", 1, tech);
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 2, "coppershovel", 1, tech);
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 3, "coppersword", 1, tech);
        registerRecipe(JAWS_FOR_COPPER, "brokencoppertool", 4, "copperspear", 1, tech);
    }

    /**
     * Registers the largest group, all returning brokenirontool under JAWS_FOR_IRON. Counts run
     * from one for small items up to five for irongreatsword.
     */
    private static void registerIronRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "ironhelmet", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 4, "ironchestplate", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 2, "ironboots", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "ironbow", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "ironlamp", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "ironstreetlamp", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 2, "irondoublestreetlamp", 1, tech);
        // Ammunition uses large batches: 200 ironarrow, 150 simplebullet and 32 ninjastar each
        // make one brokenirontool.
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "ironarrow", 200, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "wrench", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "cutter", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "bucket", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 2, "infinitewaterbucket", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "simplebullet", 150, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "ninjastar", 32, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "heavyhammer", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 2, "nunchucks", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "ironfishingrod", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "binoculars", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "slimecanister", 1, tech);
        // Five cannonball make one brokenirontool.
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "cannonball", 5, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "hook", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 2, "butcherscleaver", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 2, "chefsspecial", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 2, "anchorandchain", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 2, "telescope", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "katana", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 2, "ironanvil", 1, tech);
        // carpentersbench is taken two at a time for one brokenirontool, while the other stations
        // nearby are taken one at a time.
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "carpentersbench", 2, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "cookingpot", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "grainmill", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "feedingtrough", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "incinerator", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "fireworkdispenser", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "apiary", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "largekeg", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "chainshirt", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 2, "ironpickaxe", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 2, "ironaxe", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 2, "ironshovel", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "ironsword", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 5, "irongreatsword", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 4, "ironspear", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "minecart", 1, tech);
        // minecarttrack is taken fifty per craft.
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "minecarttrack", 50, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "sickle", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "shears", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "farmingscythe", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 3, "hardenedshield", 1, tech);
        registerRecipe(JAWS_FOR_IRON, "brokenirontool", 1, "sparkler", 1, tech);
    }

    /**
     * Registers gold items returning brokengoldentool under JAWS_FOR_GOLD, which equals
     * JAWS_FOR_IRON. goldchair and golddinnertable are registered here rather than in
     * registerFurnitureRecipes, so they need IRON jaws instead of the furniture constant.
     */
    private static void registerGoldRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 3, "goldcrown", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 3, "goldhelmet", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 4, "goldchestplate", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 2, "goldboots", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 4, "goldglaive", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 3, "goldbow", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 4, "goldgreatbow", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 1, "goldlamp", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 1, "goldstreetlamp", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 2, "golddoublestreetlamp", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 1, "goldchair", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 2, "golddinnertable", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 1, "goldfishingrod", 1, tech);
        // cutlass returns five brokengoldentool, the most in this group.
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 5, "cutlass", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 3, "genielamp", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 2, "goldpickaxe", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 2, "goldaxe", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 2, "goldshovel", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 3, "goldsword", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 4, "goldspear", 1, tech);
        // settlementflag returns four brokengoldentool.
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 4, "settlementflag", 1, tech);
        registerRecipe(JAWS_FOR_GOLD, "brokengoldentool", 1, "musicplayer", 1, tech);
    }

    /**
     * Registers frost items returning frostshard under JAWS_FOR_FROST (IRON). Armor and tools
     * return three to six shards, with frostgreatsword the highest at six.
     */
    private static void registerFrostRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_FROST, "frostshard", 4, "frosthelmet", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 4, "frosthood", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 4, "frosthat", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 5, "frostchestplate", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 3, "frostboots", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 4, "frostpickaxe", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 4, "frostaxe", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 4, "frostshovel", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 4, "frostsword", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 6, "frostgreatsword", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 5, "frostspear", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 5, "frostglaive", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 4, "frostboomerang", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 4, "frostbow", 1, tech);
        // icejavelin is taken fifteen at a time, and frostarrow and frostbullet below are taken a
        // hundred at a time, each batch giving one frostshard.
        registerRecipe(JAWS_FOR_FROST, "frostshard", 1, "icejavelin", 15, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 5, "frostpiercer", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 1, "frostarrow", 100, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 1, "frostbullet", 100, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 5, "froststaff", 1, tech);
        registerRecipe(JAWS_FOR_FROST, "frostshard", 3, "coolingbox", 1, tech);
    }

    /**
     * Registers gem weapons under JAWS_FOR_JEWELS (GOLDEN). Every item except crystalbullet
     * returns the gem in its own name. rubyshields returns the most, seven ruby.
     */
    private static void registerJewelRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_JEWELS, "ruby", 7, "rubyshields", 1, tech);
        // crystalbullet is taken two hundred at a time and returns sapphire.
        registerRecipe(JAWS_FOR_JEWELS, "sapphire", 1, "crystalbullet", 200, tech);
        registerRecipe(JAWS_FOR_JEWELS, "amethyst", 5, "amethystsword", 1, tech);
        registerRecipe(JAWS_FOR_JEWELS, "sapphire", 5, "sapphirerevolver", 1, tech);
        registerRecipe(JAWS_FOR_JEWELS, "emerald", 5, "emeraldwand", 1, tech);
        registerRecipe(JAWS_FOR_JEWELS, "sapphire", 3, "sapphirestaff", 1, tech);
        registerRecipe(JAWS_FOR_JEWELS, "amethyst", 4, "amethyststaff", 1, tech);
        registerRecipe(JAWS_FOR_JEWELS, "ruby", 5, "rubystaff", 1, tech);
        registerRecipe(JAWS_FOR_JEWELS, "emerald", 6, "emeraldstaff", 1, tech);
        registerRecipe(JAWS_FOR_JEWELS, "topaz", 3, "topazstaff", 1, tech);
    }

    /**
     * Registers demonic gear and stations returning brokendemonictool under JAWS_FOR_DEMONIC
     * (GOLDEN). The same output item also comes from the better demonic, void and void-trap
     * recipes, which use DEMONIC-valued constants instead.
     */
    private static void registerDemonicRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 1, "demonicworkstation", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 1, "cheesepress", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 1, "demonicworkstationduo", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 2, "demonicanvil", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 3, "demonicpickaxe", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 3, "demonicaxe", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 3, "demonicshovel", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 3, "demonicsword", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 4, "demonicspear", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 3, "demonicbow", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 1, "demonclaw", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 1, "demonchest", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 3, "demonichelmet", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 4, "demonicchestplate", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC, "brokendemonictool", 2, "demonicboots", 1, tech);
    }

    /**
     * Returns the same brokendemonictool as registerDemonicRecipes but is gated by
     * JAWS_FOR_DEMONIC_2 (DEMONIC). registerRecipes calls it with HEAVY_DISASSEMBLER_TECH.
     */
    private static void registerBetterDemonicRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_DEMONIC_2, "brokendemonictool", 3, "bloodplatecowl", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC_2, "brokendemonictool", 4, "bloodplatechestplate", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC_2, "brokendemonictool", 3, "bloodplateboots", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC_2, "brokendemonictool", 2, "vampiresgift", 1, tech);
        // royalegg, mysteriousportal and voidcaller each return one brokendemonictool.
        registerRecipe(JAWS_FOR_DEMONIC_2, "brokendemonictool", 1, "royalegg", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC_2, "brokendemonictool", 1, "mysteriousportal", 1, tech);
        registerRecipe(JAWS_FOR_DEMONIC_2, "brokendemonictool", 1, "voidcaller", 1, tech);
    }

    /**
     * Registers runic gear returning brokenrunictool under JAWS_FOR_RUNIC (DEMONIC). Tools and
     * helmet return four, the other headgear three, boots two and boneoffering one.
     */
    private static void registerRunicRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_RUNIC, "brokenrunictool", 4, "runicpickaxe", 1, tech);
        registerRecipe(JAWS_FOR_RUNIC, "brokenrunictool", 4, "runicaxe", 1, tech);
        registerRecipe(JAWS_FOR_RUNIC, "brokenrunictool", 4, "runicshovel", 1, tech);
        registerRecipe(JAWS_FOR_RUNIC, "brokenrunictool", 4, "runichelmet", 1, tech);
        registerRecipe(JAWS_FOR_RUNIC, "brokenrunictool", 3, "runichood", 1, tech);
        registerRecipe(JAWS_FOR_RUNIC, "brokenrunictool", 3, "runichat", 1, tech);
        registerRecipe(JAWS_FOR_RUNIC, "brokenrunictool", 3, "runiccrown", 1, tech);
        registerRecipe(JAWS_FOR_RUNIC, "brokenrunictool", 4, "runicchestplate", 1, tech);
        registerRecipe(JAWS_FOR_RUNIC, "brokenrunictool", 2, "runicboots", 1, tech);
        registerRecipe(JAWS_FOR_RUNIC, "brokenrunictool", 1, "boneoffering", 1, tech);
    }

    /**
     * Registers void items with two different outputs. The armor, bloodvolley, voidbullet and
     * voidalchemytable return voidshard, while the weapons and lightninghammer return
     * brokendemonictool. All of them need JAWS_FOR_VOID (DEMONIC).
     */
    private static void registerVoidRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_VOID, "voidshard", 2, "voidmask", 1, tech);
        registerRecipe(JAWS_FOR_VOID, "voidshard", 2, "voidhat", 1, tech);
        registerRecipe(JAWS_FOR_VOID, "voidshard", 3, "voidrobe", 1, tech);
        registerRecipe(JAWS_FOR_VOID, "voidshard", 2, "voidboots", 1, tech);
        registerRecipe(JAWS_FOR_VOID, "voidshard", 5, "bloodvolley", 1, tech);
        // voidbullet is taken two hundred at a time for one voidshard.
        registerRecipe(JAWS_FOR_VOID, "voidshard", 1, "voidbullet", 200, tech);
        registerRecipe(JAWS_FOR_VOID, "brokendemonictool", 2, "voidspear", 1, tech);
        registerRecipe(JAWS_FOR_VOID, "brokendemonictool", 1, "voidboomerang", 1, tech);
        registerRecipe(JAWS_FOR_VOID, "brokendemonictool", 2, "voidgreatbow", 1, tech);
        registerRecipe(JAWS_FOR_VOID, "brokendemonictool", 2, "voidstaff", 1, tech);
        registerRecipe(JAWS_FOR_VOID, "brokendemonictool", 1, "voidmissile", 1, tech);
        registerRecipe(JAWS_FOR_VOID, "brokendemonictool", 3, "lightninghammer", 1, tech);
        // voidalchemytable returns five voidshard, tied with bloodvolley for the most in this
        // group.
        registerRecipe(JAWS_FOR_VOID, "voidshard", 5, "voidalchemytable", 1, tech);
    }

    /**
     * Registers ivy gear returning brokenivytool under JAWS_FOR_IVY (DEMONIC). Counts run from one
     * for small items to five for ivygreatsword.
     */
    private static void registerIvyRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 3, "ivypickaxe", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 3, "ivyaxe", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 3, "ivyshovel", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 3, "ivysword", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 5, "ivygreatsword", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 4, "ivyspear", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 3, "ivybow", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 1, "overgrownfishingrod", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 1, "razorbladeboomerang", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 2, "dredgingstaff", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 1, "swamptome", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 4, "ivygreatbow", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 4, "druidsgreatbow", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 3, "ivyhelmet", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 3, "ivyhood", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 3, "ivyhat", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 3, "ivycirclet", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 4, "ivychestplate", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 2, "ivyboots", 1, tech);
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 3, "boulderstaff", 1, tech);
        // spikedfossil returns a single brokenivytool.
        registerRecipe(JAWS_FOR_IVY, "brokenivytool", 1, "spikedfossil", 1, tech);
    }

    /**
     * Registers quartz gear returning brokenquartztool under JAWS_FOR_QUARTZ (IVY).
     * quartzgreatsword returns the most, five.
     */
    private static void registerQuartzRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 4, "quartzpickaxe", 1, tech);
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 4, "quartzaxe", 1, tech);
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 4, "quartzshovel", 1, tech);
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 5, "quartzgreatsword", 1, tech);
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 4, "quartzglaive", 1, tech);
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 3, "quartzhelmet", 1, tech);
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 3, "quartzcrown", 1, tech);
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 4, "quartzchestplate", 1, tech);
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 2, "quartzboots", 1, tech);
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 3, "vulturesburst", 1, tech);
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 4, "vulturestalon", 1, tech);
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 1, "vulturestaff", 1, tech);
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 3, "quartzstaff", 1, tech);
        // ancientstatue returns one brokenquartztool under the quartz jaws.
        registerRecipe(JAWS_FOR_QUARTZ, "brokenquartztool", 1, "ancientstatue", 1, tech);
    }

    /**
     * Every crop uses PLANTS_NEEDED_FOR_SEED as its input batch. Four wheat make one wheatseed,
     * eight allow two crafts, and three allow none. The constant is used only in this method, so
     * changing it changes the batch for all seventeen crops and nothing else.
     */
    private static void registerSeedRecipes(Tech tech) {
        // The seed is the result and the crop is the input, so the power map is keyed by crop ids
        // such as wheat, not by seed ids.
        registerRecipe(JAWS_FOR_SEEDS, "wheatseed", 1, "wheat", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "riceseed", 1, "rice", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "cornseed", 1, "corn", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "tomatoseed", 1, "tomato", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "cabbageseed", 1, "cabbage", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "chilipepperseed", 1, "chilipepper", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "sugarbeetseed", 1, "sugarbeet", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "eggplantseed", 1, "eggplant", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "potatoseed", 1, "potato", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "carrotseed", 1, "carrot", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "onionseed", 1, "onion", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "pumpkinseed", 1, "pumpkin", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "strawberryseed", 1, "strawberry", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "sunflowerseed", 1, "sunflower", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "firemoneseed", 1, "firemone", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "iceblossomseed", 1, "iceblossom", PLANTS_NEEDED_FOR_SEED, tech);
        registerRecipe(JAWS_FOR_SEEDS, "beetseed", 1, "beet", PLANTS_NEEDED_FOR_SEED, tech);
    }

    /**
     * Registers tungsten gear and stations returning brokentungstentool under JAWS_FOR_TUNGSTEN
     * (QUARTZ). Chestplate and tungstenshield return the most, five each.
     */
    private static void registerTungstenRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 4, "tungstenpickaxe", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 4, "tungstenaxe", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 4, "tungstenshovel", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 3, "tungstensword", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 4, "tungstenspear", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 3, "tungstenbow", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 1, "tungstenstreetlamp", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 2, "tungstendoublestreetlamp", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 2, "deepladderdown", 1, tech);
        // lantern and walllantern are taken four at a time for one brokentungstentool.
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 1, "lantern", 4, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 1, "walllantern", 4, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 2, "depthscatcher", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 2, "tungstenboomerang", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 4, "tungstenhelmet", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 5, "tungstenchestplate", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 3, "tungstenboots", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 5, "tungstenshield", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 4, "tungstengreatbow", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 1, "bonehilt", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 2, "cookingstation", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 2, "tungstenanvil", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 3, "tungstenworkstation", 1, tech);
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 1, "tungstencarpentersbench", 1, tech);
        // tungstenlandscapingstation is a different id from the landscapingstation registered in
        // registerFurnitureRecipes. Both are gated by JAWS_FOR_TUNGSTEN.
        registerRecipe(JAWS_FOR_TUNGSTEN, "brokentungstentool", 1, "tungstenlandscapingstation", 1, tech);
    }

    /**
     * Registers shadow and ninja gear under JAWS_FOR_SHADOW (GLACIAL). shadowgate returns
     * brokentungstentool, and every other item returns ectoplasm, three to five each.
     */
    private static void registerShadowRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_SHADOW, "brokentungstentool", 1, "shadowgate", 1, tech);
        registerRecipe(JAWS_FOR_SHADOW, "ectoplasm", 5, "shadowbolt", 1, tech);
        registerRecipe(JAWS_FOR_SHADOW, "ectoplasm", 4, "shadowhat", 1, tech);
        registerRecipe(JAWS_FOR_SHADOW, "ectoplasm", 4, "shadowhood", 1, tech);
        registerRecipe(JAWS_FOR_SHADOW, "ectoplasm", 5, "shadowmantle", 1, tech);
        registerRecipe(JAWS_FOR_SHADOW, "ectoplasm", 3, "shadowboots", 1, tech);
        registerRecipe(JAWS_FOR_SHADOW, "ectoplasm", 4, "ninjahood", 1, tech);
        registerRecipe(JAWS_FOR_SHADOW, "ectoplasm", 5, "ninjarobe", 1, tech);
        registerRecipe(JAWS_FOR_SHADOW, "ectoplasm", 3, "ninjashoes", 1, tech);
    }

    /**
     * Registers glacial and cryo gear returning brokenglacialtool under JAWS_FOR_GLACIAL
     * (TUNGSTEN). icepickaxe returns five, one more than glacialpickaxe.
     */
    private static void registerGlacialRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 4, "glacialpickaxe", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 5, "icepickaxe", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 4, "glacialaxe", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 4, "glacialshovel", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 5, "glacialgreatsword", 1, tech);
        // glacialboomerang returns a single brokenglacialtool, the fewest in this group.
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 1, "glacialboomerang", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 3, "glacialbow", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 3, "glacialcirclet", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 3, "glacialhelmet", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 4, "glacialchestplate", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 2, "glacialboots", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 3, "iciclestaff", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 4, "cryostaff", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 4, "cryospear", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 4, "cryoglaive", 1, tech);
        registerRecipe(JAWS_FOR_GLACIAL, "brokenglacialtool", 2, "icecrown", 1, tech);
    }

    /**
     * Registers dryad gear returning amber under JAWS_FOR_DRYAD (TUNGSTEN). Amounts run from four
     * (boots and spiriturn) up to seven (dryadbow, dryadbarrage and chestplate).
     */
    private static void registerDryadRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_DRYAD, "amber", 6, "dryadpickaxe", 1, tech);
        registerRecipe(JAWS_FOR_DRYAD, "amber", 6, "dryadaxe", 1, tech);
        registerRecipe(JAWS_FOR_DRYAD, "amber", 6, "dryadshovel", 1, tech);
        registerRecipe(JAWS_FOR_DRYAD, "amber", 5, "dryadgreathammer", 1, tech);
        registerRecipe(JAWS_FOR_DRYAD, "amber", 7, "dryadbow", 1, tech);
        registerRecipe(JAWS_FOR_DRYAD, "amber", 7, "dryadbarrage", 1, tech);
        registerRecipe(JAWS_FOR_DRYAD, "amber", 5, "dryadbranch", 1, tech);
        registerRecipe(JAWS_FOR_DRYAD, "amber", 5, "dryadcrown", 1, tech);
        registerRecipe(JAWS_FOR_DRYAD, "amber", 5, "dryadhat", 1, tech);
        registerRecipe(JAWS_FOR_DRYAD, "amber", 5, "dryadhelmet", 1, tech);
        registerRecipe(JAWS_FOR_DRYAD, "amber", 5, "dryadscarf", 1, tech);
        registerRecipe(JAWS_FOR_DRYAD, "amber", 7, "dryadchestplate", 1, tech);
        registerRecipe(JAWS_FOR_DRYAD, "amber", 4, "dryadboots", 1, tech);
        registerRecipe(JAWS_FOR_DRYAD, "amber", 4, "spiriturn", 1, tech);
    }

    /**
     * Registers mycelium and widow gear returning brokenmyceliumtool under JAWS_FOR_MYCELIUM
     * (TUNGSTEN). decayingleaf returns one tool.
     */
    private static void registerMyceliumRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_MYCELIUM, "brokenmyceliumtool", 4, "myceliumpickaxe", 1, tech);
        registerRecipe(JAWS_FOR_MYCELIUM, "brokenmyceliumtool", 4, "myceliumaxe", 1, tech);
        registerRecipe(JAWS_FOR_MYCELIUM, "brokenmyceliumtool", 4, "myceliumshovel", 1, tech);
        registerRecipe(JAWS_FOR_MYCELIUM, "brokenmyceliumtool", 5, "myceliumgreatbow", 1, tech);
        registerRecipe(JAWS_FOR_MYCELIUM, "brokenmyceliumtool", 3, "myceliumhood", 1, tech);
        registerRecipe(JAWS_FOR_MYCELIUM, "brokenmyceliumtool", 3, "myceliumscarf", 1, tech);
        registerRecipe(JAWS_FOR_MYCELIUM, "brokenmyceliumtool", 4, "myceliumchestplate", 1, tech);
        registerRecipe(JAWS_FOR_MYCELIUM, "brokenmyceliumtool", 2, "myceliumboots", 1, tech);
        registerRecipe(JAWS_FOR_MYCELIUM, "brokenmyceliumtool", 2, "widowhelmet", 1, tech);
        registerRecipe(JAWS_FOR_MYCELIUM, "brokenmyceliumtool", 3, "widowchestplate", 1, tech);
        registerRecipe(JAWS_FOR_MYCELIUM, "brokenmyceliumtool", 2, "widowboots", 1, tech);
        registerRecipe(JAWS_FOR_MYCELIUM, "brokenmyceliumtool", 1, "decayingleaf", 1, tech);
    }

    /**
     * Registers spiderite gear returning brokenspideritetool under JAWS_FOR_SPIDERITE (MYCELIUM).
     * spideritearrow is taken 250 at a time.
     */
    private static void registerSpideriteRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_SPIDERITE, "brokenspideritetool", 1, "spideritearrow", 250, tech);
        registerRecipe(JAWS_FOR_SPIDERITE, "brokenspideritetool", 3, "spideritehelmet", 1, tech);
        registerRecipe(JAWS_FOR_SPIDERITE, "brokenspideritetool", 3, "spideritehood", 1, tech);
        registerRecipe(JAWS_FOR_SPIDERITE, "brokenspideritetool", 3, "spideritehat", 1, tech);
        registerRecipe(JAWS_FOR_SPIDERITE, "brokenspideritetool", 3, "spideritecrown", 1, tech);
        registerRecipe(JAWS_FOR_SPIDERITE, "brokenspideritetool", 4, "spideritechestplate", 1, tech);
        registerRecipe(JAWS_FOR_SPIDERITE, "brokenspideritetool", 2, "spideritegreaves", 1, tech);
        // From spideritearmorstand on, each craft consumes two of the input. Two
        // spideritearmorstand give one tool, two webweaver give five, and two empresscommand give
        // seven.
        registerRecipe(JAWS_FOR_SPIDERITE, "brokenspideritetool", 1, "spideritearmorstand", 2, tech);
        registerRecipe(JAWS_FOR_SPIDERITE, "brokenspideritetool", 4, "causticexecutioner", 2, tech);
        registerRecipe(JAWS_FOR_SPIDERITE, "brokenspideritetool", 4, "arachnidwebbow", 2, tech);
        registerRecipe(JAWS_FOR_SPIDERITE, "brokenspideritetool", 5, "webweaver", 2, tech);
        registerRecipe(JAWS_FOR_SPIDERITE, "brokenspideritetool", 7, "empresscommand", 2, tech);
    }

    /**
     * Registers ancient fossil and carapace gear under JAWS_FOR_ANCIENT (MYCELIUM). Fossil items
     * return brokenancientfossiltool, while the last two return wormcarapace.
     */
    private static void registerAncientFossilRecipes(Tech tech) {
        registerRecipe(JAWS_FOR_ANCIENT, "brokenancientfossiltool", 4, "ancientfossilpickaxe", 1, tech);
        registerRecipe(JAWS_FOR_ANCIENT, "brokenancientfossiltool", 4, "ancientfossilaxe", 1, tech);
        registerRecipe(JAWS_FOR_ANCIENT, "brokenancientfossiltool", 4, "ancientfossilshovel", 1, tech);
        registerRecipe(JAWS_FOR_ANCIENT, "brokenancientfossiltool", 3, "antiquesword", 1, tech);
        registerRecipe(JAWS_FOR_ANCIENT, "brokenancientfossiltool", 3, "antiquebow", 1, tech);
        registerRecipe(JAWS_FOR_ANCIENT, "brokenancientfossiltool", 4, "ancientdredgingstaff", 1, tech);
        registerRecipe(JAWS_FOR_ANCIENT, "brokenancientfossiltool", 2, "ancientfossilmask", 1, tech);
        registerRecipe(JAWS_FOR_ANCIENT, "brokenancientfossiltool", 3, "ancientfossilhelmet", 1, tech);
        registerRecipe(JAWS_FOR_ANCIENT, "brokenancientfossiltool", 4, "ancientfossilchestplate", 1, tech);
        registerRecipe(JAWS_FOR_ANCIENT, "brokenancientfossiltool", 2, "ancientfossilboots", 1, tech);
        registerRecipe(JAWS_FOR_ANCIENT, "brokenancientfossiltool", 1, "dragonsouls", 1, tech);
        // carapacedagger returns four wormcarapace and carapaceshield eight, the highest count in
        // this group.
        registerRecipe(JAWS_FOR_ANCIENT, "wormcarapace", 4, "carapacedagger", 1, tech);
        registerRecipe(JAWS_FOR_ANCIENT, "wormcarapace", 8, "carapaceshield", 1, tech);
    }
}
