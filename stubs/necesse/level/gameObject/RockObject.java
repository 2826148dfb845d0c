// Stand-in for the host game's API (stubs/): a rock that caves are made of.
package necesse.level.gameObject;

public class RockObject extends GameObject {
}
