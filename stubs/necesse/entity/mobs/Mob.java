// Stand-in for the host game's API (stubs/): the base of every mob.
package necesse.entity.mobs;

public class Mob {
}
