// Stand-in for the bot client's API (not the real client): there is no screen, so nothing is on it.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public class Perspective {
    public static Point localToCanvas(Client client, LocalPoint point, int plane) { return null; }
}
