// Stand-in for the host game's API (stubs/): a mob type, known to the mod only by its class.
package necesse.entity.mobs.hostile;

import necesse.entity.mobs.Mob;

public class SpiderkinMob extends Mob {
}
