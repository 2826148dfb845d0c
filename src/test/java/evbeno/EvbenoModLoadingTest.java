/*
 * Starts the mod host once and checks its printed output to confirm that the mod loaded and
 * registered its objects, techs and expedition.
 */
package evbeno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import necesse.engine.modLoader.StandInHost;

class EvbenoModLoadingTest {

    @Test
    void startLoadsTheModAndAppliesItsPatches() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Standard output is captured so the host's log can be searched below.
        System.setOut(new PrintStream(printed));
        try {
            StandInHost.main(new String[0]);
        } finally {
            // Restored in finally, so later tests print normally even if main throws.
            System.setOut(stdout);
        }
        String output = printed.toString();
        assertTrue(output.contains("Loaded mod evbeno.EvbenoMod"), output);
        // Counts the patches the host recorded as applied, not printed lines.
        assertEquals(6, StandInHost.appliedPatches.size());
        assertTrue(output.contains("Objects (7): [disassembler, light_disassembler, heavy_disassembler, ancient_disassembler, coalorerock, coaloresnow, coaloreswamp]"), output);
        assertTrue(output.contains("Techs: [disassemblerTech, lightDisassemblerOnlyTech, lightDisassemblerTech, heavyDisassemblerTech, ancientDisassemblerTech]"), output);
        assertTrue(output.contains("Expeditions: [coalminingtrip]"), output);
    }
}
