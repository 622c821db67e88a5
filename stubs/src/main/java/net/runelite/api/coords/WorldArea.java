// Stand-in for the bot client's API (not the real client): a rectangle of tiles on one plane.
package net.runelite.api.coords;

import net.runelite.api.NPC;
import net.runelite.api.Player;

public class WorldArea {
    private final int x, y, width, height, plane;

    public WorldArea(int x, int y, int width, int height, int plane) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plane = plane;
    }

    public WorldArea(WorldPoint southWest, int width, int height) {
        this(southWest.getX(), southWest.getY(), width, height, southWest.getPlane());
    }

    public WorldArea(WorldPoint a, WorldPoint b) {
        this(Math.min(a.getX(), b.getX()), Math.min(a.getY(), b.getY()), Math.abs(a.getX() - b.getX()) + 1,
                Math.abs(a.getY() - b.getY()) + 1, a.getPlane());
    }

    public boolean contains(WorldPoint p) {
        return p.getPlane() == plane && p.getX() >= x && p.getX() < x + width && p.getY() >= y && p.getY() < y + height;
    }

    public boolean contains(NPC npc) { return contains(npc.getWorldLocation()); }
    public boolean contains(Player player) { return contains(player.getWorldLocation()); }
    public WorldPoint toWorldPoint() { return new WorldPoint(x, y, plane); }

    /** Chebyshev distance from the nearest tile of the area; Integer.MAX_VALUE on another plane. */
    public int distanceTo(WorldPoint p) {
        int nx = Math.max(x, Math.min(p.getX(), x + width - 1));
        int ny = Math.max(y, Math.min(p.getY(), y + height - 1));
        return p.distanceTo(new WorldPoint(nx, ny, plane));
    }

    @Override
    public String toString() { return "WorldArea(" + x + ", " + y + ", " + width + ", " + height + ", " + plane + ")"; }
}
