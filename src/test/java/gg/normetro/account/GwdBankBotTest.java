/*
 * Exercises the banking bot at index 16 in four ways. It checks the scimitar, armour and supplies
 * withdrawn by Attack level and the walk to REST for the fight. It also checks the gear queued
 * when the bank is empty, and the Defence level at which the expected index moves from INDEX to
 * INDEX + 1. An AfterEach hook clears needsSetup and tasks, the static purchase state.
 */
package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.GwdBankBot;
import java.util.List;
import java.util.stream.Collectors;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GwdBankBotTest
{
    private static final int INDEX = 16;
    /**
     * ARMOUR stocks the bank with everything except a scimitar, so each test adds the scimitar it
     * expects.
     */
    private static final String ARMOUR = "at 3213 3181 0\nbank 1123 1\nbank 1073 1\nbank 1161 1\nbank 1199 1\nbank 1704 1\n"
            + "bank 11126 1\nbank 995 1000\nbank 8007 5\nbank 379 100\n";
    /**
     * This logged walk marks the fight as started.
     */
    private static final String REST = "walkTo WorldPoint(3169, 3330, 0)";

    @AfterEach
    void noPurchaseLeftPending()
    {
        GwdBankBot.needsSetup = false;
        GwdBankBot.tasks.clear();
    }

    @Test
    void takesTheGearThenGoesToFight()
    {
        StandInClient c = run(INDEX, ARMOUR + "bank 1331 1\nskill ATTACK 20\nskill STRENGTH 20\nticks 20\n");
        assertEquals(INDEX, AccBuilderGWD.f);
        for (String withdraw : new String[] {"1331 1", "1123 1", "1073 1", "1161 1", "1199 1", "1704 1", "11126 1", "995 1000",
                "8007 5", "379 100"})
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertTrue(logged(c, REST));
        c.stop();
    }

    @Test
    void theAttackLevelPicksTheScimitarAndTheFight()
    {
        // Attack 40 fights with the second scimitar, without the first
        StandInClient c = run(INDEX, ARMOUR + "bank 1333 1\nskill ATTACK 40\nskill STRENGTH 20\nticks 20\n");
        assertTrue(logged(c, "withdraw 1333 1"));
        assertTrue(logged(c, REST));
        c.stop();

        // below Attack 20 the gear is worn, but there is no fight
        c = run(INDEX, ARMOUR + "bank 1331 1\nskill ATTACK 19\nskill STRENGTH 20\nticks 20\n");
        // At Attack 19 the gear is still put on, since 1704 is interacted with, but the walk to
        // REST is never logged.
        assertTrue(logged(c, "interact Item(1704 null) null"));
        assertFalse(logged(c, REST));
        c.stop();
    }

    @Test
    void missingGearIsQueuedForTheAttackLevel()
    {
        StandInClient c = run(INDEX, "at 3213 3181 0\nskill ATTACK 40\nticks 10\n");
        assertTrue(GwdBankBot.needsSetup);
        assertEquals(List.of(8007, 8008, 11126, 1704, 379, 1161, 1073, 1199, 1123, 1333, 1331),
                GwdBankBot.tasks.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        c.stop();
        // The hook is called by hand so that the second run starts with an empty queue.
        noPurchaseLeftPending();

        c = run(INDEX, "at 3213 3181 0\nskill ATTACK 39\nticks 10\n");
        // At Attack 39 the queue leaves out 1333, which at Attack 40 appears next to 1331.
        assertFalse(GwdBankBot.tasks.stream().anyMatch(t -> t.getFirst() == 1333));
        c.stop();
    }

    @Test
    void isDoneAtDefence40()
    {
        StandInClient c = run(INDEX, "skill DEFENCE 39\nticks 3\n");
        assertEquals(INDEX, AccBuilderGWD.f);
        c.stop();
        // The boundary is checked on both sides: Defence 39 expects INDEX and Defence 40 expects
        // INDEX + 1.
        c = run(INDEX, "skill DEFENCE 40\nticks 3\n");
        assertEquals(INDEX + 1, AccBuilderGWD.f);
        c.stop();
    }
}
