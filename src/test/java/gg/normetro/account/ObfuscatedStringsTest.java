package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class ObfuscatedStringsTest
{
    private static final int INDEX = 24;

    // what the quests look for in the inventory before they set off (no names: the blank name tests match them)
    private static final String SUPPLIES = "inventory 8007 10\ninventory 8008 10\ninventory 1351 1\ninventory 2552 1\n"
            + "inventory 2434 3\ninventory 558 100\ninventory 554 100\ninventory 556 100\ninventory 385 10\n"
            + "inventory 12625 2\ninventory 1511 6\nequipment 2552 1\n";

    private static boolean logged(List<String> actions, String action)
    {
        return actions.stream().anyMatch(a -> a.endsWith(" " + action));
    }

    @Test
    void runsTheFirstQuestNotDoneThenTheNextAndIsNeverDone()
    {
        // varp 65 at 10: the Waterfall part (BankRunner) is done, so AccountBuilderScript's own quest starts
        StandInClient c = run(INDEX, "varp 65 10\nskill CRAFTING 31\nskill WOODCUTTING 36\nat 3000 3000 0\n" + SUPPLIES + "ticks 300\n", 1);
        assertEquals(INDEX, AccBuilderGWD.f);
        assertTrue(logged(c.actions(), "walkTo WorldPoint(3098, 3268, 0)"));

        // each quest's varp at its end value hands on to the next quest, which walks to its own start
        String[][] chain = {
            {"178", "3", "walkTo WorldPoint(3149, 3205, 0)"},   // SkillTrainerTask (Lost City)
            {"147", "6", "walkTo WorldPoint(2567, 3198, 0)"},   // GwdAccountTask (Fight Arena)
            {"17", "14", "walkTo WorldPoint(2502, 3192, 0)"},   // BankingScript, through BankRunner.pointY
            {"111", "9", "walkTo WorldPoint(2465, 9896, 0)"},   // AgilityBankRoutine (The Grand Tree)
        };
        c.client().inventory.add(new net.runelite.api.Item(995, 1000, null));
        for (String[] step : chain)
        {
            c.client().varps.put(Integer.parseInt(step[0]), Integer.parseInt(step[1]));
            int before = c.actions().size();
            c.loop(1);
            List<String> actions = c.actions().subList(before, c.actions().size());
            assertTrue(logged(actions, step[2]), step[0] + ": " + actions);
            assertEquals(INDEX, AccBuilderGWD.f);
        }

        // the last stage (BankTaskScript2) takes the blank mode name: its name test throws before any action
        c.client().varps.put(150, 160);
        int before = c.actions().size();
        c.loop(2);
        assertEquals(before, c.actions().size());
        assertEquals(INDEX, AccBuilderGWD.f);
        c.stop();
    }

    @Test
    void bankingScriptWalksOnWhenItsBankTripLeftTheRingInTheInventory()
    {
        // the bank trip deposits the worn ring and takes one back into the inventory: no worn ring to teleport with
        StandInClient c = run(INDEX, "varp 65 10\nvarp 178 3\nvarp 147 6\nvarp 17 14\nvarbit 14700 1\nvarbit 14701 1\n"
                + "at 3095 3494 0\nequipment 2552 1\nbank 8007 20\nbank 1511 20\nbank 2434 10\nbank 12625 10\n"
                + "bank 558 2000\nbank 557 2000\nbank 554 2000\nticks 30\n", 1);
        assertTrue(logged(c.actions(), "withdraw 2552 1"));
        assertTrue(logged(c.actions(), "walkTo WorldPoint(2502, 3192, 0)"));
        c.stop();
    }

    @Test
    void bankingScriptsStageFiveUsesTheObjectFromTheAreasOutsideTheInnerOne()
    {
        // varp 111 at 5, on the ground floor beside the inner area, where no walk is taken
        StandInClient c = run(INDEX, "varp 65 10\nvarp 178 3\nvarp 147 6\nvarp 17 14\nvarp 111 5\nat 2501 3252 0\n"
                + "object 17000 2503 3253 0\nticks 10\n", 1);
        assertTrue(c.actions().stream().anyMatch(a -> a.contains(" interact TileObject(17000 ")));
        c.stop();
    }

    @Test
    void skillTrainerTrainsCraftingThenWoodcuttingBeforeItsQuest()
    {
        StandInClient c = run(INDEX, "varp 178 3\nat 3000 3000 0\nbank 1785 1\nbank 1775 27\nticks 20\n", 2);
        assertTrue(logged(c.actions(), "withdraw 1785 1"));
        assertTrue(logged(c.actions(), "withdrawAll 1775"));
        assertTrue(logged(c.actions(), "useOn Item(1785 null) Item(1775 null)"));
        c.stop();

        c = run(INDEX, "varp 178 3\nskill CRAFTING 31\nat 3000 3000 0\nbank 1351 1\nbank 1353 1\nbank 1355 1\nbank 1357 1\n"
                + "bank 1359 1\nobject 1276 3160 3380 0\nticks 20\n", 2);
        for (int axe : new int[] {1351, 1353, 1355, 1357, 1359})
        {
            assertTrue(logged(c.actions(), "withdraw " + axe + " 1"), "axe " + axe);
        }
        assertTrue(logged(c.actions(), "walkTo WorldPoint(3157, 3374, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains(" interact TileObject(1276 ")));
        c.stop();
    }
}
