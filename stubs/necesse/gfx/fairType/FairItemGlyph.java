// Stand-in for the host game's API (stubs/): an item's icon in formatted text; read back as [itemid].
package necesse.gfx.fairType;

import necesse.inventory.InventoryItem;

public class FairItemGlyph implements FairGlyph {
    public final InventoryItem item;

    public FairItemGlyph(int size, InventoryItem item) {
        this.item = item;
    }

    @Override
    public String toText() {
        return "[" + item.item.getStringID() + "]";
    }
}
