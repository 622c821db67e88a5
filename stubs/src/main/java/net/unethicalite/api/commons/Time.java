// Stand-in for the bot client's API (not the real client): nothing sleeps; waiting advances the world's tick counter.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;
import net.runelite.api.Client;
import net.unethicalite.client.Static;

public class Time {
    private static void advance(long ticks) {
        Client c = Static.getClient();
        c.tick += (int) Math.max(0, ticks);
        if (c.tick > c.tickBudget) {
            throw new TickBudgetSpent(c.tick, c.tickBudget);
        }
    }

    /** Advances ceil(ms / 600) ticks. */
    public static void sleep(long ms) { advance((Math.max(0, ms) + 599) / 600); }

    public static void sleepTicks(int ticks) { advance(ticks); }

    /** Tests the condition once; when it is false, one tick passes. */
    public static boolean sleepUntil(BooleanSupplier condition, int timeout) {
        boolean met = condition.getAsBoolean();
        advance(met ? 0 : 1);
        return met;
    }
}
