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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class CookingTask implements ItemInfo {

    // lookup table for the integer constants used below
    private static int[] intConstants;
    // decoded string table, filled once at class load
    private static String[] stringTable;
    private static String[] chatOptions;
    public static boolean needsRestock;
    public static final WorldPoint targetPoint;
    static int stepCounter;
    public static final WorldPoint homePoint;
    static boolean stepDone;
    public static List<Triple> requirements;



    static {
        initIntConstants();
        initStringTable();
        homePoint = new WorldPoint(intConstants[67], intConstants[68], intConstants[4]);
        targetPoint = new WorldPoint(intConstants[69], intConstants[70], intConstants[4]);
        requirements = new ArrayList();
        String[] options = new String[intConstants[23]];
        options[intConstants[4]] = stringTable[intConstants[71]];
        options[intConstants[3]] = stringTable[intConstants[72]];
        options[intConstants[1]] = stringTable[intConstants[73]];
        options[intConstants[12]] = stringTable[intConstants[74]];
        options[intConstants[7]] = stringTable[intConstants[75]];
        options[intConstants[15]] = stringTable[intConstants[76]];
        options[intConstants[17]] = stringTable[intConstants[77]];
        options[intConstants[8]] = stringTable[intConstants[78]];
        chatOptions = options;
    }

    private static void initStringTable() {
        stringTable = new String[intConstants[21]];
        stringTable[intConstants[4]] = decodeXorString("", "");
        stringTable[intConstants[3]] = decodeXorString("", "");
        stringTable[intConstants[1]] = decryptDes("", "");
        stringTable[intConstants[12]] = decryptDes("", "");
        stringTable[intConstants[7]] = decodeXorString("", "");
        stringTable[intConstants[15]] = decodeXorString("", "");
        stringTable[intConstants[17]] = decryptWithDigestKey("", "");
        stringTable[intConstants[8]] = decryptWithDigestKey("", "");
        stringTable[intConstants[23]] = decryptDes("", "");
        stringTable[intConstants[24]] = decryptWithDigestKey("", "");
        stringTable[intConstants[2]] = decryptDes("", "");
        stringTable[intConstants[30]] = decryptDes("", "");
        stringTable[intConstants[31]] = decryptDes("", "");
        stringTable[intConstants[33]] = decodeXorString("", "");
        stringTable[intConstants[34]] = decryptDes("", "");
        stringTable[intConstants[36]] = decodeXorString("", "");
        stringTable[intConstants[35]] = decodeXorString("", "");
        stringTable[intConstants[37]] = decodeXorString("", "");
        stringTable[intConstants[38]] = decodeXorString("", "");
        stringTable[intConstants[39]] = decryptWithDigestKey("", "");
        stringTable[intConstants[40]] = decryptDes("", "");
        stringTable[intConstants[41]] = decryptDes("", "");
        stringTable[intConstants[42]] = decryptDes("", "");
        stringTable[intConstants[43]] = decryptDes("", "");
        stringTable[intConstants[44]] = decryptDes("", "");
        stringTable[intConstants[45]] = decryptDes("", "");
        stringTable[intConstants[46]] = decryptDes("", "");
        stringTable[intConstants[47]] = decodeXorString("", "");
        stringTable[intConstants[48]] = decryptWithDigestKey("", "");
        stringTable[intConstants[0]] = decodeXorString("", "");
        stringTable[intConstants[49]] = decryptWithDigestKey("", "");
        stringTable[intConstants[50]] = decryptDes("", "");
        stringTable[intConstants[58]] = decryptDes("", "");
        stringTable[intConstants[59]] = decryptWithDigestKey("", "");
        stringTable[intConstants[60]] = decodeXorString("", "");
        stringTable[intConstants[61]] = decryptDes("", "");
        stringTable[intConstants[62]] = decryptWithDigestKey("", "");
        stringTable[intConstants[63]] = decryptWithDigestKey("", "");
        stringTable[intConstants[64]] = decodeXorString("", "");
        stringTable[intConstants[65]] = decryptDes("", "");
        stringTable[intConstants[56]] = decryptDes("", "");
        stringTable[intConstants[66]] = decodeXorString("", "");
        stringTable[intConstants[71]] = decryptWithDigestKey("", "");
        stringTable[intConstants[72]] = decodeXorString("", "");
        stringTable[intConstants[73]] = decryptDes("", "");
        stringTable[intConstants[74]] = decryptDes("", "");
        stringTable[intConstants[75]] = decryptWithDigestKey("", "");
        stringTable[intConstants[76]] = decryptWithDigestKey("", "");
        stringTable[intConstants[77]] = decryptWithDigestKey("", "");
        stringTable[intConstants[78]] = decryptWithDigestKey("", "");
    }

    private static void initIntConstants() {
        intConstants = new int[79];
        intConstants[0] = 29;
        intConstants[1] = "  ".length();
        intConstants[2] = 10;
        intConstants[3] = " ".length();
        intConstants[4] = "".length();
        intConstants[5] = 678;
        intConstants[6] = 5000;
        intConstants[7] = 4;
        intConstants[8] = 7;
        intConstants[9] = 8007;
        intConstants[10] = 8008;
        intConstants[11] = 2552;
        intConstants[12] = "   ".length();
        intConstants[13] = 221;
        intConstants[14] = 1909;
        intConstants[15] = 5;
        intConstants[16] = 2084;
        intConstants[17] = 6;
        intConstants[18] = 592;
        intConstants[19] = 12625;
        intConstants[20] = 995;
        intConstants[21] = 50;
        intConstants[22] = 2518;
        intConstants[23] = 8;
        intConstants[24] = 9;
        intConstants[25] = 3293;
        intConstants[26] = 3190;
        intConstants[27] = 118;
        intConstants[28] = 137;
        intConstants[29] = -" ".length();
        intConstants[30] = 11;
        intConstants[31] = 12;
        intConstants[32] = 300;
        intConstants[33] = 13;
        intConstants[34] = 14;
        intConstants[35] = 16;
        intConstants[36] = 15;
        intConstants[37] = 17;
        intConstants[38] = 18;
        intConstants[39] = 19;
        intConstants[40] = 20;
        intConstants[41] = 21;
        intConstants[42] = 22;
        intConstants[43] = 23;
        intConstants[44] = 24;
        intConstants[45] = 25;
        intConstants[46] = 26;
        intConstants[47] = 27;
        intConstants[48] = 28;
        intConstants[49] = 30;
        intConstants[50] = 31;
        intConstants[51] = 9000;
        intConstants[52] = 900;
        intConstants[53] = 1900;
        intConstants[54] = 11980;
        intConstants[55] = 25000;
        intConstants[56] = 40;
        intConstants[57] = 100;
        intConstants[58] = 32;
        intConstants[59] = 33;
        intConstants[60] = 34;
        intConstants[61] = 35;
        intConstants[62] = 36;
        intConstants[63] = 37;
        intConstants[64] = 38;
        intConstants[65] = 39;
        intConstants[66] = 41;
        intConstants[67] = 3207;
        intConstants[68] = 3214;
        intConstants[69] = 3382;
        intConstants[70] = 3267;
        intConstants[71] = 42;
        intConstants[72] = 43;
        intConstants[73] = 44;
        intConstants[74] = 45;
        intConstants[75] = 46;
        intConstants[76] = 47;
        intConstants[77] = 48;
        intConstants[78] = 49;
    }

    private static String decodeXorString(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[4];
        for (char c : encoded.toCharArray()) {
            sb.append((char)(c ^ keyChars[keyIndex++ % keyChars.length]));
            "".length();
            // the condition is always true, so the loop never returns null
            if ((0x67 ^ 0x4b ^ (0x2D ^ 0x43)) != 0) {
                continue;
            }
            return null;
        }
        return String.valueOf(sb);
    }

    @Override
    public String getLabel() {
        return stringTable[intConstants[58]];
    }

    @Override
    public int getValue() {
        try {
            System.out.println(""+ (VarpReader.getVarpValue2(intConstants[5])));
            runCycle();
        } catch (Exception ex) {
            return intConstants[57];
        }
        "".length();
        return intConstants[57];
    }

    public static void runCycle() {
        if (isLess(VarpReader.getVarpValue2(intConstants[0]), intConstants[1])) {
            BankAccountBuilderTask.execute();
        }
        if (isLess(Skills.getLevel(Skill.COOKING), intConstants[2]) && isEqual(VarpReader.getVarpValue2(intConstants[0]), intConstants[1])) {
            CookingBankTask.runBankingCycle();
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.COOKING), intConstants[2]) && isEqual(VarpReader.getVarpValue2(intConstants[0]), intConstants[1])) {
            if (needsRestock) {
                GrandExchangeTrader.tradeItems(requirements);
                if (requirements.size() < intConstants[3]) {
                    System.out.println(stringTable[intConstants[4]]);
                    needsRestock = (intConstants[4] != 0);
                }
            }
            if (!needsRestock) {
                if (!hasSupplies() && isZero(VarpReader.getVarpValue2(intConstants[5]))) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringTable[intConstants[3]];
                        BankActions.walkToBank(nearest);
                    }
                    if (isNotNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (Bank.isOpen()) {}
                        else {
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[6]);
                            "".length();
                        }
                        if (Bank.isOpen()) {
                            AccBuilderGWD.status = stringTable[intConstants[1]];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[7]);
                                "".length();
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                            if (!VarpReader.bankContainsAll(new int[] { intConstants[9], intConstants[10], intConstants[11], intConstants[13], intConstants[14], intConstants[16], intConstants[18] })) {
                                collectBankItems();
                                System.out.println(stringTable[intConstants[12]]);
                                needsRestock = (intConstants[3] != 0);
                                return;
                            }
                            if (VarpReader.bankContainsAll(new int[] { intConstants[9], intConstants[10], intConstants[11], intConstants[13], intConstants[14], intConstants[16], intConstants[18] })) {
                                BankActions.withdraw(intConstants[9], intConstants[2]);
                                BankActions.withdraw(intConstants[10], intConstants[2]);
                                BankActions.withdraw(intConstants[11], intConstants[3]);
                                BankActions.withdraw(intConstants[13], intConstants[3]);
                                BankActions.withdraw(intConstants[14], intConstants[3]);
                                BankActions.withdraw(intConstants[16], intConstants[3]);
                                BankActions.withdraw(intConstants[18], intConstants[3]);
                                BankActions.withdraw(intConstants[19], intConstants[1]);
                                BankActions.withdraw(intConstants[20], intConstants[6]);
                            }
                        }
                    }
                }
                if (Inventory.contains(ConstantTable.table4) && Movement.getRunEnergy() < intConstants[21]) {
                    Inventory.getFirst(ConstantTable.table4).interact(stringTable[intConstants[7]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
                if (isZero(VarpReader.getVarpValue2(intConstants[5])) && hasSupplies()) {
                    AccBuilderGWD.status = stringTable[intConstants[15]];
                    if (Players.getLocal().getWorldLocation().distanceTo(homePoint) > intConstants[12]) {
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(homePoint);
                        "".length();
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                    }
                    if (intConstants[12] >= Players.getLocal().getWorldLocation().distanceTo(homePoint)) {
                        AccBuilderGWD.status = stringTable[intConstants[17]];
                        NpcDialogs.talkTo(stringTable[intConstants[8]], chatOptions);
                    }
                }
                if (isEqual(VarpReader.getVarpValue2(intConstants[5]), intConstants[3])) {
                    if (!Inventory.contains(new int[] { intConstants[22] }) && !Inventory.contains(stringTable[intConstants[23]])) {
                        stepCounter = intConstants[4];
                        if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) > intConstants[7]) {
                            AccBuilderGWD.status = stringTable[intConstants[24]];
                            WorldArea area = new WorldArea(intConstants[25], intConstants[26], intConstants[27], intConstants[28], intConstants[4]);
                            if (!area.contains(Players.getLocal().getWorldLocation())) {
                                if (Inventory.contains(item -> item.getName().contains(stringTable[intConstants[66]])) && !Equipment.contains(item -> item.getName().contains(stringTable[intConstants[56]]))) {
                                    Inventory.getFirst(item -> item.getName().contains(stringTable[intConstants[65]])).interact(stringTable[intConstants[2]]);
                                }
                                if (Equipment.contains(item -> item.getName().contains(stringTable[intConstants[64]])) && isEqual(Players.getLocal().getAnimation(), intConstants[29])) {
                                    Equipment.getFirst(item -> item.getName().contains(stringTable[intConstants[63]])).interact(stringTable[intConstants[30]]);
                                    Time.sleepTicks(intConstants[7]);
                                    "".length();
                                }
                            }
                            if (area.contains(Players.getLocal().getWorldLocation())) {
                                Movement.walkTo(targetPoint);
                                "".length();
                                Time.sleepTicks(intConstants[3]);
                                "".length();
                            }
                        }
                        if (intConstants[7] >= Players.getLocal().getWorldLocation().distanceTo(targetPoint)) {
                            AccBuilderGWD.status = stringTable[intConstants[31]];
                            if (Widgets.get(intConstants[32]).isEmpty()) {
                                NPCs.getNearest(new String[] { stringTable[intConstants[33]] }).interact(stringTable[intConstants[34]]);
                                Time.sleepTicks(intConstants[12]);
                                "".length();
                            }
                            if (!Widgets.get(intConstants[32]).isEmpty()) {
                                Widgets.get(intConstants[32], intConstants[35], intConstants[3]).interact(stringTable[intConstants[36]]);
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                            if (Inventory.contains(new int[] { intConstants[22] }) && !Widgets.get(intConstants[32]).isEmpty()) {
                                Widgets.get(intConstants[32], intConstants[3], intConstants[30]).interact(stringTable[intConstants[35]]);
                                Time.sleepTicks(intConstants[3]);
                                "".length();
                            }
                        }
                    }
                    if (Inventory.contains(new int[] { intConstants[22] }) && !Inventory.contains(stringTable[intConstants[37]])) {
                        if (Inventory.contains(new int[] { intConstants[22] }) && !Widgets.get(intConstants[32]).isEmpty()) {
                            Widgets.get(intConstants[32], intConstants[3], intConstants[30]).interact(stringTable[intConstants[38]]);
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                        Inventory.getFirst(new int[] { intConstants[18] }).useOn(Inventory.getFirst(stringTable[intConstants[39]]));
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                    if (Inventory.contains(stringTable[intConstants[40]])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(homePoint) > intConstants[12]) {
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }
                            if (Inventory.contains(item -> item.getName().contains(stringTable[intConstants[62]])) && !Equipment.contains(item -> item.getName().contains(stringTable[intConstants[61]]))) {
                                Inventory.getFirst(item -> item.getName().contains(stringTable[intConstants[60]])).interact(stringTable[intConstants[41]]);
                                Time.sleepTicks(intConstants[1]);
                                "".length();
                            }
                            Movement.walkTo(homePoint);
                            "".length();
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                        if (intConstants[12] >= Players.getLocal().getWorldLocation().distanceTo(homePoint)) {
                            AccBuilderGWD.status = stringTable[intConstants[42]];
                            if (stepCounter < intConstants[3]) {
                                AccountSubmitter.requestParam61 += intConstants[3];
                                AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                                stepCounter += intConstants[3];
                                AccountSubmitter.requestParam61 = intConstants[4];
                                stepDone = intConstants[4] != 0;
                            }
                            NpcDialogs.talkTo(stringTable[intConstants[43]], chatOptions);
                        }
                    }
                }
                if (isEqual(VarpReader.getVarpValue2(intConstants[5]), intConstants[1])) {
                    TileObjects.getNearest(new String[] { stringTable[intConstants[44]] }).interact(stringTable[intConstants[45]]);
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }
        }
    }

    // when the NPC is not around, walks back home and uses the nearby object
    public static void walkHomeIfNpcMissing() {
        if (isNull(NPCs.getNearest(new String[] { stringTable[intConstants[46]] }))) {
            if (Players.getLocal().getWorldLocation().distanceTo(homePoint) > intConstants[12]) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                Movement.walkTo(homePoint);
                "".length();
                Time.sleepTicks(intConstants[3]);
                "".length();
            }
            if (intConstants[12] >= Players.getLocal().getWorldLocation().distanceTo(homePoint)) {
                AccBuilderGWD.status = stringTable[intConstants[47]];
                TileObjects.getNearest(new String[] { stringTable[intConstants[48]] }).interact(stringTable[intConstants[0]]);
                Time.sleepTicks(intConstants[1]);
                "".length();
            }
        }
    }

    @Override
    public boolean isActive() {
        return (isSameRef(Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST), QuestState.FINISHED) ? intConstants[3] : intConstants[4]) != 0;
    }

    @Override
    public boolean isVisible() {
        return (intConstants[4] != 0);
    }

    private static boolean hasSupplies() {
        return Inventory.getCount(new String[] { stringTable[intConstants[49]] }) > 0 && Inventory.getCount(new int[] { intConstants[14] }) > 0 && Inventory.contains(new String[] { stringTable[intConstants[50]] }) && Inventory.contains(new int[] { intConstants[18] }) && Inventory.contains(new int[] { intConstants[11] });
    }

    private static void collectBankItems() {
        if (!Bank.contains(new int[] { intConstants[19] })) {
            Triple e = new Triple(intConstants[19], intConstants[2], IntConstants.valueA);
            requirements.add(e);
            "".length();
        }
        if (!Bank.contains(new int[] { intConstants[11] })) {
            Triple e = new Triple(intConstants[11], intConstants[3], intConstants[51]);
            requirements.add(e);
            "".length();
        }
        if (!Bank.contains(new int[] { intConstants[14] })) {
            Triple e = new Triple(intConstants[14], intConstants[3], intConstants[51]);
            requirements.add(e);
            "".length();
        }
        if (!Bank.contains(new int[] { intConstants[18] })) {
            Triple e = new Triple(intConstants[18], intConstants[3], intConstants[51]);
            requirements.add(e);
            "".length();
        }
        if (!Bank.contains(new int[] { intConstants[16] })) {
            Triple e = new Triple(intConstants[16], intConstants[3], intConstants[51]);
            requirements.add(e);
            "".length();
        }
        if (!Bank.contains(new int[] { intConstants[13] })) {
            Triple e = new Triple(intConstants[13], intConstants[3], intConstants[52]);
            requirements.add(e);
            "".length();
        }
        if (!Bank.contains(new int[] { intConstants[10] }) || (Bank.contains(new int[] { intConstants[10] }) && Bank.getFirst(new int[] { intConstants[10] }).getQuantity() < intConstants[2])) {
            Triple e = new Triple(intConstants[10], intConstants[2], intConstants[53]);
            requirements.add(e);
            "".length();
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[59]]))) {
            Triple e = new Triple(intConstants[54], intConstants[15], intConstants[55]);
            requirements.add(e);
            "".length();
        }
        if (!Bank.contains(new int[] { intConstants[9] }) || (Bank.contains(new int[] { intConstants[9] }) && Bank.getFirst(new int[] { intConstants[9] }).getQuantity() < intConstants[2])) {
            Triple e = new Triple(intConstants[9], intConstants[56], intConstants[52]);
            requirements.add(e);
            "".length();
        }
    }

    private static boolean isGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isSameRef(final Object o, final Object o2) {
        return o == o2;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static String decryptWithDigestKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[23]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

}
