// Stand-in for the host game's API (stubs/): a player's connection.
package necesse.engine.network;

import necesse.entity.mobs.PlayerMob;

public class NetworkClient {
    public final PlayerMob playerMob;

    public NetworkClient(PlayerMob playerMob) {
        this.playerMob = playerMob;
    }
}
