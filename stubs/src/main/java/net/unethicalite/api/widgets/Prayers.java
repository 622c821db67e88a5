// Stand-in for the bot client's API (not the real client): prayers switched on, and prayer points.
package net.unethicalite.api.widgets;

import net.runelite.api.Client;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.unethicalite.api.game.Skills;
import net.unethicalite.client.Static;

public class Prayers {
    public static int getPoints() { return Skills.getBoostedLevel(Skill.PRAYER); }
    public static boolean isEnabled(Prayer prayer) { return Static.getClient().prayers.contains(prayer); }

    public static void toggle(Prayer prayer) {
        Client c = Static.getClient();
        if (!c.prayers.remove(prayer)) {
            c.prayers.add(prayer);
        }
        c.log("toggle", prayer, c.prayers.contains(prayer));
    }
}
