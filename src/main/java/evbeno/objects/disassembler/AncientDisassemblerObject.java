package evbeno.objects.disassembler;

import necesse.entity.objectEntity.ObjectEntity;
import necesse.gfx.gameTexture.GameTexture;
import necesse.level.maps.Level;

import evbeno.objects.entities.AncientDisassemblerObjectEntity;

/**
 * Keeps all DisassemblerObject behaviour and swaps only the texture and the entity, so a placed
 * object gets AncientDisassemblerObjectEntity.
 */
public class AncientDisassemblerObject extends DisassemblerObject {

  @Override
  public void loadTextures() {
    this.texture = GameTexture.fromFile("objects/ancient_disassembler");
  }

  @Override
  public ObjectEntity getNewObjectEntity(Level level, int x, int y) {
    return new AncientDisassemblerObjectEntity(level, x, y);
  }

}
