// Stand-in for the bot client's API (not the real client): an entry of the world list.
package net.runelite.http.api.worlds;

import java.util.EnumSet;

public class World {
    private final int id, location, players;
    private final String activity, address;
    private final EnumSet<WorldType> types;

    public World(int id, String activity, String address, int location, int players, EnumSet<WorldType> types) {
        this.id = id;
        this.activity = activity;
        this.address = address;
        this.location = location;
        this.players = players;
        this.types = types;
    }

    public int getId() { return id; }
    public String getActivity() { return activity; }
    public String getAddress() { return address; }
    public int getLocation() { return location; }
    public int getPlayers() { return players; }
    public EnumSet<WorldType> getTypes() { return types; }
}
