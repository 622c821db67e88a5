// Stand-in for the bot client's API (not the real client): the wilderness level at the player's tile.
package net.unethicalite.api.game;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;

public class Game {
    public static int getWildyLevel() {
        WorldPoint p = Players.getLocal().getWorldLocation();
        return p.getPlane() == 0 && p.getY() >= 3520 && p.getY() <= 3999 ? (p.getY() - 3520) / 8 + 1 : 0;
    }
}
