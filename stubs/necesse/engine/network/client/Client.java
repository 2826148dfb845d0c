// Stand-in for the host game's API (stubs/): the local game client: its player, its character stats and the form it has open.
package necesse.engine.network.client;

import java.util.HashMap;
import java.util.Map;

import necesse.engine.network.NetworkClient;
import necesse.engine.network.server.ServerClient;
import necesse.entity.mobs.PlayerMob;
import necesse.gfx.forms.ContainerComponent;

public class Client {
    public final CharacterStats characterStats = new CharacterStats();
    private final PlayerMob player = new PlayerMob();
    private final ServerClient serverClient = new ServerClient(this, player);
    public ContainerComponent<?> openForm;

    public PlayerMob getPlayer() {
        return player;
    }

    public NetworkClient getClient() {
        return serverClient;
    }

    public static class CharacterStats {
        public final MobKills mob_kills = new MobKills();
    }

    /** Kills by mob string id. */
    public static class MobKills {
        public final Map<String, Integer> kills = new HashMap<>();

        public int getKills(String mobStringID) {
            return kills.getOrDefault(mobStringID, 0);
        }
    }
}
