/*
 * Starts the builder through TaskWorlds.run at index 6 and checks the Demon Slayer script in three
 * situations: its bank trip, its shopping queue, and where each quest stage sends the player. The
 * stage comes from the quest's varbit, which the world script sets directly. The static buying,
 * itemsToBuy and itemsCollected fields are reset at the end of the tests that set them, because no
 * hook does it.
 */
package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.DemonSlayerScript;
import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class DemonSlayerScriptTest
{
    private static final int STAGE = QuestVarbits.QUEST_DEMON_SLAYER.getId();

    @Test
    void takesItsSuppliesAtTheBankThenTalksAtTheQuestStart()
    {
        // The bank holds 20 of 8007 and the task takes 10, which the inventory check at the end
        // confirms; 5000 of 995 yields 1000.
        StandInClient c = run(6, "at 3183 3440 0\nbank 8007 20\nbank 526 30\nbank 1929 5\nbank 12625 3\nbank 995 5000\n"
                + "bank 11980 1\nnpc 100 3204 3425 0\nticks 12\n", 1);
        assertEquals(6, AccBuilderGWD.f);
        assertTrue(logged(c, "open bank"));
        assertTrue(logged(c, "withdraw 11980 1"));
        assertTrue(logged(c, "withdraw 1929 1"));
        assertTrue(logged(c, "withdraw 8007 10"));
        assertTrue(logged(c, "withdraw 995 1000"));
        assertTrue(logged(c, "walkTo WorldPoint(3203, 3424, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains("interact NPC(100 null)")));
        assertEquals(new WorldPoint(3203, 3424, 0), c.client().player.getWorldLocation());
        assertEquals(10, c.client().inventory.stream().filter(i -> i.getId() == 8007).findFirst().get().getQuantity());
        c.stop();
    }

    @Test
    void aBankWithoutTheSuppliesQueuesThemToBuy()
    {
        StandInClient c = run(6, "at 3183 3440 0\nticks 8\n", 1);
        List<String> queued = DemonSlayerScript.itemsToBuy.stream()
                .map(t -> t.getFirst() + "x" + t.getSecond()).collect(Collectors.toList());
        // Each entry is the id and the quantity in queue order; with nothing banked, every supply
        // appears, so both the order and the amounts come from the task itself.
        assertEquals(List.of("526x25", "1929x1", "11980x5", "379x10", "12625x4", "8007x40"), queued);
        assertTrue(DemonSlayerScript.buying);
        // While the queue is pending, no withdraw is logged at all.
        assertFalse(c.actions().stream().anyMatch(a -> a.contains("withdraw")));
        c.stop();
        DemonSlayerScript.buying = false;
        DemonSlayerScript.itemsToBuy.clear();
    }

    @Test
    void eachStageGoesToItsPlace()
    {
        // stage 1: Sir Prysin's room
        StandInClient c = run(6, "varbit " + STAGE + " 1\nnpc 101 3203 3471 0\nticks 4\n", 1);
        assertTrue(logged(c, "walkTo WorldPoint(3204, 3472, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains("interact NPC(101 null)")));
        c.stop();

        // stage 2 without the first key: the captain's floor
        c = run(6, "varbit " + STAGE + " 2\nticks 4\n", 1);
        assertTrue(logged(c, "walkTo WorldPoint(3204, 3497, 2)"));
        assertEquals(6, AccBuilderGWD.f);
        c.stop();

        // stage 2 with both keys: they count as collected, on to the wizard's floor
        c = run(6, "varbit " + STAGE + " 2\ninventory 2400 1\ninventory 2401 1\nticks 4\n", 1);
        // Holding both 2400 and 2401 at stage 2 sets itemsCollected, which moves the walk target
        // from the captain's floor to the wizard's floor.
        assertTrue(DemonSlayerScript.itemsCollected);
        assertTrue(logged(c, "walkTo WorldPoint(3113, 3162, 1)"));
        c.stop();
        DemonSlayerScript.itemsCollected = false;
    }
}
