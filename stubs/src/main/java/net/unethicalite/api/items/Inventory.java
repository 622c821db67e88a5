// Stand-in for the bot client's API (not the real client): the player's inventory (28 slots, one stack a slot).
package net.unethicalite.api.items;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Client;
import net.runelite.api.Item;
import net.unethicalite.client.Static;

public class Inventory {
    private static List<Item> items() { return Static.getClient().inventory; }

    public static List<Item> getAll() { return List.copyOf(items()); }
    public static List<Item> getAll(Predicate<Item> filter) { return Client.filter(items(), filter); }
    public static List<Item> getAll(int... ids) { return getAll(i -> Client.ided(i.getId(), ids)); }
    public static List<Item> getAll(String... names) { return getAll(i -> Client.named(i.getName(), names)); }

    public static Item getFirst(Predicate<Item> filter) {
        List<Item> all = getAll(filter);
        return all.isEmpty() ? null : all.get(0);
    }

    public static Item getFirst(int... ids) { return getFirst(i -> Client.ided(i.getId(), ids)); }
    public static Item getFirst(String... names) { return getFirst(i -> Client.named(i.getName(), names)); }

    public static boolean contains(Predicate<Item> filter) { return getFirst(filter) != null; }
    public static boolean contains(int... ids) { return getFirst(ids) != null; }
    public static boolean contains(String... names) { return getFirst(names) != null; }

    /** The sum of the quantities of the matching stacks. */
    public static int getCount(Predicate<Item> filter) {
        int n = 0;
        for (Item i : getAll(filter)) {
            n += i.getQuantity();
        }
        return n;
    }

    public static int getCount(int... ids) { return getCount(i -> Client.ided(i.getId(), ids)); }
    public static int getCount(String... names) { return getCount(i -> Client.named(i.getName(), names)); }

    public static int getFreeSlots() { return Math.max(0, Client.INVENTORY_SIZE - items().size()); }
    public static boolean isFull() { return getFreeSlots() == 0; }
}
