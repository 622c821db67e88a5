// Stand-in for the bot client's API (not the real client): walking a path puts the player at its last point.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;
import net.runelite.api.Client;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.Static;

public class Walker {
    private static boolean walk(String call, List<WorldPoint> path) {
        Client c = Static.getClient();
        WorldPoint last = path == null || path.isEmpty() ? null : path.get(path.size() - 1);
        c.log(call, last);
        if (last == null) {
            return false;
        }
        c.player.location = last;
        return true;
    }

    public static boolean walkAlong(List<WorldPoint> path, Map<WorldPoint, ?> transports) { return walk("walkAlong", path); }
    public static boolean stepAlong(List<WorldPoint> path) { return walk("stepAlong", path); }
}
