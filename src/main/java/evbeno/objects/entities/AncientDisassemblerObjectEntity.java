/*
 * Tile entity for the ancient disassembler. It passes three numbers and five tech entries to
 * DisassemblerObjectEntity, and limits the jaws it accepts to the TUNGSTEN, GLACIAL and MYCELIUM
 * tiers.
 */
package evbeno.objects.entities;

import java.util.ArrayList;
import java.util.List;

import necesse.level.maps.Level;

import evbeno.items.ShredderJaws;
import evbeno.util.EvbenoTech;

public class AncientDisassemblerObjectEntity extends DisassemblerObjectEntity {

  public AncientDisassemblerObjectEntity(Level level, int x, int y) {
    super(level, x, y, 1, 4, 4,
        EvbenoTech.LIGHT_DISASSEMBLER_ONLY_TECH,
        EvbenoTech.LIGHT_DISASSEMBLER_TECH,
        EvbenoTech.DISASSEMBLER_TECH,
        EvbenoTech.HEAVY_DISASSEMBLER_TECH,
        EvbenoTech.ANCIENT_DISASSEMBLER_TECH
    );
  }

  @Override
  public List<ShredderJaws.ShredderType> getAcceptedJawTypes() {
    // A new list is built on every call, so a caller that changes the returned list does not
    // affect later calls.
    List<ShredderJaws.ShredderType> shredderTypes = new ArrayList<>();
    shredderTypes.add(ShredderJaws.ShredderType.TUNGSTEN);
    shredderTypes.add(ShredderJaws.ShredderType.GLACIAL);
    shredderTypes.add(ShredderJaws.ShredderType.MYCELIUM);
    return shredderTypes;
  }

}
