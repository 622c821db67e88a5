package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.BankRestockTask;
import java.util.List;
import java.util.stream.Collectors;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankRestockTaskTest
{
    private static final int INDEX = 5;

    @BeforeEach
    void idle()
    {
        BankRestockTask.running = false;
        BankRestockTask.requests.clear();
    }

    @Test
    void banksTheQuestItemsThenTalksAtTheManor()
    {
        StandInClient c = run(INDEX, "at 3093 3243 0\nbank 8007 20\nbank 19615 20\nbank 952 1\nbank 272 1\nbank 273 1\n"
                + "bank 12625 3\nbank 379 20\nnpc 3561 3110 3330 0\nticks 20\n", 2);

        for (String withdraw : new String[] {"8007 10", "19615 10", "952 1", "272 1", "273 1", "12625 1", "379 5"})
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertTrue(logged(c, "walkTo WorldPoint(3110, 3329, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains(" interact NPC(3561 ")));
        c.stop();
    }

    @Test
    void missingItemsAreQueuedForTheGrandExchange()
    {
        StandInClient c = run(INDEX, "at 3093 3243 0\nticks 10\n", 1);
        assertTrue(BankRestockTask.running);
        assertEquals(List.of(19615, 952, 273, 11980, 12625, 379, 8007),
                BankRestockTask.requests.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        c.stop();
    }

    @Test
    void varp32PicksTheStep()
    {
        String[][] steps = {
            {"1", "grounditem 272 3108 3358 1", "walkTo WorldPoint(3108, 3357, 1)|interact TileItem(272 null) null"}, // fetch the fish food
            {"1", "inventory 272 1\ninventory 273 1", "useOn Item(272 null) Item(273 null)"}, // poison it
            {"1", "inventory 274 1", "walkTo WorldPoint(3087, 3360, 0)"},                 // to the fountain
            {"2", "", "walkTo WorldPoint(3110, 3366, 2)"},                                // back to the professor
        };
        for (String[] step : steps)
        {
            StandInClient c = run(INDEX, "varp 32 " + step[0] + "\n" + step[1] + "\nticks 4\n", 1);
            for (String action : step[2].split("\\|"))
            {
                assertTrue(logged(c, action), action);
            }
            c.stop();
        }
    }

    @Test
    void doneAtVarp32Of3()
    {
        StandInClient c = new StandInClient("varp 32 2\n");
        assertFalse(new BankRestockTask().isActive());
        c.client().varps.put(32, 3);
        assertTrue(new BankRestockTask().isActive());
    }
}
