// Stand-in for the bot client's API (not the real client): skill levels of the world; xp derived from the level.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import net.unethicalite.client.Static;

public class Skills {
    public static int getLevel(Skill skill) { return Static.getClient().levels.get(skill); }
    public static int getBoostedLevel(Skill skill) { return getLevel(skill); }

    /** The experience at which the current level is reached (the game's level table). */
    public static int getExperience(Skill skill) {
        double points = 0;
        for (int level = 1; level < getLevel(skill); level++) {
            points += Math.floor(level + 300 * Math.pow(2, level / 7.0));
        }
        return (int) Math.floor(points / 4);
    }
}
