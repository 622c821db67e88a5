package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.AgilityCourseBot;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AgilityCourseBotTest
{
    private static final int INDEX = 23;

    @AfterEach
    void noPurchaseLeftPending()
    {
        AgilityCourseBot.needsRestock = false;
        AgilityCourseBot.bankEntries.clear();
    }

    @Test
    void fromAgility40ItTakesTheSecondSetOfSupplies()
    {
        StandInClient c = run(INDEX, AgilityTask2Test.SUPPLIES + "skill AGILITY 45\nticks 30\n");
        assertEquals(INDEX, AccBuilderGWD.f);
        for (String withdraw : new String[] {"11860 1", "11968 1", "11980 1", "8007 10", "8010 10", "19619 10", "21146 1",
                "12625 8", "385 10"})
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertFalse(logged(c, "withdraw 8008 10"));
        c.stop();
    }

    @Test
    void isDoneOnlyAtAgility99()
    {
        StandInClient c = run(INDEX, "skill AGILITY 98\nticks 3\n");
        assertEquals(INDEX, AccBuilderGWD.f);
        c.stop();
        c = run(INDEX, "skill AGILITY 99\nticks 3\n");
        assertEquals(INDEX + 1, AccBuilderGWD.f);
        c.stop();
    }
}
