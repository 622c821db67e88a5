// Stand-in for the bot client's API (not the real client): the local player (location, target, animation, health).
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.Static;

public class Player implements Actor {
    public WorldPoint location = new WorldPoint(3222, 3218, 0);
    public Actor interacting;
    public int animation = -1;
    public int healthRatio = -1;
    public boolean moving;

    public WorldPoint getWorldLocation() { return location; }
    public Actor getInteracting() { return interacting; }
    public int getAnimation() { return animation; }
    public boolean isAnimating() { return animation != -1; }
    public int getHealthRatio() { return healthRatio; }
    public boolean isMoving() { return moving; }
    public int distanceTo(WorldPoint point) { return location.distanceTo(point); }

    public LocalPoint getLocalLocation() {
        Client c = Static.getClient();
        return LocalPoint.fromScene(location.getX() - c.getBaseX(), location.getY() - c.getBaseY());
    }

    @Override
    public String toString() { return "Player(" + location + ")"; }
}
