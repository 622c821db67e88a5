// Stand-in for the bot client's API (not the real client): finds the world's game objects.
package net.unethicalite.api.entities;

import java.util.function.Predicate;
import net.runelite.api.Client;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.Static;

public class TileObjects {
    private static TileObject nearestTo(WorldPoint from, Predicate<TileObject> filter) {
        return Client.nearest(Static.getClient().objects, from, TileObject::getWorldLocation, filter);
    }

    public static TileObject getNearest(Predicate<TileObject> filter) {
        return nearestTo(Players.getLocal().getWorldLocation(), filter);
    }

    public static TileObject getNearest(int... ids) { return getNearest(o -> Client.ided(o.getId(), ids)); }
    public static TileObject getNearest(String... names) { return getNearest(o -> Client.named(o.getName(), names)); }

    public static TileObject getNearest(WorldPoint from, int... ids) {
        return nearestTo(from, o -> Client.ided(o.getId(), ids));
    }

    public static TileObject getNearest(WorldPoint from, String... names) {
        return nearestTo(from, o -> Client.named(o.getName(), names));
    }

    public static TileObject getFirstAt(WorldPoint at, int... ids) {
        for (TileObject o : Static.getClient().objects) {
            if (o.getWorldLocation().equals(at) && Client.ided(o.getId(), ids)) {
                return o;
            }
        }
        return null;
    }
}
