/*
 * Runs AccBuilderGWD from index 21 and checks that task's bank trip and route. Each test seeds the
 * world after TaskWorlds.doneBefore(INDEX), starts the builder and runs one loop.
 */
package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class GwdAccountBuilderTest
{
    private static final int INDEX = 21;

    @Test
    void takesTheFoodAndSetsOut()
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "at 3165 3490 0\nbank 379 100\nbank 12625 2\n"
                + "bank 8009 20\ninventory 1511 3\nticks 20\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);

        assertTrue(logged(c, "depositInventory 1511"));
        assertTrue(logged(c, "withdraw 379 24"));
        assertTrue(logged(c, "withdraw 12625 1"));
        assertTrue(logged(c, "withdraw 8009 10"));
        // After 1511 is deposited, the 24 withdrawn food sit in the first inventory slot.
        assertEquals(24, c.client().inventory.get(0).getQuantity());
        // food carried: the route starts at its first spot
        assertEquals(new WorldPoint(3081, 3475, 0), c.client().player.getWorldLocation());
        c.stop();
    }

    @Test
    void theRouteGoesStepByStep()
    {
        // at the first spot: the object there is used (a nameless object matches the blank name)
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "at 3082 3476 0\ninventory 379 10\n"
                + "object 4000 3083 3476 0\nticks 5\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);
        // The first logged action must be this interaction, compared as the exact string including
        // its leading 0 and trailing space.
        assertEquals("0 interact TileObject(4000 null) ", c.actions().get(0));
        c.stop();

        // inside the region: to the entrance, then along the path
        c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "at 2200 2900 0\ninventory 379 10\nticks 5\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);
        // Both walks are logged within one loop: first to the entrance, then along the path to
        // 2134 2993.
        assertTrue(logged(c, "walkTo WorldPoint(2135, 2973, 0)"));
        assertTrue(logged(c, "walkAlong WorldPoint(2134, 2993, 0)"));
        c.stop();
    }
}
