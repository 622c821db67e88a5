// Stand-in for the bot client's API (not the real client): everything is in reach.
package net.unethicalite.api.movement;

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;

public class Reachable {
    public static boolean isInteractable(NPC npc) { return true; }
    public static boolean isInteractable(TileItem item) { return true; }
    public static boolean isInteractable(TileObject object) { return true; }
}
