// Stand-in for the bot client's API (not the real client): the side panel's tabs.
package net.unethicalite.api.widgets;

public enum Tab {
    COMBAT, INVENTORY, EQUIPMENT, PRAYER, MAGIC
}
