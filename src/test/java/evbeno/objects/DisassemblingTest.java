/*
 * Runs whole disassembling cycles on stations placed through their registered objects, ticking the
 * server side and reading the slots back as text. It covers a normal shred, jaws that are too weak
 * or worn out, slot rules, running without fuel, and side products with keep-running fuel.
 */
package evbeno.objects;

import static evbeno.objects.entities.AnythingFueledProcessingTechInventoryObjectEntity.FUEL_TICKS;
import static evbeno.objects.entities.AnythingFueledProcessingTechInventoryObjectEntity.PROCESSING_TICKS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import necesse.engine.modLoader.StandInHost;
import necesse.engine.registries.ObjectRegistry;
import necesse.inventory.InventoryItem;
import necesse.level.maps.Level;

import evbeno.items.ShredderJaws;
import evbeno.objects.entities.DisassemblerObjectEntity;

class DisassemblingTest {

    @BeforeAll
    static void load() throws Exception {
        StandInHost.load(Paths.get("target/classes"));
    }

    /** A station placed through its registered object, with coal, jaws and one input stack. */
    private static DisassemblerObjectEntity station(String objectId, int coal, String jawsId, String inputId, int inputAmount) {
        Level level = new Level();
        // Placing the object creates the entity, so the station type decides the techs and the
        // accepted jaws.
        level.setObject(1, 2, ObjectRegistry.getObjectID(objectId));
        DisassemblerObjectEntity entity = (DisassemblerObjectEntity) level.getObjectEntity(1, 2);
        // Coal goes in slot 0, the only fuel slot, and the input stack goes in the first input
        // slot.
        if (coal > 0) entity.inventory.setItem(0, new InventoryItem("coal", coal));
        if (jawsId != null) entity.inventory.setItem(entity.toolSlot, new InventoryItem(jawsId, 1));
        if (inputId != null) entity.inventory.setItem(entity.inputStart, new InventoryItem(inputId, inputAmount));
        return entity;
    }

    private static void tick(DisassemblerObjectEntity entity, int ticks) {
        for (int i = 0; i < ticks; i++) {
            entity.serverTick();
        }
    }

    private static String item(DisassemblerObjectEntity entity, int slot) {
        InventoryItem item = entity.inventory.getItem(slot);
        // Formats a slot as id and amount, for example oaklog x4, or null when the slot is empty.
        return item == null ? null : item.item.getStringID() + " x" + item.getAmount();
    }

    private static int shredsLeft(DisassemblerObjectEntity entity) {
        InventoryItem jaws = entity.inventory.getItem(entity.toolSlot);
        // Assumes the tool slot holds jaws; an empty slot fails here.
        return ((ShredderJaws) jaws.item).getShredsLeft(jaws);
    }

    @Test
    void shredsAnItemWithCoalAndJaws() {
        DisassemblerObjectEntity entity = station("light_disassembler", 2, "woodenshredderjaws", "woodsword", 1);
        // The first tick burns one coal and yields its ash, and the hundredth tick completes the
        // recipe.
        tick(entity, PROCESSING_TICKS);

        assertNull(entity.inventory.getItem(entity.inputStart));
        assertEquals("oaklog x4", item(entity, entity.outputStart));
        // Wooden jaws start at 5, so one craft took one shred.
        assertEquals(4, shredsLeft(entity));
        assertEquals("coal x1", item(entity, 0));
        assertEquals("ash x1", item(entity, entity.sideproductStart));
    }

    @Test
    void tooWeakOrWornOutJawsHoldTheStation() {
        DisassemblerObjectEntity entity = station("disassembler", 1, "ironshredderjaws", "demonicsword", 1);
        tick(entity, PROCESSING_TICKS);
        // Iron jaws cannot shred the demonic sword, so no coal is burned without keep-running and
        // the input stays.
        assertFalse(entity.areJawsStrongEnough());
        assertEquals("demonicsword x1", item(entity, entity.inputStart));
        assertEquals("coal x1", item(entity, 0));

        InventoryItem wornOut = new InventoryItem("goldenshredderjaws", 1);
        // Thirty used shreds leave golden jaws at zero, which holds the station the same way weak
        // jaws do.
        wornOut.getGndData().setInt("shredsUsed", 30);
        entity.inventory.setItem(entity.toolSlot, wornOut);
        tick(entity, PROCESSING_TICKS);
        assertEquals("demonicsword x1", item(entity, entity.inputStart));

        entity.inventory.setItem(entity.toolSlot, new InventoryItem("goldenshredderjaws", 1));
        assertTrue(entity.areJawsStrongEnough());
        // Fresh golden jaws let the coal burn and turn the sword into three broken demonic tools.
        tick(entity, PROCESSING_TICKS);
        assertEquals("brokendemonictool x3", item(entity, entity.outputStart));
    }

    @Test
    void slotsTakeOnlyTheFuelAndTheStationsJaws() {
        DisassemblerObjectEntity entity = station("heavy_disassembler", 0, null, null, 0);
        assertTrue(entity.inventory.isItemValid(0, new InventoryItem("coal", 1)));
        assertFalse(entity.inventory.isItemValid(0, new InventoryItem("oaklog", 1)));
        assertTrue(entity.inventory.isItemValid(entity.toolSlot, new InventoryItem("ivyshredderjaws", 1)));
        // Golden jaws belong to the plain station, so the heavy one refuses them.
        assertFalse(entity.inventory.isItemValid(entity.toolSlot, new InventoryItem("goldenshredderjaws", 1)));
        // Output slots refuse items placed by the player.
        assertFalse(entity.inventory.isItemValid(entity.outputStart, new InventoryItem("oaklog", 1)));
    }

    @Test
    void withoutFuelNothingIsShredded() {
        DisassemblerObjectEntity entity = station("light_disassembler", 0, "woodenshredderjaws", "woodsword", 1);
        tick(entity, PROCESSING_TICKS);
        // Fuel is needed when none is burning and no fuel slot holds a valid item.
        assertTrue(entity.getProcessingHelp().needsFuel());
        assertNull(entity.inventory.getItem(entity.outputStart));
        assertEquals(5, shredsLeft(entity));
    }

    @Test
    void sideProductsAreAshAndSpoiledFoodForSeeds() {
        // The map is shredded through the "anymap" key its recipe was registered under
        DisassemblerObjectEntity entity = station("ancient_disassembler", 1, "tungstenshredderjaws", "carrot", 4);
        entity.inventory.setItem(entity.inputStart + 1, new InventoryItem("villagemap", 1));
        // Two crafts take 200 ticks: the carrot seed recipe finishes first and takes the first
        // empty output slot, then the map recipe restarts progress from zero on the next tick.
        tick(entity, 2 * PROCESSING_TICKS);

        assertEquals("carrotseed x1", item(entity, entity.outputStart));
        assertEquals("mapfragment x1", item(entity, entity.outputStart + 1));
        // One coal covers both crafts, so only one ash is made; the spoiled food fills the second
        // side-product slot.
        assertEquals("ash x1", item(entity, entity.sideproductStart));
        assertEquals("spoiledfood x1", item(entity, entity.sideproductStart + 1));
        assertEquals(20, shredsLeft(entity));

        // Keep-running burns the next coal with nothing to shred
        entity.inventory.setItem(0, new InventoryItem("coal", 1));
        entity.setKeepFuelRunning(true);
        // The first coal still has 200 ticks left; once it runs out, keep-running burns the new
        // coal, and its ash stacks onto the existing ash instead of taking a free slot.
        tick(entity, 2 * FUEL_TICKS);
        assertNull(entity.inventory.getItem(0));
        assertEquals("ash x2", item(entity, entity.sideproductStart));
    }
}
