/*
 * Entity of the light disassembler: the plain disassembler's layout and jaws checks, with its own
 * techs and its own accepted jaws.
 */
package evbeno.objects.entities;

import java.util.ArrayList;
import java.util.List;

import necesse.level.maps.Level;

import evbeno.items.ShredderJaws;
import evbeno.util.EvbenoTech;

public class LightDisassemblerObjectEntity extends DisassemblerObjectEntity {

  public LightDisassemblerObjectEntity(Level level, int x, int y) {
    // The light-only tech is listed first, so its recipes are tried before the shared light ones.
    super(level, x, y, 1, 4, 4,
        EvbenoTech.LIGHT_DISASSEMBLER_ONLY_TECH,
        EvbenoTech.LIGHT_DISASSEMBLER_TECH
    );
  }

  /**
   * Builds a new list on each call. Only PAPER, WOODEN and COPPER jaws fit here.
   */
  @Override
  public List<ShredderJaws.ShredderType> getAcceptedJawTypes() {
    List<ShredderJaws.ShredderType> shredderTypes = new ArrayList<>();
    shredderTypes.add(ShredderJaws.ShredderType.PAPER);
    shredderTypes.add(ShredderJaws.ShredderType.WOODEN);
    shredderTypes.add(ShredderJaws.ShredderType.COPPER);
    return shredderTypes;
  }

}
