// Stand-in for the bot client's API (not the real client): finds the items lying on the ground.
package net.unethicalite.api.entities;

import java.util.function.Predicate;
import net.runelite.api.Client;
import net.runelite.api.TileItem;
import net.unethicalite.client.Static;

public class TileItems {
    public static TileItem getNearest(Predicate<TileItem> filter) {
        return Client.nearest(Static.getClient().groundItems, Players.getLocal().getWorldLocation(),
                TileItem::getWorldLocation, filter);
    }

    public static TileItem getNearest(int... ids) { return getNearest(i -> Client.ided(i.getId(), ids)); }
    public static TileItem getNearest(String... names) { return getNearest(i -> Client.named(i.getName(), names)); }
}
