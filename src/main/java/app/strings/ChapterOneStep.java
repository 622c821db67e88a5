package app.strings;

import java.util.List;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Bank;

/**
 * Task whose label and every item id, quantity and threshold are read from the static constant
 * tables.
 */
public class ChapterOneStep implements Task {
    @Override
    public String getLabel() {
        return stringConstants[intConstants[325]];
    }

    /**
     * Both tables must be filled before any method runs. Every lookup indexes into them.
     */
    private static String[] stringConstants;
    private static int[] intConstants;

    public static final WorldPoint bankLocation;

    public static List<Triple> r;

    /**
     * Adds one Triple to r for each item requirement the bank does not meet. r is never cleared
     * here, so calling this twice adds the same entries again.
     */
    public static void loadBankRequirements() {
        // Single-slot id array. intConstants[0] must be a valid index below the length
        // intConstants[1].
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[20];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[20], intConstants[44], intConstants[315]);
            r.add(t);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[316];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[316], intConstants[7], Constants.itemValue);
            r.add(t);
        }

        // Items already banked but below the required quantity
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            // getFirst is reached only after contains was true, so a matching bank item exists.
            int[] firstIds = new int[intConstants[1]];
            firstIds[intConstants[0]] = intConstants[14];
            if (isLessThan(Bank.getFirst(firstIds).getQuantity(), intConstants[11])) {
                Triple t = new Triple(intConstants[14], intConstants[317], intConstants[19]);
                r.add(t);
            }
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[15];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] firstIds = new int[intConstants[1]];
            firstIds[intConstants[0]] = intConstants[15];
            if (isLessThan(Bank.getFirst(firstIds).getQuantity(), intConstants[11])) {
                Triple t = new Triple(intConstants[15], intConstants[317], intConstants[19]);
                r.add(t);
            }
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] firstIds = new int[intConstants[1]];
            firstIds[intConstants[0]] = intConstants[16];
            if (isLessThan(Bank.getFirst(firstIds).getQuantity(), intConstants[11])) {
                Triple t = new Triple(intConstants[16], intConstants[317], intConstants[19]);
                r.add(t);
            }
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[14], intConstants[317], intConstants[19]);
            r.add(t);
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[15];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[15], intConstants[317], intConstants[19]);
            r.add(t);
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[16], intConstants[317], intConstants[19]);
            r.add(t);
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[14], intConstants[317], intConstants[19]);
            r.add(t);
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[318];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[318], intConstants[7], intConstants[315]);
            r.add(t);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[24];
        int[] containsIds = new int[intConstants[1]];
        containsIds[intConstants[0]] = intConstants[24];
        int[] firstIds = new int[intConstants[1]];
        firstIds[intConstants[0]] = intConstants[24];
        // Short-circuiting means getFirst is evaluated only when the item is present. The item is
        // required when it is absent or present with a quantity below intConstants[19].
        if (!isNonZero(Bank.contains(ids) ? 1 : 0) ||
                (isNonZero(Bank.contains(containsIds) ? 1 : 0)
                        && isLessThan(Bank.getFirst(firstIds).getQuantity(), intConstants[19]))) {
            Triple t = new Triple(intConstants[24], intConstants[19], intConstants[319]);
            r.add(t);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[18];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[18], intConstants[7], intConstants[320]);
            r.add(t);
        }

        // The item name is lowercased, so the pattern string must be lowercase or it never
        // matches.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[326]])) ? 1 : 0)) {
            Triple t = new Triple(intConstants[321], intConstants[25], intConstants[322]);
            r.add(t);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[323];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[323], intConstants[58], intConstants[324]);
            r.add(t);
        }
    }


    @Override
    public int getValue() {
        // Any exception from runRoutine is printed and swallowed. The caller gets the same value
        // whether the routine succeeds or fails.
        try {
            runRoutine();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[121];
        }
        return intConstants[121];
    }
}
