/*
 * These tests run AccBuilderGWD at task index 7 and check PorcineQuestTask's bank withdrawals, the
 * buy queue it builds from an empty bank, and the walk and NPC talk for two quest stages. The
 * stage is read from the quest's varbit, and the task's static queue and flag are reset by hand.
 */
package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.PorcineQuestTask;
import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class PorcineQuestTaskTest
{
    /**
     * The varbit id comes from QuestVarbits, so the world lines stay in step with the id the task
     * reads.
     */
    private static final int STAGE = QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId();

    @Test
    void takesItsGearAtTheBankThenWalksToTheStart()
    {
        StandInClient c = run(7, "at 3183 3440 0\nbank 8007 20\nbank 8008 20\nbank 954 1\nbank 1331 1\nbank 12625 5\n"
                + "bank 379 20\nbank 8009 10\nbank 11980 1\nticks 12\n");
        assertEquals(7, AccBuilderGWD.f);
        // Several amounts are below what the bank holds: 10 of 20 for 8007 and 8008, 4 of 5 for
        // 12625, and 8 of 20 for 379.
        for (String withdraw : List.of("954 1", "1331 1", "8007 10", "8008 10", "8009 10", "11980 1", "12625 4", "379 8"))
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        // 11980 is used right after the withdrawal, before the walk.
        assertTrue(logged(c, "interact Item(11980 null) null"));
        assertTrue(logged(c, "walkTo WorldPoint(3085, 3251, 0)"));
        assertEquals(new WorldPoint(3085, 3251, 0), c.client().player.getWorldLocation());
        c.stop();
    }

    @Test
    void aBankWithoutTheGearQueuesItToBuy()
    {
        StandInClient c = run(7, "at 3183 3440 0\nticks 8\n");
        List<String> queued = PorcineQuestTask.bankItems.stream()
                .map(t -> t.getFirst() + "x" + t.getSecond()).collect(Collectors.toList());
        // Queued amounts exceed the withdrawal amounts, such as 33 for 379 against 8 withdrawn.
        assertEquals(List.of("954x1", "1331x1", "379x33", "12625x5", "11980x5", "8008x15", "8007x40"), queued);
        assertTrue(PorcineQuestTask.running);
        c.stop();
        // Nothing resets these statics between tests, so they are cleared here.
        PorcineQuestTask.running = false;
        PorcineQuestTask.bankItems.clear();
    }

    @Test
    void eachStageGoesToItsPlace()
    {
        StandInClient c = run(7, "varbit " + STAGE + " 5\nnpc 400 3037 3295 0\nticks 4\n");
        // The walk target is one tile west and one south of the NPC; the same offset holds at
        // stage 35.
        assertTrue(logged(c, "walkTo WorldPoint(3036, 3294, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains("interact NPC(400 null)")));
        c.stop();

        c = run(7, "varbit " + STAGE + " 35\nnpc 401 3092 3266 0\nticks 4\n");
        assertTrue(logged(c, "walkTo WorldPoint(3091, 3265, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains("interact NPC(401 null)")));
        c.stop();
    }
}
