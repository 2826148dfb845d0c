package evbeno.patches;

import necesse.engine.modLoader.annotations.ModMethodPatch;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.level.maps.biomes.snow.SnowBiome;

import net.bytebuddy.asm.Advice;

import evbeno.objects.EvbenoObjects;

@ModMethodPatch(target = SnowBiome.class, name = "initializeGeneratorStack", arguments = {BiomeGeneratorStack.class})
public class SnowCaveOresInitPatch {
    // Adds the "evbenoSnowCoal" vein branch after the biome's own setup.
    // SnowCaveOresGeneratePatch reads it under the same flag.
    @Advice.OnMethodExit
    static void onExit(@Advice.This SnowBiome snowBiome, @Advice.Argument(0) BiomeGeneratorStack stack) {
        if (EvbenoObjects.EVBENO_COAL_ORE_SNOW) {
            stack.addRandomVeinsBranch("evbenoSnowCoal", 0.7F, 3, 5, 0.45F, 2, false);
        }
    }
}
