package gg.normetro.account;

import static gg.normetro.account.TaskWorlds.logged;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.AlchemyBankTask;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class AlchemyBankTaskTest
{
    @Test
    void takesTheBankedStaffWhenNoneIsWorn()
    {
        // BankingScript and GwdAccountTask call it below Magic 13; no task of the list reaches that level
        StandInClient c = new StandInClient("varbit 14700 1\nvarbit 14701 1\nskill MAGIC 1\nat 3165 3490 0\n"
                + "bank 558 2000\nbank 557 3000\nbank 555 3000\nbank 554 5000\nbank 379 50\nbank 8009 10\nbank 1381 1\nticks 20\n");
        AlchemyBankTask.run();

        assertTrue(logged(c, "withdraw 1381 1"));
        // the staff carried, the runes are enough: it goes to fight instead of banking again
        assertEquals(new WorldPoint(3031, 3305, 0), c.client().player.getWorldLocation());
        c.stop();
    }
}
