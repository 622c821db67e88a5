// Stand-in for the bot client's API (not the real client): an item lying on the ground.
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.Static;

public class TileItem {
    private final int id;
    private final String name;
    private final WorldPoint location;
    public int quantity = 1;
    public final List<String> actions = new ArrayList<>(Arrays.asList((String) null));

    public TileItem(int id, WorldPoint location, String name) {
        this.id = id;
        this.location = location;
        this.name = name;
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public int getQuantity() { return quantity; }
    public WorldPoint getWorldLocation() { return location; }
    public void interact(String action) { Static.getClient().log("interact", this, action); }

    @Override
    public String toString() { return "TileItem(" + id + " " + name + ")"; }
}
