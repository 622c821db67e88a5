// Stand-in for the bot client's API (not the real client): a stack in the inventory, bank or equipment.
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.unethicalite.client.Static;

public class Item {
    private final int id;
    private final String name;
    public int quantity;
    public boolean noted;
    public final List<String> actions = new ArrayList<>(Arrays.asList((String) null));

    public Item(int id, int quantity, String name) {
        this.id = id;
        this.quantity = quantity;
        this.name = name;
    }

    public int getId() { return id; }
    public String getName() { return name; }
    public int getQuantity() { return quantity; }
    public boolean isNoted() { return noted; }
    public boolean hasAction(String... wanted) { return Client.hasAction(actions, wanted); }
    public void interact(String action) { Static.getClient().log("interact", this, action); }
    public void useOn(Item target) { Static.getClient().log("useOn", this, target); }
    public void useOn(NPC target) { Static.getClient().log("useOn", this, target); }
    public void useOn(TileObject target) { Static.getClient().log("useOn", this, target); }

    public void drop() {
        Static.getClient().log("drop", this);
        Static.getClient().inventory.remove(this);
    }

    @Override
    public String toString() { return "Item(" + id + " " + name + ")"; }
}
