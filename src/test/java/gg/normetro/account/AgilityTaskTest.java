package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.AgilityTask;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AgilityTaskTest
{
    private static final int INDEX = 15;

    @AfterEach
    void noPurchaseLeftPending()
    {
        AgilityTask.shoppingPending = false;
        AgilityTask.shoppingList.clear();
    }

    @Test
    void wearsTheGearAndTakesTheSupplies()
    {
        StandInClient c = run(INDEX, AgilityTask2Test.SUPPLIES + "skill AGILITY 10\nticks 30\n");
        assertEquals(INDEX, AccBuilderGWD.f);
        for (String withdraw : new String[] {"11860 1", "11968 1", "11980 1", "8007 10", "8008 10", "8010 10", "8009 10",
                "21146 1", "12625 5", "385 15"})
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        c.stop();
    }

    @Test
    void fromTheStartAreaItFirstWalksToTheExit()
    {
        StandInClient c = run(INDEX, "at 3480 3480 0\nskill AGILITY 10\nticks 5\n");
        assertTrue(c.actions().get(0).endsWith("walkTo WorldPoint(3512, 3480, 0)"), c.actions().get(0));
        c.stop();
    }

    @Test
    void isDoneAtAgility30()
    {
        StandInClient c = run(INDEX, "skill AGILITY 29\nticks 3\n");
        assertEquals(INDEX, AccBuilderGWD.f);
        c.stop();
        c = run(INDEX, "skill AGILITY 30\nticks 3\n");
        assertEquals(INDEX + 1, AccBuilderGWD.f);
        c.stop();
    }
}
