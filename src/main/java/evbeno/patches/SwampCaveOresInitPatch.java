/*
 * Adds an "evbenoSwampCoal" vein branch to the swamp generator stack, which
 * SwampCaveOresGeneratePatch fills with ore.
 */
package evbeno.patches;

import necesse.engine.modLoader.annotations.ModMethodPatch;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.level.maps.biomes.swamp.SwampBiome;

import net.bytebuddy.asm.Advice;

import evbeno.objects.EvbenoObjects;

@ModMethodPatch(target = SwampBiome.class, name = "initializeGeneratorStack", arguments = {BiomeGeneratorStack.class})
public class SwampCaveOresInitPatch {
  @Advice.OnMethodExit
  static void onExit(@Advice.This SwampBiome swampBiome, @Advice.Argument(0) BiomeGeneratorStack stack) {
    if (EvbenoObjects.EVBENO_COAL_ORE_SWAMP) {
      // The integer arguments 4 and 6 are each one higher than the 3 and 5 that the forest and
      // snow branches use.
      stack.addRandomVeinsBranch("evbenoSwampCoal", 0.7F, 4, 6, 0.45F, 2, false);
    }
  }
}
