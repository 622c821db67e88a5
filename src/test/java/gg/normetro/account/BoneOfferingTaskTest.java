/*
 * Drives AccBuilderGWD at index 12 through a scripted StandInClient and checks the actions it
 * logs. The three runs cover the withdrawals and item use from a stocked bank, the walk from a
 * start at 3029 3844 to 2959 3820, and the queue built when nothing is banked.
 */
package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static gg.normetro.account.TaskWorlds.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.BoneOfferingTask;
import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class BoneOfferingTaskTest
{
    private static final int INDEX = 12;
    /**
     * The bank holds more than the task takes, so the withdraw checks show the task picks its own
     * amounts: 2 of 12625 yields 1, and 20000 of 995 yields 10500.
     */
    private static final String SUPPLIES = "at 3094 3495 0\nbank 21166 1\nbank 12625 2\nbank 995 20000\nbank 536 300\n";

    @Test
    void banksTheSuppliesThenRubsTheAmulet()
    {
        StandInClient c = run(INDEX, SUPPLIES + "ticks 20\n");
        assertEquals(INDEX, AccBuilderGWD.f);
        for (String withdraw : new String[] {"21166 1", "12625 1", "995 10500", "536 200"})
        {
            assertTrue(logged(c, "withdraw " + withdraw), withdraw);
        }
        assertTrue(logged(c, "interact Item(21166 null) null"));
        // The carried count of 536 must equal the 200 withdrawn out of the 300 banked.
        assertEquals(200, c.client().inventory.stream().filter(i -> i.getId() == 536).findFirst().get().getQuantity());
    }

    @Test
    void inTheWildernessItWalksTheFixedPathToTheAltar()
    {
        StandInClient c = run(INDEX, "at 3029 3844 0\ninventory 995 10500\ninventory 536 200\nequipment 21166 1\nticks 10\n");
        assertTrue(logged(c, "walkAlong WorldPoint(2959, 3820, 0)"));
        assertEquals(new WorldPoint(2959, 3820, 0), c.client().player.location);
    }

    @Test
    void missingSuppliesAreQueuedWithTheBonesForPrayer45()
    {
        StandInClient c = run(INDEX, "at 3094 3495 0\nticks 10\n");
        assertTrue(BoneOfferingTask.running);
        assertEquals(List.of(12625, 536, 21166, 11980, 8007),
                BoneOfferingTask.bankEntries.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        // Prayer 1 (0 xp): 30 + 61512 / 450 bones
        assertEquals(166, BoneOfferingTask.bankEntries.get(1).getSecond());
        // These static fields outlive the test and no hook resets them, so they are cleared here
        // by hand.
        BoneOfferingTask.running = false;
        BoneOfferingTask.bankEntries.clear();
    }
}
