// Stand-in for the bot client's API (not the real client): anything that can be interacted with (NPC, Player).
package net.runelite.api;

public interface Actor {
}
