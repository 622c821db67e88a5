package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.AgilityTask2;
import java.util.List;
import java.util.stream.Collectors;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AgilityTask2Test
{
    private static final int INDEX = 14;
    static final String SUPPLIES = "at 3222 3218 0\nbank 8007 20\nbank 8008 20\nbank 8009 20\nbank 3853 1\nbank 11980 1\n"
            + "bank 12625 10\nbank 8010 20\nbank 385 30\nbank 19619 20\nbank 21146 1\nbank 11850 1\nbank 11852 1\n"
            + "bank 11854 1\nbank 11856 1\nbank 11858 1\nbank 11860 1\nbank 11968 1\n";

    @AfterEach
    void noPurchaseLeftPending()
    {
        AgilityTask2.active = false;
        AgilityTask2.pendingActions.clear();
    }

    @Test
    void wearsTheGearAndTakesTheSuppliesBelowAgility40()
    {
        StandInClient c = run(INDEX, SUPPLIES + "ticks 30\n");
        assertEquals(INDEX, AccBuilderGWD.f);
        for (String withdraw : new String[] {"11860 1", "11850 1", "11968 1", "11980 1", "8007 10", "8008 10", "8010 10",
                "8009 10", "21146 1", "12625 5", "385 15"})
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertTrue(logged(c, "interact Item(11860 null) null"));
        c.stop();
    }

    @Test
    void isDoneAtAgility5()
    {
        StandInClient c = run(INDEX, "skill AGILITY 4\nticks 3\n");
        assertEquals(INDEX, AccBuilderGWD.f);
        c.stop();
        c = run(INDEX, "skill AGILITY 5\nticks 3\n");
        assertEquals(INDEX + 1, AccBuilderGWD.f);
        c.stop();
    }

    @Test
    void missingSuppliesAreQueued()
    {
        StandInClient c = run(INDEX, "at 3222 3218 0\nticks 10\n");
        assertTrue(AgilityTask2.active);
        assertEquals(List.of(3853, 11980, 21146, 8007, 8010, 8009, 8008, 385, 19619, 11978, 12625),
                AgilityTask2.pendingActions.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        c.stop();
    }
}
