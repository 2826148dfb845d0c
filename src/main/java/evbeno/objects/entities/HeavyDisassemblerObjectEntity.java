/*
 * Entity of the heavy disassembler: it keeps the plain disassembler's slot layout and jaws checks,
 * but adds the heavy tech and accepts its own set of jaws.
 */
package evbeno.objects.entities;

import java.util.ArrayList;
import java.util.List;

import necesse.level.maps.Level;

import evbeno.items.ShredderJaws;
import evbeno.util.EvbenoTech;

public class HeavyDisassemblerObjectEntity extends DisassemblerObjectEntity {

  public HeavyDisassemblerObjectEntity(Level level, int x, int y) {
    // Same 1 fuel, 4 input and 4 output slots as the plain station; getCurrentRecipe tries techs
    // in this order, so light and plain recipes come before heavy ones.
    super(level, x, y, 1, 4, 4,
        EvbenoTech.LIGHT_DISASSEMBLER_TECH,
        EvbenoTech.DISASSEMBLER_TECH,
        EvbenoTech.HEAVY_DISASSEMBLER_TECH
    );
  }

  /**
   * Builds a new list on each call. Only DEMONIC, IVY and QUARTZ jaws fit here.
   */
  @Override
  public List<ShredderJaws.ShredderType> getAcceptedJawTypes() {
    List<ShredderJaws.ShredderType> shredderTypes = new ArrayList<>();
    shredderTypes.add(ShredderJaws.ShredderType.DEMONIC);
    shredderTypes.add(ShredderJaws.ShredderType.IVY);
    shredderTypes.add(ShredderJaws.ShredderType.QUARTZ);
    return shredderTypes;
  }

}
