// Stand-in for the bot client's API (not the real client): a tile of the game map (x, y, plane).
package net.runelite.api.coords;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;

public class WorldPoint {
    private final int x, y, plane;

    public WorldPoint(int x, int y, int plane) {
        this.x = x;
        this.y = y;
        this.plane = plane;
    }

    public int getX() { return x; }
    public int getY() { return y; }
    public int getWorldY() { return y; }
    public int getPlane() { return plane; }

    /** Chebyshev distance on the same plane; Integer.MAX_VALUE on another plane. */
    public int distanceTo(WorldPoint other) {
        if (other.plane != plane) {
            return Integer.MAX_VALUE;
        }
        return Math.max(Math.abs(other.x - x), Math.abs(other.y - y));
    }

    public int distanceTo(NPC npc) { return distanceTo(npc.getWorldLocation()); }
    public int distanceTo(TileObject object) { return distanceTo(object.getWorldLocation()); }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorldPoint && ((WorldPoint) o).x == x && ((WorldPoint) o).y == y
                && ((WorldPoint) o).plane == plane;
    }

    @Override
    public int hashCode() { return (x * 31 + y) * 31 + plane; }

    @Override
    public String toString() { return "WorldPoint(" + x + ", " + y + ", " + plane + ")"; }
}
