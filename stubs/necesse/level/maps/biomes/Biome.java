// Stand-in for the host game's API (stubs/): the base of every biome.
package necesse.level.maps.biomes;

import necesse.engine.util.GameRandom;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.level.maps.regionSystem.Region;

public class Biome {
    /** Adds the biome's own generator branches. */
    public void initializeGeneratorStack(BiomeGeneratorStack stack) {
    }

    public void generateRegionCaveTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) {
    }
}
