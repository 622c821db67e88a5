/*
 * Drives a crafting loop through the game API: when the two ingredients are not both carried it
 * walks to the nearest bank, opens it, deposits inventory and equipment and withdraws the
 * ingredients, then uses one ingredient on the other and picks a production option by Crafting
 * level band. When the bank has run out of an ingredient, fillBankPlan appends purchase entries to
 * the shared static plan and finished is reassigned, so a later runTask call passes plan to
 * GrandExchangeTrader.tradeItems before banking resumes. The static initializer must fill
 * intConstants before stringConstants, because the decoders and every later step index into it.
 * Each stage writes a status string to AccBuilderGWD.status.
 */
package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class BankCraftTask implements ItemInfo {
    /**
     * Table of every integer the class uses (item ids, counts, timeouts, level bounds, array
     * indices), read by index throughout; it must be filled before any decoder or field
     * initializer runs.
     */
    private static int[] intConstants;


    /**
     * Decoded text table indexed through intConstants; slots that initStringConstants never
     * assigns stay null.
     */
    private static String[] stringConstants;




    static {
        // Order matters: initStringConstants indexes intConstants, and decodeXor and the decrypt
        // methods read intConstants[0], [3] and [12] while decoding.
        initIntConstants();
        initStringConstants();
        secondaryItemId = intConstants[8];
        primaryItemId = intConstants[7];
        plan = new ArrayList<>();
    }

    /**
     * Base64-decodes the input to UTF-8 text, then XORs each char with the key's chars, starting
     * at key position intConstants[0] and wrapping with the modulo so a short key repeats over
     * long input.
     */
    private static String decodeXor(String input, String key) {
        String data = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();

        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];

        for (char c : data.toCharArray()) {
            output.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }

        return output.toString();
    }

    /**
     * Hashes the key with MessageDigest and uses the digest bytes as the secret key, initialises
     * the cipher in mode intConstants[3], then Base64-decodes and runs doFinal on the input. Any
     * exception is printed and null is returned, so the matching stringConstants slot holds null.
     */
    private static String decryptWithKey(String input, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKey);

            byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Thin comparison wrappers; isTrue and isFalse take ints, which is why booleans are turned
     * into 1 or 0 with a ternary before every test in this class.
     */
    private static boolean isLess(int a, int b) { return a < b; }
    private static boolean isTrue(int v) { return v != 0; }
    private static boolean isFalse(int v) { return v == 0; }
    private static boolean isPositive(int v) { return v > 0; }
    private static boolean isNotNull(Object o) { return o != null; }
    private static boolean isAtLeast(int a, int b) { return a >= b; }

    /**
     * Same flow as decryptWithKey but with DES, and the digest is cut or zero-padded by
     * Arrays.copyOf to intConstants[12] bytes before it becomes the key.
     */
    private static String decryptDes(String input, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, intConstants[12]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKey);

            byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Shared phase flag: while it holds true, runTask trades first; the banking branch reassigns
     * it when an ingredient is exhausted.
     */
    public static boolean finished;
    /**
     * Assigned in the static block from intConstants[7]; runTask and fillBankPlan index
     * intConstants[7] and [8] directly rather than reading these two fields.
     */
    public static final int primaryItemId;
    public static final int secondaryItemId;
    /**
     * Purchase list handed to GrandExchangeTrader.tradeItems; runTask checks its size after each
     * trade call.
     */
    public static List<Triple> plan;

    /**
     * Appends one Triple per item absent from the bank: the two ingredients by id, one item found
     * by name, and id intConstants[39]. It does not look at existing plan entries, so a second
     * call while items are still missing appends them again.
     */
    public static void fillBankPlan() {
        if (isFalse(Bank.contains(intConstants[7]) ? 1 : 0)) {
            System.out.println(stringConstants[intConstants[32]]);
            plan.add(new Triple(intConstants[7], intConstants[33], intConstants[34]));
        }

        if (isFalse(Bank.contains(intConstants[8]) ? 1 : 0)) {
            System.out.println(stringConstants[intConstants[35]]);
            plan.add(new Triple(
                    intConstants[8],
                    intConstants[1],
                    intConstants[36]
            ));
        }

        // Only the bank item's name is lowercased, so this search string matches only if it
        // contains no uppercase letters.
        if (isFalse(Bank.contains(item ->
                item.getName().toLowerCase().contains(stringConstants[intConstants[45]])) ? 1 : 0)) {
            plan.add(new Triple(intConstants[37], intConstants[9], intConstants[38]));
        }

        if (isFalse(Bank.contains(intConstants[39]) ? 1 : 0)) {
            plan.add(new Triple(intConstants[39], intConstants[40], intConstants[41]));
        }
    }
    /**
     * Both ingredient counts must be above zero; runTask uses this both to skip banking and to
     * enter the crafting branch.
     */
    public static boolean hasIngredients() {
        return isPositive(Inventory.getCount(intConstants[7])) &&
                isPositive(Inventory.getCount(intConstants[8]));
    }
    @Override
    public String getLabel() {
        return stringConstants[intConstants[43]];
    }
    /**
     * Reading the value runs one pass of runTask as a side effect before returning the fixed
     * intConstants[42].
     */
    @Override
    public int getValue() {
        runTask();
        return intConstants[42];
    }
    @Override
    public boolean isVisible() {
        // Depends only on intConstants[0], so the answer is fixed for the whole run.
        return isTrue(intConstants[0]);
    }

    @Override
    public boolean isActive() {
        // Gates the task on the current Crafting level reaching intConstants[44].
        return isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[44]);
    }

    public static void runTask() {
        // Trading phase: buys the planned items, and once plan has fewer than intConstants[1]
        // entries it treats buying as done, logs it and reassigns finished.
        if (isTrue(finished ? 1 : 0)) {
            gg.normetro.account.AccBuilderGWD.status = stringConstants[intConstants[0]];
            GrandExchangeTrader.tradeItems(plan);
            if (isLess(plan.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                finished = intConstants[0] != 0;
            }
        }
        // A separate test rather than an else, so when the trading step above has just reassigned
        // finished, banking can start in the same call.
        if (isFalse(finished ? 1 : 0)) {
            // Banking is skipped only when both ingredients are carried and no item intConstants[2] is in the inventory
            if (isFalse(isTrue(hasIngredients() ? 1 : 0) && !isPositive(Inventory.getCount(intConstants[2])) ? 1 : 0)) {
                // If no bank location is found both checks below fail, banking is skipped and the
                // call falls through to the crafting test.
                BankLocation location = (net.unethicalite.api.movement.pathfinder.model.BankLocation.getNearest());


                // Walking and arrival are two independent tests on the current location, so if
                // walkToBank returns with the player already inside the area, the bank is opened
                // in the same call.
                if (isNotNull(location) && isFalse(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    gg.normetro.account.AccBuilderGWD.status = stringConstants[intConstants[3]];
                    BankActions.walkToBank(location);
                }
                if (isNotNull(location) && isTrue(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {


                    // Waits up to intConstants[5] for the bank to open; if it does not, the next
                    // test fails and the whole banking step is retried on a later call.
                    if (isFalse(Bank.isOpen() ? 1 : 0)) {
                        gg.normetro.account.AccBuilderGWD.status = stringConstants[intConstants[4]];
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                    }
                    if (isTrue(Bank.isOpen() ? 1 : 0)) {
                        gg.normetro.account.AccBuilderGWD.status = stringConstants[intConstants[6]];
                        // Everything is deposited first, so after the withdrawals the inventory
                        // holds only the ingredients and item intConstants[2] is gone.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        // Out of stock: neither the bank nor the inventory has this ingredient, so
                        // the shopping list is built, finished is reassigned and the call returns
                        // before any withdraw or crafting is tried.
                        if (isFalse(Bank.contains(intConstants[7]) ? 1 : 0) && isFalse((isAtLeast(Inventory.getCount(intConstants[7]), intConstants[1])) ? 1 : 0)) {
                            fillBankPlan();
                            System.out.println(stringConstants[intConstants[9]]);
                            finished = intConstants[1] != 0;
                            return;
                        }
                        // Same stock check for the other ingredient; isLess here and the negated
                        // isAtLeast above test the same bound.
                        if (isFalse(Bank.contains(intConstants[8]) ? 1 : 0) && isLess(Inventory.getCount(intConstants[8]), intConstants[1])) {
                            fillBankPlan();
                            System.out.println(stringConstants[intConstants[9]]);
                            finished = intConstants[1] != 0;
                            return;
                        }

                        // The intConstants[8] ingredient is withdrawn first, as a fixed count of
                        // intConstants[1], then the code waits up to intConstants[5] for it to
                        // show up.
                        if (isTrue(Bank.contains(intConstants[8]) ? 1 : 0) && isLess(Inventory.getCount(intConstants[8]), intConstants[1])) {

                            Bank.withdraw(
                                    intConstants[8],
                                    intConstants[1],
                                    Bank.WithdrawMode.DEFAULT
                            );
                            Time.sleepTicks(intConstants[1]);

                            Time.sleepUntil(() ->
                                    isPositive(Inventory.getCount(intConstants[8])), intConstants[5]);

                        }

                        if (isTrue(Bank.contains(intConstants[7]) ? 1 : 0) && isLess(Inventory.getCount(intConstants[7]), intConstants[1])) {

                            // withdrawAll of intConstants[7] only runs once the other ingredient
                            // is carried, so a failed first withdraw does not fill the inventory
                            // with this one alone.
                            if (isPositive(Inventory.getCount(intConstants[8]))) {

                                Bank.withdrawAll(
                                        intConstants[7],
                                        Bank.WithdrawMode.DEFAULT
                                );
                                Time.sleepTicks(intConstants[1]);

                                Time.sleepUntil(() ->
                                        isPositive(Inventory.getCount(intConstants[7])), intConstants[5]);

                            }
                        }
                    }


                }
            }


            // Reached both right after banking and on calls where banking was skipped; the
            // ingredients are re-checked because a withdraw may have timed out.
            if (isTrue(hasIngredients() ? 1 : 0)) {

                // Crafting starts only after a later test sees the bank closed and the player
                // idle, so a close that has not yet taken effect defers crafting to a later call.
                if (isTrue(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                }

                if (isFalse(Bank.isOpen() ? 1 : 0) && isFalse(Players.getLocal().isAnimating() ? 1 : 0)) {

                    gg.normetro.account.AccBuilderGWD.status = stringConstants[intConstants[10]];
                    // The production waits below also end when a dialog opens; closing it here
                    // lets the next batch begin.
                    if(isTrue(Dialog.isOpen() ? 1 : 0)){
                        Dialog.close();
                    }
                    // The item intConstants[8] is used on item intConstants[7] to open the
                    // production interface; getFirst may return null, so both items are checked
                    // first.
                    if (isFalse(Production.isOpen() ? 1 : 0)) {
                        Time.sleepTicks(intConstants[3]);

                        Item primary = Inventory.getFirst(intConstants[8]);
                        Item secondary = Inventory.getFirst(intConstants[7]);

                        if (isNotNull(primary) && isNotNull(secondary)) {
                            primary.useOn(secondary);
                            Time.sleepUntil(() -> Production.isOpen(), intConstants[5]);
                        }
                    }

                    if (isTrue(Production.isOpen() ? 1 : 0)) {

                        // Level bands are bounded by intConstants[6], [14], [16], [19], [21], [24]
                        // and [27]; each band sets a status and picks an option by name, except
                        // the second, which picks by index intConstants[3]. Each band is a
                        // separate test that reads the level again, so a level that passes a bound
                        // during one wait also satisfies the next band and chooses again in the
                        // same call.
                        if (isLess(Skills.getLevel(Skill.CRAFTING), intConstants[6])) {
                            gg.normetro.account.AccBuilderGWD.status = stringConstants[intConstants[11]];
                            Production.chooseOption(stringConstants[intConstants[12]]);
                            Time.sleepTicks(intConstants[10]);
                            // Each wait ends when fewer than intConstants[1] of item
                            // intConstants[7] remain, when a dialog opens, or after
                            // intConstants[13], whichever comes first.
                            Time.sleepUntil(() ->
                                            (isLess(Inventory.getCount(intConstants[7]), intConstants[1]) || isTrue(Dialog.isOpen() ? 1 : 0)),
                                    intConstants[13]
                            );
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[6]) && isLess(Skills.getLevel(Skill.CRAFTING), intConstants[14])) {
                            gg.normetro.account.AccBuilderGWD.status = stringConstants[intConstants[15]];
                            Production.chooseOption(intConstants[3]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() ->
                                            (isLess(Inventory.getCount(intConstants[7]), intConstants[1]) || isTrue(Dialog.isOpen() ? 1 : 0)),
                                    intConstants[13]
                            );
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[14]) && isLess(Skills.getLevel(Skill.CRAFTING), intConstants[16])) {
                            gg.normetro.account.AccBuilderGWD.status = stringConstants[intConstants[17]];
                            Production.chooseOption(stringConstants[intConstants[18]]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() ->
                                            (isLess(Inventory.getCount(intConstants[7]), intConstants[1]) || isTrue(Dialog.isOpen() ? 1 : 0)),
                                    intConstants[13]
                            );
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[16]) && isLess(Skills.getLevel(Skill.CRAFTING), intConstants[19])) {
                            gg.normetro.account.AccBuilderGWD.status = stringConstants[intConstants[14]];
                            Production.chooseOption(stringConstants[intConstants[20]]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() ->
                                            (isLess(Inventory.getCount(intConstants[7]), intConstants[1]) || isTrue(Dialog.isOpen() ? 1 : 0)),
                                    intConstants[13]
                            );
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[19]) && isLess(Skills.getLevel(Skill.CRAFTING), intConstants[21])) {
                            gg.normetro.account.AccBuilderGWD.status = stringConstants[intConstants[22]];
                            Production.chooseOption(stringConstants[intConstants[23]]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() ->
                                            (isLess(Inventory.getCount(intConstants[7]), intConstants[1]) || isTrue(Dialog.isOpen() ? 1 : 0)),
                                    intConstants[13]
                            );
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[21]) && isLess(Skills.getLevel(Skill.CRAFTING), intConstants[24])) {
                            gg.normetro.account.AccBuilderGWD.status = stringConstants[intConstants[25]];
                            Production.chooseOption(stringConstants[intConstants[26]]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() ->
                                            (isLess(Inventory.getCount(intConstants[7]), intConstants[1]) || isTrue(Dialog.isOpen() ? 1 : 0)),
                                    intConstants[13]
                            );
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[24]) && isLess(Skills.getLevel(Skill.CRAFTING), intConstants[27])) {
                            gg.normetro.account.AccBuilderGWD.status = stringConstants[intConstants[28]];
                            Production.chooseOption(stringConstants[intConstants[29]]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() ->
                                            (isLess(Inventory.getCount(intConstants[7]), intConstants[1]) || isTrue(Dialog.isOpen() ? 1 : 0)),
                                    intConstants[13]
                            );
                        }

                        // The top band has no upper bound, so every level from intConstants[27]
                        // upward picks this option.
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[27])) {
                            gg.normetro.account.AccBuilderGWD.status = stringConstants[intConstants[30]];
                            Production.chooseOption(stringConstants[intConstants[31]]);
                            Time.sleepTicks(intConstants[10]);
                            Time.sleepUntil(() ->
                                            (isLess(Inventory.getCount(intConstants[7]), intConstants[1]) || isTrue(Dialog.isOpen() ? 1 : 0)),
                                    intConstants[13]
                            );
                        }


                    }


                }
            }
        }
    }


    /**
     * Fills all 47 slots from fixed bitwise and length expressions; no other code writes to the
     * table, and intConstants[46] sets the size of stringConstants.
     */
    private static void initIntConstants(){intConstants=new int[47];intConstants[0]=(0x45^0x7b)&~(0xff^0xc1);intConstants[1]= " ".length();intConstants[2]=~0x3014&0x33f7;intConstants[3]="  ".length();intConstants[4]="   ".length();intConstants[5]=~0x4435&0x57bd;intConstants[6]=0x36^0x32;intConstants[7]=~0x3810&0x3eff;intConstants[8]=-"   ".length()&(~0x1004&0x16ff);intConstants[9]=0x17^0x12;intConstants[10]=0x58^0x5e;intConstants[11]=0xc^0xb;intConstants[12]=98+52-30+31^67+90-39+41;intConstants[13]=-(~0x2238&0x367b)&(~0x829&0xfefb);intConstants[14]=0x4b^0xe^(0xf2^0xbb);intConstants[15]=0x56^2^(0x9e^0xc3);intConstants[16]=0x97^0xb6;intConstants[17]=0xb3^0xb9;intConstants[18]=0x45^0x4e;intConstants[19]=0x94^0xbe;intConstants[20]=0x60^0x6d;intConstants[21]=0xec^0xc2;intConstants[22]=0x3e^0x30;intConstants[23]=0x3a^0x35;intConstants[24]=0x68^0x16^(0x29^0x66);intConstants[25]=92+108-120+61^40+41-46+122;intConstants[26]=0xd5^0xc4;intConstants[27]=4^0x17^(0x3a^0x7e);intConstants[28]=0xf^0x1d;intConstants[29]=0x59^0x4a;intConstants[30]=0x3d^0x48^(0xfb^0x9a);intConstants[31]=0x3b^0x2e;intConstants[32]=0x96^0x80;intConstants[33]=-(~0x3801&0x7847)&(~0x800&0x4f7f);intConstants[34]=0x7f^0x11;intConstants[35]=0x9d^0x8a;intConstants[36]=~0x6211&0x77fb;intConstants[37]=-(~0x7a04&0x7b07)&(~0x1010&0x3fde);intConstants[38]=-(~0x2081&0x3e89)&(~0&0x7faf);intConstants[39]=~0&0x1f47;intConstants[40]=0x9d^0xb5;intConstants[41]=~0x4078&0x43fc;intConstants[42]=0xb4^0x96^(0x1f^0x59);intConstants[43]=0x6f^0x7b^(9^5);intConstants[44]=0xcb^0x98^(0x5e^0x6e);intConstants[45]=0x73^0x6a;intConstants[46]=0xba^0xa0;}
    /**
     * Fills only some slots of stringConstants; the others stay null. A decrypt call that fails
     * also stores null, which then reaches status or println unchanged.
     */
    private static void initStringConstants(){stringConstants=new String[intConstants[46]];stringConstants[intConstants[0]]=decodeXor("","");stringConstants[intConstants[1]]=decryptWithKey("","");stringConstants[intConstants[3]]=decryptWithKey("","");stringConstants[intConstants[4]]=decryptWithKey("","");stringConstants[intConstants[6]]=decryptDes("","");stringConstants[intConstants[9]]=decodeXor("","");stringConstants[intConstants[10]]=decryptWithKey("","");stringConstants[intConstants[11]]=decodeXor("","");stringConstants[intConstants[12]]=decryptWithKey("","");stringConstants[intConstants[15]]=decryptDes("","");stringConstants[intConstants[17]]=decodeXor("","");stringConstants[intConstants[18]]=decryptWithKey("","");stringConstants[intConstants[14]]=decodeXor("","");stringConstants[intConstants[20]]=decodeXor("","");stringConstants[intConstants[22]]=decryptDes("","");stringConstants[intConstants[23]]=decodeXor("","");stringConstants[intConstants[25]]=decryptWithKey("","");stringConstants[intConstants[26]]=decryptWithKey("","");stringConstants[intConstants[28]]=decryptDes("","");stringConstants[intConstants[29]]=decryptDes("","");stringConstants[intConstants[30]]=decodeXor("","");stringConstants[intConstants[31]]=decryptDes("","");stringConstants[intConstants[32]]=decodeXor("","");stringConstants[intConstants[35]]=decryptWithKey("","");stringConstants[intConstants[43]]=decodeXor("","");stringConstants[intConstants[45]]=decryptWithKey("","");}
}
