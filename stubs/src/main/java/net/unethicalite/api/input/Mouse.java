// Stand-in for the bot client's API (not the real client): mouse clicks, logged.
package net.unethicalite.api.input;

import net.unethicalite.client.Static;

public class Mouse {
    public static void click(int x, int y, boolean left) { Static.getClient().log("click", x + "," + y, left); }
}
