package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.AccountSubmitter;
import app.strings.Training;
import java.util.List;
import java.util.stream.Collectors;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TrainingTest
{
    private static final String SCIMITARS = "1323 1325 1329 1331 1333";

    @BeforeEach
    void idle()
    {
        Training.running = false;
        Training.bankItems.clear();
    }

    private static String lines(String kind, String ids, int qty)
    {
        return List.of(ids.split(" ")).stream().map(id -> kind + " " + id + " " + qty + "\n").collect(Collectors.joining());
    }

    @Test
    void takesTheScimitarsAfterTheHandshakeAndGoesToTrain()
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(0) + "at 3182 3440 0\n" + lines("bank", SCIMITARS, 1)
                + "bank 379 200\nbank 995 5000\ninventory 1511 3\nticks 12\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);

        assertTrue(logged(c, "depositInventory 1511"));
        for (String id : SCIMITARS.split(" "))
        {
            assertTrue(logged(c, "withdraw " + id + " 1"), id);
        }
        assertTrue(logged(c, "withdraw 995 1000"));
        assertTrue(logged(c, "withdraw 379 100"));
        // the handshake: sendMessage posts through VarpReader.sendPost and sets ready; the request's method comes
        // from VarpReader's blank string table, so HttpURLConnection refuses it and nothing reaches the receiver
        assertTrue(AccountSubmitter.ready);
        assertTrue(c.reports().isEmpty());
        // Attack and Strength below 20: the rest area's spot
        assertTrue(logged(c, "walkTo WorldPoint(3170, 3330, 0)"));
        assertEquals(new WorldPoint(3170, 3330, 0), c.client().player.getWorldLocation());
        c.stop();
    }

    @Test
    void missingGearIsQueuedForTheGrandExchange()
    {
        StandInClient c = new StandInClient(TaskWorlds.doneBefore(0) + "at 3182 3440 0\nbank 1323 1\nbank 379 200\nticks 10\n");
        c.start(AccBuilderGWD.class);
        c.loop(1);

        assertTrue(Training.running);
        assertEquals(List.of(1333, 1325, 1329, 1331), Training.bankItems.stream().map(t -> t.getFirst()).collect(Collectors.toList()));
        assertFalse(c.actions().stream().anyMatch(a -> a.contains(" withdraw ")));
        c.stop();
    }

    @Test
    void theLevelsPickTheRestSpot()
    {
        // weapons and food carried: no bank; the level picks the scimitar to wield, and Attack 20 trains at the
        // rest point where lower levels train at the rest area's spot
        String carried = lines("inventory", SCIMITARS, 1) + "inventory 379 10\nticks 5\n";
        StandInClient c = new StandInClient("skill ATTACK 20\n" + carried);
        c.start(AccBuilderGWD.class);
        c.loop(1);
        assertTrue(logged(c, "walkTo WorldPoint(3169, 3330, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains(" interact Item(1329 ")));
        assertFalse(c.actions().stream().anyMatch(a -> a.contains(" open bank")));
        c.stop();

        c = new StandInClient("skill ATTACK 5\n" + carried);
        c.start(AccBuilderGWD.class);
        c.loop(1);
        assertTrue(logged(c, "walkTo WorldPoint(3170, 3330, 0)"));
        assertTrue(c.actions().stream().anyMatch(a -> a.contains(" interact Item(1325 ")));
        c.stop();
    }
}
