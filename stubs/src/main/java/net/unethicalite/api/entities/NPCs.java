// Stand-in for the bot client's API (not the real client): finds the world's NPCs.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Client;
import net.runelite.api.NPC;
import net.unethicalite.client.Static;

public class NPCs {
    public static List<NPC> getAll(Predicate<NPC> filter) { return Client.filter(Static.getClient().npcs, filter); }
    public static List<NPC> getAll(String... names) { return getAll(n -> Client.named(n.getName(), names)); }

    public static NPC getNearest(Predicate<NPC> filter) {
        return Client.nearest(Static.getClient().npcs, Players.getLocal().getWorldLocation(), NPC::getWorldLocation, filter);
    }

    public static NPC getNearest(int... ids) { return getNearest(n -> Client.ided(n.getId(), ids)); }
    public static NPC getNearest(String... names) { return getNearest(n -> Client.named(n.getName(), names)); }
}
