// Stand-in for the host game's API (stubs/): a network packet; the stand-in sends none.
package necesse.engine.network;

public class Packet {
}
