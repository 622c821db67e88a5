// Stand-in for the bot client's API (not the real client): where the project reaches the client (the world).
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.client.game.WorldService;

public class Static {
    private static Client client = new Client();
    private static final WorldService WORLD_SERVICE = new WorldService();

    public static Client getClient() { return client; }
    public static void setClient(Client c) { client = c; }
    public static WorldService getWorldService() { return WORLD_SERVICE; }
}
