package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertThrows;

import app.strings.VarpReader;
import net.unethicalite.api.commons.TickBudgetSpent;
import net.unethicalite.client.StandInClient;
import org.junit.jupiter.api.Test;

class VarpReaderTest
{
    @Test
    void talkToNpcThenUseObjectWaitsWhileTheNpcIsNotLoaded()
    {
        // the object is there, the NPC is not: the routine keeps waiting (until the run's budget ends it)
        new StandInClient("object 7777 3000 3000 0\nticks 10\n");
        assertThrows(TickBudgetSpent.class, VarpReader::talkToNpcThenUseObject);
    }
}
