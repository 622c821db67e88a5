/*
 * Drives a staged in-game routine, one step per call, through the RuneLite and unethicalite client
 * APIs. getValue calls runTask, which reads a progress varp through VarpReader and picks the
 * branch for the current stage. Before any stage logic, a static running flag can divert each call
 * into GrandExchangeTrader, which works on the shared withdrawList that buildWithdrawList fills
 * when the bank lacks needed items. Every id, count, coordinate and string index comes from
 * intPool, and every text comes from stringPool. The static initialiser therefore fills intPool
 * first, then stringPool, then the tiles and menuActions.
 */
package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Implements ItemInfo through isActive, getLabel, isVisible and getValue, but the script state and
 * logic are all static, so every instance shares them.
 */
public class AccountBuilderScript implements ItemInfo {
    /**
     * Fixed destinations for the walking steps; all four take their plane from the same pool
     * entry, and the player's distance to them decides which step of a stage runs.
     */
    public static final WorldPoint stagingTile;
    public static final WorldPoint gateTile;
    public static final WorldPoint altarTile;
    public static final WorldPoint ladderTile;

    /**
     * When set, runTask passes withdrawList to GrandExchangeTrader before anything else; it is set
     * after buildWithdrawList runs and cleared once the list's size falls below intPool[1].
     */
    public static boolean running;
    /**
     * Limits the ladder-step submission to one per visit: it must be below intPool[1] to submit
     * and is raised by intPool[1] afterwards, and it is reset to intPool[0] whenever the progress
     * varp equals intPool[1].
     */
    static int actionCount;
    /**
     * Guards closeBankAndDialogs in the walk to stagingTile; it only grows in this class and is
     * never lowered, so the close happens only while it is still below intPool[1].
     */
    static int retryCount;
    /**
     * Filled once by initIntPool; indexes into stringPool are also taken from here, so changing
     * one entry can change which string a step uses.
     */
    private static int[] intPool;
    /**
     * Shared with GrandExchangeTrader; buildWithdrawList only appends to it, and nothing in this
     * class removes or clears entries.
     */
    public static List<Triple> withdrawList;
    static boolean hasRetried;
    /**
     * Sized and indexed through intPool entries; slots that initStringPool never assigns stay
     * null, as does any slot whose decoder returned null.
     */
    private static String[] stringPool;
    /**
     * Passed to NpcDialogs for every conversation in runTask; its four texts are the stringPool
     * entries at intPool[70], [53], [71] and [72].
     */
    public static final String[] menuActions;

    static {
        // Order matters: initStringPool reads intPool for the array size and every index, and
        // menuActions below reads both pools, so moving either call later would hit a null array.
        initIntPool();
        initStringPool();

        stagingTile = new WorldPoint(intPool[62], intPool[63], intPool[0]);
        gateTile = new WorldPoint(intPool[64], intPool[65], intPool[0]);
        altarTile = new WorldPoint(intPool[66], intPool[67], intPool[0]);
        ladderTile = new WorldPoint(intPool[68], intPool[69], intPool[0]);
        menuActions = new String[]{
                stringPool[intPool[70]],
                stringPool[intPool[53]],
                stringPool[intPool[71]],
                stringPool[intPool[72]]
        };

        withdrawList = new ArrayList<>();
        retryCount = intPool[0];
    }

    /**
     * The varp is read again in each block, so a step that changes the stage can let a later block
     * run within the same call.
     */
    public static void runTask() {
        // Trading takes priority; the banking and stage blocks below all test that running is
        // clear.
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderGWD.status = stringPool[intPool[0]];
            GrandExchangeTrader.tradeItems(withdrawList);
            // Once the list's size drops below intPool[1], the flag is cleared, and the checks
            // that follow in this same call can already start banking or stage work.
            if (isLessThan(withdrawList.size(), intPool[1])) {
                System.out.println(stringPool[intPool[1]]);
                running = intPool[0] != 0;
            }
        }

        // Uses the varp at intPool[2]: below intPool[3] the BankRunner routine runs, at exactly
        // intPool[3] the stage logic below runs, and above it neither does.
        if (isZero(running ? 1 : 0) && isLessThan(VarpReader.getVarpValue2(intPool[2]), intPool[3])) {
            BankRunner.runRoutine();
        }

        if (isZero(running ? 1 : 0) && intEquals(VarpReader.getVarpValue2(intPool[2]), intPool[3])) {
            // Uses the first table4 item when run energy is below intPool[4], then sleeps
            // intPool[1] ticks.
            if (isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intPool[4])) {
                Inventory.getFirst(ConstantTable.table4).interact(stringPool[intPool[5]]);
                Time.sleepTicks(intPool[1]);
            }

            // compareDoubles gives -1 only when hitpoints are below 70.0. For example, 65.0 gives
            // -1 and item intPool[6] is used, while 70.0 gives 0 and a NaN reading gives 1, so
            // neither of those uses the item.
            if (isNegative(compareDoubles(VarpReader.getHitpointsPercent(), 70.0))) {
                if (isNonZero(Inventory.contains(new int[]{intPool[6]}) ? 1 : 0)) {
                    Inventory.getFirst(intPool[6]).interact(stringPool[intPool[7]]);
                }
            }

            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            // Banking starts when any item checked by hasRequiredItems is missing or the inventory
            // holds item intPool[8], and only while the progress varp at intPool[9] is below
            // intPool[1].
            if (isZero(hasRequiredItems() ? 1 : 0) || isPositive(Inventory.getCount(new int[]{intPool[8]}))) {
                if (isLessThan(VarpReader.getVarpValue2(intPool[9]), intPool[1])) {
                    BankLocation nearest = BankLocation.getNearest();

                    // These are two separate ifs, so after the walk and sleep the second can
                    // already find the player inside the bank area in the same call; a null
                    // nearest bank skips both.
                    if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = stringPool[intPool[10]];
                        BankActions.walkToBank(nearest);
                        Time.sleepTicks(intPool[5]);
                    }

                    if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = stringPool[intPool[11]];
                        // Waits up to intPool[12] for the bank to open; if it is still closed, the
                        // block below is skipped and a later call tries again.
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intPool[12]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            // Inventory and equipment are both deposited before any withdrawal, so
                            // the withdrawals below start from a deposited inventory.
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intPool[10]);
                            }

                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intPool[5]);
                            }

                            // If any of the five checked ids is missing, the purchase list is
                            // built, running is set and the method returns, so the next call goes
                            // to GrandExchangeTrader instead of withdrawing.
                            if (isZero(VarpReader.bankContainsAll(new int[]{
                                    intPool[13], intPool[14], intPool[15],
                                    intPool[16], intPool[17]
                            }) ? 1 : 0)) {
                                buildWithdrawList();
                                System.out.println(stringPool[intPool[18]]);
                                running = intPool[1] != 0;
                                return;
                            }

                            // Each withdrawal is followed by a sleep of intPool[1] ticks; item
                            // intPool[16] is taken with count intPool[11], and the other items
                            // with intPool[1].
                            Bank.withdraw(intPool[13], intPool[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intPool[1]);
                            Bank.withdraw(intPool[14], intPool[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intPool[1]);
                            Bank.withdraw(intPool[15], intPool[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intPool[1]);
                            Bank.withdraw(intPool[16], intPool[11], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intPool[1]);
                            Bank.withdraw(intPool[19], intPool[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intPool[1]);
                            Bank.withdraw(intPool[17], intPool[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intPool[1]);
                            // The last three go through BankActions instead: one item from each of
                            // table4 and table1, and intPool[3] of item intPool[6].
                            BankActions.withdrawAny(ConstantTable.table4, intPool[1]);
                            BankActions.withdraw(intPool[6], intPool[3]);
                            BankActions.withdrawAny(ConstantTable.table1, intPool[1]);
                        }
                    }
                }
            }

            // The stage before intPool[1] needs every required item. The player walks to
            // stagingTile while farther than intPool[5] and talks once within intPool[7]; the two
            // checks use different limits and are both evaluated in one call.
            if (isNonZero(hasRequiredItems() ? 1 : 0) && isLessThan(VarpReader.getVarpValue2(intPool[9]), intPool[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stagingTile), intPool[5])) {
                    AccBuilderGWD.status = stringPool[intPool[20]];

                    // A table13 item that is held but not worn is put on first, using the action
                    // in stringPool[intPool[21]].
                    if (isZero(Equipment.contains(ConstantTable.table13) ? 1 : 0) && isNonZero(Inventory.contains(ConstantTable.table13) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.table13).interact(stringPool[intPool[21]]);
                        Time.sleepTicks(intPool[1]);
                    }

                    // Because retryCount is never lowered, bank and dialogs are closed only on the
                    // earliest such walks for the life of the class, while the count is still
                    // below intPool[1].
                    if (isLessThan(retryCount, intPool[1])) {
                        VarpReader.closeBankAndDialogs();
                        retryCount += intPool[1];
                    }

                    Movement.walkTo(stagingTile);
                    Time.sleepTicks(intPool[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stagingTile), intPool[7])) {
                    AccBuilderGWD.status = stringPool[intPool[22]];
                    NpcDialogs.talkTo(stringPool[intPool[3]], menuActions);
                }
            }

            // At progress intPool[1], actionCount is reset so the next ladder visit may submit
            // again. The player then walks to gateTile while farther than intPool[21] and talks to
            // the NPC named by stringPool[intPool[25]] once within that range.
            if (intEquals(VarpReader.getVarpValue2(intPool[9]), intPool[1])) {
                actionCount = intPool[0];

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gateTile), intPool[21])) {
                    AccBuilderGWD.status = stringPool[intPool[23]];
                    Movement.walkTo(gateTile);
                    Time.sleepTicks(intPool[1]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gateTile), intPool[21])) {
                    AccBuilderGWD.status = stringPool[intPool[24]];
                    NpcDialogs.talkTo(stringPool[intPool[25]], menuActions);
                }
            }

            // Talks when item stringPool[intPool[26]] is held, or when both it and
            // stringPool[intPool[27]] are absent. Lacking the first while holding the second is
            // the only case that skips the talk.
            if (intEquals(VarpReader.getVarpValue2(intPool[9]), intPool[5])) {
                if (isZero(Inventory.contains(stringPool[intPool[26]]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(stringPool[intPool[27]]) ? 1 : 0)) {
                        AccBuilderGWD.status = stringPool[intPool[28]];
                        NpcDialogs.talkTo(stringPool[intPool[29]], menuActions);
                        NpcDialogs.continueDialog(menuActions);
                    }
                } else {
                    AccBuilderGWD.status = stringPool[intPool[28]];
                    NpcDialogs.talkTo(stringPool[intPool[29]], menuActions);
                    NpcDialogs.continueDialog(menuActions);
                }
            }

            // Same progress value as the block above, tested again; this path runs only without
            // item [30] and with item [31] from stringPool.
            if (intEquals(VarpReader.getVarpValue2(intPool[9]), intPool[5])) {
                if (isZero(Inventory.contains(stringPool[intPool[30]]) ? 1 : 0) && isNonZero(Inventory.contains(stringPool[intPool[31]]) ? 1 : 0)) {
                    // Walks toward altarTile only while far from both altarTile and ladderTile, so
                    // arriving near either one stops this walk.
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarTile), intPool[5]) &&
                            isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderTile), intPool[3])) {
                        AccBuilderGWD.status = stringPool[intPool[32]];

                        // Near gateTile, the worn table13 item is used with
                        // stringPool[intPool[34]] unless the player's animation already equals
                        // intPool[33], which keeps the action from being reissued while that
                        // animation plays.
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gateTile), intPool[3]) &&
                                isNonZero(Equipment.contains(ConstantTable.table13) ? 1 : 0) && intNotEquals(Players.getLocal().getAnimation(), intPool[33])) {
                            Equipment.getFirst(ConstantTable.table13).interact(stringPool[intPool[34]]);
                            Time.sleepTicks(intPool[7]);
                        }

                        Movement.walkTo(altarTile);
                        Time.sleepTicks(intPool[1]);
                    }

                    // Within intPool[10] of altarTile, interacts with the nearest object named
                    // stringPool[intPool[36]].
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intPool[10])) {
                        AccBuilderGWD.status = stringPool[intPool[35]];
                        TileObjects.getNearest(new String[]{stringPool[intPool[36]]}).interact(stringPool[intPool[37]]);
                        Time.sleepTicks(intPool[7]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderTile), intPool[3])) {
                        // With no NPC named stringPool[intPool[38]] nearby, progress is submitted
                        // at most once per visit, then the object stringPool[intPool[40]] is used.
                        if (isNull(NPCs.getNearest(new String[]{stringPool[intPool[38]]}))) {
                            AccBuilderGWD.status = stringPool[intPool[39]];

                            if (isLessThan(actionCount, intPool[1])) {
                                // requestParam142 is raised by intPool[1] just for this submit and
                                // set to intPool[0] right after, so the raised value exists only
                                // during submitWithElapsed.
                                AccountSubmitter.requestParam142 += intPool[1];
                                AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                                actionCount += intPool[1];
                                AccountSubmitter.requestParam142 = intPool[0];
                                hasRetried = intPool[0] != 0;
                            }

                            TileObjects.getNearest(new String[]{stringPool[intPool[40]]}).interact(stringPool[intPool[41]]);
                            Time.sleepTicks(intPool[10]);
                        }

                        // Looked up separately from the check above, by the name in
                        // stringPool[intPool[42]], so it can find an NPC that has just appeared.
                        NPC nearest = NPCs.getNearest(new String[]{stringPool[intPool[42]]});

                        if (isNotNull(nearest)) {
                            AccBuilderGWD.status = stringPool[intPool[43]];
                            if (isZero(Equipment.contains(new int[]{intPool[17]}) ? 1 : 0) &&
                                    isNonZero(Inventory.contains(new int[]{intPool[17]}) ? 1 : 0)) {
                                Inventory.getFirst(intPool[17]).interact(stringPool[intPool[44]]);
                                Time.sleepTicks(intPool[1]);
                            }

                            // Interacts only when the player is not already interacting and the
                            // NPC is alive, so repeated calls do not reissue the action during an
                            // ongoing one.
                            if (isNull(Players.getLocal().getInteracting()) && isZero(nearest.isDead() ? 1 : 0)) {
                                nearest.interact(stringPool[intPool[45]]);
                                Time.sleepTicks(intPool[5]);
                            }
                        }
                    }
                }
            }

            // At progress intPool[7], within intPool[3] of ladderTile, item intPool[16] is used
            // with stringPool[intPool[46]].
            if (intEquals(VarpReader.getVarpValue2(intPool[9]), intPool[7])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderTile), intPool[3])) {
                    if (isNonZero(Inventory.contains(new int[]{intPool[16]}) ? 1 : 0)) {
                        Inventory.getFirst(intPool[16]).interact(stringPool[intPool[46]]);
                        Time.sleepTicks(intPool[5]);
                    }
                }
            }

            // Advances any open dialog with an empty option list at the end of every stage pass.
            NpcDialogs.continueDialog(new String[0]);
        }
    }

    /**
     * Hashes the key, then Arrays.copyOf truncates or zero-pads the digest to intPool[21] bytes
     * for the DES key. It initialises the cipher with mode intPool[5], runs doFinal on the
     * Base64-decoded input and reads the result as UTF-8. Any failure prints the stack trace and
     * returns null, and that null is what ends up in stringPool.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intPool[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intPool[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Same steps as decryptDes, except the whole digest is used as the key with no copyOf step; it
     * also returns null on any failure.
     */
    private static String decryptDesAlt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intPool[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input to UTF-8 text, then XORs each char with the key char at index mod
     * key length. Counting from a start of 0, a three-char key gives chars 0 to 4 the key chars 0,
     * 1, 2, 0, 1.
     */
    private static String decodeXorString(String base64, String key) {
        base64 = new String(Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intPool[0];

        for (char c : base64.toCharArray()) {
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(sb);
    }

    /**
     * Appends a Triple of item id and two pool values for each needed item the bank lacks. Item
     * intPool[6] gets one Triple when it is absent, and a different one when it is present but
     * fewer than intPool[32] are held.
     */
    private static void buildWithdrawList() {
        if (isZero(Bank.contains(new int[]{intPool[13]}) ? 1 : 0)) {
            Triple requirement = new Triple(intPool[13], intPool[1], intPool[50]);
            withdrawList.add(requirement);
        }

        if (isZero(Bank.contains(new int[]{intPool[15]}) ? 1 : 0)) {
            Triple req = new Triple(intPool[15], intPool[1], intPool[50]);
            withdrawList.add(req);
        }

        if (isZero(Bank.contains(new int[]{intPool[17]}) ? 1 : 0)) {
            Triple req = new Triple(intPool[17], intPool[1], intPool[51]);
            withdrawList.add(req);
        }

        if (isZero(Bank.contains(new int[]{intPool[14]}) ? 1 : 0)) {
            Triple req = new Triple(intPool[14], intPool[1], intPool[50]);
            withdrawList.add(req);
        }

        if (isZero(Bank.contains(new int[]{intPool[19]}) ? 1 : 0)) {
            Triple req = new Triple(intPool[19], intPool[1], intPool[52]);
            withdrawList.add(req);
        }

        if (isZero(Bank.contains(new int[]{intPool[6]}) ? 1 : 0)) {
            Triple req = new Triple(intPool[6], intPool[3], intPool[50]);
            withdrawList.add(req);
        }

        if (isNonZero(Bank.contains(new int[]{intPool[6]}) ? 1 : 0)) {
            if (isLessThan(Bank.getFirst(intPool[6]).getQuantity(), intPool[32])) {
                Triple req = new Triple(intPool[6], intPool[53], intPool[54]);
                withdrawList.add(req);
            }
        }

        // This check matches by lowercased name containing stringPool[intPool[61]] rather than by
        // id, and the Triple it adds uses the fixed id intPool[55].
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringPool[intPool[61]])) ? 1 : 0)) {
            Triple req = new Triple(intPool[55], intPool[11], intPool[56]);
            withdrawList.add(req);
        }

        if (isZero(Bank.contains(new int[]{intPool[16]}) ? 1 : 0)) {
            Triple req = new Triple(intPool[16], intPool[53], intPool[57]);
            withdrawList.add(req);
        }

        if (isZero(Bank.contains(new int[]{intPool[58]}) ? 1 : 0)) {
            // The last entry takes its third value from IntConstants.valueA rather than from the
            // pool.
            Triple req = new Triple(intPool[58], intPool[11], IntConstants.valueA);
            withdrawList.add(req);
        }
    }

    /**
     * Three-way compare: -1 when a < b, 0 when equal, and 1 otherwise, including when either value
     * is NaN.
     */
    private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    /**
     * Booleans are turned into 1 or 0 before these int tests, so in runTask isZero reads as false
     * and isNonZero reads as true.
     */
    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean intNotEquals(int a, int b) {
        return a != b;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    @Override
    public boolean isActive() {
        // True once the progress varp at intPool[9] has reached intPool[7] or more and the player
        // is farther than intPool[43] from ladderTile.
        return isAtLeast(VarpReader.getVarpValue2(intPool[9]), intPool[7]) &&
                isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderTile), intPool[43]);
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    @Override
    public String getLabel() {
        // The label is a fixed stringPool entry, so it is null if that entry's decoder failed.
        return stringPool[intPool[60]];
    }

    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    // Table of constants (ids, counts, coordinates, string indexes) used throughout the class
    private static void initIntPool() {
        // Sized for indexes 0 to 73. Entry 73 in turn sizes stringPool, so every string index
        // stored here must stay below it.
        intPool = new int[74];
        intPool[0] = (67 + 72 - -38 + 7 ^ 22 + 102 - -31 + 9) & (116 + 163 - 258 + 198 ^ 162 + 3 - 117 + 151 ^ -" ".length());
        intPool[1] = " ".length();
        intPool[2] = 0xa ^ 0x6d ^ (0x12 ^ 0x34);
        intPool[3] = 57 + 2 - 21 + 162 ^ 71 + 15 - 6 + 114;
        intPool[4] = 0x33 ^ 0x75;
        intPool[5] = "  ".length();
        intPool[6] = -(~0x201e & 0x281f) & (~0x3684 & 0x3fff);
        intPool[7] = "   ".length();
        intPool[8] = ~0x300c & 0x33ef;
        intPool[9] = 39 + 145 - 53 + 47;
        intPool[10] = 0x2a ^ 0x2e;
        intPool[11] = 0x21 ^ 0x37 ^ (0x91 ^ 0x82);
        intPool[12] = ~0x71 & 0x13f9;
        intPool[13] = -(~0x77c & 0x1fff) & (~0x2000 & 0x3fff);
        intPool[14] = -(~0x2448 & 0x7df9) & (~0 & 0x5fbe);
        intPool[15] = ~0x684 & 0xfaf;
        intPool[16] = -(0x63 ^ 0x5a) & (~0x2000 & 0x3f7f);
        intPool[17] = ~0x282 & 0x7b7;
        intPool[18] = 0x16 ^ 0x10;
        intPool[19] = -(~0x492 & 0x55b7) & (~1 & 0x7fef);
        intPool[20] = 0xa9 ^ 0xb1 ^ (0xa4 ^ 0xbb);
        intPool[21] = 0x4f ^ 0x47;
        intPool[22] = 0x6b ^ 0x62;
        intPool[23] = 0xb0 ^ 0xbb;
        intPool[24] = 0x5a ^ 0x56;
        intPool[25] = 0x37 ^ 0x3a;
        intPool[26] = 0x5b ^ 0x48 ^ (0x53 ^ 0x4e);
        intPool[27] = 0x97 ^ 0x98;
        intPool[28] = 0xaa ^ 0xba;
        intPool[29] = 66 + 146 - 135 + 78 ^ 62 + 65 - 49 + 60;
        intPool[30] = 0x85 ^ 0x97;
        intPool[31] = 0x51 ^ 0x42;
        intPool[32] = 4 ^ 0x10;
        intPool[33] = -(~0x4ba8 & 0x7fb9) & (~0x904 & 0x3fde);
        intPool[34] = 0x7d ^ 0x68;
        intPool[35] = 0x3b ^ 0x2d;
        intPool[36] = 0x84 ^ 0xa4 ^ (0xf3 ^ 0xc4);
        intPool[37] = 0xff ^ 0xbb ^ (0xed ^ 0xb1);
        intPool[38] = 0x7c ^ 0x65;
        intPool[39] = 0xfe ^ 0x86 ^ (0xd7 ^ 0xb5);
        intPool[40] = 0x27 ^ 0x3c;
        intPool[41] = 0x7a ^ 0x66;
        intPool[42] = 98 + 63 - 84 + 73 ^ 21 + 41 - 48 + 125;
        intPool[43] = 0xa9 ^ 0xb7;
        intPool[44] = 0xf1 ^ 0x93 ^ (0xbb ^ 0xc6);
        intPool[45] = 0x8a ^ 0xaa;
        intPool[46] = 0x19 ^ 0x38;
        intPool[47] = 0xf1 ^ 0xbe ^ (5 ^ 0x68);
        intPool[48] = 0xe1 ^ 0xc2;
        intPool[49] = 0xb7 ^ 0x93;
        intPool[50] = ~0x40 & 0x174c;
        intPool[51] = ~0x8c3 & 0x6def;
        intPool[52] = ~0x41c0 & 0x7fdc;
        intPool[53] = 0x6c ^ 0x44;
        intPool[54] = -(~0x15e0 & 0x35f0) & (~0xe40 & 0x2fdf);
        intPool[55] = ~0x4131 & 0x6ffd;
        intPool[56] = ~0xe54 & 0x6ffc;
        intPool[57] = ~0x3092 & 0x37fe;
        intPool[58] = ~0x888 & 0x39d9;
        intPool[59] = 0x63 ^ 7;
        intPool[60] = 0x11 ^ 0x34;
        intPool[61] = 136 + 61 - 193 + 165 ^ 105 + 132 - 223 + 129;
        intPool[62] = -(~0x4e38 & 0x4f7e) & (~0x7000 & 0x7d5f);
        intPool[63] = -(~0x9d8 & 0x7bfc) & (~0 & 0x7ee7);
        intPool[64] = -(~0x1016 & 0x315f) & (~0x1000 & 0x3ddf);
        intPool[65] = ~0x62b0 & 0x6ff3;
        intPool[66] = ~0x5181 & 0x5dad;
        intPool[67] = ~0x5001 & 0x5d1d;
        intPool[68] = -(~0x16c0 & 0x77f9) & (~0x1080 & 0x7dbd);
        intPool[69] = ~0x58d0 & 0x7efb;
        intPool[70] = 0x9c ^ 0x85 ^ (0xad ^ 0x93);
        intPool[71] = 0xb7 ^ 0x9e;
        intPool[72] = 0xee ^ 0x84 ^ (0x4d ^ 0xd);
        intPool[73] = 0x50 ^ 0x64 ^ (0x6d ^ 0x72);
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static void initStringPool() {
        // Each slot is filled by one of the three decoders; its position comes from intPool, so
        // this must run after initIntPool.
        stringPool = new String[intPool[73]];
        stringPool[intPool[0]] = decryptDes("", "");
        stringPool[intPool[1]] = decryptDesAlt("", "");
        stringPool[intPool[5]] = decodeXorString("", "");
        stringPool[intPool[7]] = decodeXorString("", "");
        stringPool[intPool[10]] = decryptDes("", "");
        stringPool[intPool[11]] = decryptDes("", "");
        stringPool[intPool[18]] = decryptDesAlt("", "");
        stringPool[intPool[20]] = decodeXorString("", "");
        stringPool[intPool[21]] = decryptDes("", "");
        stringPool[intPool[22]] = decodeXorString("", "");
        stringPool[intPool[3]] = decryptDes("", "");
        stringPool[intPool[23]] = decryptDes("", "");
        stringPool[intPool[24]] = decryptDes("", "");
        stringPool[intPool[25]] = decryptDesAlt("", "");
        stringPool[intPool[26]] = decryptDesAlt("", "");
        stringPool[intPool[27]] = decryptDesAlt("", "");
        stringPool[intPool[28]] = decryptDesAlt("", "");
        stringPool[intPool[29]] = decodeXorString("", "");
        stringPool[intPool[30]] = decryptDes("", "");
        stringPool[intPool[31]] = decodeXorString("", "");
        stringPool[intPool[32]] = decodeXorString("", "");
        stringPool[intPool[34]] = decryptDes("", "");
        stringPool[intPool[35]] = decryptDesAlt("", "");
        stringPool[intPool[36]] = decodeXorString("", "");
        stringPool[intPool[37]] = decryptDes("", "");
        stringPool[intPool[38]] = decryptDesAlt("", "");
        stringPool[intPool[39]] = decryptDesAlt("", "");
        stringPool[intPool[40]] = decodeXorString("", "");
        stringPool[intPool[41]] = decodeXorString("", "");
        stringPool[intPool[42]] = decryptDes("", "");
        stringPool[intPool[43]] = decryptDesAlt("", "");
        stringPool[intPool[44]] = decodeXorString("", "");
        stringPool[intPool[45]] = decodeXorString("", "");
        stringPool[intPool[46]] = decryptDes("", "");
        stringPool[intPool[47]] = decryptDes("", "");
        stringPool[intPool[48]] = decryptDesAlt("", "");
        stringPool[intPool[49]] = decryptDes("", "");
        stringPool[intPool[60]] = decryptDes("", "");
        stringPool[intPool[61]] = decryptDesAlt("", "");
        stringPool[intPool[70]] = decryptDes("", "");
        stringPool[intPool[53]] = decryptDes("", "");
        stringPool[intPool[71]] = decryptDes("", "");
        stringPool[intPool[72]] = decodeXorString("", "");
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean hasRequiredItems() {
        // All three named items must be in the inventory; missing any one sends runTask into the
        // bank branch.
        return isNonZero(Inventory.contains(stringPool[intPool[47]]) ? 1 : 0) &&
                isNonZero(Inventory.contains(stringPool[intPool[48]]) ? 1 : 0) &&
                isNonZero(Inventory.contains(stringPool[intPool[49]]) ? 1 : 0);
    }

    @Override
    public boolean isVisible() {
        // The result depends only on intPool[0], which is fixed when the class loads.
        return intPool[0] != 0;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    @Override
    public int getValue() {
        // Runs one pass of runTask; any exception is swallowed and the same intPool[59] is
        // returned as on success, so callers cannot tell a failed pass from a good one.
        try {
            runTask();
        } catch (Exception exception) {
            return intPool[59];
        }

        return intPool[59];
    }
}
