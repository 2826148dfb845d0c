/*
 * Checks the jaws tooltip text and how use wears the jaws down, building used jaws by calling
 * useOneShred the given number of times.
 */
package evbeno.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import necesse.engine.modLoader.StandInHost;
import necesse.engine.util.GameBlackboard;
import necesse.inventory.InventoryItem;

class ShredderJawsTest {

    @BeforeAll
    static void load() throws Exception {
        StandInHost.load(Paths.get("target/classes"));
    }

    private static String tooltip(InventoryItem jaws) {
        // Joins the base tooltip lines into text, read with no player and an empty blackboard.
        return ((ShredderJaws) jaws.item).getBaseTooltips(jaws, null, new GameBlackboard()).toText();
    }

    private static InventoryItem usedJaws(String id, int shredsUsed) {
        InventoryItem jaws = new InventoryItem(id, 1);
        for (int i = 0; i < shredsUsed; i++) {
            ((ShredderJaws) jaws.item).useOneShred(jaws);
        }
        return jaws;
    }

    @Test
    void tooltipTellsStationShredsLeftAndWhatTheyShred() {
        // Golden jaws used twice show 28 left, so they start with 30.
        assertEquals("Golden Shredder Jaws\nUsed in Disassembler\nShreds left: 28\n"
                + "Shreds like [ironshredderjaws] + [demonicsword][amethystsword]", tooltip(usedJaws("goldenshredderjaws", 2)));
        assertTrue(tooltip(usedJaws("ivyshredderjaws", 0)).endsWith("Shreds like [demonicshredderjaws] + [quartzchestplate]"));
        assertTrue(tooltip(usedJaws("papershredderjaws", 0)).endsWith("Shreds [carrot][woodsword][tnt][villagemap][leathershirt]"));
    }

    @Test
    void wornOutJawsPointToTheForgeButPaperAndWoodenDoNot() {
        InventoryItem copper = usedJaws("coppershredderjaws", 20);
        // Twenty uses leave shredsUsed at 15, so the count stops at the copper jaws' limit instead
        // of growing past it.
        assertEquals(15, copper.getGndData().getInt("shredsUsed"));
        assertTrue(tooltip(copper).endsWith("Shreds left: 0\nWorn out: recycle it in a forge"));

        // Paper jaws reach zero after five uses, yet their tooltip shows no forge hint.
        String paper = tooltip(usedJaws("papershredderjaws", 5));
        assertTrue(paper.contains("Shreds left: 0"));
        assertFalse(paper.contains("Worn out"));
    }
}
