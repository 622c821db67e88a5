package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class AccBuilderGWDTest
{
    @Test
    void startsWithItsOverlayAndShutsDown()
    {
        StandInClient client = new StandInClient("ticks 20\n");
        client.start(AccBuilderGWD.class);

        assertTrue(client.overlayManager().getOverlays().stream().anyMatch(o -> o instanceof BuilderInfoBox));
        assertTrue(AccBuilderGWD.startTime > 0);
        assertFalse(AccBuilderGWD.stopped);
        assertFalse(client.render().isEmpty());

        client.stop();
        assertTrue(client.overlayManager().getOverlays().isEmpty());
        assertTrue(AccBuilderGWD.stopped);
        assertTrue(client.render().isEmpty());
    }

    @Test
    void loopRunsTheFirstTaskThatIsNotDone()
    {
        // Training is done at Attack 12, Strength 14, Defence 15: the next task of the list runs
        StandInClient client = new StandInClient("skill ATTACK 12\nskill STRENGTH 14\nskill DEFENCE 15\nticks 20\n");
        client.start(AccBuilderGWD.class);
        client.loop(1);
        assertEquals(1, AccBuilderGWD.f);

        client.client().levels.put(net.runelite.api.Skill.DEFENCE, 14);
        client.loop(1);
        assertEquals(0, AccBuilderGWD.f);
        client.stop();
    }

    @Test
    void eachTaskIsDoneAtItsThresholdInTheListsOrder()
    {
        // ObfuscatedStrings, the last task, is never done
        for (int index = 0; index <= TaskWorlds.DONE.length; index++)
        {
            StandInClient client = new StandInClient(TaskWorlds.doneBefore(index) + "ticks 3\n");
            client.start(AccBuilderGWD.class);
            client.loop(1);
            assertEquals(index, AccBuilderGWD.f, "tasks done before task " + index);
            client.stop();
        }
    }

    @Test
    void aStopEndsTheLoop()
    {
        StandInClient client = new StandInClient("ticks 50\n");
        client.start(AccBuilderGWD.class);
        AccBuilderGWD.stopped = true;
        assertTrue(client.runToEnd());
        assertTrue(client.stopped());
    }
}
