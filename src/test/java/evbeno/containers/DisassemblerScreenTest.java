/*
 * Drives the disassembler screen end to end: it places a station, interacts with it, then reads
 * the opened form's slots and tooltips while the entity is changed and ticked. Tooltips are read
 * by marking one component as hovered and drawing the whole form.
 */
package evbeno.containers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import necesse.engine.modLoader.StandInHost;
import necesse.engine.network.client.Client;
import necesse.engine.registries.ObjectRegistry;
import necesse.gfx.forms.Form;
import necesse.gfx.forms.components.FormComponent;
import necesse.gfx.forms.components.containerSlot.FormContainerSlot;
import necesse.gfx.gameTooltips.GameTooltipManager;
import necesse.gfx.gameTooltips.GameTooltips;
import necesse.inventory.InventoryItem;
import necesse.level.maps.Level;

import evbeno.containers.forms.AnythingFueledProcessingInventoryContainerForm;
import evbeno.containers.forms.FormJawsProcessingProgressArrow;
import evbeno.containers.forms.FuelWithSideproductContainerForm;
import evbeno.containers.forms.TooltippedFormContainerSlot;
import evbeno.objects.entities.AnythingFueledProcessingTechInventoryObjectEntity;
import evbeno.objects.entities.DisassemblerObjectEntity;
import evbeno.util.Helper;

class DisassemblerScreenTest {

    @BeforeAll
    static void load() throws Exception {
        // Classes are loaded once from the build output before any test runs.
        StandInHost.load(Paths.get("target/classes"));
    }

    /**
     * Flattens nested forms depth first, listing each form before its own children, so the helpers
     * can search the whole screen.
     */
    private static List<FormComponent> components(Form form) {
        List<FormComponent> all = new ArrayList<>();
        for (FormComponent component : form.getComponents()) {
            all.add(component);
            if (component instanceof Form) all.addAll(components((Form) component));
        }
        return all;
    }

    /**
     * Returns the first component of the type in that order and throws if there is none.
     */
    private static <T> T find(Form form, Class<T> type) {
        return components(form).stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

    private static String hoverAndDraw(Client client, AnythingFueledProcessingInventoryContainerForm form, FormComponent hovered) {
        // Only the given component is hovered, so the drawn tooltips come from it alone; the
        // manager is cleared first so tooltips from earlier draws do not leak in.
        components(form).forEach(component -> component.setHovering(component == hovered));
        GameTooltipManager.getTooltips().clear();
        form.draw(null, client.getPlayer(), null);
        return GameTooltipManager.getTooltips().stream().map(GameTooltips::toText).collect(Collectors.joining("\n"));
    }

    @Test
    void interactingWithAStationOpensItsForm() {
        Level level = new Level();
        level.setObject(3, 4, ObjectRegistry.getObjectID("disassembler"));
        DisassemblerObjectEntity entity = (DisassemblerObjectEntity) level.getObjectEntity(3, 4);
        Client client = Helper.getClient();
        level.getObject(3, 4).interact(level, 3, 4, client.getPlayer());

        // Interacting opens the disassembler container, and the client keeps the resulting form.
        AnythingFueledProcessingInventoryContainerForm form = (AnythingFueledProcessingInventoryContainerForm) client.openForm;
        assertSame(entity, form.container.fueledProcessingObjectEntity);
        // The sorted slot indices must equal 0 through toolSlot, so every inventory slot has
        // exactly one slot component; for the plain station that is 0 to 11.
        assertEquals(IntStream.rangeClosed(0, entity.toolSlot).boxed().collect(Collectors.toList()),
                components(form).stream().filter(c -> c instanceof FormContainerSlot)
                        .map(c -> ((FormContainerSlot) c).containerSlotIndex).sorted().collect(Collectors.toList()));
        assertSame(entity.inventory, form.container.getSlot(entity.toolSlot).inventory);

        TooltippedFormContainerSlot jawsSlot = find(form, TooltippedFormContainerSlot.class);
        assertEquals("Accepts:\n[ironshredderjaws] Iron Shredder Jaws\n[goldenshredderjaws] Golden Shredder Jaws",
                hoverAndDraw(client, form, jawsSlot));

        entity.inventory.setItem(entity.inputStart, new InventoryItem("demonicsword", 1));
        // Iron jaws are accepted here but cannot shred the demonic sword, so the arrow names the
        // recipe and warns about the jaws.
        entity.inventory.setItem(entity.toolSlot, new InventoryItem("ironshredderjaws", 1));
        FormJawsProcessingProgressArrow arrow = find(form, FormJawsProcessingProgressArrow.class);
        String arrowTooltip = hoverAndDraw(client, form, arrow);
        assertTrue(arrowTooltip.startsWith("3 Broken Demonic Tool"), arrowTooltip);
        assertTrue(arrowTooltip.endsWith("Needs stronger jaws"), arrowTooltip);

        entity.inventory.setItem(0, new InventoryItem("coal", 1));
        entity.inventory.setItem(entity.toolSlot, new InventoryItem("goldenshredderjaws", 1));
        // The first tick burns the coal and resets progress for the new recipe, then each tick
        // adds one, so 50 ticks give 50 of 100.
        for (int tick = 0; tick < AnythingFueledProcessingTechInventoryObjectEntity.PROCESSING_TICKS / 2; tick++) {
            entity.serverTick();
        }
        assertTrue(hoverAndDraw(client, form, arrow).endsWith("50%"));

        // The form's toggle reaches the entity through the container.
        find(form, FuelWithSideproductContainerForm.class).toggleKeepRunning();
        assertTrue(entity.isKeepFuelRunning());
    }
}
