// Stand-in for the bot client's API (not the real client): varbits of the world.
package net.unethicalite.api.game;

import net.unethicalite.client.Static;

public class Vars {
    public static int getBit(int varbit) { return Static.getClient().getVarbitValue(varbit); }
}
