// Stand-in for the host game's API (stubs/): a tree of item categories.
package necesse.inventory.item;

public class ItemCategory {
    public static final ItemCategory craftingManager = new ItemCategory();
}
