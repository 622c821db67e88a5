/*
 * These tests run AccBuilderGWD at task index 19 and check how the Ranged level picks what
 * RangedSetupTask does. At Ranged 1 it makes a full bank trip, depositing worn gear and
 * withdrawing bows, ammunition and food. At 30 it picks up ground darts before fighting, and at 50
 * it hands over to a quest chain with no bank trip. An empty bank fills a static requirement queue
 * instead.
 */
package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.RangedSetupTask;
import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RangedSetupTaskTest
{
    private static final int INDEX = 19;

    /**
     * needsSetup and requirements are static and filled by a short bank, so each test starts them
     * empty.
     */
    @BeforeEach
    void idle()
    {
        RangedSetupTask.needsSetup = false;
        RangedSetupTask.requirements.clear();
    }

    /**
     * Turns space-separated ids into world lines, each with quantity 1.
     */
    private static String lines(String kind, String ids)
    {
        return List.of(ids.split(" ")).stream().map(id -> kind + " " + id + " 1\n").collect(Collectors.joining());
    }

    @Test
    void takesTheBowsAndGoesToFight()
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "skill RANGED 1\nat 3165 3490 0\n"
                + lines("bank", "1095 1129 1169 11126 841 843 849 8009") + "bank 882 2000\nbank 809 500\nbank 379 50\n"
                + "equipment 1103 1\nticks 30\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);

        // The worn 1103 is deposited, so it leaves the equipment before the bows go on.
        assertTrue(logged(c, "depositEquipment 1103"));
        for (String id : "841 843 849 1095 1169 1129 11126".split(" "))
        {
            assertTrue(logged(c, "withdraw " + id + " 1"), id);
        }
        // Both ammunition stacks are taken whole, not as a counted amount.
        assertTrue(logged(c, "withdrawAll 882"));
        assertTrue(logged(c, "withdrawAll 809"));
        assertTrue(logged(c, "withdraw 8009 10"));
        // food fills the free slots
        assertTrue(logged(c, "withdraw 379 18"));
        // Ranged below 5: the shortbow is put on, then the fight at GwdBankBot's spot
        assertTrue(logged(c, "interact Item(841 null) null"));
        assertEquals(new WorldPoint(3254, 3290, 0), c.client().player.getWorldLocation());
        c.stop();
    }

    @Test
    void eachLevelBandPicksItsTraining()
    {
        // Ranged 30: darts lying on the ground are taken, then GwdRoutine's fighting area
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "skill RANGED 30\nat 3165 3490 0\n"
                + lines("inventory", "1095 1129 1169 11126 809 379") + "grounditem 809 3166 3490 0\nticks 5\n");
        // The ground item's quantity is set after the world is built, since the world line gives
        // none.
        c.client().groundItems.get(0).quantity = 20;
        c.start(AccBuilderGWD.class);
        c.loop(1);
        assertTrue(logged(c, "interact TileItem(809 null) null"));
        assertTrue(logged(c, "walkTo WorldPoint(3377, 3150, 0)"));
        c.stop();

        // Ranged 50: the quest chain of LegacyStrings runs instead of the own bank trip, then the worn 886 is used
        c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "skill RANGED 50\nat 3165 3490 0\n"
                + lines("bank", "2493 2499 1169 11126 810 10499 379") + "equipment 886 1\nticks 3\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);
        // No bank is opened even though the bank holds gear.
        assertFalse(c.actions().stream().anyMatch(a -> a.contains(" open ") || a.contains(" withdraw")));
        assertTrue(logged(c, "interact Item(886 null) null"));
        c.stop();
    }

    @Test
    void missingGearIsQueuedForTheGrandExchange()
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "skill RANGED 1\nat 3165 3490 0\nticks 10\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);

        assertTrue(RangedSetupTask.needsSetup);
        // The queue lists all sixteen items in the order shown, including 2493 and 2499, which a
        // Ranged 1 bank trip does not withdraw.
        assertEquals(List.of(841, 843, 849, 882, 1169, 1129, 1095, 11126, 809, 2493, 2499, 12625, 379, 11980, 8007, 8009),
                RangedSetupTask.requirements.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        // A queued shortage blocks every withdrawal.
        assertFalse(c.actions().stream().anyMatch(a -> a.contains(" withdraw")));
        c.stop();
    }
}
