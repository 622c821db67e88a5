package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.RecipeForDisasterBot;
import java.util.List;
import java.util.stream.Collectors;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class RecipeForDisasterBotTest
{
    private static final int INDEX = 11;
    // every stage's supplies, banked at Edgeville
    private static final String BANK = "at 3094 3495 0\n"
            + "bank 1933 5\nbank 1944 5\nbank 1927 5\nbank 8008 20\nbank 317 50\nbank 8007 50\nbank 2552 1\nbank 221 1\n"
            + "bank 1909 1\nbank 2084 1\nbank 592 1\nbank 12625 10\nbank 995 50000\nbank 303 1\nbank 307 1\nbank 309 1\n"
            + "bank 314 100\nbank 313 100\nbank 3853 1\nbank 952 1\nbank 1550 1\nbank 8010 20\nbank 8009 20\nbank 1921 1\n"
            + "bank 1905 4\nbank 1059 1\nbank 379 5\nbank 1331 1\nobject 7777 3000 3000 0\nticks 40\n";

    private static StandInClient run(String world)
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + world + BANK);
        c.start(AccBuilderGWD.class);
        c.loop(1);
        c.stop();
        return c;
    }

    @Test
    void startsWithCooksAssistant()
    {
        StandInClient c = run("");
        assertEquals(INDEX, AccBuilderGWD.f);
        for (String withdraw : new String[] {"1933 1", "1944 1", "1927 1", "8008 1"})
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertTrue(logged(c, "walkTo WorldPoint(3207, 3214, 0)"));
        assertTrue(c.client().inventory.stream().anyMatch(i -> i.getId() == 1933));
    }

    @Test
    void theChainMovesOnWhenEachStageIsDone()
    {
        // world lines that finish one more stage each, and the action only that stage takes
        String[][] stages = {
            {"", "withdraw 1933 1"},                                      // Cook's Assistant (varp 29 < 2)
            {"varp 29 2\n", "withdrawAll 317"},                            // Cooking < 10: CookingBankTask
            {"varp 29 2\nskill COOKING 10\n", "withdraw 592 1"},           // Another Cook's Quest (varp 678 = 0)
            {"varp 29 2\nskill COOKING 10\nvarp 678 2\n", "interact TileObject(7777 null) null"}, // its last step
            {"varp 29 2\nskill COOKING 10\nvarp 678 3\n", "withdraw 3853 1"},                  // Fishing < 10: BankFisher
            {"varp 29 2\nskill COOKING 10\nvarp 678 3\nskill FISHING 10\n", "withdraw 8010 10"}, // Fishing Contest
            {"varp 29 2\nskill COOKING 10\nvarp 678 3\nskill FISHING 10\nvarp 11 5\n", "withdraw 1905 4"}, // Mountain Dwarf
        };
        StandInClient c = null;
        for (int i = 1; i < stages.length; i++)
        {
            c = run(stages[i][0]);
            assertTrue(logged(c, stages[i][1]), "stage " + i);
            assertFalse(logged(c, stages[i - 1][1]), "stage " + (i - 1) + " after it is done");
        }
        // Mountain Dwarf, its supplies taken, goes through CookingTask.walkHomeIfNpcMissing to the kitchen
        assertTrue(logged(c, "withdraw 8009 10"));
        assertTrue(logged(c, "walkTo WorldPoint(3207, 3214, 0)"));
    }

    @Test
    void missingDwarfSuppliesAreQueuedForTheGrandExchange()
    {
        // an empty bank (a banked item would meet the blank name test of the list and throw)
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX)
                + "varp 29 2\nskill COOKING 10\nvarp 678 3\nskill FISHING 10\nvarp 11 5\nat 3094 3495 0\nticks 10\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);
        assertTrue(RecipeForDisasterBot.active);
        assertEquals(List.of(12625, 1331, 379, 1059, 1905, 1921, 1944, 1927, 1933, 8008, 8009, 11980, 8007),
                RecipeForDisasterBot.requirements.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        c.stop();
        RecipeForDisasterBot.active = false;
        RecipeForDisasterBot.requirements.clear();
    }
}
