package evbeno.objects.entities;

import java.util.ArrayList;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import necesse.engine.GameEvents;
import necesse.engine.localization.Localization;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.objectEntity.ObjectEntity;
import necesse.entity.objectEntity.interfaces.OEInventory;
import necesse.gfx.forms.presets.containerComponent.object.ProcessingHelp;
import necesse.gfx.gameTexture.GameTexture;
import necesse.gfx.gameTooltips.GameTooltips;
import necesse.gfx.gameTooltips.StringTooltips;
import necesse.inventory.Inventory;
import necesse.inventory.InventoryItem;
import necesse.inventory.InventoryItemsRemoved;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;
import necesse.inventory.recipe.Tech;
import necesse.level.maps.Level;

import evbeno.events.AnythingFueledProcessingTechRecipeCraftedEvent;
import evbeno.events.ItemProducedEvent;
import evbeno.items.EvbenoItems;
import evbeno.util.EvbenoTech;
import evbeno.util.EvbenoTextures;

/**
 * Station entity that burns fuel to craft the recipes of its techs from its input slots into its
 * output slots. The slots run: fuel, input, output, two side-product slots, then one tool slot.
 * Subclasses decide what the tool slot takes and whether a recipe can be processed.
 */
public abstract class AnythingFueledProcessingTechInventoryObjectEntity extends ObjectEntity implements OEInventory {

  /**
   * Server ticks that one fuel item burns for.
   */
  public static final int FUEL_TICKS = 400;

  /**
   * Server ticks that one recipe takes.
   */
  public static final int PROCESSING_TICKS = 100;

  public static final int SIDEPRODUCT_SLOTS = 2;

  public final Inventory inventory;
  public final int inputStart;
  public final int outputStart;
  public final int sideproductStart;
  public final int toolSlot;

  private final Tech[] techs;
  private boolean keepFuelRunning;
  private int fuelTicksLeft;
  private int processingTicks;
  private Recipe processingRecipe;

  public AnythingFueledProcessingTechInventoryObjectEntity(Level level, int x, int y, int fuelSlots, int inputSlots, int outputSlots, Tech... techs) {
    super(level, x, y);
    this.inputStart = fuelSlots;
    this.outputStart = inputStart + inputSlots;
    this.sideproductStart = outputStart + outputSlots;
    this.toolSlot = sideproductStart + SIDEPRODUCT_SLOTS;
    this.techs = techs;
    this.inventory = new Inventory(toolSlot + 1) {
      @Override
      public boolean isItemValid(int slot, InventoryItem item) {
        if (slot < inputStart) return isValidFuelItem(item);
        if (slot < outputStart) return true;
        if (slot == toolSlot) return isValidToolItem(item);
        // Output and side-product slots take only what the station puts there
        return false;
      }
    };
  }

  protected abstract boolean isValidToolItem(InventoryItem item);

  /**
   * Checked on top of fuel: whether the current recipe can progress with what the tool slot holds.
   */
  protected abstract boolean canProcessRecipe(Recipe recipe);

  protected boolean isValidFuelItem(InventoryItem item) {
    return EvbenoItems.COAL.equals(item.item.getStringID());
  }

  @Override
  public Inventory getInventory() {
    return inventory;
  }

  /**
   * The first recipe of the station's techs whose ingredients are all in the input slots and whose
   * result fits the output slots, or null.
   */
  public Recipe getCurrentRecipe() {
    return Stream.of(techs)
        .flatMap(Recipes::streamRecipes)
        .filter(recipe -> Stream.of(recipe.ingredients).allMatch(e -> countInput(e) >= e.getIngredientAmount()))
        .filter(recipe -> findSlotFor(recipe.resultStringID, recipe.resultAmount, outputStart, sideproductStart) >= 0)
        .findFirst()
        .orElse(null);
  }

  /**
   * Burns a new fuel item when the current recipe can be processed, or when keep-running is on, and
   * crafts the recipe once it has burned through PROCESSING_TICKS. Progress restarts when the
   * current recipe changes.
   */
  @Override
  public void serverTick() {
    Recipe recipe = getCurrentRecipe();
    boolean canProcess = recipe != null && canProcessRecipe(recipe);
    if (fuelTicksLeft <= 0 && (canProcess || keepFuelRunning)) {
      burnFuel();
    }
    if (recipe != processingRecipe) {
      processingRecipe = recipe;
      processingTicks = 0;
    }
    if (fuelTicksLeft > 0) {
      fuelTicksLeft--;
      if (canProcess && ++processingTicks >= PROCESSING_TICKS) {
        processingTicks = 0;
        craft(recipe);
      }
    }
  }

  private void burnFuel() {
    for (int slot = 0; slot < inputStart; slot++) {
      InventoryItem fuel = inventory.getItem(slot);
      if (fuel != null && isValidFuelItem(fuel)) {
        removeFromSlot(slot, 1);
        fuelTicksLeft = FUEL_TICKS;
        String sideproduct = EvbenoTech.fuelToSideproduct(fuel.item.getStringID());
        if (sideproduct != null) {
          addSideproduct(new InventoryItem(sideproduct, 1));
        }
        return;
      }
    }
  }

  private void craft(Recipe recipe) {
    ArrayList<InventoryItemsRemoved> itemsUsed = new ArrayList<>();
    for (Ingredient ingredient : recipe.ingredients) {
      int left = ingredient.getIngredientAmount();
      for (int slot = inputStart; slot < outputStart && left > 0; slot++) {
        InventoryItem item = inventory.getItem(slot);
        if (item != null && ingredient.matchesItem(item.item)) {
          int removed = Math.min(left, item.getAmount());
          itemsUsed.add(new InventoryItemsRemoved(inventory, slot, item, removed));
          removeFromSlot(slot, removed);
          left -= removed;
        }
      }
    }
    addToSlots(new InventoryItem(recipe.resultStringID, recipe.resultAmount), outputStart, sideproductStart);
    GameEvents.triggerEvent(new AnythingFueledProcessingTechRecipeCraftedEvent(recipe, itemsUsed, this));
    GameEvents.triggerEvent(new ItemProducedEvent(recipe, this));
  }

  /**
   * Stores into the side-product slots. A side product that finds no room is lost.
   */
  public void addSideproduct(InventoryItem item) {
    addToSlots(item, sideproductStart, toolSlot);
  }

  private int countInput(Ingredient ingredient) {
    return IntStream.range(inputStart, outputStart)
        .mapToObj(inventory::getItem)
        .filter(item -> item != null && ingredient.matchesItem(item.item))
        .mapToInt(InventoryItem::getAmount)
        .sum();
  }

  /**
   * A slot from start to end (exclusive) with a stack of the item that has room for the amount, else
   * the first empty one, else -1.
   */
  private int findSlotFor(String itemId, int amount, int start, int end) {
    int emptySlot = -1;
    for (int slot = start; slot < end; slot++) {
      InventoryItem stored = inventory.getItem(slot);
      if (stored == null) {
        if (emptySlot < 0) emptySlot = slot;
      } else if (stored.item.getStringID().equals(itemId) && stored.getAmount() + amount <= stored.item.getStackSize()) {
        return slot;
      }
    }
    return emptySlot;
  }

  private void addToSlots(InventoryItem item, int start, int end) {
    int slot = findSlotFor(item.item.getStringID(), item.getAmount(), start, end);
    if (slot < 0) return;
    InventoryItem stored = inventory.getItem(slot);
    if (stored == null) {
      inventory.setItem(slot, item);
    } else {
      stored.setAmount(stored.getAmount() + item.getAmount());
    }
  }

  private void removeFromSlot(int slot, int amount) {
    InventoryItem item = inventory.getItem(slot);
    if (item.getAmount() <= amount) {
      inventory.setItem(slot, null);
    } else {
      item.setAmount(item.getAmount() - amount);
    }
  }

  /**
   * What the progress arrow shows: the current recipe, its progress and whether fuel is missing.
   */
  public ProcessingHelp getProcessingHelp() {
    return new ProcessingHelp() {
      @Override
      public boolean isProcessing() {
        Recipe recipe = getCurrentRecipe();
        return fuelTicksLeft > 0 && recipe != null && canProcessRecipe(recipe);
      }

      @Override
      public float getProcessingProgress() {
        return (float) processingTicks / PROCESSING_TICKS;
      }

      @Override
      public GameTooltips getCurrentRecipeTooltip(PlayerMob perspective) {
        Recipe recipe = getCurrentRecipe();
        return recipe == null ? null
            : new StringTooltips(recipe.resultAmount + " " + Localization.translate("item", recipe.resultStringID));
      }

      @Override
      public boolean needsFuel() {
        return fuelTicksLeft <= 0 && IntStream.range(0, inputStart)
            .mapToObj(inventory::getItem)
            .noneMatch(item -> item != null && isValidFuelItem(item));
      }
    };
  }

  public boolean shouldBeAbleToChangeKeepFuelRunning() {
    return true;
  }

  public boolean isKeepFuelRunning() {
    return keepFuelRunning;
  }

  public void setKeepFuelRunning(boolean keepFuelRunning) {
    this.keepFuelRunning = keepFuelRunning;
  }

  /**
   * The part of the burning fuel item that is left, from 1 down to 0.
   */
  public float getFuelProgress() {
    return (float) fuelTicksLeft / FUEL_TICKS;
  }

  public GameTexture getFuelSlotTexture() {
    return GameTexture.fromFile(EvbenoTextures.COAL_SLOT);
  }

  public GameTexture getSideproductSlotTexture() {
    return GameTexture.fromFile(EvbenoTextures.ASH_SLOT);
  }

  public GameTexture getToolSlotTexture() {
    return GameTexture.fromFile(EvbenoTextures.TOOL_SLOT);
  }

}
