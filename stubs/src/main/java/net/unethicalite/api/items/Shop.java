// Stand-in for the bot client's API (not the real client): shop purchases, logged.
package net.unethicalite.api.items;

import net.unethicalite.client.Static;

public class Shop {
    public static void buyFifty(String name) { Static.getClient().log("buyFifty", name); }
}
