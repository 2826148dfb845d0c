/*
 * Registers the mod's crafting recipes in one pass. It first calls DisassemblerRecipes, then
 * registers the four disassembler machines, forge recipes that melt broken tools back into
 * materials, and the shredder jaws with their melt recipes. Last come standalone recipes for acid,
 * gold from coins, coal, milled powders and explosives. Every recipe goes through
 * Recipes.registerModRecipe, with ingredients given either as a script string or as an Ingredient
 * array. Several jaws are listed after a disassembler or after the previous jaw, so renaming one
 * of those results means updating each showAfter string that names it.
 */
package evbeno.recipes;

import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;

public class EvbenoRecipes {
    /**
     * Bars returned when a jaw is melted. It covers the copper, iron, golden, demonic, ivy, quartz
     * and mycelium jaws, which each cost 8 of their main material, so melting one gives back half.
     */
    private static final int BARS_FOR_BROKEN_LOW_JAWS = 4;
    /**
     * Used only for the tungsten and glacial jaws, which return 5 of their 8 main bars.
     */
    private static final int BARS_FOR_BROKEN_HIGH_JAWS = 5;

    /**
     * The helper calls run before the standalone recipes, and this order sets the sequence in
     * which recipes are registered.
     */
    public static void registerRecipes() {
        DisassemblerRecipes.registerRecipes();
        registerNewMachines();
        registerBrokenTools();
        registerShredderJaws();

        // acid from compostable monster drops
        Recipes.registerModRecipe(new Recipe("acid", 1, RecipeTechRegistry.COMPOST_BIN, Recipes.ingredientsFromScript("{{batwing, 5}}")));
        // Cave spider glands give the same acid. The zombie part recipe builds its Ingredient
        // array directly instead of parsing a script, with the same count of 5.
        Recipes.registerModRecipe(new Recipe("acid", 1, RecipeTechRegistry.COMPOST_BIN, Recipes.ingredientsFromScript("{{cavespidergland, 5}}")));
        Recipes.registerModRecipe(new Recipe("acid", 1, RecipeTechRegistry.COMPOST_BIN, new Ingredient[]{new Ingredient("zombie_part", 5)}));

        // a way to turn coins into gold bars
        Recipes.registerModRecipe(new Recipe("goldbar", 1, RecipeTechRegistry.FORGE, Recipes.ingredientsFromScript("{{coin, 100}}")));

        //register coal in a forge, from using a log
        Recipes.registerModRecipe(new Recipe("coal", 1, RecipeTechRegistry.FORGE, Recipes.ingredientsFromScript("{{anylog, 1}}")));

        // register coal and firemone powder
        Recipes.registerModRecipe(new Recipe("coalpowder", 1, RecipeTechRegistry.GRAIN_MILL, Recipes.ingredientsFromScript("{{coal, 1}}")));

        // Firemone powder, like coal powder, is milled one to one, and both powders feed the two
        // explosive recipes below.
        Recipes.registerModRecipe(new Recipe("firemonepowder", 1, RecipeTechRegistry.GRAIN_MILL, Recipes.ingredientsFromScript("{{firemone, 1}}")));

        // An iron bomb needs three of each powder, so through the one-to-one mill recipes it costs
        // 3 coal and 3 firemone, plus the iron bar and 2 acid.
        Recipes.registerModRecipe(new Recipe("ironbomb", 1, RecipeTechRegistry.ALCHEMY, Recipes.ingredientsFromScript("{{ironbar, 1}, {coalpowder, 3}, {firemonepowder, 3}, {acid, 2}}")));

        // Dynamite is made at the void alchemy station. It needs one more of each powder than the
        // iron bomb, plus a chili pepper, and takes a gold bar instead of an iron bar.
        Recipes.registerModRecipe(new Recipe("dynamitestick", 1, RecipeTechRegistry.VOID_ALCHEMY, Recipes.ingredientsFromScript("{{chilipepper, 1}, {goldbar, 1}, {coalpowder, 4}, {firemonepowder, 4}, {acid, 2}}")));
    }


    /**
     * Registers four disassembler tiers, each at a different crafting station.
     */
    private static void registerNewMachines() {
        // register the disassembler recipes
        Recipes.registerModRecipe(new Recipe("light_disassembler", 1, RecipeTechRegistry.WORKSTATION, Recipes.ingredientsFromScript("{{anylog, 10}, {copperbar, 3}, {anystone, 10}}")).showAfter("woodstaff"));
        // This machine sets no list position, unlike the other three.
        Recipes.registerModRecipe(new Recipe("disassembler", 1, RecipeTechRegistry.IRON_ANVIL, Recipes.ingredientsFromScript("{{ironbar, 10}, {copperbar, 3}, {anystone, 20}, {anyjewel, 1}}")));
        // showBefore lists the heavy disassembler ahead of the demonic pickaxe, and the demonic
        // shredder jaws are later listed after this name.
        Recipes.registerModRecipe(new Recipe("heavy_disassembler", 1, RecipeTechRegistry.DEMONIC_WORKSTATION, Recipes.ingredientsFromScript("{{demonicbar, 10}, {goldbar, 3}, {voidshard, 4}, {anyjewel, 4}}")).showBefore("demonicpickaxe"));
        // The tungsten shredder jaws are listed after this machine.
        Recipes.registerModRecipe(new Recipe("ancient_disassembler", 1, RecipeTechRegistry.TUNGSTEN_WORKSTATION, Recipes.ingredientsFromScript("{{tungstenbar, 10}, {demonicbar, 3}, {anyjewel, 5}, {glacialshard, 2}, {lifequartz, 2}}")).showAfter("landscapingstation"));
    }

    /**
     * Registers ten jaws from wood to mycelium, then forge recipes that melt nine of them back
     * into material. The wooden jaws get no melt recipe. The showAfter strings chain the demonic,
     * ivy and quartz jaws, and separately the tungsten, glacial and mycelium jaws.
     */
    private static void registerShredderJaws() {
        // register the wooden shredder jaw
        Recipes.registerModRecipe(new Recipe("woodenshredderjaws", 1, RecipeTechRegistry.WORKSTATION, Recipes.ingredientsFromScript("{{anylog, 4}, {anysapling, 1}}")).showAfter("light_disassembler"));

        // register the copper shredder jaw
        Recipes.registerModRecipe(new Recipe("coppershredderjaws", 1, RecipeTechRegistry.IRON_ANVIL, Recipes.ingredientsFromScript("{{copperbar, 8}, {ironbar, 2}}")));

        // register the iron shredder jaw
        Recipes.registerModRecipe(new Recipe("ironshredderjaws", 1, RecipeTechRegistry.IRON_ANVIL, Recipes.ingredientsFromScript("{{ironbar, 8}, {goldbar, 2}}")));

        // register the golden shredder jaw
        Recipes.registerModRecipe(new Recipe("goldenshredderjaws", 1, RecipeTechRegistry.IRON_ANVIL, Recipes.ingredientsFromScript("{{goldbar, 8}, {anyjewel, 1}}")));

        // register the demonic shredder jaw
        Recipes.registerModRecipe(new Recipe("demonicshredderjaws", 1, RecipeTechRegistry.DEMONIC_WORKSTATION, Recipes.ingredientsFromScript("{{demonicbar, 8}, {voidshard, 4}, {anyjewel, 1}}")).showAfter("heavy_disassembler"));

        // register the ivy shredder jaw
        Recipes.registerModRecipe(new Recipe("ivyshredderjaws", 1, RecipeTechRegistry.DEMONIC_WORKSTATION, Recipes.ingredientsFromScript("{{ivybar, 8}, {swampsludge, 4}, {anyjewel, 1}}")).showAfter("demonicshredderjaws"));

        // register the quartz shredder jaw
        Recipes.registerModRecipe(new Recipe("quartzshredderjaws", 1, RecipeTechRegistry.DEMONIC_WORKSTATION, Recipes.ingredientsFromScript("{{quartz, 8}, {demonicbar, 2}, {anyjewel, 1}}")).showAfter("ivyshredderjaws"));

        // register the tungsten shredder jaw
        Recipes.registerModRecipe(new Recipe("tungstenshredderjaws", 1, RecipeTechRegistry.TUNGSTEN_WORKSTATION, Recipes.ingredientsFromScript("{{tungstenbar, 8}, {obsidian, 4}, {anyjewel, 1}}")).showAfter("ancient_disassembler"));

        // register the glacial shredder jaw
        Recipes.registerModRecipe(new Recipe("glacialshredderjaws", 1, RecipeTechRegistry.TUNGSTEN_WORKSTATION, Recipes.ingredientsFromScript("{{glacialbar, 8}, {glacialshard, 4}, {anyjewel, 1}}")).showAfter("tungstenshredderjaws"));

        // register the mycelium shredder jaw
        Recipes.registerModRecipe(new Recipe("myceliumshredderjaws", 1, RecipeTechRegistry.TUNGSTEN_WORKSTATION, Recipes.ingredientsFromScript("{{myceliumbar, 8}, {anyjewel, 1}}")).showAfter("glacialshredderjaws"));

        // register the recipe to break the shredder jaws
        Recipes.registerModRecipe(new Recipe("ironbar", BARS_FOR_BROKEN_LOW_JAWS, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("ironshredderjaws", 1)}));
        // Example: copper jaws cost 8 copper bars and 2 iron bars, and melting them returns 4
        // copper bars with no iron.
        Recipes.registerModRecipe(new Recipe("copperbar", BARS_FOR_BROKEN_LOW_JAWS, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("coppershredderjaws", 1)}));
        Recipes.registerModRecipe(new Recipe("goldbar", BARS_FOR_BROKEN_LOW_JAWS, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("goldenshredderjaws", 1)}));
        Recipes.registerModRecipe(new Recipe("demonicbar", BARS_FOR_BROKEN_LOW_JAWS, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("demonicshredderjaws", 1)}));
        Recipes.registerModRecipe(new Recipe("ivybar", BARS_FOR_BROKEN_LOW_JAWS, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("ivyshredderjaws", 1)}));
        // Quartz jaws return quartz itself rather than a bar, since quartz is their main
        // ingredient.
        Recipes.registerModRecipe(new Recipe("quartz", BARS_FOR_BROKEN_LOW_JAWS, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("quartzshredderjaws", 1)}));
        // Tungsten and glacial jaws use the higher return of 5. Mycelium jaws, though registered
        // next to them, use the lower 4.
        Recipes.registerModRecipe(new Recipe("tungstenbar", BARS_FOR_BROKEN_HIGH_JAWS, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("tungstenshredderjaws", 1)}));
        Recipes.registerModRecipe(new Recipe("glacialbar", BARS_FOR_BROKEN_HIGH_JAWS, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("glacialshredderjaws", 1)}));
        Recipes.registerModRecipe(new Recipe("myceliumbar", BARS_FOR_BROKEN_LOW_JAWS, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("myceliumshredderjaws", 1)}));
    }
    /**
     * Each broken tool melts into 2 of its matching material at the forge. This is a fixed
     * literal, not a shared constant like the jaw recipes use.
     */
    private static void registerBrokenTools() {
        // golden tool
        Recipes.registerModRecipe(new Recipe("goldbar", 2, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("brokengoldentool", 1)}));
        // demonic tool
        Recipes.registerModRecipe(new Recipe("demonicbar", 2, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("brokendemonictool", 1)}));
        // runic tool
        Recipes.registerModRecipe(new Recipe("runestone", 2, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("brokenrunictool", 1)}));
        // ivy tool
        Recipes.registerModRecipe(new Recipe("ivybar", 2, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("brokenivytool", 1)}));
        // quartz tool
        Recipes.registerModRecipe(new Recipe("quartz", 2, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("brokenquartztool", 1)}));
        // tungsten tool
        Recipes.registerModRecipe(new Recipe("tungstenbar", 2, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("brokentungstentool", 1)}));
        // glacial tool
        Recipes.registerModRecipe(new Recipe("glacialbar", 2, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("brokenglacialtool", 1)}));
        // mycelium tool
        Recipes.registerModRecipe(new Recipe("myceliumbar", 2, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("brokenmyceliumtool", 1)}));
        // ancientfossil tool
        Recipes.registerModRecipe(new Recipe("ancientfossilbar", 2, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("brokenancientfossiltool", 1)}));
        // nightsteel tool
        Recipes.registerModRecipe(new Recipe("nightsteelbar", 2, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("brokennightsteeltool", 1)}));
        // spiderite tool
        Recipes.registerModRecipe(new Recipe("spideritebar", 2, RecipeTechRegistry.FORGE, new Ingredient[]{new Ingredient("brokenspideritetool", 1)}));
    }
}
