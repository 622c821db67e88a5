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
        StandInClient c = new StandInClient(MagicAlchemyScriptTest.SETTINGS + MagicAlchemyScriptTest.STAFF_BANKED);
        AlchemyBankTask.run();

        assertTrue(logged(c, "withdraw 1381 1"));
        // the staff carried, the runes are enough: it goes to fight instead of banking again
        assertEquals(new WorldPoint(3031, 3305, 0), c.client().player.getWorldLocation());
        c.stop();
    }
}
