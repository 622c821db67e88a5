package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.AccountBuilderTask;
import java.util.List;
import java.util.stream.Collectors;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class AccountBuilderTaskTest
{

    @Test
    void takesTheFourMeatsAndSuppliesAtTheBank()
    {
        StandInClient c = run(9, "at 3183 3440 0\nbank 2138 1\nbank 2132 1\nbank 2136 1\nbank 2134 1\nbank 379 20\n"
                + "bank 8009 10\nbank 12625 10\nbank 11980 1\nticks 12\n");
        assertEquals(9, AccBuilderGWD.f);
        for (String withdraw : List.of("2138 1", "2132 1", "2136 1", "2134 1", "8009 5", "12625 5", "379 10", "11980 1"))
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertEquals(List.of(2138, 2132, 2136, 2134, 8009, 12625, 379, 11980),
                c.client().inventory.stream().map(i -> i.getId()).collect(Collectors.toList()));
        c.stop();
    }

    @Test
    void aBankWithoutTheMeatsQueuesThemToBuy()
    {
        StandInClient c = run(9, "at 3183 3440 0\nticks 8\n");
        List<String> queued = AccountBuilderTask.requirements.stream()
                .map(t -> t.getFirst() + "x" + t.getSecond()).collect(Collectors.toList());
        assertEquals(List.of("12625x5", "2138x1", "2132x1", "2134x1", "2136x1", "379x10", "11980x5", "8007x40"), queued);
        assertTrue(AccountBuilderTask.restartRequested);
        c.stop();
        AccountBuilderTask.restartRequested = false;
        AccountBuilderTask.requirements.clear();
    }

    @Test
    void eachStageGoesToItsPlace()
    {
        StandInClient c = run(9, "varp 80 1\nnpc 600 2898 3428 1\nticks 4\n");
        assertTrue(logged(c, "walkTo WorldPoint(2898, 3427, 1)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains("interact NPC(600 null)")));
        c.stop();

        // stage 2 without the enchanted meats: the meats go on the cauldron
        c = run(9, "varp 80 2\ninventory 2138 1\nobject 2142 2893 9831 0\nticks 4\n");
        assertTrue(logged(c, "walkTo WorldPoint(2892, 9831, 0)"));
        assertTrue(logged(c, "useOn Item(2138 null) TileObject(2142 null)"));
        c.stop();

        c = run(9, "varp 80 3\nnpc 601 2926 3484 0\nticks 4\n");
        assertTrue(logged(c, "walkTo WorldPoint(2927, 3484, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains("interact NPC(601 null)")));
        c.stop();
    }
}
