// Stand-in for the bot client's API (not the real client): kinds of game world.
package net.runelite.api;

public enum WorldType {
    MEMBERS, PVP
}
