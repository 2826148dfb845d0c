// Stand-in for the host game's API (stubs/): reads a packet's content.
package necesse.engine.network;

import necesse.engine.network.Packet;

public class PacketReader {
    public final Packet packet;

    public PacketReader(Packet packet) {
        this.packet = packet;
    }
}
