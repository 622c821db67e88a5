// Stand-in for the bot client's API (not the real client): kinds of world in the world list.
package net.runelite.http.api.worlds;

public enum WorldType {
    MEMBERS, PVP
}
