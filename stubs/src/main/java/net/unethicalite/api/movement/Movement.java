// Stand-in for the bot client's API (not the real client): walking puts the player at the target at once.
package net.unethicalite.api.movement;

import net.runelite.api.Client;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.Static;

public class Movement {
    public static boolean walkTo(WorldPoint target) {
        Client c = Static.getClient();
        c.log("walkTo", target);
        if (target == null) {
            return false;
        }
        c.player.location = target;
        return true;
    }

    public static int getRunEnergy() { return Static.getClient().runEnergy; }
    public static boolean isRunEnabled() { return Static.getClient().runEnabled; }

    public static void toggleRun() {
        Client c = Static.getClient();
        c.runEnabled = !c.runEnabled;
        c.log("toggleRun", c.runEnabled);
    }
}
