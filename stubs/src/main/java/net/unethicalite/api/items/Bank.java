// Stand-in for the bot client's API (not the real client): the bank; withdraw/deposit move items to/from the inventory.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Client;
import net.runelite.api.Item;
import net.unethicalite.client.Static;

public class Bank {
    public enum WithdrawMode {
        DEFAULT, ITEM, NOTED
    }

    private static Client c() { return Static.getClient(); }

    public static boolean isOpen() { return c().bankOpen; }

    /** Not in host-api.md: project code (BankActions) calls it; the stand-in just opens the bank. */
    public static void open() {
        c().log("open", "bank");
        c().bankOpen = true;
    }

    public static void close() {
        c().log("close", "bank");
        c().bankOpen = false;
    }

    public static Item getFirst(Predicate<Item> filter) {
        List<Item> all = Client.filter(c().bank, filter);
        return all.isEmpty() ? null : all.get(0);
    }

    public static Item getFirst(int... ids) { return getFirst(i -> Client.ided(i.getId(), ids)); }
    public static Item getFirst(String... names) { return getFirst(i -> Client.named(i.getName(), names)); }

    public static boolean contains(Predicate<Item> filter) { return getFirst(filter) != null; }
    public static boolean contains(int... ids) { return getFirst(ids) != null; }
    public static boolean contains(String... names) { return getFirst(names) != null; }

    /**
     * Withdrawals change the inventory at once in this stub; the real client only sends the bank
     * action, and the items arrive when the game updates on a later tick.
     */
    private static void take(String call, Item item, int qty, WithdrawMode mode) {
        String amount = qty == Integer.MAX_VALUE ? "" : " " + qty;
        c().log(call, (item == null ? "-" : item.getId()) + amount + (mode == WithdrawMode.NOTED ? " NOTED" : ""));
        if (item != null) {
            Client.move(c().bank, c().inventory, item, qty, mode == WithdrawMode.NOTED);
        }
    }

    public static void withdraw(int id, int qty, WithdrawMode mode) { take("withdraw", getFirst(id), qty, mode); }
    public static void withdraw(String name, int qty, WithdrawMode mode) { take("withdraw", getFirst(name), qty, mode); }
    public static void withdraw(Predicate<Item> filter, int qty, WithdrawMode mode) { take("withdraw", getFirst(filter), qty, mode); }
    public static void withdrawAll(int id, WithdrawMode mode) { take("withdrawAll", getFirst(id), Integer.MAX_VALUE, mode); }

    public static void deposit(String name, int qty) {
        Item item = Inventory.getFirst(name);
        c().log("deposit", (item == null ? "-" : item.getId()) + " " + qty);
        if (item != null) {
            Client.move(c().inventory, c().bank, item, qty, false);
        }
    }

    /**
     * Deposits here also move every matching stack at once, with no wait for the game's update as
     * in the real client.
     */
    private static String depositAll(List<Item> from, Predicate<Item> filter) {
        List<String> ids = new ArrayList<>();
        for (Item i : Client.filter(from, filter)) {
            ids.add(String.valueOf(i.getId()));
            Client.move(from, c().bank, i, i.getQuantity(), false);
        }
        return ids.isEmpty() ? "-" : String.join(",", ids);
    }

    public static void depositAll(String... names) {
        c().log("depositAll", depositAll(c().inventory, i -> Client.named(i.getName(), names)));
    }

    public static void depositInventory() { c().log("depositInventory", depositAll(c().inventory, i -> true)); }
    public static void depositEquipment() { c().log("depositEquipment", depositAll(c().equipment, i -> true)); }
}
