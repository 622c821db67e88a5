// Stand-in for the bot client's API (not the real client): a game object (door, bank booth, ...) of the world file.
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.Static;

public class TileObject {
    private final int id;
    private final String name;
    private final WorldPoint location;
    public final List<String> actions = new ArrayList<>(Arrays.asList((String) null));

    public TileObject(int id, WorldPoint location, String name) {
        this.id = id;
        this.location = location;
        this.name = name;
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public WorldPoint getWorldLocation() { return location; }
    public boolean hasAction(String... wanted) { return Client.hasAction(actions, wanted); }
    public void interact(String action) { Static.getClient().log("interact", this, action); }

    @Override
    public String toString() { return "TileObject(" + id + " " + name + ")"; }
}
