/*
 * Tests the magic step at index 18 of AccBuilderGWD in four areas: the bank trip for runes, food
 * and staff, the spell chosen for each Magic level band, the High Alchemy step at 55, and the buy
 * queue built from an empty bank. The runs that bank include SETTINGS. The spell-band runs leave
 * it out and start with their runes and staff already carried. A BeforeEach hook clears planBuilt
 * and tasks, the static plan that the queue test fills.
 */
package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.MagicAlchemyScript;
import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MagicAlchemyScriptTest
{
    private static final int INDEX = 18;
    // the settings varbits that the bank step waits for
    static final String SETTINGS = "varbit 14700 1\nvarbit 14701 1\n";
    /** Magic 1 at the bank, the runes, food and the air staff banked, none of them carried or worn. */
    static final String STAFF_BANKED = "skill MAGIC 1\nat 3165 3490 0\n"
            + "bank 558 2000\nbank 557 3000\nbank 555 3000\nbank 554 5000\nbank 379 50\nbank 8009 10\nbank 1381 1\nticks 20\n";

    @BeforeEach
    void idle()
    {
        MagicAlchemyScript.planBuilt = false;
        MagicAlchemyScript.tasks.clear();
    }

    @Test
    void takesTheRunesAndGoesToFight()
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + SETTINGS + "skill MAGIC 1\nat 3165 3490 0\n"
                + "bank 558 2000\nbank 557 3000\nbank 555 3000\nbank 554 5000\nbank 379 50\nbank 8009 10\n"
                + "equipment 1381 1\ninventory 1511 3\nticks 20\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);

        assertTrue(logged(c, "depositInventory 1511"));
        // Each rune withdrawal leaves 500 in the bank: 2000 becomes 1500, 3000 becomes 2500 twice,
        // and 5000 becomes 4500. Food is taken with withdrawAll, so all 50 are carried.
        assertTrue(logged(c, "withdraw 558 1500"));
        assertTrue(logged(c, "withdraw 555 2500"));
        assertTrue(logged(c, "withdraw 557 2500"));
        assertTrue(logged(c, "withdraw 554 4500"));
        assertTrue(logged(c, "withdraw 8009 5"));
        assertTrue(logged(c, "withdrawAll 379"));
        assertEquals(50, c.client().inventory.stream().filter(i -> i.getId() == 379).findFirst().get().getQuantity());
        // Magic below 25: the fighting area's spot
        assertEquals(new WorldPoint(3031, 3305, 0), c.client().player.getWorldLocation());
        c.stop();
    }

    @Test
    void takesTheBankedStaffWhenNoneIsWorn()
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + SETTINGS + STAFF_BANKED);
        c.start(AccBuilderGWD.class);
        c.loop(1);

        // Unlike the first test, 1381 starts in the bank rather than in equipment.
        assertTrue(logged(c, "withdraw 1381 1"));
        // the staff carried, the runes are enough: it goes to fight instead of banking again
        assertEquals(new WorldPoint(3031, 3305, 0), c.client().player.getWorldLocation());
        c.stop();
    }

    @Test
    void eachLevelBandPicksItsSpell()
    {
        String runes = "inventory 557 100\ninventory 555 100\ninventory 554 100\ninventory 563 100\nequipment 1381 1\n";
        // Each entry pairs a band's level with the spell expected there: 25, 31, 37 and 45 map to
        // the Varrock, Lumbridge, Falador and Camelot teleports.
        String[][] bands = {{"25", "VARROCK_TELEPORT"}, {"31", "LUMBRIDGE_TELEPORT"}, {"37", "FALADOR_TELEPORT"},
            {"45", "CAMELOT_TELEPORT"}};
        for (String[] band : bands)
        {
            StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "skill MAGIC " + band[0] + "\n" + runes + "ticks 3\n");
            c.start(AccBuilderGWD.class);
            c.loop(1);
            // The whole action log must be this single cast, so with the runes carried and the
            // staff worn there is no bank trip at these levels.
            assertEquals(List.of("0 cast " + band[1]), c.actions(), "Magic " + band[0]);
            c.stop();
        }

        // Magic 55: wear the staff, go to the alchemy spot and cast High Alchemy on the noted item
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "skill MAGIC 55\nat 3165 3490 0\n"
                + "inventory 1387 1\ninventory 561 100\ninventory 63 100\nticks 6\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);
        // 1387 starts in the inventory, not in equipment, and the expected interaction with it is
        // what puts it on.
        assertTrue(logged(c, "interact Item(1387 null) "));
        WorldPoint spot = c.client().player.getWorldLocation();
        // The alchemy spot is accepted as a range, x 3163 to 3166 on y 3487, rather than as a
        // single tile.
        assertTrue(spot.getX() >= 3163 && spot.getX() <= 3166 && spot.getY() == 3487, spot.toString());
        assertTrue(logged(c, "cast HIGH_LEVEL_ALCHEMY Item(63 null)"));
        c.stop();
    }

    @Test
    void missingSuppliesAreQueuedForTheGrandExchange()
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + SETTINGS + "skill MAGIC 1\nat 3165 3490 0\n"
                + "ticks 10\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);

        assertTrue(MagicAlchemyScript.planBuilt);
        // an empty bank: the runes, the staff (1381), food (379), 11980 and the teleport items
        assertEquals(List.of(563, 558, 555, 557, 554, 1381, 379, 11980, 8007, 8009),
                MagicAlchemyScript.tasks.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        // With the plan queued, no withdraw is logged.
        assertFalse(c.actions().stream().anyMatch(a -> a.contains(" withdraw")));
        c.stop();
    }
}
