package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.GwdBankingTask;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.Item;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class GwdBankingTaskTest
{
    private static final int INDEX = 13;
    // Priest in Peril done (varp 302), The Restless Ghost done (varp 107)
    private static final String PRIEST_DONE = "varp 107 5\nvarp 302 60\n";

    @Test
    void startsWithTheRestlessGhostsSuppliesAndWalksToTheChurch()
    {
        StandInClient c = run(INDEX, "at 3240 3210 0\nbank 11978 1\nbank 8008 10\nbank 12625 5\nbank 8007 10\nbank 379 20\nticks 20\n");
        assertEquals(INDEX, AccBuilderGWD.f);
        for (String withdraw : new String[] {"8008 10", "8007 5", "11978 1", "12625 1", "379 10"})
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertTrue(logged(c, "walkTo WorldPoint(3240, 3210, 0)"));
        c.stop();
    }

    @Test
    void theQuestStagesPickTheRoutine()
    {
        // Restless Ghost done, Priest in Peril not started: to Priest in Peril's first point, not to the church
        StandInClient c = run(INDEX, "varp 107 5\ninventory 8007 10\ninventory 12625 1\ninventory 379 4\nticks 5\n");
        assertTrue(logged(c, "walkTo WorldPoint(3222, 3473, 0)"));
        assertFalse(logged(c, "walkTo WorldPoint(3240, 3210, 0)"));
        c.stop();

        // Priest in Peril done, Nature Spirit not started: towards the point where it starts
        c = run(INDEX, PRIEST_DONE + "ticks 5\n");
        assertTrue(logged(c, "walkTo WorldPoint(3405, 3504, 0)"));
        c.stop();

        // Nature Spirit started, supplies carried (one of them matched by a blank name): to its first point
        c = new StandInClient(TaskWorlds.doneBefore(INDEX) + PRIEST_DONE + "varp 307 5\nat 3443 3460 0\n"
                + "inventory 12625 4\ninventory 379 7\ninventory 552 1\nticks 5\n");
        c.client().inventory.add(new Item(2961, 1, ""));
        c.start(AccBuilderGWD.class);
        c.loop(1);
        assertTrue(logged(c, "walkTo WorldPoint(3440, 3336, 0)"));
        c.stop();

        // one short of Nature Spirit's end the task still runs; at its end the next one does
        c = run(INDEX, PRIEST_DONE + "varp 307 109\nticks 3\n");
        assertEquals(INDEX, AccBuilderGWD.f);
        c.stop();
        c = run(INDEX, PRIEST_DONE + "varp 307 110\nticks 3\n");
        assertEquals(INDEX + 1, AccBuilderGWD.f);
        c.stop();
    }

    @Test
    void lowOnPrayerWithNoPotionLeftItStillAttacks()
    {
        // prayer points are the Prayer level here, and below 45 BoneOfferingTask comes first: the task is run by itself
        StandInClient c = new StandInClient(PRIEST_DONE + "varp 307 90\nskill PRAYER 10\nat 3440 3336 0\nnpc 3000 3441 3336 0\nticks 5\n");
        c.client().npcs.get(0).actions.set(0, ""); // the action the task looks for is a blank table string
        new GwdBankingTask().getValue();
        assertTrue(logged(c, "interact NPC(3000 null) null"));
    }

    @Test
    void natureSpiritsSuppliesAreTakenFromTheBankOrQueuedWhenMissing()
    {
        StandInClient c = run(INDEX, PRIEST_DONE + "varp 307 5\nat 3182 3440 0\nbank 2434 4\nbank 552 1\nbank 1331 1\n"
                + "bank 8007 20\nbank 19619 20\nbank 2961 1\nbank 2970 3\nbank 12625 10\nbank 379 20\nticks 30\n");
        for (String withdraw : new String[] {"2434 2", "552 1", "1331 1", "8007 10", "19619 10", "2961 1", "2970 3", "12625 4", "379 7"})
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertFalse(GwdBankingTask.finished);
        c.stop();

        c = run(INDEX, PRIEST_DONE + "varp 307 5\nat 3182 3440 0\nticks 10\n");
        assertTrue(GwdBankingTask.finished);
        assertEquals(List.of(1331, 2434, 19619, 2970, 12625, 379, 2961, 11980, 8007),
                GwdBankingTask.bankTasks.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        GwdBankingTask.finished = false;
        GwdBankingTask.bankTasks.clear();
        c.stop();
    }

    @Test
    void atTheFurnaceAMonumentNotLoadedIsWaitedForTickByTick()
    {
        // Priest in Peril at stage 5 (varp 302), an unnamed item carried (the blank name tests match it), no object loaded
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> {
            StandInClient c = run(INDEX, "varp 107 5\nvarp 302 5\nat 3000 3000 0\ninventory 2357 1\nticks 20\n", 3);
            assertTrue(logged(c, "walkTo WorldPoint(3422, 9887, 0)"));
            assertTrue(c.budgetSpent());
            c.stop();
        });
    }
}
