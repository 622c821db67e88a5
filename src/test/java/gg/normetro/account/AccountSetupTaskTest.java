package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.AccountSetupTask;
import java.util.List;
import java.util.stream.Collectors;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AccountSetupTaskTest
{
    private static final int INDEX = 1;

    @BeforeEach
    void idle()
    {
        AccountSetupTask.running = false;
        AccountSetupTask.requirements.clear();
    }

    @Test
    void banksForTheBerriesThenWalksToTheFirstTalk()
    {
        StandInClient c = run(INDEX, "at 3182 3440 0\nbank 753 3\nbank 12625 5\nbank 8007 20\nbank 11980 1\n"
                + "inventory 995 100\nticks 20\n", 2);

        assertTrue(logged(c, "depositInventory 995"));
        assertTrue(logged(c, "withdraw 753 1"));
        assertTrue(logged(c, "withdraw 12625 2"));
        assertTrue(logged(c, "withdraw 8007 10"));
        assertTrue(logged(c, "withdraw 11980 1"));
        assertTrue(logged(c, "walkTo WorldPoint(3212, 3424, 0)"));
        assertEquals(List.of(753, 12625, 8007, 11980), c.client().inventory.stream().map(i -> i.getId()).collect(Collectors.toList()));
        c.stop();
    }

    @Test
    void noBerriesInTheBankQueuesTheRequirements()
    {
        StandInClient c = run(INDEX, "at 3182 3440 0\nticks 10\n", 1);
        assertEquals(List.of(12625, 753, 11980, 8007), AccountSetupTask.requirements.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        assertTrue(AccountSetupTask.running);
        c.stop();
    }

    @Test
    void varp144PicksTheStagesSpot()
    {
        String[][] stages = {
            {"10", "walkTo WorldPoint(3157, 3425, 1)"},
            {"20", "walkTo WorldPoint(3212, 3424, 0)"},
            {"30", "walkTo WorldPoint(3255, 3484, 0)"},
            {"40", "walkTo WorldPoint(3195, 3404, 0)"},
            {"60", "walkTo WorldPoint(3212, 3424, 0)"},
        };
        for (String[] stage : stages)
        {
            StandInClient c = run(INDEX, "varp 144 " + stage[0] + "\ninventory 753 1\nticks 4\n", 1);
            assertTrue(logged(c, stage[1]), stage[0]);
            assertFalse(c.actions().stream().anyMatch(a -> a.contains(" open bank")), stage[0]);
            c.stop();
        }
    }

    @Test
    void doneAtVarp144Of100()
    {
        StandInClient c = new StandInClient("varp 144 99\n");
        assertFalse(new AccountSetupTask().isActive());
        c.client().varps.put(144, 100);
        assertTrue(new AccountSetupTask().isActive());
    }
}
