package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.strings.BankFisher;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class BankFisherTest
{
    @Test
    void clearInventoryWhileIdleWaitsForAFishingSpot()
    {
        // idle, no fishing spot loaded: nothing to click, and no throw
        new StandInClient("ticks 10\n");
        assertDoesNotThrow(BankFisher::clearInventory);

        // once a spot is loaded, the idle player clicks it
        StandInClient c = new StandInClient("npc 1530 3000 3000 0\nticks 10\n");
        BankFisher.clearInventory();
        assertTrue(c.actions().stream().anyMatch(a -> a.contains(" interact NPC(1530 ")));
    }
}
