/*
 * These tests run AccBuilderGWD at task index 10 and check three things in PlagueCityScript: its
 * bank withdrawals, what it queues to buy when the bank falls short, and where each value of varp
 * 165 sends it. bankItems and running are static, and nothing resets them between tests, so the
 * tests that fill them clear them by hand at the end.
 */
package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.PlagueCityScript;
import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class PlagueCityScriptTest
{
    /**
     * One of each single item and a few stackables, but no 1929; each test appends its own 1929
     * count.
     */
    private static final String BANK = "at 3183 3440 0\nbank 8007 10\nbank 8010 10\nbank 2126 1\nbank 954 1\nbank 952 1\n"
            + "bank 1975 1\nbank 1927 1\nbank 231 1\nbank 12625 5\n";

    private static List<String> queued()
    {
        // Each queued pair is turned into an "id x amount" string, so order and quantity are
        // compared together.
        return PlagueCityScript.bankItems.stream().map(t -> t.getFirst() + "x" + t.getSecond()).collect(Collectors.toList());
    }

    @Test
    void takesItsItemsAtTheBankThenWalksToTheStart()
    {
        StandInClient c = run(10, BANK + "bank 1929 4\nticks 16\n");
        assertEquals(10, AccBuilderGWD.f);
        // Stackable amounts are partial: 5 of 10 for 8007 and 8010, and 3 of 5 for 12625.
        for (String withdraw : List.of("8007 5", "8010 5", "954 1", "2126 1", "952 1", "1929 4", "1975 1", "1927 1", "231 1", "12625 3"))
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertTrue(logged(c, "walkTo WorldPoint(2568, 3333, 0)"));
        assertEquals(new WorldPoint(2568, 3333, 0), c.client().player.getWorldLocation());
        c.stop();
    }

    @Test
    void aBankShortOfTheItemsQueuesThemToBuy()
    {
        // three buckets of water are fewer than the four it takes: four are queued
        StandInClient c = run(10, BANK + "bank 1929 3\nticks 4\n");
        // The full four are queued, not the one that is missing.
        assertEquals(List.of("1929x4"), queued());
        assertTrue(c.actions().stream().noneMatch(a -> a.contains("withdraw")));
        c.stop();
        PlagueCityScript.bankItems.clear();

        c = run(10, "at 3183 3440 0\nticks 4\n");
        // With an empty bank every item is queued, in an order that differs from the withdrawal
        // order, and some amounts are larger than the withdrawals, such as 8007 at 40.
        assertEquals(List.of("8010x10", "2126x1", "954x1", "952x1", "1929x4", "1975x1", "1927x1", "231x1", "11980x5", "8007x40",
                "12625x3"), queued());
        assertTrue(PlagueCityScript.running);
        c.stop();
        // These statics would otherwise leak into the next test.
        PlagueCityScript.running = false;
        PlagueCityScript.bankItems.clear();
    }

    @Test
    void eachStageGoesToItsPlace()
    {
        // stages 3 to 6: water on the mud patch
        StandInClient c = run(10, "varp 165 3\ninventory 1929 4\nobject 60 2566 3331 0\nticks 4\n");
        assertTrue(logged(c, "walkTo WorldPoint(2566, 3332, 0)"));
        assertTrue(logged(c, "useOn Item(1929 null) TileObject(60 null)"));
        c.stop();

        c = run(10, "varp 165 24\nnpc 4255 2528 3317 0\nticks 4\n");
        assertTrue(logged(c, "walkTo WorldPoint(2527, 3317, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains("interact NPC(4255 null)")));
        c.stop();

        // the quest is finished but the reward scroll is still carried: not done, the scroll is read
        c = run(10, "quest PLAGUE_CITY FINISHED\nvarp 165 29\ninventory 1505 1\nticks 4\n");
        assertEquals(10, AccBuilderGWD.f);
        // The trailing space is there because the logged action string is empty.
        assertTrue(logged(c, "interact Item(1505 null) "));
        c.stop();
    }
}
