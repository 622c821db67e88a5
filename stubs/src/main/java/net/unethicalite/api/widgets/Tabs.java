// Stand-in for the bot client's API (not the real client): which side tab is open.
package net.unethicalite.api.widgets;

import net.unethicalite.client.Static;

public class Tabs {
    public static boolean isOpen(Tab tab) { return Static.getClient().tab == tab; }

    public static void open(Tab tab) {
        Static.getClient().log("open", tab);
        Static.getClient().tab = tab;
    }
}
