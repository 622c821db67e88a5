/*
 * Checks the Goblin Diplomacy task at index 3 in four areas: the items it withdraws, the shopping
 * list it queues from an empty bank, the step that varp 62 selects, and the varp 62 values for
 * which isActive returns true. A BeforeEach hook clears the static finished flag and the
 * wantedItems list, because earlier runs leave them set.
 */
package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.GoblinDiplomacyTask;
import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GoblinDiplomacyTaskTest
{
    private static final int INDEX = 3;

    @BeforeEach
    void idle()
    {
        GoblinDiplomacyTask.finished = false;
        GoblinDiplomacyTask.wantedItems.clear();
    }

    @Test
    void banksTheMailsAndDyesThenWalksToTheGoblins()
    {
        StandInClient c = run(INDEX, "at 3010 3357 0\nbank 1767 1\nbank 1769 1\nbank 288 3\nbank 12625 5\nbank 8009 5\n"
                + "bank 11980 1\nticks 20\n", 2);

        // Only 1 of the 5 banked 12625 and 3 of the 5 banked 8009 are taken, while 1767, 1769, 288
        // and 11980 are taken in full.
        for (String withdraw : new String[] {"1767 1", "1769 1", "288 3", "12625 1", "8009 3", "11980 1"})
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertTrue(logged(c, "walkTo WorldPoint(2957, 3512, 0)"));
        c.stop();
    }

    @Test
    void tooFewMailsQueueTheShoppingList()
    {
        StandInClient c = run(INDEX, "at 3010 3357 0\nticks 10\n", 1);
        assertTrue(GoblinDiplomacyTask.finished);
        assertEquals(List.of(1767, 1769, 288, 8009, 11980, 8007, 12625),
                GoblinDiplomacyTask.wantedItems.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        c.stop();
    }

    @Test
    void varp62PicksTheStep()
    {
        // 3: dye the goblin mail; 516 and 1029: carry the mail to the generals
        StandInClient c = run(INDEX, "varp 62 3\ninventory 1767 1\ninventory 288 1\nticks 4\n", 1);
        assertTrue(logged(c, "useOn Item(1767 null) Item(288 null)"));
        c.stop();

        for (String stage : new String[] {"516", "1029"})
        {
            c = run(INDEX, "varp 62 " + stage + "\ninventory 288 1\nnpc 670 2958 3512 0\nticks 4\n", 1);
            assertTrue(logged(c, "walkTo WorldPoint(2957, 3512, 0)"), stage);
            assertTrue(c.actions().stream().anyMatch(a -> a.contains(" interact NPC(670 ")), stage);
            c.stop();
        }
    }

    @Test
    void doneFromVarp62Of6Below10OrFinished()
    {
        StandInClient c = new StandInClient("varp 62 5\n");
        // Each pair is a varp 62 value and whether isActive should be true: 5 and 10 give false,
        // while 6 and 9 give true.
        for (int[] varp : new int[][] {{5, 0}, {6, 1}, {9, 1}, {10, 0}})
        {
            c.client().varps.put(62, varp[0]);
            assertEquals(varp[1] == 1, new GoblinDiplomacyTask().isActive(), "varp 62 = " + varp[0]);
        }
        // With the quest marked FINISHED, isActive is true even though varp 62 is still 10 from
        // the last pair.
        c.client().quests.put(Quest.GOBLIN_DIPLOMACY, QuestState.FINISHED);
        assertTrue(new GoblinDiplomacyTask().isActive());
    }
}
