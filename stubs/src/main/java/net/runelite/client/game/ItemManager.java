// Stand-in for the bot client's API (not the real client): item definitions, read from the world.
package net.runelite.client.game;

import net.runelite.api.ItemComposition;
import net.unethicalite.client.Static;

public class ItemManager {
    public ItemComposition getItemComposition(int id) { return Static.getClient().getItemComposition(id); }
}
