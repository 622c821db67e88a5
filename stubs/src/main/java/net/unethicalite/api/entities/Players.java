// Stand-in for the bot client's API (not the real client): the players of the world (only the local one).
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Client;
import net.runelite.api.Player;
import net.unethicalite.client.Static;

public class Players {
    public static Player getLocal() { return Static.getClient().getLocalPlayer(); }
    public static List<Player> getAll() { return List.of(getLocal()); }
    public static List<Player> getAll(Predicate<Player> filter) { return Client.filter(getAll(), filter); }
}
