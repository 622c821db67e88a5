// Stand-in for the bot client's API (not the real client): attack style and special attack of the world.
package net.unethicalite.api.game;

import net.runelite.api.Client;
import net.runelite.api.Skill;
import net.unethicalite.client.Static;

public class Combat {
    public enum AttackStyle {
        FIRST, SECOND, THIRD, FOURTH
    }

    public static AttackStyle getAttackStyle() { return Static.getClient().attackStyle; }

    public static void setAttackStyle(AttackStyle style) {
        Static.getClient().log("setAttackStyle", style);
        Static.getClient().attackStyle = style;
    }

    /**
     * Always 0 here: this stub's boosted level is the base level, not the real current hitpoints.
     */
    public static int getMissingHealth() {
        return Skills.getLevel(Skill.HITPOINTS) - Skills.getBoostedLevel(Skill.HITPOINTS);
    }

    public static int getSpecEnergy() { return Static.getClient().specEnergy; }
    public static boolean isSpecEnabled() { return Static.getClient().specEnabled; }

    public static void toggleSpec() {
        Client c = Static.getClient();
        c.specEnabled = !c.specEnabled;
        c.log("toggleSpec", c.specEnabled);
    }
}
