// Stand-in for the host game's API (stubs/): a settlers' mining trip: its cost, the stone it brings and its ores.
package necesse.engine.expeditions;

public class MiningTripExpedition {
    public final String requiredItemID;
    public final int baseCost;
    public final int minStone;
    public final int maxStone;
    public final String stoneItemID;
    public final OreConfig[] ores;

    public MiningTripExpedition(String requiredItemID, int baseCost, int minStone, int maxStone, String stoneItemID, OreConfig[] ores) {
        this.requiredItemID = requiredItemID;
        this.baseCost = baseCost;
        this.minStone = minStone;
        this.maxStone = maxStone;
        this.stoneItemID = stoneItemID;
        this.ores = ores;
    }

    /** An ore a trip brings: always, or with a chance. */
    public static class OreConfig {
        public final String itemID;
        public final float chance;
        public final int amount;

        public OreConfig(String itemID, int amount) {
            this(itemID, 1F, amount);
        }

        public OreConfig(String itemID, float chance, int amount) {
            this.itemID = itemID;
            this.chance = chance;
            this.amount = amount;
        }
    }
}
