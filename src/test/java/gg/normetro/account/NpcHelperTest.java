/*
 * These tests start AccBuilderGWD at task index 17, either through TaskWorlds.run or by building a
 * StandInClient on the TaskWorlds.doneBefore prefix. They then read the logged actions, the
 * player's final tile and AccBuilderGWD.f to see which step ran and where it went. Varp 314 below
 * 80 sends the run into Death Plateau first, and varp 317 picks the NpcHelper stage. A short bank
 * sets static queues on NpcHelper and BankTask, so every test ends by clearing them. The last two
 * tests call NpcHelper.getValue directly, with no task list behind it.
 */
package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.BankTask;
import app.strings.NpcHelper;
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class NpcHelperTest
{
    /**
     * AccBuilderGWD.f holds this value while the task is current; once the task finishes, f is
     * expected to move past it.
     */
    private static final int INDEX = 17;
    // at Edgeville bank, with what NpcHelper's stage 0 takes out of it
    private static final String BANK = "at 3095 3494 0\nbank 556 2000 x\nbank 558 2000 x\nbank 555 2000 x\nbank 557 2000 x\n"
        + "bank 562 500 x\nbank 554 2000 x\nbank 8007 20 x\nbank 12625 5 x\nbank 2434 5 x\nbank 3853 1 x\nbank 3105 1 x\nbank 385 20 x\n";

    /**
     * JUnit runs this even after a failed assertion, so a test that fills the queues cannot hand
     * them on to the next one.
     */
    @AfterEach
    void clearTheRestockQueues()
    {
        // a bank short of items switches both tasks to the Grand Exchange, in static fields
        NpcHelper.enabled = false;
        NpcHelper.bankItems.clear();
        BankTask.bankingDone = false;
        BankTask.bankRequests.clear();
    }

    @Test
    void stageZeroBanksThenWalksToTheQuestStart()
    {
        // Death Plateau done (varp 314 = 80), the settings varbits set
        StandInClient c = run(INDEX, "varp 314 80\nvarbit 14700 1\nvarbit 14701 1\n" + BANK + "ticks 40\n", 2);
        // f still equal to INDEX shows the bank trip alone does not end the task.
        assertEquals(INDEX, AccBuilderGWD.f);
        assertTrue(logged(c, "withdraw 8007 10"));
        assertTrue(logged(c, "withdraw 12625 3"));
        assertTrue(logged(c, "withdraw 2434 3"));
        assertTrue(logged(c, "withdraw 3105 1"));
        assertTrue(logged(c, "withdraw 562 1000"));
        // The food is checked in the resulting inventory, not the action log: five of the bank's
        // twenty.
        assertTrue(c.client().inventory.stream().anyMatch(i -> i.getId() == 385 && i.getQuantity() == 5));
        assertTrue(logged(c, "walkTo WorldPoint(2896, 3528, 0)"));
        // The location check proves the walk arrived, not just that it was requested.
        assertEquals(new WorldPoint(2896, 3528, 0), c.client().player.getWorldLocation());
        c.stop();
    }

    @Test
    void doneAtVarp317Of50AndEachStageGoesToItsOwnPlace()
    {
        // 49 is one below the end value 50, so the task must still be current.
        StandInClient c = run(INDEX, "varp 317 49\nticks 3\n", 1);
        assertEquals(INDEX, AccBuilderGWD.f);
        c.stop();

        // Each stage case keeps varp 314 at 80, so Death Plateau is treated as done and only varp
        // 317 decides the route.
        String done = "varp 314 80\nticks 12\n";
        c = run(INDEX, done + "varp 317 10\nat 2896 3528 0\n", 1);
        assertTrue(logged(c, "walkTo WorldPoint(2856, 3609, 0)"));
        c.stop();
        // in the boss room: walks the waypoints to the room's door
        c = run(INDEX, done + "varp 317 20\nat 2908 3655 0\n", 1);
        assertTrue(logged(c, "walkAlong WorldPoint(2841, 3690, 0)"));
        c.stop();
        c = run(INDEX, done + "varp 317 30\nat 2870 10050 0\n", 2);
        assertTrue(logged(c, "walkTo WorldPoint(2834, 10082, 0)"));
        // At stage 30 the task also switches on Protect from Melee, which the test reads from the
        // client's active prayers.
        assertTrue(c.client().prayers.contains(Prayer.PROTECT_FROM_MELEE));
        c.stop();
        c = run(INDEX, done + "varp 317 40\nat 2896 3528 0\n", 1);
        assertTrue(logged(c, "walkTo WorldPoint(2920, 3573, 0)"));
        c.stop();
    }

    @Test
    void atTheQuestStartItTalksToTheNpc()
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX)
            + "varp 314 80\nat 2896 3528 0\ninventory 8007 10\ninventory 12625 3\ninventory 2434 3\ninventory 3105 1\nticks 10\n");
        // the task's blank NPC name decodes to "" (a world file can only give no name, null)
        c.client().npcs.add(new NPC(1, new WorldPoint(2897, 3529, 0), ""));
        c.start(AccBuilderGWD.class);
        c.loop(1);
        // The NPC stands one tile diagonally from the player, so no walk is logged before the
        // talk.
        assertTrue(c.actions().stream().anyMatch(a -> a.contains("interact NPC(1 )")));
        assertFalse(c.actions().stream().anyMatch(a -> a.contains("walkTo")));
        c.stop();
    }

    @Test
    void inTheTrollPassItClicksItsWayToTheSpotThenCasts()
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX)
            + "varp 314 80\nvarp 317 10\nvarbit 3 1\nvarbit 4 1\nskill MAGIC 31\nat 2905 3610 0\nticks 20\n");
        c.client().npcs.add(new NPC(1, new WorldPoint(2900, 3622, 0), ""));
        c.start(AccBuilderGWD.class);
        c.loop(1);
        assertTrue(logged(c, "interact client 0 1 41 59 -1 -1"));
        // The clicks leave the player at 2897 3619, three tiles short of the NPC on each axis,
        // before the cast.
        assertEquals(new WorldPoint(2897, 3619, 0), c.client().player.getWorldLocation());
        assertTrue(logged(c, "cast FIRE_STRIKE NPC(1 )"));
        c.stop();
    }

    @Test
    void aMissingBankItemIsQueuedForTheGrandExchange()
    {
        // Only the 3853 line is dropped, so exactly one item is short.
        StandInClient c = run(INDEX, "varp 314 80\nvarbit 14700 1\nvarbit 14701 1\n" + BANK.replace("bank 3853 1 x\n", "") + "ticks 10\n", 1);
        assertTrue(NpcHelper.enabled);
        // The queued amount is 2, although the full bank holds only 1 of it.
        assertTrue(NpcHelper.bankItems.stream().anyMatch(t -> t.getFirst() == 3853 && t.getSecond() == 2));
        // One missing item stops every withdrawal, not just that item's.
        assertFalse(c.actions().stream().anyMatch(a -> a.contains("withdraw")));
        c.stop();
    }

    @Test
    void deathPlateauRunsFirstWhileVarp314IsBelow80()
    {
        // No varp 314 line is given, so Death Plateau runs, and its extra items are added to the
        // bank.
        StandInClient c = run(INDEX, BANK + "bank 2309 20 x\nbank 333 20 x\nbank 1905 5 x\nbank 2028 5 x\n"
            + "bank 2351 5 x\nbank 995 20000 x\nticks 30\n", 2);
        // 15000 of the 20000 coins are taken.
        assertTrue(logged(c, "withdraw 995 15000"));
        assertTrue(logged(c, "withdraw 333 10"));
        assertTrue(logged(c, "walkTo WorldPoint(2896, 3528, 0)"));
        c.stop();
        // its next steps go by varp 314 (this one upstairs)
        c = run(INDEX, "varp 314 10\nat 2896 3528 0\nticks 5\n", 1);
        // The target is on plane 1, the upstairs point for this stage.
        assertTrue(logged(c, "walkTo WorldPoint(2900, 3567, 1)"));
        c.stop();
    }

    @Test
    void belowPrayer43ItRunsTheBankingTask()
    {
        // not reachable through the list (BoneOfferingTask is done only at Prayer 45): the task is run by itself
        StandInClient c = new StandInClient("skill PRAYER 42\nat 3095 3494 0\nbank 21166 1 x\nbank 536 300 x\nbank 12625 5 x\n"
            + "bank 995 20000 x\nticks 20\n");
        // Called with no AccBuilderGWD started, so only this task's own choice for Prayer 42 is
        // tested.
        new NpcHelper().getValue();
        assertTrue(logged(c, "withdraw 995 10500"));
        assertTrue(logged(c, "withdraw 536 200"));
    }

    @Test
    void theBankingTaskBanksForBonesWhenItCarriesTheAmuletButNoBones()
    {
        // Coins and 21166 are already carried, so the check is that bones are still withdrawn.
        StandInClient c = new StandInClient("skill PRAYER 42\nat 3095 3494 0\ninventory 995 1000 x\ninventory 21166 1 x\n"
            + "bank 536 300 x\nbank 12625 5 x\nbank 995 20000 x\nticks 20\n");
        new NpcHelper().getValue();
        assertTrue(logged(c, "withdraw 536 200"));
    }
}
