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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AccountSetupTask implements ItemInfo {

    private static String[] strings;
    private static int[] ints;

    static {
        initInts();
        initStrings();
    }

    public static final WorldPoint talkPoint = new WorldPoint(ints[61], ints[62], ints[0]);
    public static final WorldPoint objectPoint = new WorldPoint(ints[63], ints[64], ints[1]);
    public static final WorldPoint gatePoint = new WorldPoint(ints[65], ints[66], ints[0]);
    public static final WorldPoint guidePoint = new WorldPoint(ints[67], ints[68], ints[0]);

    public static String[] dialogOptions = new String[ints[15]];

    public static boolean running;
    public static List<Triple> requirements = new ArrayList<>();

    static {
        dialogOptions[ints[0]] = strings[ints[69]];
        dialogOptions[ints[1]] = strings[ints[70]];
        dialogOptions[ints[3]] = strings[ints[71]];
        dialogOptions[ints[6]] = strings[ints[72]];
        dialogOptions[ints[7]] = strings[ints[2]];
        dialogOptions[ints[10]] = strings[ints[73]];
        dialogOptions[ints[14]] = strings[ints[74]];
    }

    static int attempts = ints[0];

    static boolean submitted;

    static int phase;

    public static void runSetup() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderGWD.status = strings[ints[0]];
            GrandExchangeTrader.tradeItems(requirements);
            if (lessThan(requirements.size(), ints[1])) {
                System.out.println(strings[ints[1]]);
                running = ints[0] != 0;
            }
        }

        // The setup steps only run while no requirements are being processed
        if (isNonZero(running ? 1 : 0)) {
            return;
        }

        if (isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0) && lessThan(Movement.getRunEnergy(), ints[2])) {
            Inventory.getFirst(ConstantTable.table4).interact(strings[ints[3]]);
            Time.sleepTicks(ints[1]);
        }

        if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
            Movement.toggleRun();
        }

        // Holding the target item without coins skips the banking step
        if ((isZero(inventoryHasTarget() ? 1 : 0) || isPositive(Inventory.getCount(ints[4])))
                && lessThan(VarpReader.getVarpValue2(ints[5]), ints[1])) {
            BankLocation nearest = BankLocation.getNearest();
            if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = strings[ints[6]];
                BankActions.walkToBank(nearest);
                Time.sleepTicks(ints[3]);
            }

            if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = strings[ints[7]];

                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankActions.openBank();
                    Time.sleepUntil(() -> Bank.isOpen(), ints[8]);
                }

                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(ints[7]);
                    }

                    if (isPositive(Equipment.getAll().size())) {
                        Bank.depositEquipment();
                        Time.sleepTicks(ints[3]);
                    }

                    if (isZero(VarpReader.bankContainsAll(new int[]{ints[9]}) ? 1 : 0)) {
                        collectRequirements();
                        System.out.println(strings[ints[10]]);
                        running = ints[1] != 0;
                        return;
                    } else if (isNonZero(VarpReader.bankContainsAll(new int[]{ints[9]}) ? 1 : 0)) {
                        BankActions.withdraw(ints[9], ints[1]);
                        BankActions.withdrawAny(ConstantTable.table4, ints[3]);
                        BankActions.withdraw(ints[11], ints[12]);
                        BankActions.withdrawAny(ConstantTable.table1, ints[1]);
                    }
                }
            }
        }

        if (isNonZero(inventoryHasTarget() ? 1 : 0) && lessThan(VarpReader.getVarpValue2(ints[5]), ints[1])) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(talkPoint), ints[13])) {
                AccBuilderGWD.status = strings[ints[14]];

                if (lessThan(attempts, ints[1])) {
                    VarpReader.closeBankAndDialogs();
                    attempts += ints[1];
                }

                Movement.walkTo(talkPoint);
                Time.sleepTicks(ints[1]);
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(talkPoint), ints[13])) {
                AccBuilderGWD.status = strings[ints[15]];
                NpcDialogs.talkTo(strings[ints[13]], dialogOptions);
            }
        }

        if (equalsInt(VarpReader.getVarpValue2(ints[5]), ints[12])) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(objectPoint), ints[3])) {
                if (isNonZero(Inventory.contains(ConstantTable.table1) ? 1 : 0) && isZero(Equipment.contains(ConstantTable.table1) ? 1 : 0)) {
                    Inventory.getFirst(ConstantTable.table1).interact(strings[ints[16]]);

                    Time.sleepTicks(ints[1]);
                }

                AccBuilderGWD.status = strings[ints[12]];
                Movement.walkTo(objectPoint);
                Time.sleepTicks(ints[1]);
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(objectPoint), ints[3])) {
                AccBuilderGWD.status = strings[ints[17]];

                TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[59]]) ? 1 : 0)
                        && atMost(object.getWorldLocation().distanceTo(new WorldPoint(ints[56], ints[57], ints[1])), ints[3])
                        && isNonZero(object.hasAction(strings[ints[60]]) ? 1 : 0));

                if (isNotNull(nearest)) {
                    nearest.interact(strings[ints[18]]);
                    Time.sleepTicks(ints[6]);
                }

                NpcDialogs.talkTo(strings[ints[19]], dialogOptions);
            }
        }

        if (equalsInt(VarpReader.getVarpValue2(ints[5]), ints[20])) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(talkPoint), ints[13])) {
                AccBuilderGWD.status = strings[ints[21]];
                Movement.walkTo(talkPoint);
                Time.sleepTicks(ints[1]);
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(talkPoint), ints[13])) {
                AccBuilderGWD.status = strings[ints[22]];
                NpcDialogs.talkTo(strings[ints[23]], dialogOptions);
            }
        }

        if (equalsInt(VarpReader.getVarpValue2(ints[5]), ints[24])) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gatePoint), ints[10])) {
                AccBuilderGWD.status = strings[ints[25]];
                Movement.walkTo(gatePoint);
                Time.sleepTicks(ints[1]);
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(gatePoint), ints[10])) {
                AccBuilderGWD.status = strings[ints[26]];
                NpcDialogs.talkTo(strings[ints[27]], dialogOptions);
            }

            NpcDialogs.continueDialog(dialogOptions);
        }

        if (equalsInt(VarpReader.getVarpValue2(ints[5]), ints[28])) {
            if (isZero(inventoryHasTarget() ? 1 : 0)) {
                openBankAndDeposit();
            }

            if (isNonZero(inventoryHasTarget() ? 1 : 0)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guidePoint), ints[10])) {
                    AccBuilderGWD.status = strings[ints[20]];
                    Movement.walkTo(guidePoint);
                    Time.sleepTicks(ints[1]);
                }

                if (atMost(Players.getLocal().getWorldLocation().distanceTo(guidePoint), ints[10])) {
                    AccBuilderGWD.status = strings[ints[29]];
                    NpcDialogs.talkTo(strings[ints[30]], dialogOptions);
                }
            }
        }

        if (equalsInt(VarpReader.getVarpValue2(ints[5]), ints[2])) {
            if (isZero(Inventory.contains(strings[ints[31]]) ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guidePoint), ints[10])) {
                if (isZero(inventoryHasTarget() ? 1 : 0)) {
                    openBankAndDeposit();
                }

                if (isNonZero(inventoryHasTarget() ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(guidePoint), ints[10])) {
                    AccBuilderGWD.status = strings[ints[32]];
                    Movement.walkTo(guidePoint);
                    Time.sleepTicks(ints[1]);
                }
            }
        }

        if (equalsInt(VarpReader.getVarpValue2(ints[5]), ints[2])) {
            if (isZero(Inventory.contains(strings[ints[33]]) ? 1 : 0) && atMost(Players.getLocal().getWorldLocation().distanceTo(guidePoint), ints[10])) {
                phase = ints[0];
                AccBuilderGWD.status = strings[ints[34]];
                NpcDialogs.talkTo(strings[ints[35]], dialogOptions);
            }
        }

        if (equalsInt(VarpReader.getVarpValue2(ints[5]), ints[2])) {
            if (isNonZero(Inventory.contains(strings[ints[36]]) ? 1 : 0)) {

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(objectPoint), ints[3])) {
                    if (isNonZero(Inventory.contains(ConstantTable.table1) ? 1 : 0) && isZero(Equipment.contains(ConstantTable.table1) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.table1).interact(strings[ints[37]]);
                        Time.sleepTicks(ints[1]);
                    }

                    AccBuilderGWD.status = strings[ints[24]];
                    Movement.walkTo(objectPoint);
                    Time.sleepTicks(ints[1]);
                }

                if (atMost(Players.getLocal().getWorldLocation().distanceTo(objectPoint), ints[3])) {
                    AccBuilderGWD.status = strings[ints[38]];

                    TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(strings[ints[55]]) ? 1 : 0)
                            && atMost(object.getWorldLocation().distanceTo(new WorldPoint(ints[56], ints[57], ints[1])), ints[3])
                            && isNonZero(object.hasAction(strings[ints[58]]) ? 1 : 0));

                    if (isNotNull(nearest)) {
                        nearest.interact(strings[ints[39]]);
                        Time.sleepTicks(ints[6]);
                    }

                    NpcDialogs.talkTo(strings[ints[40]], dialogOptions);
                }

                NpcDialogs.continueDialog(dialogOptions);
            }
        }

        if (equalsInt(VarpReader.getVarpValue2(ints[5]), ints[41])) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(talkPoint), ints[13]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                AccBuilderGWD.status = strings[ints[42]];
                Movement.walkTo(talkPoint);
                Time.sleepTicks(ints[1]);
            }

            if (atMost(Players.getLocal().getWorldLocation().distanceTo(talkPoint), ints[13])) {
                AccBuilderGWD.status = strings[ints[43]];

                if (lessThan(phase, ints[1])) {
                    AccountSubmitter.pending += ints[1];
                    AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                    phase += ints[1];
                    AccountSubmitter.pending = ints[0];
                    submitted = ints[0] != 0;
                }

                NpcDialogs.talkTo(strings[ints[44]], dialogOptions);
                Time.sleepTicks(ints[10]);
            }
        }

        NpcDialogs.continueDialog(dialogOptions);

        System.out.println("" + VarpReader.getVarpValue2(ints[5]));
    }

    @Override
    public boolean isActive() {
        return atLeast(VarpReader.getVarpValue2(ints[5]), ints[53]) ? ints[1] != 0 : ints[0] != 0;
    }

    @Override
    public String getLabel() {
        return strings[ints[28]];
    }

    @Override
    public boolean isVisible() {
        return ints[0] != 0;
    }

    @Override
    public int getValue() {
        try {
            runSetup();
        } catch (Exception e) {
            return ints[53];
        }

        return ints[53];
    }

    private static void collectRequirements() {
        if (isZero(Bank.contains(ints[48]) ? 1 : 0)) {
            Triple requirement = new Triple(ints[48], ints[10], IntConstants.valueA);
            requirements.add(requirement);
        }

        if (isZero(Bank.contains(ints[9]) ? 1 : 0)) {
            Triple requirement = new Triple(ints[9], ints[1], ints[49]);
            requirements.add(requirement);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[54]])) ? 1 : 0)) {
            Triple requirement = new Triple(ints[50], ints[10], ints[51]);
            requirements.add(requirement);
        }

        if (isZero(Bank.contains(ints[11]) ? 1 : 0)) {
            Triple requirement = new Triple(ints[11], ints[20], ints[52]);
            requirements.add(requirement);
        }
    }

    private static void openBankAndDeposit() {
        BankLocation nearest = BankLocation.getNearest();

        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strings[ints[45]];
            BankActions.walkToBank(nearest);
            Time.sleepTicks(ints[3]);
        }

        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = strings[ints[46]];

            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openBank();
                Time.sleepUntil(() -> Bank.isOpen(), ints[8]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(ints[7]);
                }

                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(ints[3]);
                }

                if (isZero(VarpReader.bankContainsAll(new int[]{ints[9]}) ? 1 : 0)) {
                    collectRequirements();
                    System.out.println(strings[ints[47]]);
                    running = ints[1] != 0;
                    return;
                } else if (isNonZero(VarpReader.bankContainsAll(new int[]{ints[9]}) ? 1 : 0)) {
                    BankActions.withdraw(ints[9], ints[1]);
                    BankActions.withdrawAny(ConstantTable.table4, ints[3]);
                    BankActions.withdraw(ints[11], ints[12]);
                    BankActions.withdrawAny(ConstantTable.table1, ints[1]);
                }
            }
        }
    }

    private static boolean inventoryHasTarget() {
        return Inventory.contains(ints[9]);
    }

    private static boolean equalsInt(int a, int b) {
        return a == b;
    }

    private static boolean atMost(int a, int b) {
        return a <= b;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean atLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static void initInts() {
        ints = new int[76];
        ints[0] = 0;
        ints[1] = 1;
        ints[2] = 50;
        ints[3] = 2;
        ints[4] = 995;
        ints[5] = 144;
        ints[6] = 3;
        ints[7] = 4;
        ints[8] = 5000;
        ints[9] = 753;
        ints[10] = 5;
        ints[11] = 8007;
        ints[12] = 10;
        ints[13] = 8;
        ints[14] = 6;
        ints[15] = 7;
        ints[16] = 9;
        ints[17] = 11;
        ints[18] = 12;
        ints[19] = 13;
        ints[20] = 20;
        ints[21] = 14;
        ints[22] = 15;
        ints[23] = 16;
        ints[24] = 30;
        ints[25] = 17;
        ints[26] = 18;
        ints[27] = 19;
        ints[28] = 40;
        ints[29] = 21;
        ints[30] = 22;
        ints[31] = 23;
        ints[32] = 24;
        ints[33] = 25;
        ints[34] = 26;
        ints[35] = 27;
        ints[36] = 28;
        ints[37] = 29;
        ints[38] = 31;
        ints[39] = 32;
        ints[40] = 33;
        ints[41] = 60;
        ints[42] = 34;
        ints[43] = 35;
        ints[44] = 36;
        ints[45] = 37;
        ints[46] = 38;
        ints[47] = 39;
        ints[48] = 12625;
        ints[49] = 5900;
        ints[50] = 11980;
        ints[51] = 25000;
        ints[52] = 1900;
        ints[53] = 100;
        ints[54] = 41;
        ints[55] = 42;
        ints[56] = 3158;
        ints[57] = 3426;
        ints[58] = 43;
        ints[59] = 44;
        ints[60] = 45;
        ints[61] = 3212;
        ints[62] = 3424;
        ints[63] = 3157;
        ints[64] = 3425;
        ints[65] = 3255;
        ints[66] = 3484;
        ints[67] = 3195;
        ints[68] = 3404;
        ints[69] = 46;
        ints[70] = 47;
        ints[71] = 48;
        ints[72] = 49;
        ints[73] = 51;
        ints[74] = 52;
        ints[75] = 53;
    }

    private static void initStrings() {
        strings = new String[ints[75]];
        strings[ints[0]] = decryptDesEmptyKey("", "");
        strings[ints[1]] = decryptDesEmptyKey("", "");
        strings[ints[3]] = decodeXorBase64("", "");
        strings[ints[6]] = decryptDesEmptyKey("", "");
        strings[ints[7]] = decryptDesBase64Key("", "");
        strings[ints[10]] = decryptDesEmptyKey("", "");
        strings[ints[14]] = decodeXorBase64("", "");
        strings[ints[15]] = decryptDesEmptyKey("", "");
        strings[ints[13]] = decryptDesEmptyKey("", "");
        strings[ints[16]] = decryptDesEmptyKey("", "");
        strings[ints[12]] = decryptDesEmptyKey("", "");
        strings[ints[17]] = decryptDesBase64Key("", "");
        strings[ints[18]] = decodeXorBase64("", "");
        strings[ints[19]] = decryptDesEmptyKey("", "");
        strings[ints[21]] = decryptDesBase64Key("", "");
        strings[ints[22]] = decryptDesEmptyKey("", "");
        strings[ints[23]] = decodeXorBase64("", "");
        strings[ints[25]] = decodeXorBase64("", "");
        strings[ints[26]] = decryptDesBase64Key("", "");
        strings[ints[27]] = decodeXorBase64("", "");
        strings[ints[20]] = decryptDesEmptyKey("", "");
        strings[ints[29]] = decryptDesBase64Key("", "");
        strings[ints[30]] = decodeXorBase64("", "");
        strings[ints[31]] = decodeXorBase64("", "");
        strings[ints[32]] = decryptDesBase64Key("", "");
        strings[ints[33]] = decryptDesEmptyKey("", "");
        strings[ints[34]] = decryptDesBase64Key("", "");
        strings[ints[35]] = decryptDesEmptyKey("", "");
        strings[ints[36]] = decryptDesEmptyKey("", "");
        strings[ints[37]] = decryptDesEmptyKey("", "");
        strings[ints[24]] = decryptDesBase64Key("", "");
        strings[ints[38]] = decodeXorBase64("", "");
        strings[ints[39]] = decryptDesBase64Key("", "");
        strings[ints[40]] = decryptDesEmptyKey("", "");
        strings[ints[42]] = decodeXorBase64("", "");
        strings[ints[43]] = decryptDesEmptyKey("", "");
        strings[ints[44]] = decryptDesEmptyKey("", "");
        strings[ints[45]] = decryptDesEmptyKey("", "");
        strings[ints[46]] = decryptDesBase64Key("", "");
        strings[ints[47]] = decryptDesEmptyKey("",
                "");
        strings[ints[28]] = decryptDesBase64Key("", "");
        strings[ints[54]] = decryptDesEmptyKey("", "");
        strings[ints[55]] = decryptDesBase64Key("", "");
        strings[ints[58]] = decryptDesBase64Key("", "");
        strings[ints[59]] = decodeXorBase64("", "");
        strings[ints[60]] = decryptDesBase64Key("", "");
        strings[ints[69]] = decodeXorBase64("", "");
        strings[ints[70]] = decodeXorBase64("", "");
        strings[ints[71]] = decodeXorBase64("", "");
        strings[ints[72]] = decodeXorBase64("", "");
        strings[ints[2]] = decodeXorBase64("", "");
        strings[ints[73]] = decryptDesBase64Key("", "");
        strings[ints[74]] = decryptDesEmptyKey("", "");
    }

    private static String decryptDesBase64Key(final String encoded, final String key) {
        try {
            // The digest of the key is cut to the 8 bytes DES needs
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ints[13]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXorBase64(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int index = ints[0];
        for (final char c : encoded.toCharArray()) {
            sb.append((char) (c ^ keyChars[index % keyChars.length]));
            ++index;
        }
        return String.valueOf(sb);
    }

    private static String decryptDesEmptyKey(final String encoded, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
