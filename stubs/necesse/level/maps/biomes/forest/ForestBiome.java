// Stand-in for the host game's API (stubs/): the forest biome; its caves are rock.
package necesse.level.maps.biomes.forest;

import necesse.engine.registries.ObjectRegistry;
import necesse.engine.util.GameRandom;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.level.maps.biomes.Biome;
import necesse.level.maps.regionSystem.Region;

public class ForestBiome extends Biome {
    /** The stand-in's biomes have no branches of their own; declared here so that patches can target it. */
    @Override
    public void initializeGeneratorStack(BiomeGeneratorStack stack) {
    }

    @Override
    public void generateRegionCaveTerrain(Region region, BiomeGeneratorStack stack, GameRandom random) {
        region.fill(ObjectRegistry.getObjectID("rock"));
    }
}
