// Stand-in for the host game's API (stubs/): a plain material item.
package necesse.inventory.item.matItem;

import necesse.inventory.item.Item;

public class MatItem extends Item {
    public MatItem(int stackSize) {
        super(stackSize);
    }
}
