// Stand-in for the host game's API (stubs/): a biome's generator branches; a veins branch places random veins in each region.
package necesse.engine.world.biomeGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import necesse.engine.registries.ObjectRegistry;
import necesse.engine.util.GameRandom;
import necesse.level.maps.biomes.Biome;
import necesse.level.maps.regionSystem.Region;

public class BiomeGeneratorStack {
    private final Map<String, VeinsBranch> veinsBranches = new HashMap<>();

    /**
     * A region gets veins with the given chance, between minVeins and maxVeins of them. Each vein
     * walks size * 8 steps and turns with turnChance at each; wide veins are size tiles across.
     */
    public void addRandomVeinsBranch(String name, float chance, int minVeins, int maxVeins, float turnChance, int size, boolean wide) {
        veinsBranches.put(name, new VeinsBranch(chance, minVeins, maxVeins, turnChance, size, wide));
    }

    public VeinPlacer startPlaceOnVein(Biome biome, Region region, GameRandom random, String branchName) {
        VeinsBranch branch = veinsBranches.get(branchName);
        if (branch == null) throw new IllegalArgumentException("No veins branch " + branchName);
        return new VeinPlacer(region, branch.veinTiles(region, random));
    }

    private static class VeinsBranch {
        final float chance;
        final int minVeins;
        final int maxVeins;
        final float turnChance;
        final int size;
        final boolean wide;

        VeinsBranch(float chance, int minVeins, int maxVeins, float turnChance, int size, boolean wide) {
            this.chance = chance;
            this.minVeins = minVeins;
            this.maxVeins = maxVeins;
            this.turnChance = turnChance;
            this.size = size;
            this.wide = wide;
        }

        List<int[]> veinTiles(Region region, GameRandom random) {
            List<int[]> tiles = new ArrayList<>();
            if (random.nextFloat() >= chance) return tiles;
            int[][] directions = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
            for (int vein = random.getIntBetween(minVeins, maxVeins); vein > 0; vein--) {
                int x = random.nextInt(region.width);
                int y = random.nextInt(region.height);
                int[] direction = directions[random.nextInt(4)];
                for (int step = 0; step < size * 8; step++) {
                    int width = wide ? size : 1;
                    for (int dx = 0; dx < width; dx++) {
                        for (int dy = 0; dy < width; dy++) {
                            if (x + dx < region.width && y + dy < region.height) tiles.add(new int[]{x + dx, y + dy});
                        }
                    }
                    if (random.nextFloat() < turnChance) direction = directions[random.nextInt(4)];
                    x = Math.floorMod(x + direction[0], region.width);
                    y = Math.floorMod(y + direction[1], region.height);
                }
            }
            return tiles;
        }
    }

    /** The tiles of one branch's veins in a region, narrowed down, then given an object. */
    public static class VeinPlacer {
        private final Region region;
        private final List<int[]> tiles;

        VeinPlacer(Region region, List<int[]> tiles) {
            this.region = region;
            this.tiles = tiles;
        }

        public VeinPlacer onlyOnObject(int objectID) {
            tiles.removeIf(tile -> region.getObjectID(tile[0], tile[1]) != objectID);
            return this;
        }

        public void placeObjectForced(String objectStringID) {
            int objectID = ObjectRegistry.getObjectID(objectStringID);
            tiles.forEach(tile -> region.setObject(tile[0], tile[1], objectID));
        }
    }
}
