package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.XMarksTheSpotTask;
import java.util.List;
import java.util.stream.Collectors;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class XMarksTheSpotTaskTest
{
    private static final int INDEX = 2;
    private static final String VARBIT = "varbit " + QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId() + " ";

    @BeforeEach
    void idle()
    {
        XMarksTheSpotTask.active = false;
        XMarksTheSpotTask.bankEntries.clear();
    }

    @Test
    void banksTheSuppliesThenTalksAtTheStart()
    {
        StandInClient c = run(INDEX, "at 3208 3218 2\nbank 11978 1\nbank 8008 20\nbank 12625 5\nbank 8007 10\nbank 379 30\n"
                + "bank 952 1\nbank 8009 20\nbank 11980 1\nnpc 2000 3230 3241 0\nticks 20\n", 2);

        for (String withdraw : new String[] {"8008 10", "952 1", "8009 10", "8007 5", "11978 1", "12625 4", "379 10", "11980 1"})
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertTrue(logged(c, "walkTo WorldPoint(3229, 3240, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains(" interact NPC(2000 ")));
        c.stop();
    }

    @Test
    void missingSuppliesAreQueuedForTheGrandExchange()
    {
        StandInClient c = run(INDEX, "at 3208 3218 2\nticks 10\n", 1);
        assertTrue(XMarksTheSpotTask.active);
        assertEquals(List.of(11978, 952, 379, 11980, 8008, 8009, 8007, 12625),
                XMarksTheSpotTask.bankEntries.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        c.stop();
    }

    @Test
    void theQuestVarbitPicksTheDigSpot()
    {
        String[][] stages = {
            {"3", "walkTo WorldPoint(3203, 3212, 0)"},
            {"4", "walkTo WorldPoint(3109, 3264, 0)"},
            {"5", "walkTo WorldPoint(3078, 3259, 0)"},
            {"6", "walkTo WorldPoint(3054, 3246, 0)"},
        };
        for (String[] stage : stages)
        {
            StandInClient c = run(INDEX, VARBIT + stage[0] + "\ninventory 952 1\nticks 4\n", 1);
            assertTrue(logged(c, stage[1]), stage[0]);
            c.stop();
        }
    }

    @Test
    void doneOnlyOnceTheRewardLampIsUsed()
    {
        // the lamp keeps the task running: it rubs the lamp (the stand-in has no lamp interface, so it stays)
        StandInClient c = run(INDEX, VARBIT + "8\ninventory 23072 1\nticks 6\n", 1);
        assertEquals(INDEX, AccBuilderGWD.f);
        assertTrue(c.actions().stream().anyMatch(a -> a.contains(" interact Item(23072 ")));
        c.stop();

        c = new StandInClient(VARBIT + "7\n");
        assertFalse(new XMarksTheSpotTask().isActive());
        c.client().varbits.put(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId(), 8);
        assertTrue(new XMarksTheSpotTask().isActive());
    }
}
