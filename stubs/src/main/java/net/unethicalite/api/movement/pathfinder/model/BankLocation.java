// Stand-in for the bot client's API (not the real client): a few banks of the game, as plain rectangles.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;

public enum BankLocation {
    GRAND_EXCHANGE(new WorldArea(3161, 3486, 8, 8, 0)),
    VARROCK_WEST(new WorldArea(3180, 3433, 6, 14, 0)),
    VARROCK_EAST(new WorldArea(3250, 3419, 8, 5, 0)),
    LUMBRIDGE_CASTLE(new WorldArea(3207, 3215, 4, 8, 2)),
    DRAYNOR(new WorldArea(3092, 3240, 6, 7, 0)),
    FALADOR_EAST(new WorldArea(3009, 3355, 10, 4, 0)),
    FALADOR_WEST(new WorldArea(2943, 3368, 5, 6, 0)),
    EDGEVILLE(new WorldArea(3091, 3488, 8, 12, 0)),
    AL_KHARID(new WorldArea(3269, 3161, 4, 13, 0)),
    CASTLE_WARS(new WorldArea(2435, 3081, 12, 18, 0));

    private final WorldArea area;

    BankLocation(WorldArea area) { this.area = area; }

    public WorldArea getArea() { return area; }

    /** The bank whose area is closest to the player (same plane first; the first listed on a tie). */
    public static BankLocation getNearest() {
        WorldPoint p = Players.getLocal().getWorldLocation();
        BankLocation best = values()[0];
        for (BankLocation b : values()) {
            if (b.area.distanceTo(p) < best.area.distanceTo(p)) {
                best = b;
            }
        }
        return best;
    }
}
