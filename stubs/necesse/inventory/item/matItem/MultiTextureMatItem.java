// Stand-in for the host game's API (stubs/): a material item drawn with one of several textures, with a tooltip line.
package necesse.inventory.item.matItem;

import necesse.engine.localization.Localization;
import necesse.engine.util.GameBlackboard;
import necesse.engine.util.GameRandom;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;

public class MultiTextureMatItem extends MatItem {
    public final int textures;
    public final String tooltipKey;

    public MultiTextureMatItem(int textures, int stackSize, Item.Rarity rarity, String tooltipKey) {
        super(stackSize);
        this.textures = textures;
        this.tooltipKey = tooltipKey;
    }

    /** One item of that id; the texture it is drawn with is chosen at random. */
    public static InventoryItem generateRandomItem(String itemStringID, GameRandom random) {
        InventoryItem item = new InventoryItem(itemStringID, 1);
        if (item.item instanceof MultiTextureMatItem) {
            item.getGndData().setInt("texture", random.nextInt(((MultiTextureMatItem) item.item).textures));
        }
        return item;
    }

    @Override
    protected ListGameTooltips getBaseTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        ListGameTooltips tooltips = super.getBaseTooltips(item, perspective, blackboard);
        tooltips.add(Localization.translate("itemtooltip", tooltipKey));
        return tooltips;
    }
}
