package evbeno.objects.disassembler;

import necesse.engine.registries.ContainerRegistry;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.objectEntity.ObjectEntity;
import necesse.gfx.gameTexture.GameTexture;
import necesse.level.gameObject.GameObject;
import necesse.level.maps.Level;

import evbeno.containers.EvbenoContainers;
import evbeno.objects.entities.DisassemblerObjectEntity;

/**
 * The plain disassembler station. A placed one gets DisassemblerObjectEntity, and interacting with
 * it opens the disassembler container at that entity. The other stations extend it and swap only
 * the texture and the entity.
 */
public class DisassemblerObject extends GameObject {

  protected GameTexture texture;

  @Override
  public void loadTextures() {
    this.texture = GameTexture.fromFile("objects/disassembler");
  }

  @Override
  public ObjectEntity getNewObjectEntity(Level level, int x, int y) {
    return new DisassemblerObjectEntity(level, x, y);
  }

  @Override
  public void interact(Level level, int x, int y, PlayerMob player) {
    ContainerRegistry.openAndSendContainer(player.getServerClient(), EvbenoContainers.DISASSEMBLER_CONTAINER, level.getObjectEntity(x, y));
  }

}
