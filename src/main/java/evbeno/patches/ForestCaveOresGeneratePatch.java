/*
 * After the forest biome builds a region's cave terrain, puts coalorerock along the
 * "evbenoForestCoal" veins that ForestCaveOresInitPatch adds, when the forest coal flag is on.
 */
package evbeno.patches;

import necesse.engine.modLoader.annotations.ModMethodPatch;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.util.GameRandom;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.level.maps.biomes.forest.ForestBiome;
import necesse.level.maps.regionSystem.Region;

import net.bytebuddy.asm.Advice;

import evbeno.objects.EvbenoObjects;

@ModMethodPatch(target = ForestBiome.class, name = "generateRegionCaveTerrain", arguments = {Region.class, BiomeGeneratorStack.class, GameRandom.class})
public class ForestCaveOresGeneratePatch {
    @Advice.OnMethodExit
    static void onExit(@Advice.This ForestBiome forestBiome, @Advice.Argument(0) Region region, @Advice.Argument(1) BiomeGeneratorStack stack, @Advice.Argument(2) GameRandom random) {
        if (EvbenoObjects.EVBENO_COAL_ORE_ROCK) {
            // onlyOnObject limits placement to vein tiles that already hold rockID, and the vein
            // name must match the branch added at stack initialization.
            stack.startPlaceOnVein(forestBiome, region, random, "evbenoForestCoal").onlyOnObject(ObjectRegistry.rockID).placeObjectForced("coalorerock");
        }
    }
}
