// Stand-in for the host game's API (stubs/): the base of every biome.
package necesse.level.maps.biomes;

public class Biome {
}
