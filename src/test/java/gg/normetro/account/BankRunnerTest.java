package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.BankRunner;
import java.util.List;
import java.util.stream.Collectors;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// BankRunner (Waterfall) runs inside AccountBuilderScript, the first quest of ObfuscatedStrings, while varp 65 < 10
class BankRunnerTest
{
    private static final int INDEX = 24;

    @BeforeEach
    void idle()
    {
        BankRunner.finished = false;
        BankRunner.pendingSpots.clear();
    }

    @Test
    void banksItsGearThenWalksToTheQuestStart()
    {
        // named items: the routine's blank name tests must not match them
        StandInClient c = run(INDEX, "varp 226 7\nat 3000 3000 0\nbank 555 500 w\nbank 556 500 a\nbank 557 500 e\nbank 954 1 r\n"
                + "bank 385 20 s\nbank 3853 1 g\nbank 2552 1 d\nbank 12625 5 p\nticks 30\n", 2);
        assertTrue(logged(c, "walkTo WorldPoint(3092, 3240, 0)"));
        for (String withdraw : new String[] {"954 1", "3853 1", "2552 1", "12625 4", "385 18"})
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertTrue(logged(c, "walkTo WorldPoint(2521, 3496, 0)"));
        c.stop();
    }

    @Test
    void waitsForItsFirstQuestAndStopsAtVarp65Of10()
    {
        // varp 226 below 7: the quest before it has no routine here, so nothing is done
        StandInClient c = run(INDEX, "varp 226 6\nat 3000 3000 0\nbank 385 20 s\nticks 10\n", 2);
        assertTrue(c.actions().isEmpty(), c.actions().toString());
        c.stop();

        // varp 65 at 10: AccountBuilderScript goes on with its own quest (bank, then the staging tile)
        c = run(INDEX, "varp 226 7\nvarp 65 10\nat 3000 3000 0\ninventory 1917 1\nticks 10\n", 1);
        assertFalse(logged(c, "walkTo WorldPoint(2521, 3496, 0)"));
        assertTrue(logged(c, "walkTo WorldPoint(3098, 3268, 0)"));
        c.stop();
    }

    @Test
    void buysWhatTheBankLacksAtTheGrandExchange()
    {
        // an empty bank: everything the routine takes is queued (id 555 twice, as the routine lists it)
        StandInClient c = run(INDEX, "varp 226 7\nat 3092 3240 0\nticks 20\n", 1);
        assertTrue(BankRunner.finished);
        assertEquals(List.of(385, 12625, 555, 556, 557, 555, 3853, 2552, 954, 11980, 8007),
                BankRunner.pendingSpots.stream().map(t -> t.getFirst()).collect(Collectors.toList()));

        c.loop(1);
        assertTrue(logged(c, "walkTo WorldPoint(3165, 3486, 0)"));
        c.stop();
    }
}
