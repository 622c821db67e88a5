package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.CombatTrainer;
import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CombatTrainerTest
{
    private static final int INDEX = 20;
    private static final String FIRST_LOADOUT = "1331 1123 1073 1161 1199 1704 11126";

    @BeforeEach
    void idle()
    {
        CombatTrainer.buying = false;
        CombatTrainer.buyList.clear();
    }

    private static String lines(String kind, String ids)
    {
        return List.of(ids.split(" ")).stream().map(id -> kind + " " + id + " 1\n").collect(Collectors.joining());
    }

    @Test
    void takesTheFirstLoadoutAndGoesToFight()
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "skill ATTACK 30\nskill STRENGTH 30\n"
                + "at 3165 3490 0\n" + lines("bank", FIRST_LOADOUT) + "bank 379 200\nbank 995 5000\nbank 8007 10\nticks 20\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);

        for (String id : FIRST_LOADOUT.split(" "))
        {
            assertTrue(logged(c, "withdraw " + id + " 1"), id);
        }
        assertTrue(logged(c, "withdraw 995 1000"));
        assertTrue(logged(c, "withdraw 8007 5"));
        assertTrue(logged(c, "withdraw 379 100"));
        // Attack 30: the adamant scimitar is put on; levels in 10..40: the fight in the cow field
        assertTrue(logged(c, "interact Item(1331 null) null"));
        assertEquals(new WorldPoint(3254, 3290, 0), c.client().player.getWorldLocation());
        c.stop();
    }

    @Test
    void theLevelsPickTheTraining()
    {
        // all three in 40..60 with the gear carried: GwdRoutine's fighting area
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "skill ATTACK 45\nskill STRENGTH 45\nskill DEFENCE 45\n"
                + "at 3165 3490 0\n" + lines("inventory", "1333 1123 1073 1161 1199 1704 11126 379") + "ticks 5\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);
        assertTrue(logged(c, "walkTo WorldPoint(3377, 3150, 0)"));
        c.stop();

        // all three at 60 or more, not done: no own bank trip; the attack style for Strength, then the quest chain
        c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "skill ATTACK 60\nskill STRENGTH 60\nskill DEFENCE 60\n"
                + "at 3165 3490 0\n" + lines("bank", FIRST_LOADOUT) + "equipment 1333 1\nticks 3\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);
        assertFalse(c.actions().stream().anyMatch(a -> a.contains(" open ") || a.contains(" withdraw")));
        assertTrue(logged(c, "setAttackStyle SECOND"));
        c.stop();
    }

    @Test
    void missingGearIsQueuedForTheGrandExchange()
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(INDEX) + "skill ATTACK 45\nskill STRENGTH 45\nskill DEFENCE 45\n"
                + "at 3165 3490 0\nticks 10\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);

        assertTrue(CombatTrainer.buying);
        // below 60 in a melee skill the adamant armour that the gear check asks for is queued too
        assertEquals(List.of(8007, 8008, 11126, 1704, 379, 1161, 1073, 1199, 1123, 1333),
                CombatTrainer.buyList.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        assertFalse(c.actions().stream().anyMatch(a -> a.contains(" withdraw")));
        c.stop();
    }

    @Test
    void theAdamantScimitarIsQueuedBelowThirtyAttack()
    {
        // the gear check asks for the adamant scimitar below Attack 40, not only from 30
        StandInClient c = TaskWorlds.run(INDEX, "skill ATTACK 20\nskill STRENGTH 20\nat 3165 3490 0\n"
                + lines("bank", "1123 1073 1161 1199 1704 11126 8007 8008") + "bank 379 200\nticks 10\n");

        assertTrue(CombatTrainer.buying);
        assertEquals(List.of(1331), CombatTrainer.buyList.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        c.stop();
    }

    @Test
    void attackSixtyWithStrengthUnderSixtyTakesTheFirstLoadout()
    {
        StandInClient c = TaskWorlds.run(INDEX, "skill ATTACK 60\nskill STRENGTH 50\nskill DEFENCE 50\nat 3165 3490 0\n"
                + lines("bank", FIRST_LOADOUT + " 1333") + "bank 379 200\nticks 20\n");

        assertTrue(logged(c, "withdraw 1123 1"));
        // the gear is carried, so the fight starts instead of another bank trip: GwdRoutine's fighting area
        assertTrue(logged(c, "walkTo WorldPoint(3377, 3150, 0)"));
        c.stop();
    }

    @Test
    void theRuneScimitarIsQueuedForDefenceFromSixty()
    {
        // Attack and Strength 60, Defence under 60: the fight wants the rune scimitar, so the bank check asks for it too
        StandInClient c = TaskWorlds.run(INDEX, "skill ATTACK 60\nskill STRENGTH 60\nskill DEFENCE 45\nat 3165 3490 0\n"
                + lines("bank", FIRST_LOADOUT + " 8007 8008") + "bank 379 200\nticks 10\n");

        assertTrue(CombatTrainer.buying);
        assertEquals(List.of(1333), CombatTrainer.buyList.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        c.stop();
    }
}
