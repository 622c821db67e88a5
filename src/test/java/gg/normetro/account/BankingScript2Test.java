package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.BankingScript2;
import java.util.List;
import java.util.stream.Collectors;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankingScript2Test
{
    private static final int INDEX = 4;
    private static final String SETTINGS = "varbit 14700 1\nvarbit 14701 1\n";
    private static final String STOCK = "bank 8007 10\nbank 1470 1\nbank 1472 1\nbank 1474 1\nbank 1476 1\nbank 8009 20\n"
            + "bank 1985 10\nbank 379 50\nbank 558 2000\nbank 555 2000\nbank 557 2000\nbank 12625 3\n";

    @BeforeEach
    void idle()
    {
        BankingScript2.needsBuying = false;
        BankingScript2.requests.clear();
    }

    private static StandInClient run(String world, int loops)
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "at 3093 3243 0\n" + world);
        c.start(AccBuilderGWD.class);
        c.loop(loops);
        return c;
    }

    @Test
    void takesTheBeadsRunesAndFood()
    {
        StandInClient c = run(SETTINGS + STOCK + "ticks 20\n", 1);

        for (String withdraw : new String[] {"1472 1", "1474 1", "1470 1", "1476 1", "8009 5", "1985 4", "558 500", "555 500", "557 500", "12625 1"})
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertTrue(logged(c, "withdrawAll 379"));
        c.stop();
    }

    @Test
    void anEmptyBankQueuesTheShoppingList()
    {
        StandInClient c = run(SETTINGS + "ticks 10\n", 1);
        assertTrue(BankingScript2.needsBuying);
        List<Integer> ids = BankingScript2.requests.stream().map(t -> t.getFirst()).collect(Collectors.toList());
        assertTrue(ids.containsAll(List.of(1470, 1472, 1474, 1476, 379, 1985, 11980, 8007, 8009, 12625, 556, 555, 557, 558)), ids.toString());
        c.stop();
    }

    @Test
    void waitsForTheSettingsBeforeWithdrawing()
    {
        // settings varbits 14700/14701 unset: configureSettings is retried (no widgets here) until the budget ends
        StandInClient c = run(STOCK + "ticks 15\n", 1);
        assertTrue(c.budgetSpent());
        assertFalse(c.actions().stream().anyMatch(a -> a.contains(" withdraw")));
        c.stop();
    }

    @Test
    void doneAtVarp160Of2()
    {
        StandInClient c = new StandInClient("varp 160 1\n");
        assertFalse(new BankingScript2().isActive());
        c.client().varps.put(160, 2);
        assertTrue(new BankingScript2().isActive());
    }
}
