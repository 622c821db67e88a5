package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.GodWarsTask;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GodWarsTaskTest
{
    private static final int INDEX = 22;

    @BeforeEach
    void freshTimer()
    {
        // the first cycle starts the spot's timer
        GodWarsTask.failCount = 0;
    }

    @Test
    void takesTheFoodAndHeadsForTheCrossing()
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "at 3165 3490 0\nbank 379 100\nbank 12625 2\n"
                + "bank 8009 20\nticks 20\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);

        assertTrue(logged(c, "withdraw 379 24"));
        assertTrue(logged(c, "withdraw 12625 1"));
        assertTrue(logged(c, "withdraw 8009 10"));
        assertEquals(new WorldPoint(3054, 3246, 0), c.client().player.getWorldLocation());
        c.stop();
    }

    @Test
    void theSpotsTimerPicksTheMove()
    {
        // timer running, in the work area: to the spot; at the spot with nobody near: wait 7 ticks
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "at 1700 3500 0\ninventory 379 10\nticks 30\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);
        assertEquals(new WorldPoint(1776, 3468, 0), c.client().player.getWorldLocation());
        int before = c.client().tick;
        c.loop(1);
        assertTrue(c.client().tick - before >= 7);
        assertEquals(1, c.actions().size());
        c.stop();

        // timer spent, still by the crossing: to the move point, then to the spot's target, which restarts the timer
        GodWarsTask.failCount = 1;
        GodWarsTask.lastResetTime = 0;
        c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "at 3020 3240 0\ninventory 379 10\nticks 5\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);
        assertTrue(logged(c, "walkTo WorldPoint(3053, 3247, 0)"));
        assertTrue(logged(c, "walkTo WorldPoint(1792, 3508, 0)"));
        assertTrue(GodWarsTask.lastResetTime > 0);
        c.stop();
    }
}
