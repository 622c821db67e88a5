// Stand-in for the bot client's API (not the real client): an NPC of the world file.
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.Static;

public class NPC implements Actor {
    private final int id;
    private final String name;
    public WorldPoint location;
    public final List<String> actions = new ArrayList<>(Arrays.asList((String) null));
    public Actor interacting;
    public boolean dead;

    public NPC(int id, WorldPoint location, String name) {
        this.id = id;
        this.location = location;
        this.name = name;
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public WorldPoint getWorldLocation() { return location; }
    public Actor getInteracting() { return interacting; }
    public boolean isDead() { return dead; }
    public boolean hasAction(String... wanted) { return Client.hasAction(actions, wanted); }
    public void interact(String action) { Static.getClient().log("interact", this, action); }
    public void interact(int index) { Static.getClient().log("interact", this, index); }

    @Override
    public String toString() { return "NPC(" + id + " " + name + ")"; }
}
