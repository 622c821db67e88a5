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

import net.runelite.api.Item;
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

public class AccountBuilderTask implements ItemInfo {

    public static final WorldPoint firstPoint;
    private static int[] intConstants;
    static int pathStage;
    static boolean paused;
    static int stepCounter;
    public static List<Triple> requirements;
    private static String[] stringConstants;
    private static String[] stepOptions;
    public static boolean restartRequested;
    public static final WorldPoint thirdPoint;
    public static final WorldPoint secondPoint;

    static {
        initIntTable();
        initStringTable();
        firstPoint = new WorldPoint(intConstants[54], intConstants[55], intConstants[0]);
        secondPoint = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
        thirdPoint = new WorldPoint(intConstants[58], intConstants[59], intConstants[0]);
        requirements = new ArrayList<Triple>();
        stepCounter = intConstants[0];
        String[] stepArr1 = new String[intConstants[9]];
        stepArr1[intConstants[0]] = stringConstants[intConstants[60]];
        stepArr1[intConstants[1]] = stringConstants[intConstants[61]];
        stepArr1[intConstants[3]] = stringConstants[intConstants[62]];
        stepArr1[intConstants[5]] = stringConstants[intConstants[63]];
        stepArr1[intConstants[8]] = stringConstants[intConstants[64]];
        stepOptions = stepArr1;
    }

    private static boolean hasPrimaryItems() {
        String[] itemNames = new String[intConstants[1]];
        itemNames[intConstants[0]] = stringConstants[intConstants[40]];
        if (isPositive(Inventory.getCount(itemNames))) {
            String[] itemNames2 = new String[intConstants[1]];
            itemNames2[intConstants[0]] = stringConstants[intConstants[41]];
            if (isPositive(Inventory.getCount(itemNames2))) {
                String[] itemNames3 = new String[intConstants[1]];
                itemNames3[intConstants[0]] = stringConstants[intConstants[42]];
                if (isPositive(Inventory.getCount(itemNames3))) {
                    String[] itemNames4 = new String[intConstants[1]];
                    itemNames4[intConstants[0]] = stringConstants[intConstants[43]];
                    if (isPositive(Inventory.getCount(itemNames4))) {
                        return intConstants[1] != 0;
                    }
                }
            }
        }
        return intConstants[0] != 0;
    }

    private static boolean lessOrEqual(int value, int compare) {
        return value <= compare;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static boolean hasSecondaryItems() {
        String[] itemNames = new String[intConstants[1]];
        itemNames[intConstants[0]] = stringConstants[intConstants[36]];
        if (isPositive(Inventory.getCount(itemNames))) {
            String[] itemNames2 = new String[intConstants[1]];
            itemNames2[intConstants[0]] = stringConstants[intConstants[37]];
            if (isPositive(Inventory.getCount(itemNames2))) {
                String[] itemNames3 = new String[intConstants[1]];
                itemNames3[intConstants[0]] = stringConstants[intConstants[38]];
                if (isPositive(Inventory.getCount(itemNames3))) {
                    String[] itemNames4 = new String[intConstants[1]];
                    itemNames4[intConstants[0]] = stringConstants[intConstants[39]];
                    if (isPositive(Inventory.getCount(itemNames4))) {
                        return intConstants[1] != 0;
                    }
                }
            }
        }
        return intConstants[0] != 0;
    }

    private static int compareDoubles(double first, double second) {
        return (first < second) ? -1 : (first == second) ? 0 : 1;
    }

    private static boolean equalInts(int value, int compare) {
        return value == compare;
    }

    // Base64-decodes the input, then XORs it with the repeating key.
    private static String decodeXor(String encoded, String key) {
        byte[] decodedData = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
        String decodedEncoded = new String(decodedData, StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        for (char c : decodedEncoded.toCharArray()) {
            decoded.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(decoded);
    }

    private static boolean lessThan(int value, int compare) {
        return value < compare;
    }

    private static void initStringTable() {
        stringConstants = new String[intConstants[49]];
        stringConstants[intConstants[0]] = decryptAesString("", "");
        stringConstants[intConstants[1]] = decryptDesString("", "");
        stringConstants[intConstants[3]] = decryptAesString("", "");
        stringConstants[intConstants[5]] = decryptAesString("", "");
        stringConstants[intConstants[8]] = decryptDesString("", "");
        stringConstants[intConstants[9]] = decryptAesString("", "");
        stringConstants[intConstants[15]] = decryptAesString("", "");
        stringConstants[intConstants[18]] = decryptAesString("", "");
        stringConstants[intConstants[19]] = decodeXor("", "");
        stringConstants[intConstants[20]] = decryptDesString("", "");
        stringConstants[intConstants[17]] = decryptDesString("", "");
        stringConstants[intConstants[21]] = decodeXor("", "");
        stringConstants[intConstants[22]] = decryptDesString("", "");
        stringConstants[intConstants[23]] = decryptAesString("", "");
        stringConstants[intConstants[24]] = decodeXor("", "");
        stringConstants[intConstants[26]] = decryptAesString("", "");
        stringConstants[intConstants[27]] = decryptAesString("", "");
        stringConstants[intConstants[28]] = decodeXor("", "");
        stringConstants[intConstants[29]] = decryptDesString("", "");
        stringConstants[intConstants[30]] = decodeXor("", "");
        stringConstants[intConstants[31]] = decodeXor("", "");
        stringConstants[intConstants[32]] = decodeXor("", "");
        stringConstants[intConstants[33]] = decodeXor("", "");
        stringConstants[intConstants[34]] = decryptAesString("", "");
        stringConstants[intConstants[35]] = decryptAesString("", "");
        stringConstants[intConstants[36]] = decryptDesString("", "");
        stringConstants[intConstants[37]] = decryptAesString("", "");
        stringConstants[intConstants[38]] = decodeXor("", "");
        stringConstants[intConstants[39]] = decryptAesString("", "");
        stringConstants[intConstants[40]] = decodeXor("", "");
        stringConstants[intConstants[41]] = decryptAesString("", "");
        stringConstants[intConstants[42]] = decryptAesString("", "");
        stringConstants[intConstants[43]] = decodeXor("", "");
        stringConstants[intConstants[52]] = decryptAesString("", "");
        stringConstants[intConstants[53]] = decryptDesString("", "");
        stringConstants[intConstants[60]] = decodeXor("", "");
        stringConstants[intConstants[61]] = decryptDesString("", "");
        stringConstants[intConstants[62]] = decryptAesString("", "");
        stringConstants[intConstants[63]] = decryptAesString("", "");
        stringConstants[intConstants[64]] = decryptAesString("", "");
    }

    @Override
    public int getValue() {
        try {
            runBankSetup();
        } catch (Exception ignored) {
            return intConstants[51];
        }
        return intConstants[51];
    }

    @Override
    public String getLabel() {
        return stringConstants[intConstants[52]];
    }

    private static boolean greaterOrEqual(int value, int compare) {
        return value >= compare;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static void runBankSetup() {
        if (isNonZero(restartRequested ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[intConstants[0]];
            GrandExchangeTrader.tradeItems(requirements);
            if (lessThan(requirements.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                restartRequested = intConstants[0] != 0;
            }
        }
        if (isZero(restartRequested ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0) && lessThan(Movement.getRunEnergy(), intConstants[2])) {
                Inventory.getFirst(ConstantTable.table4).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
            }
            if (isNegative(compareDoubles(VarpReader.getHitpointsPercent(), 70.0))) {
                int[] foodArr = new int[intConstants[1]];
                foodArr[intConstants[0]] = intConstants[4];
                if (isNonZero(Inventory.contains(foodArr) ? 1 : 0)) {
                    int[] foodArr2 = new int[intConstants[1]];
                    foodArr2[intConstants[0]] = intConstants[4];
                    Inventory.getFirst(foodArr2).interact(stringConstants[intConstants[5]]);
                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            bankSetup:
            {
                if (isNonZero(hasPrimaryItems() ? 1 : 0)) {
                    int[] coinArr = new int[intConstants[1]];
                    coinArr[intConstants[0]] = intConstants[6];
                    if (!isPositive(Inventory.getCount(coinArr))) {
                        break bankSetup;
                    }
                }
                if (lessThan(VarpReader.getVarpValue2(intConstants[7]), intConstants[1])) {
                    BankLocation closestBank = BankLocation.getNearest();
                    if (isNotNull(closestBank) && isZero(closestBank.getArea().contains(
                        Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = stringConstants[intConstants[8]];
                        BankActions.walkToBank(closestBank);
                        Time.sleepTicks(intConstants[3]);
                    }
                    if (isNotNull(closestBank) && isNonZero(closestBank.getArea().contains(
                        Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = stringConstants[intConstants[9]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[10]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[8]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                            }
                            int[] bankArr = new int[intConstants[9]];
                            bankArr[intConstants[0]] = intConstants[11];
                            bankArr[intConstants[1]] = intConstants[12];
                            bankArr[intConstants[3]] = intConstants[13];
                            bankArr[intConstants[5]] = intConstants[14];
                            bankArr[intConstants[8]] = intConstants[4];
                            if (isZero(VarpReader.bankContainsAll(bankArr) ? 1 : 0)) {
                                loadRequirements();
                                System.out.println(stringConstants[intConstants[15]]);
                                restartRequested = intConstants[1] != 0;
                                return;
                            }
                            int[] bankArr2 = new int[intConstants[9]];
                            bankArr2[intConstants[0]] = intConstants[11];
                            bankArr2[intConstants[1]] = intConstants[12];
                            bankArr2[intConstants[3]] = intConstants[13];
                            bankArr2[intConstants[5]] = intConstants[14];
                            bankArr2[intConstants[8]] = intConstants[4];
                            if (isNonZero(VarpReader.bankContainsAll(bankArr2) ? 1 : 0)) {
                                Bank.withdraw(intConstants[11], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Bank.withdraw(intConstants[12], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Bank.withdraw(intConstants[13], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Bank.withdraw(intConstants[14], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                BankActions.withdraw(intConstants[16], intConstants[9]);
                                BankActions.withdrawAny(ConstantTable.table4, intConstants[9]);
                                BankActions.withdraw(intConstants[4], intConstants[17]);
                                BankActions.withdrawAny(ConstantTable.table1, intConstants[1]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasPrimaryItems() ? 1 : 0) && lessThan(VarpReader.getVarpValue2(intConstants[7]), intConstants[1])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(firstPoint), intConstants[5])) {
                    AccBuilderGWD.status = stringConstants[intConstants[18]];
                    if (lessThan(stepCounter, intConstants[1])) {
                        VarpReader.closeBankAndDialogs();
                        stepCounter += intConstants[1];
                    }
                    Movement.walkTo(firstPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(firstPoint), intConstants[5])) {
                    AccBuilderGWD.status = stringConstants[intConstants[19]];
                    NpcDialogs.talkTo(stringConstants[intConstants[20]], stepOptions);
                }
            }
            if (equalInts(VarpReader.getVarpValue2(intConstants[7]), intConstants[1])) {
                pathStage = intConstants[0];
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[5])) {
                    AccBuilderGWD.status = stringConstants[intConstants[17]];
                    Movement.walkTo(secondPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[5])) {
                    AccBuilderGWD.status = stringConstants[intConstants[21]];
                    NpcDialogs.talkTo(stringConstants[intConstants[22]], stepOptions);
                }
            }
            if (equalInts(VarpReader.getVarpValue2(intConstants[7]), intConstants[3]) && isZero(hasSecondaryItems() ? 1 : 0)) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[5])) {
                    AccBuilderGWD.status = stringConstants[intConstants[23]];
                    Movement.walkTo(thirdPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), intConstants[5])) {
                    AccBuilderGWD.status = stringConstants[intConstants[24]];
                    int[] alchFurnace = new int[intConstants[1]];
                    alchFurnace[intConstants[0]] = intConstants[25];
                    TileObject furnace = TileObjects.getNearest(alchFurnace);
                    if (isNotNull(furnace)) {
                        String[] memberNames = new String[intConstants[1]];
                        memberNames[intConstants[0]] = stringConstants[intConstants[26]];
                        Item helm = Inventory.getFirst(memberNames);
                        String[] memberNames2 = new String[intConstants[1]];
                        memberNames2[intConstants[0]] = stringConstants[intConstants[27]];
                        Item shield = Inventory.getFirst(memberNames2);
                        String[] memberNames3 = new String[intConstants[1]];
                        memberNames3[intConstants[0]] = stringConstants[intConstants[28]];
                        Item amulet = Inventory.getFirst(memberNames3);
                        String[] memberNames4 = new String[intConstants[1]];
                        memberNames4[intConstants[0]] = stringConstants[intConstants[29]];
                        Item body = Inventory.getFirst(memberNames4);
                        if (isNotNull(helm)) {
                            helm.useOn(furnace);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isNotNull(shield)) {
                            shield.useOn(furnace);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isNotNull(amulet)) {
                            amulet.useOn(furnace);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isNotNull(body)) {
                            body.useOn(furnace);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }
            }
            if (equalInts(VarpReader.getVarpValue2(intConstants[7]), intConstants[3]) && isNonZero(hasSecondaryItems() ? 1 : 0)) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[5])) {
                    AccBuilderGWD.status = stringConstants[intConstants[30]];
                    Movement.walkTo(secondPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(secondPoint), intConstants[5])) {
                    AccBuilderGWD.status = stringConstants[intConstants[31]];
                    NpcDialogs.talkTo(stringConstants[intConstants[32]], stepOptions);
                }
            }
            if (equalInts(VarpReader.getVarpValue2(intConstants[7]), intConstants[5])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(firstPoint), intConstants[5])) {
                    AccBuilderGWD.status = stringConstants[intConstants[33]];
                    Movement.walkTo(firstPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(firstPoint), intConstants[5])) {
                    AccBuilderGWD.status = stringConstants[intConstants[34]];
                    if (lessThan(pathStage, intConstants[1])) {
                        AccountSubmitter.submitCounter += intConstants[1];
                        AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                        pathStage += intConstants[1];
                        AccountSubmitter.submitCounter = intConstants[0];
                    }
                    NpcDialogs.talkTo(stringConstants[intConstants[35]], stepOptions);
                }
            }
            NpcDialogs.continueDialog(stepOptions);
        }
    }

    // Numeric constants used throughout the class.
    private static void initIntTable() {
        intConstants = new int[65];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 0x87 ^ 0xB5;
        intConstants[3] = 2;
        intConstants[4] = 379;
        intConstants[5] = 3;
        intConstants[6] = 995;
        intConstants[7] = 80;
        intConstants[8] = 4;
        intConstants[9] = 5;
        intConstants[10] = 5000;
        intConstants[11] = 2138;
        intConstants[12] = 2132;
        intConstants[13] = 2136;
        intConstants[14] = 2134;
        intConstants[15] = 6;
        intConstants[16] = 8009;
        intConstants[17] = 0xA6 ^ 0xA3 ^ (0x43 ^ 0x4C);
        intConstants[18] = 0x28 ^ 0x6D ^ (0x75 ^ 0x37);
        intConstants[19] = 8;
        intConstants[20] = 0x34 ^ 0x3D;
        intConstants[21] = 0x4F ^ 0x44;
        intConstants[22] = 12;
        intConstants[23] = 0x7E ^ 0x4A ^ (0xA4 ^ 0x9D);
        intConstants[24] = 0xA2 ^ 0xAC;
        intConstants[25] = 2142;
        intConstants[26] = 0xEC ^ 0xBB ^ (0x65 ^ 0x3D);
        intConstants[27] = 0xB4 ^ 0x9A ^ (0x98 ^ 0xA6);
        intConstants[28] = 17;
        intConstants[29] = 0x97 ^ 0xA2 ^ (0xB0 ^ 0x97);
        intConstants[30] = 19;
        intConstants[31] = 20;
        intConstants[32] = 0xA6 ^ 0xC5 ^ (0xE8 ^ 0x9E);
        intConstants[33] = 0x30 ^ 0x26;
        intConstants[34] = 23;
        intConstants[35] = 24;
        intConstants[36] = 25;
        intConstants[37] = 26;
        intConstants[38] = 27;
        intConstants[39] = 28;
        intConstants[40] = 29;
        intConstants[41] = 30;
        intConstants[42] = 31;
        intConstants[43] = 32;
        intConstants[44] = 12625;
        intConstants[45] = 5900;
        intConstants[46] = 11980;
        intConstants[47] = 25000;
        intConstants[48] = 8007;
        intConstants[49] = 40;
        intConstants[50] = 900;
        intConstants[51] = 100;
        intConstants[52] = 33;
        intConstants[53] = 34;
        intConstants[54] = 2927;
        intConstants[55] = 3484;
        intConstants[56] = 2898;
        intConstants[57] = 3427;
        intConstants[58] = 2892;
        intConstants[59] = 9831;
        intConstants[60] = 0x2D ^ 0xE;
        intConstants[61] = 36;
        intConstants[62] = 0xC3 ^ 0xAD ^ (0x26 ^ 0x6D);
        intConstants[63] = 0x9C ^ 0xBA;
        intConstants[64] = 0x35 ^ 3 ^ (0x44 ^ 0x55);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static String decryptAesString(String encrypted, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").
                digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean greaterThan(int value, int compare) {
        return value > compare;
    }

    private static String decryptDesString(String encrypted, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").
                digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[19]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean isVisible() {
        return intConstants[0] != 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    // Queues every required item that the bank does not hold yet.
    private static void loadRequirements() {
        int[] rune = new int[intConstants[1]];
        rune[intConstants[0]] = intConstants[44];
        if (isZero(Bank.contains(rune) ? 1 : 0)) {
            Triple first = new Triple(intConstants[44], intConstants[9], IntConstants.valueA);
            requirements.add(first);
        }
        int[] body = new int[intConstants[1]];
        body[intConstants[0]] = intConstants[11];
        if (isZero(Bank.contains(body) ? 1 : 0)) {
            Triple second = new Triple(intConstants[11], intConstants[1], intConstants[45]);
            requirements.add(second);
        }
        int[] legs = new int[intConstants[1]];
        legs[intConstants[0]] = intConstants[12];
        if (isZero(Bank.contains(legs) ? 1 : 0)) {
            Triple third = new Triple(intConstants[12], intConstants[1], intConstants[45]);
            requirements.add(third);
        }
        int[] ammo = new int[intConstants[1]];
        ammo[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(ammo) ? 1 : 0)) {
            Triple fourth = new Triple(intConstants[14], intConstants[1], intConstants[45]);
            requirements.add(fourth);
        }
        int[] shield = new int[intConstants[1]];
        shield[intConstants[0]] = intConstants[13];
        if (isZero(Bank.contains(shield) ? 1 : 0)) {
            Triple fifth = new Triple(intConstants[13], intConstants[1], intConstants[45]);
            requirements.add(fifth);
        }
        int[] coins = new int[intConstants[1]];
        coins[intConstants[0]] = intConstants[4];
        if (isZero(Bank.contains(coins) ? 1 : 0)) {
            Triple sixth = new Triple(intConstants[4], intConstants[17], intConstants[45]);
            requirements.add(sixth);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[53]])) ?
            1 : 0)) {
            Triple seventh = new Triple(intConstants[46], intConstants[9], intConstants[47]);
            requirements.add(seventh);
        }
        int[] tabs = new int[intConstants[1]];
        tabs[intConstants[0]] = intConstants[48];
        if (isZero(Bank.contains(tabs) ? 1 : 0)) {
            Triple eighth = new Triple(intConstants[48], intConstants[49], intConstants[50]);
            requirements.add(eighth);
        }
    }

    @Override
    public boolean isActive() {
        return greaterOrEqual(VarpReader.getVarpValue2(intConstants[7]),
            intConstants[8]) ? intConstants[1] != 0 : intConstants[0] != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }
}
