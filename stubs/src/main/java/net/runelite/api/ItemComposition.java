// Stand-in for the bot client's API (not the real client): an item's definition (name; no noted twin).
package net.runelite.api;

public class ItemComposition {
    private final String name;

    public ItemComposition(String name) { this.name = name; }

    public String getName() { return name; }
    public int getLinkedNoteId() { return -1; }
}
