/*
 * Checks the mod's crafting recipes and shredding rules after loading it once through StandInHost.
 * recipes flattens a tech's recipes into readable text, and one test either searches that text or
 * compares it whole for each crafting station. The other test asks
 * DisassemblerRecipes.canShredItem about single items against ShredderType jaws.
 */
package evbeno.recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import necesse.engine.modLoader.StandInHost;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.recipe.Recipes;
import necesse.inventory.recipe.Tech;

import evbeno.items.ShredderJaws.ShredderType;

class EvbenoRecipesTest {

    @BeforeAll
    static void load() throws Exception {
        StandInHost.load(Paths.get("target/classes"));
    }

    /** Each recipe of the tech as "result xN <- ingredient xN, ...". */
    private static String recipes(Tech tech) {
        // Lines follow the order of Recipes.streamRecipes and ingredients keep their array order,
        // so a tech with three recipes gives three newline-joined lines such as "acid x1 <-
        // batwing x5".
        return Recipes.streamRecipes(tech)
                .map(r -> r.resultStringID + " x" + r.resultAmount + " <- " + Stream.of(r.ingredients)
                        .map(i -> i.ingredientStringID + " x" + i.getIngredientAmount()).collect(Collectors.joining(", ")))
                .collect(Collectors.joining("\n"));
    }

    @Test
    void registersTheCraftingRecipes() {
        // contains only requires this line to be present, so other recipes at the workstation,
        // tungsten workstation and forge leave these checks passing.
        assertTrue(recipes(RecipeTechRegistry.WORKSTATION).contains("light_disassembler x1 <- anylog x10, copperbar x3, anystone x10"));
        assertTrue(recipes(RecipeTechRegistry.TUNGSTEN_WORKSTATION).contains("myceliumshredderjaws x1 <- myceliumbar x8, anyjewel x1"));
        String forge = recipes(RecipeTechRegistry.FORGE);
        assertTrue(forge.contains("tungstenbar x5 <- tungstenshredderjaws x1"));
        assertTrue(forge.contains("spideritebar x2 <- brokenspideritetool x1"));
        assertTrue(forge.contains("coal x1 <- anylog x1"));
        // An exact match fixes the whole recipe list of these techs, count and order included, so
        // adding a recipe to any of them or registering them in another order fails here.
        assertEquals("acid x1 <- batwing x5\nacid x1 <- cavespidergland x5\nacid x1 <- zombie_part x5", recipes(RecipeTechRegistry.COMPOST_BIN));
        assertEquals("coalpowder x1 <- coal x1\nfiremonepowder x1 <- firemone x1", recipes(RecipeTechRegistry.GRAIN_MILL));
        assertEquals("ironbomb x1 <- ironbar x1, coalpowder x3, firemonepowder x3, acid x2", recipes(RecipeTechRegistry.ALCHEMY));
        assertEquals("dynamitestick x1 <- chilipepper x1, goldbar x1, coalpowder x4, firemonepowder x4, acid x2", recipes(RecipeTechRegistry.VOID_ALCHEMY));
    }

    @Test
    void jawPowerDecidesWhatCanBeShredded() {
        // The pairs pin the jaw tiers: coppersword passes with COPPER and IRON jaws but not with
        // WOODEN, so changes to the tiers in DisassemblerRecipes must keep these outcomes.
        assertTrue(DisassemblerRecipes.canShredItem("coppersword", ShredderType.COPPER));
        assertTrue(DisassemblerRecipes.canShredItem("coppersword", ShredderType.IRON));
        assertFalse(DisassemblerRecipes.canShredItem("coppersword", ShredderType.WOODEN));
        assertFalse(DisassemblerRecipes.canShredItem("landscapingstation", ShredderType.IVY));
        assertFalse(DisassemblerRecipes.canShredItem("oaklog", ShredderType.MYCELIUM));
        assertTrue(DisassemblerRecipes.canShredItem("anymap", ShredderType.PAPER));
    }
}
