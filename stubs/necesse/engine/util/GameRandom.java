// Stand-in for the host game's API (stubs/): the game's random source.
package necesse.engine.util;

import java.util.Random;

public class GameRandom extends Random {
    public static final GameRandom globalRandom = new GameRandom();

    public GameRandom() {
    }

    public GameRandom(long seed) {
        super(seed);
    }

    /** True with the given probability, from 0 to 1. */
    public static boolean getChance(GameRandom random, double chance) {
        return random.nextDouble() < chance;
    }

    public int getIntBetween(int min, int max) {
        return min + nextInt(max - min + 1);
    }
}
