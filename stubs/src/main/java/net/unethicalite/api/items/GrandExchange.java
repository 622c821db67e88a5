// Stand-in for the bot client's API (not the real client): the Grand Exchange screen; offers fill at once.
package net.unethicalite.api.items;

import java.util.List;
import net.runelite.api.Client;
import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import net.unethicalite.client.Static;

public class GrandExchange {
    private static Client c() { return Static.getClient(); }

    public static boolean isOpen() { return c().geOpen; }
    public static boolean isBuying() { return c().geBuying; }
    public static boolean isSelling() { return c().geSelling; }
    public static boolean isSearchingItem() { return c().geSearching; }
    public static int getItemId() { return c().geItemId; }
    public static int getPrice() { return c().gePrice; }
    public static int getQuantity() { return c().geQuantity; }
    public static int getGuidePrice() { return c().geGuidePrice; }
    public static List<GrandExchangeOffer> getOffers() { return List.copyOf(c().geOffers); }
    /**
     * Any placed offer counts here, as offers fill at once; in the real client only offers with
     * bought items or coins waiting can be collected.
     */
    public static boolean canCollect() { return !c().geOffers.isEmpty(); }

    public static void open() {
        c().log("open", "grandexchange");
        c().geOpen = true;
    }

    public static void createBuyOffer() {
        c().log("createBuyOffer");
        c().geBuying = true;
        c().geItemId = -1;
        c().geQuantity = 1;
    }

    public static void openItemSearch() {
        c().log("openItemSearch");
        c().geSearching = true;
    }

    public static void setItem(int id) {
        c().log("setItem", id);
        c().geItemId = id;
        c().geSearching = false;
    }

    public static void sell(int id) {
        c().log("sell", id);
        c().geSelling = true;
        c().geItemId = id;
        c().geQuantity = Inventory.getCount(id);
    }

    public static void setPrice(int price) {
        c().log("setPrice", price);
        c().gePrice = price;
    }

    public static void setQuantity(int qty) {
        c().log("setQuantity", qty);
        c().geQuantity = qty;
    }

    /** Places the offer being made; a sell offer takes its items from the inventory. */
    public static void confirm() {
        Client c = c();
        c.log("confirm", c.geItemId, c.geQuantity + " " + c.gePrice);
        if (c.geBuying || c.geSelling) {
            if (c.geSelling) {
                for (Item i : Inventory.getAll(c.geItemId)) {
                    c.inventory.remove(i);
                }
            }
            c.geOffers.add(new GrandExchangeOffer(c.geItemId, c.geQuantity, c.gePrice, c.geBuying));
        }
        c.geBuying = c.geSelling = false;
        c.geItemId = -1;
    }

    /** Bought items go to the inventory, sold ones pay coins (995). */
    public static void collect() {
        Client c = c();
        c.log("collect", c.geOffers.size());
        // Every offer pays out in full here, while real offers may fill partly or not at all.
        for (GrandExchangeOffer o : c.geOffers) {
            int id = o.buy ? o.getItemId() : 995;
            Client.add(c.inventory, id, o.buy ? o.quantity : o.quantity * o.price, c.getItemComposition(id).getName(), false);
        }
        c.geOffers.clear();
    }

    public static void abortOffer(int id) {
        c().log("abortOffer", id);
        c().geOffers.removeIf(o -> o.getItemId() == id);
    }
}
