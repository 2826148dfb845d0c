/*
 * Confirms that the mod's items are registered and that its two ingredient tags match the right
 * vanilla items.
 */
package evbeno.items;

import static evbeno.items.EvbenoItems.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import necesse.engine.modLoader.StandInHost;
import necesse.engine.registries.ItemRegistry;
import necesse.inventory.recipe.Ingredient;

class EvbenoItemsTest {

    @BeforeAll
    static void load() throws Exception {
        StandInHost.load(Paths.get("target/classes"));
    }

    @Test
    void registersItemsAndTagsGemsAndMaps() {
        Stream.of(ACID, ASH, COAL_POWDER, FIREMONE_POWDER, ZOMBIE_PART, COAL,
                BROKEN_GOLDEN_TOOL, BROKEN_DEMONIC_TOOL, BROKEN_RUNIC_TOOL, BROKEN_IVY_TOOL, BROKEN_QUARTZ_TOOL,
                BROKEN_TUNGSTEN_TOOL, BROKEN_GLACIAL_TOOL, BROKEN_MYCELIUM_TOOL, BROKEN_ANCIENT_FOSSIL_TOOL,
                BROKEN_NIGHTSTEEL_TOOL, BROKEN_SPIDERITE_TOOL)
                .forEach(id -> assertTrue(ItemRegistry.itemExists(id), id));
        // Each jaws type's id is its lowercased name plus shredderjaws, so IRON must resolve to
        // ironshredderjaws as a ShredderJaws item.
        Stream.of(ShredderJaws.ShredderType.values())
                .forEach(type -> assertTrue(ItemRegistry.getItem(type.name().toLowerCase() + "shredderjaws") instanceof ShredderJaws, type.name()));

        // The ANY_JEWEL tag must match all five gems, and ANY_MAP all three maps.
        Stream.of("sapphire", "amethyst", "emerald", "ruby", "topaz")
                .forEach(id -> assertTrue(new Ingredient(ANY_JEWEL, 1).matchesItem(ItemRegistry.getItem(id)), id));
        Stream.of("villagemap", "dungeonmap", "piratemap")
                .forEach(id -> assertTrue(new Ingredient(ANY_MAP, 1).matchesItem(ItemRegistry.getItem(id)), id));
        // A map must not pass as a jewel, so the two tags stay separate.
        assertFalse(new Ingredient(ANY_JEWEL, 1).matchesItem(ItemRegistry.getItem("villagemap")));
    }
}
