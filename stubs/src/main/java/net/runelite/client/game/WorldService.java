// Stand-in for the bot client's API (not the real client): the world list, built from the world file's worlds.
package net.runelite.client.game;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import net.runelite.http.api.worlds.World;
import net.runelite.http.api.worlds.WorldResult;
import net.runelite.http.api.worlds.WorldType;
import net.unethicalite.client.Static;

public class WorldService {
    public WorldResult getWorlds() {
        List<World> list = new ArrayList<>();
        for (net.runelite.api.World w : Static.getClient().worlds) {
            EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);
            for (net.runelite.api.WorldType t : w.getTypes()) {
                types.add(WorldType.valueOf(t.name()));
            }
            list.add(new World(w.getId(), w.getActivity(), w.getAddress(), w.getLocation(), w.getPlayerCount(), types));
        }
        return new WorldResult(list);
    }
}
