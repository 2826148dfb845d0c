package evbeno.objects.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import necesse.gfx.gameTexture.GameTexture;
import necesse.inventory.InventoryItem;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Tech;
import necesse.level.maps.Level;

import evbeno.items.ShredderJaws;
import evbeno.recipes.DisassemblerRecipes;
import evbeno.util.EvbenoTech;
import evbeno.util.EvbenoTextures;

/**
 * Entity of the plain disassembler, and the base of the other stations' entities. Its tool slot
 * holds the shredder jaws, and a recipe progresses only while they are accepted here, have shreds
 * left and are strong enough for every ingredient.
 */
public class DisassemblerObjectEntity extends AnythingFueledProcessingTechInventoryObjectEntity {

  public DisassemblerObjectEntity(Level level, int x, int y) {
    this(level, x, y, 1, 4, 4,
        EvbenoTech.LIGHT_DISASSEMBLER_TECH,
        EvbenoTech.DISASSEMBLER_TECH
    );
  }

  public DisassemblerObjectEntity(Level level, int x, int y, int fuelSlots, int inputSlots, int outputSlots, Tech... techs) {
    super(level, x, y, fuelSlots, inputSlots, outputSlots, techs);
  }

  /**
   * Builds a new list on each call. Only IRON and GOLDEN jaws fit here.
   */
  public List<ShredderJaws.ShredderType> getAcceptedJawTypes() {
    List<ShredderJaws.ShredderType> shredderTypes = new ArrayList<>();
    shredderTypes.add(ShredderJaws.ShredderType.IRON);
    shredderTypes.add(ShredderJaws.ShredderType.GOLDEN);
    return shredderTypes;
  }

  @Override
  protected boolean isValidToolItem(InventoryItem item) {
    return item.item instanceof ShredderJaws && getAcceptedJawTypes().contains(((ShredderJaws) item.item).shredderType);
  }

  /**
   * Asks DisassemblerRecipes with each ingredient's id, the key the recipe was registered under.
   * Worn-out jaws stay in the slot and hold the station until they are swapped.
   */
  @Override
  protected boolean canProcessRecipe(Recipe recipe) {
    InventoryItem jaws = inventory.getItem(toolSlot);
    if (jaws == null || !isValidToolItem(jaws)) return false;
    ShredderJaws jawsItem = (ShredderJaws) jaws.item;
    return jawsItem.getShredsLeft(jaws) > 0 && Stream.of(recipe.ingredients)
        .allMatch(e -> DisassemblerRecipes.canShredItem(e.ingredientStringID, jawsItem.shredderType));
  }

  /**
   * Answers for the current recipe; with none there is nothing the jaws fall short of.
   */
  public boolean areJawsStrongEnough() {
    Recipe recipe = getCurrentRecipe();
    return recipe == null || canProcessRecipe(recipe);
  }

  public void consumeOneShred() {
    InventoryItem jaws = inventory.getItem(toolSlot);
    if (jaws != null && jaws.item instanceof ShredderJaws) {
      ((ShredderJaws) jaws.item).useOneShred(jaws);
    }
  }

  @Override
  public GameTexture getToolSlotTexture() {
    return GameTexture.fromFile(EvbenoTextures.JAWS_SLOT);
  }

}
