/*
 * Checks that cave generation in the forest, snow and swamp biomes lays coal ore into each biome's
 * own rock. generate builds a biome's generator stack, fills ten 32 by 32 cave regions from one
 * seeded GameRandom and tallies every tile's object string id. The test then asserts that each
 * biome shows exactly two ids, with the ore present but outnumbered by the rock.
 */
package evbeno.patches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import necesse.engine.modLoader.StandInHost;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.util.GameRandom;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.level.maps.biomes.Biome;
import necesse.level.maps.biomes.forest.ForestBiome;
import necesse.level.maps.biomes.snow.SnowBiome;
import necesse.level.maps.biomes.swamp.SwampBiome;
import necesse.level.maps.regionSystem.Region;

class CaveOresPatchesTest {

    @BeforeAll
    static void load() throws Exception {
        StandInHost.load(Paths.get("target/classes"));
    }

    /** Objects by string id over ten generated cave regions, counted in tiles. */
    private static Map<String, Integer> generate(Biome biome) {
        Map<String, Integer> counts = new TreeMap<>();
        BiomeGeneratorStack stack = new BiomeGeneratorStack();
        biome.initializeGeneratorStack(stack);
        GameRandom random = new GameRandom(42);
        for (int i = 0; i < 10; i++) {
            Region region = new Region(32, 32);
            biome.generateRegionCaveTerrain(region, stack, random);
            for (int x = 0; x < region.width; x++) {
                for (int y = 0; y < region.height; y++) {
                    // Each tile's numeric object id indexes the registry's string id list, and
                    // merge adds 1 per tile, so with 32 by 32 regions the tallies of one biome
                    // total 10 × 1024 = 10240.
                    counts.merge(ObjectRegistry.getStringIDs().get(region.getObjectID(x, y)), 1, Integer::sum);
                }
            }
        }
        return counts;
    }

    @Test
    void cavesGetCoalVeinsInTheirOwnRock() {
        Map<String, Integer> forest = generate(new ForestBiome());
        Map<String, Integer> snow = generate(new SnowBiome());
        Map<String, Integer> swamp = generate(new SwampBiome());
        // A size of exactly two means no third object, such as air, was left in any tile; the next
        // assertion then requires the ore to appear and the biome's rock to stay more common than
        // it. Each message prints the whole tally when an assertion fails.
        assertEquals(2, forest.size(), forest.toString());
        assertTrue(forest.get("coalorerock") > 0 && forest.get("rock") > forest.get("coalorerock"), forest.toString());
        assertEquals(2, snow.size(), snow.toString());
        assertTrue(snow.get("coaloresnow") > 0 && snow.get("snowrock") > snow.get("coaloresnow"), snow.toString());
        assertEquals(2, swamp.size(), swamp.toString());
        assertTrue(swamp.get("coaloreswamp") > 0 && swamp.get("swamprock") > swamp.get("coaloreswamp"), swamp.toString());
    }
}
