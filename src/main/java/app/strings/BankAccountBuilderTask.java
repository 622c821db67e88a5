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
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankAccountBuilderTask implements ItemInfo {
    private static String[] strings;
    private static int[] ints;

    public static final WorldPoint bankTarget;
    public static WorldPoint startPoint;
    public static boolean collecting;
    static boolean submitPending;
    static int submitCount;
    static int closeCount;
    public static final int ITEM_ID_A;
    public static final int ITEM_ID_B;
    public static final int ITEM_ID_C;
    public static List<Triple> pendingItems = new ArrayList();
    private static final String[] dialogOptions;

    @Override
    public boolean isVisible() {
        return (ints[0] & 1) != 0;
    }

    @Override
    public boolean isActive() {
        return (greaterOrEqual(VarpReader.getVarpValue2(ints[3]), ints[4]) ? ints[1] : ints[0]) != 0;
    }

    @Override
    public String getLabel() {
        return strings[ints[22]];
    }

    @Override
    public int getValue() {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return ints[21];
        }
        return ints[21];
    }

    public static void execute() {
        // buy whatever is missing before continuing
        if (isNonZero(collecting ? 1 : 0)) {
            AccBuilderGWD.status = strings[ints[0]];
            GrandExchangeTrader.tradeItems(pendingItems);
            if (pendingItems.size() < ints[1]) {
                System.out.println(strings[ints[1]]);
                collecting = ints[0] != 0;
            }
        }
        if (isZero(collecting ? 1 : 0)) {
            if (isZero(hasAllPieces() ? 1 : 0) && Players.getLocal().getWorldLocation().distanceTo(bankTarget) > ints[2] && lessThan(VarpReader.getVarpValue2(ints[3]), ints[4])) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[ints[4]];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[ints[5]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        },ints[6]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (Inventory.getAll().size() > ints[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[2]);
                        }
                        if (Equipment.getAll().size() > ints[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[4]);
                        }
                        if (isZero(VarpReader.bankContainsAll(new int[]{ITEM_ID_C, ITEM_ID_B, ITEM_ID_A, ints[10]}) ? 1 : 0)) {
                            collectBankItems();
                            System.out.println(strings[ints[2]]);
                            collecting = ints[1] != 0;
                            return;
                        }
                        if (isNonZero(AccBuilderGWD.withdrawExtraItem ? 1 : 0)) {
                            BankActions.withdrawAny(ConstantTable.extraItems, ints[1]);
                        }
                        if (isNonZero(VarpReader.bankContainsAll(new int[]{ITEM_ID_C, ITEM_ID_B, ITEM_ID_A, ints[10]}) ? 1 : 0)) {
                            BankActions.withdrawEach(new int[]{ITEM_ID_C, ITEM_ID_B, ITEM_ID_A, ints[10]}, 1);
                        }
                    }
                }
            }
            if ((hasAllPieces() || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankTarget), ints[2])) && lessThan(VarpReader.getVarpValue2(ints[3]), ints[4])) {
                AccBuilderGWD.status = strings[ints[11]];
                if (Players.getLocal().getWorldLocation().distanceTo(bankTarget) > ints[5]) {
                    submitCount = ints[0];
                    Movement.walkTo(bankTarget);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankTarget) <= ints[5]) {
                    if (submitCount < ints[1]) {
                        AccountSubmitter.requestParam96 += ints[1];
                        AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                        submitCount += ints[1];
                        AccountSubmitter.requestParam96 = ints[0];
                        submitPending = ints[0] != 0;
                    }
                    AccBuilderGWD.status = strings[ints[12]];
                    if (closeCount < ints[1]) {
                        VarpReader.closeBankAndDialogs();
                        closeCount += ints[1];
                    }
                    NpcDialogs.talkTo(strings[ints[13]], dialogOptions);
                }
            }
            NpcDialogs.continueDialog(new String[ints[0]]);
        }
    }

    private static boolean hasAllPieces() {
        return (Inventory.getCount(ITEM_ID_C) > ints[0] && Inventory.getCount(ITEM_ID_A) > ints[0] && Inventory.getCount(ITEM_ID_B) > ints[0] ? ints[1] : ints[0]) != 0;
    }

    private static void collectBankItems() {
        int[] ids = new int[ints[1]];
        ids[ints[0]] = ITEM_ID_A;
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple itemA = new Triple(ITEM_ID_A, ints[1], ints[6]);
            pendingItems.add(itemA);
        }

        ids = new int[ints[1]];
        ids[ints[0]] = ITEM_ID_B;
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple itemB = new Triple(ITEM_ID_B, ints[1], ints[6]);
            pendingItems.add(itemB);
        }

        ids = new int[ints[1]];
        ids[ints[0]] = ITEM_ID_C;
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple itemC = new Triple(ITEM_ID_C, ints[1], ints[6]);
            pendingItems.add(itemC);
        }

        ids = new int[ints[1]];
        ids[ints[0]] = ints[10];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple extraItem = new Triple(ints[10], ints[14], ints[15]);
            pendingItems.add(extraItem);
        }

        if (isZero(Bank.contains((Item item) -> item.getName().toLowerCase().contains(strings[ints[23]])) ? 1 : 0)) {
            Triple namedItem = new Triple(ints[16], ints[11], ints[17]);
            pendingItems.add(namedItem);
        }

        ids = new int[ints[1]];
        ids[ints[0]] = ints[18];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple stackItem = new Triple(ints[18], ints[19], ints[20]);
            pendingItems.add(stackItem);
        }
    }

    private static String decryptCipher(String enc, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, keySpec);
            byte[] raw = Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8));
            byte[] plain = cipher.doFinal(raw);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String enc, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] adjustedKey = Arrays.copyOf(keyBytes, ints[22]);
            SecretKeySpec keySpec = new SecretKeySpec(adjustedKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, keySpec);
            byte[] raw = Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8));
            byte[] plain = cipher.doFinal(raw);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = 0;
        while (i < length) {
            char c = chars[i];
            sb.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(sb);
    }

    // constant table used throughout the class
    private static void initInts() {
        ints = new int[33];
        ints[0] = (0x25 ^ 0x75) & ~(0x1 ^ 0x5b);
        ints[1] = 1;
        ints[2] = 4;
        ints[3] = 29;
        ints[4] = 2;
        ints[5] = 3;
        ints[6] = ~0x2445 & 0x37cd;
        ints[7] = ~0x5802 & 0x5f8f;
        ints[8] = - (~0x409 & 0x6c0f) & (~0x1022 & 0x7fbf);
        ints[9] = ~0x6020 & 0x67a7;
        ints[10] = ~0x4095 & 0x5fdd;
        ints[11] = 5;
        ints[12] = 6;
        ints[13] = 7;
        ints[14] = 10;
        ints[15] = 2000;
        ints[16] = 11980;
        ints[17] = 25000;
        ints[18] = 8007;
        ints[19] = 40;
        ints[20] = 1900;
        ints[21] = 100;
        ints[22] = 8;
        ints[23] = 9;
        ints[24] = 3207;
        ints[25] = 3214;
        ints[26] = 11;
        ints[27] = 12;
        ints[28] = 13;
        ints[29] = 14;
        ints[30] = 3209;
        ints[31] = 3219;
        ints[32] = 15;
    }

    public BankAccountBuilderTask() {
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean greaterThanZero(int value) {
        return value > 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static void initStrings() {
        strings = new String[ints[32]];
        strings[ints[0]] = decryptDes("", "");
        strings[ints[1]] = decodeXor("", "");
        strings[ints[4]] = decryptDes("", "");
        strings[ints[5]] = decryptCipher("", "");
        strings[ints[2]] = decodeXor("", "");
        strings[ints[11]] = decryptDes("", "");
        strings[ints[12]] = decodeXor("", "");
        strings[ints[13]] = decryptCipher("", "");
        strings[ints[22]] = decryptCipher("", "");
        strings[ints[23]] = decryptDes("", "");
        strings[ints[14]] = decodeXor("", "");
        strings[ints[26]] = decryptDes("", "");
        strings[ints[27]] = decryptCipher("", "");
        strings[ints[28]] = decodeXor("", "");
        strings[ints[29]] = decodeXor("", "");
    }

    static {
        initInts();
        initStrings();
        ITEM_ID_C = ints[7];
        ITEM_ID_A = ints[9];
        ITEM_ID_B = ints[8];
        bankTarget = new WorldPoint(ints[24], ints[25], ints[0]);
        dialogOptions = new String[ints[11]];
        dialogOptions[ints[0]] = strings[ints[14]];
        dialogOptions[ints[1]] = strings[ints[26]];
        dialogOptions[ints[4]] = strings[ints[27]];
        dialogOptions[ints[5]] = strings[ints[28]];
        dialogOptions[ints[2]] = strings[ints[29]];
        startPoint = new WorldPoint(ints[30], ints[31], ints[4]);
        closeCount = ints[0];
    }
}
