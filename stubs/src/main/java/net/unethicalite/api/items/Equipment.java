// Stand-in for the bot client's API (not the real client): the items the player wears.
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Client;
import net.runelite.api.Item;
import net.unethicalite.client.Static;

public class Equipment {
    public static List<Item> getAll() { return List.copyOf(Static.getClient().equipment); }

    public static Item getFirst(Predicate<Item> filter) {
        List<Item> all = Client.filter(Static.getClient().equipment, filter);
        return all.isEmpty() ? null : all.get(0);
    }

    public static Item getFirst(int... ids) { return getFirst(i -> Client.ided(i.getId(), ids)); }
    public static Item getFirst(String... names) { return getFirst(i -> Client.named(i.getName(), names)); }

    public static boolean contains(Predicate<Item> filter) { return getFirst(filter) != null; }
    public static boolean contains(int... ids) { return getFirst(ids) != null; }
    public static boolean contains(String... names) { return getFirst(names) != null; }
}
