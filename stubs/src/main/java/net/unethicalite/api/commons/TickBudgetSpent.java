// Stand-in client's part (not the real client): thrown by Time once the run's tick budget is spent.
package net.unethicalite.api.commons;

/** An Error, not an Exception, so the project's own catch (Exception e) does not swallow it. */
public class TickBudgetSpent extends Error {
    public TickBudgetSpent(int tick, int budget) { super("tick " + tick + " is past the budget of " + budget + " ticks"); }
}
