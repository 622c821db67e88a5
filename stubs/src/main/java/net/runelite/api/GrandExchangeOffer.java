// Stand-in for the bot client's API (not the real client): a confirmed Grand Exchange offer.
package net.runelite.api;

public class GrandExchangeOffer {
    private final int itemId;
    public final int quantity, price;
    public final boolean buy;

    public GrandExchangeOffer(int itemId, int quantity, int price, boolean buy) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.price = price;
        this.buy = buy;
    }

    public int getItemId() { return itemId; }
}
