// Stand-in for the host game's API (stubs/): an item type: its id, stack size and the global ingredients it counts as.
package necesse.inventory.item;

import java.util.HashSet;
import java.util.Set;

import necesse.engine.localization.Localization;
import necesse.engine.registries.GlobalIngredientRegistry;
import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;

public class Item {
    public enum Rarity {
        COMMON
    }

    private String stringID;
    private final int stackSize;
    private final Set<String> globalIngredients = new HashSet<>();
    public boolean dropsAsMatDeathPenalty = true;
    public int worldDrawSize = 32;
    public int incinerationTimeMillis;

    public Item(int stackSize) {
        this.stackSize = stackSize;
    }

    /** Categories sort the item in the game's menus, which the stand-in does not have. */
    public Item setItemCategory(String... categoryTree) {
        return this;
    }

    public Item setItemCategory(ItemCategory manager, String... categoryTree) {
        return this;
    }

    /** The global ingredient must be registered first. */
    public void addGlobalIngredient(String globalIngredientStringID) {
        GlobalIngredientRegistry.getGlobalIngredientID(globalIngredientStringID);
        globalIngredients.add(globalIngredientStringID);
    }

    public boolean isGlobalIngredient(String globalIngredientStringID) {
        return globalIngredients.contains(globalIngredientStringID);
    }

    public String getStringID() {
        return stringID;
    }

    public void setStringID(String stringID) {
        this.stringID = stringID;
    }

    public int getStackSize() {
        return stackSize;
    }

    public InventoryItem getDefaultItem(PlayerMob player, int amount) {
        return new InventoryItem(this, amount);
    }

    protected ListGameTooltips getBaseTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
        ListGameTooltips tooltips = new ListGameTooltips();
        tooltips.add(Localization.translate("item", stringID));
        return tooltips;
    }
}
