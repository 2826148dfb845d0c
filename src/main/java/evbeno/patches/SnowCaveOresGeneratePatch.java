package evbeno.patches;

import necesse.engine.modLoader.annotations.ModMethodPatch;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.util.GameRandom;
import necesse.engine.world.biomeGenerator.BiomeGeneratorStack;
import necesse.level.maps.biomes.snow.SnowBiome;
import necesse.level.maps.regionSystem.Region;

import net.bytebuddy.asm.Advice;

import evbeno.objects.EvbenoObjects;

@ModMethodPatch(target = SnowBiome.class, name = "generateRegionCaveTerrain", arguments = {Region.class, BiomeGeneratorStack.class, GameRandom.class})
public class SnowCaveOresGeneratePatch {
    // Runs after the snow cave terrain is generated, so ore goes only on the snowrock objects that
    // already exist. "evbenoSnowCoal" must match the branch name added in SnowCaveOresInitPatch.
    @Advice.OnMethodExit
    static void onExit(@Advice.This SnowBiome snowBiome, @Advice.Argument(0) Region region, @Advice.Argument(1) BiomeGeneratorStack stack, @Advice.Argument(2) GameRandom random) {
        if (EvbenoObjects.EVBENO_COAL_ORE_SNOW) {
            stack.startPlaceOnVein(snowBiome, region, random, "evbenoSnowCoal").onlyOnObject(ObjectRegistry.getObjectID("snowrock")).placeObjectForced("coaloresnow");
        }
    }
}
