package evbeno.patches;

import necesse.engine.modLoader.annotations.ModMethodPatch;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.util.GameRandom;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.level.maps.biomes.swamp.SwampBiome;
import necesse.level.maps.regionSystem.Region;

import net.bytebuddy.asm.Advice;

import evbeno.objects.EvbenoObjects;

@ModMethodPatch(target = SwampBiome.class, name = "generateRegionCaveTerrain", arguments = {Region.class, BiomeGeneratorStack.class, GameRandom.class})
public class SwampCaveOresGeneratePatch {
  // Runs once the swamp cave terrain exists. Only tiles holding the swamprock object get
  // "coaloreswamp", along veins named "evbenoSwampCoal" as added in SwampCaveOresInitPatch.
  @Advice.OnMethodExit
  static void onExit(@Advice.This SwampBiome swampBiome, @Advice.Argument(0) Region region, @Advice.Argument(1) BiomeGeneratorStack stack, @Advice.Argument(2) GameRandom random) {
    if (EvbenoObjects.EVBENO_COAL_ORE_SWAMP) {
      stack.startPlaceOnVein(swampBiome, region, random, "evbenoSwampCoal").onlyOnObject(ObjectRegistry.getObjectID("swamprock")).placeObjectForced("coaloreswamp");
    }
  }
}
