// Stand-in for the bot client's API (not the real client): key presses, logged.
package net.unethicalite.api.input;

import net.unethicalite.client.Static;

public class Keyboard {
    public static void sendSpace() { Static.getClient().log("sendSpace"); }
}
