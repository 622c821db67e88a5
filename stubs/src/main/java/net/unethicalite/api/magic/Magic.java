// Stand-in for the bot client's API (not the real client): spell casts, logged.
package net.unethicalite.api.magic;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.unethicalite.client.Static;

public class Magic {
    public static void cast(SpellBook.Standard spell) { Static.getClient().log("cast", spell); }
    public static void cast(SpellBook.Standard spell, Item target) { Static.getClient().log("cast", spell, target); }
    public static void cast(SpellBook.Standard spell, NPC target) { Static.getClient().log("cast", spell, target); }
}
