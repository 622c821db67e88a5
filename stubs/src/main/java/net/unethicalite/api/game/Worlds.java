// Stand-in for the bot client's API (not the real client): the world list of the world file, and hopping.
package net.unethicalite.api.game;

import java.util.function.Predicate;
import net.runelite.api.Client;
import net.runelite.api.World;
import net.unethicalite.client.Static;

public class Worlds {
    public static int getCurrentId() { return Static.getClient().world; }
    public static boolean inMembersWorld() { return Static.getClient().members; }

    /** The first listed world that passes the filter (deterministic, so runs repeat). */
    public static World getRandom(Predicate<World> filter) {
        for (World w : Static.getClient().worlds) {
            if (filter.test(w)) {
                return w;
            }
        }
        return null;
    }

    public static void hopTo(World world) {
        Client c = Static.getClient();
        c.log("hopTo", world);
        if (world != null) {
            c.world = world.getId();
            c.members = world.isMembers();
        }
    }
}
