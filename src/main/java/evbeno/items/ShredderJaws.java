/*
 * Defines a tool item whose wear is counted in shreds. Each ShredderType tier sets a shred limit
 * and a power value, and links to the tier before it. The used count is stored per item in its gnd
 * data under "shredsUsed". useOneShred raises that count, getShredsLeft reads it back, and the
 * tooltip uses it to choose between a recycle hint and a list of the tier's shred outputs.
 */
package evbeno.items;

import java.util.stream.Stream;

import necesse.engine.Settings;
import necesse.engine.localization.Localization;
import necesse.engine.util.GameBlackboard;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.fairType.FairType;
import necesse.gfx.gameFont.FontOptions;
import necesse.gfx.gameTooltips.FairTypeTooltip;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.ItemCategory;

import evbeno.recipes.DisassemblerRecipes;
import evbeno.util.Helper;

public class ShredderJaws extends Item {

  public final ShredderType shredderType;

  /**
   * Each tier links to the one below it through prevType, and PAPER and WOODEN have no lower tier.
   * Power does not follow the order of declaration: DEMONIC has a lower shred limit than GOLDEN
   * but a higher power.
   */
  public enum ShredderType {
    PAPER(
        5, 1, null),
    WOODEN(5, 1, null),
    COPPER(15, 2, WOODEN),
    IRON(18, 2, COPPER),
    GOLDEN(30, 3, IRON),
    DEMONIC(25, 4, GOLDEN),
    IVY(30, 5, DEMONIC),
    QUARTZ(30, 6, IVY),
    TUNGSTEN(22, 7, QUARTZ),
    GLACIAL(25, 8, TUNGSTEN),
    MYCELIUM(30, 9, GLACIAL);

    private final int shredsLimit;
    private final int power;
    private final ShredderType prevType;

    ShredderType(int shredsLimit, int power, ShredderType prevType) {
      this.shredsLimit = shredsLimit;
      this.power = power;
      this.prevType = prevType;
    }

    public int getShredsLimit() {
      return shredsLimit;
    }
    public int getPower() {
      return power;
    }
  }

  public ShredderJaws(ShredderType shredderType) {
    super(1);
    setItemCategory("equipment", "tools");
    setItemCategory(ItemCategory.craftingManager, "equipment", "tools");
    this.shredderType = shredderType;
    this.dropsAsMatDeathPenalty = false;
    this.worldDrawSize = 32;
    this.incinerationTimeMillis = 30000;
  }

  public int getShredsLeft(InventoryItem inventoryItem) {
    // Subtracts the stored used count from the tier limit and clamps the result at zero. For
    // example, COPPER with 4 shreds used gives 15 - 4 = 11. A stored count above the limit gives
    // 0, not a negative number.
    return Math.max(0,
        shredderType.getShredsLimit() - inventoryItem.getGndData().getInt("shredsUsed") );
  }

  @Override
  protected ListGameTooltips getBaseTooltips(InventoryItem item, PlayerMob perspective, GameBlackboard blackboard) {
    ListGameTooltips tooltips = super.getBaseTooltips(item, perspective, blackboard);

    String disassemblerName = Localization.translate("object", Helper.getDisassemblerIdForJaws(this.shredderType));
    tooltips.add(Localization.translate("itemtooltip", "used_in")
        + " "
        + disassemblerName);

    tooltips.add(String.format("%s: %d",
        Localization.translate("itemtooltip", "jaws_left_info"),
        getShredsLeft(item)));

    // Only worn-out jaws of tiers above WOODEN show the recycle hint. Worn-out PAPER or WOODEN
    // jaws, and any jaws with shreds left, fall through to the output list.
    if( getShredsLeft(item) < 1 && Stream.of(ShredderType.PAPER, ShredderType.WOODEN).noneMatch(e -> e.equals(shredderType)) ) {
      tooltips.add( Localization.translate("itemtooltip", "forgerecycle") );
    } else {
      // Get previous item name if available
      String prevJawsId = shredderType.prevType != null ? Helper.jawTypeToItemNames.get(shredderType.prevType) : null;
      FontOptions fontOptions = new FontOptions(Settings.tooltipTextSize).outline();
      // prevJawsId is null for PAPER and WOODEN, so the helper gets no previous jaws item for
      // those tiers.
      FairType shredsTooltip = Helper.itemPlusItemsToFairType( fontOptions,
          prevJawsId,
          DisassemblerRecipes.getShredsList(shredderType)
      );
      tooltips.add( new FairTypeTooltip(shredsTooltip) );
    }

    return tooltips;
  }

  public void useOneShred(InventoryItem inventoryItem) {
    int shredsUsed = inventoryItem.getGndData().getInt("shredsUsed");
    // The guard stops the count at the tier limit, so for IRON the stored value never passes 18
    // through this method.
    if (shredsUsed < shredderType.getShredsLimit()) {
      inventoryItem.getGndData().setInt("shredsUsed", ++shredsUsed);
    }
  }

}
