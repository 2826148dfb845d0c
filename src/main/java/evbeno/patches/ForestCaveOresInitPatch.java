package evbeno.patches;

import necesse.engine.modLoader.annotations.ModMethodPatch;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.level.maps.biomes.forest.ForestBiome;

import net.bytebuddy.asm.Advice;

import evbeno.objects.EvbenoObjects;

@ModMethodPatch(target = ForestBiome.class, name = "initializeGeneratorStack", arguments = {BiomeGeneratorStack.class})
public class ForestCaveOresInitPatch {
    // Runs after the forest builds its own stack and adds the "evbenoForestCoal" vein branch that
    // ForestCaveOresGeneratePatch places ore on. The same flag gates both.
    @Advice.OnMethodExit
    static void onExit(@Advice.This ForestBiome forestBiome, @Advice.Argument(0) BiomeGeneratorStack stack) {
        if (EvbenoObjects.EVBENO_COAL_ORE_ROCK) {
            stack.addRandomVeinsBranch("evbenoForestCoal", 0.7F, 3, 5, 0.45F, 2, false);
        }
    }
}
