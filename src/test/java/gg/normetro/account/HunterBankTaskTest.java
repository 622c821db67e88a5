/*
 * Tests the hunter banking task at index 8 in three ways. It checks the bank withdrawals and the
 * walk to 1758 4955, and the buy queue built from an empty bank. It also checks the display case
 * chosen by varp 1010 while varp 1014 is 1. The buy-queue test resets the static bankingActive and
 * bankItems fields itself, because the class has no hook.
 */
package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.HunterBankTask;
import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class HunterBankTaskTest
{

    @Test
    void takesItsTeleportsAtTheBankThenWalksToTheMuseum()
    {
        StandInClient c = run(8, "at 3183 3440 0\nbank 8007 20\nbank 12625 5\nticks 8\n");
        assertEquals(8, AccBuilderGWD.f);
        assertTrue(logged(c, "toggleRun true"));
        assertTrue(logged(c, "withdraw 8007 10"));
        // All 5 banked 12625 are taken, while 8007 is capped at 10 of the 20 banked.
        assertTrue(logged(c, "withdraw 12625 5"));
        assertTrue(logged(c, "walkTo WorldPoint(1758, 4955, 0)"));
        assertEquals(new WorldPoint(1758, 4955, 0), c.client().player.getWorldLocation());
        c.stop();
    }

    @Test
    void aBankWithoutTheTeleportsQueuesThemToBuy()
    {
        StandInClient c = run(8, "at 3183 3440 0\nticks 8\n");
        List<String> queued = HunterBankTask.bankItems.stream()
                .map(t -> t.getFirst() + "x" + t.getSecond()).collect(Collectors.toList());
        // Each entry is the id, an x, then the quantity, in queue order.
        assertEquals(List.of("12625x5", "11980x5", "8007x40"), queued);
        assertTrue(HunterBankTask.bankingActive);
        c.stop();
        HunterBankTask.bankingActive = false;
        HunterBankTask.bankItems.clear();
    }

    @Test
    void eachQuizStepGoesToItsDisplayCase()
    {
        // Varp 1010 at 2048 sends the player next to object 24617, and at 2074 next to 24612; each
        // walk ends one tile off the object, then the object is interacted with.
        StandInClient c = run(8, "varp 1014 1\nvarp 1010 2048\nobject 24617 1757 4940 0\nticks 4\n");
        assertTrue(logged(c, "walkTo WorldPoint(1757, 4939, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains("interact TileObject(24617 null)")));
        c.stop();

        c = run(8, "varp 1014 1\nvarp 1010 2074\nobject 24612 1743 4960 0\nticks 4\n");
        assertTrue(logged(c, "walkTo WorldPoint(1742, 4960, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains("interact TileObject(24612 null)")));
        c.stop();

        // the last step is not done below Hunter 9: back to the guide
        c = run(8, "varp 1014 1\nvarp 1010 2076\nskill HUNTER 8\nnpc 500 1759 4956 0\nticks 4\n");
        // At varp 1010 2076 with Hunter 8, the task walks back to 1758 4955, the same tile as the
        // bank walk, and interacts with npc 500.
        assertEquals(8, AccBuilderGWD.f);
        assertTrue(logged(c, "walkTo WorldPoint(1758, 4955, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains("interact NPC(500 null)")));
        c.stop();
    }
}
