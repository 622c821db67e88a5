// Stand-in for the bot client's API (not the real client): the "make how many" screen.
package net.unethicalite.api.widgets;

import net.unethicalite.client.Static;

public class Production {
    public static boolean isOpen() { return Static.getClient().productionOpen; }
    public static void chooseOption(String option) { Static.getClient().log("chooseOption", "production", option); }
    public static void chooseOption(int index) { Static.getClient().log("chooseOption", "production", index); }
}
