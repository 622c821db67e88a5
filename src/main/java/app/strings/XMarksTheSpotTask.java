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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class XMarksTheSpotTask implements ItemInfo {

    private static final int[] constants = new int[89];

    private static String[] strings;

    static {
        initConstants();
        initStrings();
    }

    private static final WorldPoint startTile = new WorldPoint(constants[76], constants[77], constants[0]);
    private static final WorldPoint keyTile = new WorldPoint(constants[78], constants[79], constants[0]);
    private static final WorldPoint ladderTile = new WorldPoint(constants[80], constants[81], constants[0]);
    private static final WorldPoint doorTile = new WorldPoint(constants[82], constants[83], constants[0]);
    private static final WorldPoint pillarTile = new WorldPoint(constants[84], constants[85], constants[0]);
    private static final WorldPoint finalTile = new WorldPoint(constants[86], constants[87], constants[0]);

    public static final String[] actionList = new String[]{
            strings[43], strings[44], strings[45], strings[46], strings[47],
            strings[48], strings[49], strings[50], strings[51], strings[52],
            strings[53], strings[54], strings[55], strings[56], strings[57]
    };

    public static List<Triple> bankEntries = new ArrayList<>();
    public static boolean active = false;

    static int stage = constants[0];
    static int walkAttempts = constants[0];
    static boolean resetFlag = false;
    public static long stuckStartMillis = 0;

    @Override
    public boolean isVisible() {
        return constants[0] != 0;
    }

    @Override
    public boolean isActive() {

        return isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[18])
                && isZero(Inventory.contains(constants[38]) ? 1 : 0) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
    }

    @Override
    public String getLabel() {
        return strings[35];
    }

    public static void tick() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderGWD.status = strings[0];
            GrandExchangeTrader.tradeItems(bankEntries);
            if (isLess(bankEntries.size(), constants[1])) {
                System.out.println(strings[1]);
                active = constants[0] != 0;
            }
        }

        if (isZero(active ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0) && Movement.getRunEnergy()<constants[2]) {
                Inventory.getFirst(ConstantTable.table4).interact(strings[2]);
                Time.sleepTicks(constants[1]);
            }

            if (isNegative(compareDoubles(VarpReader.getHitpointsPercent(), 70.0)) && isNonZero(Inventory.contains(constants[4]) ? 1 : 0)) {
                Inventory.getFirst(constants[4]).interact(strings[3]);
            }

            if (isZero(Movement.isRunEnabled() ? 1 : 0) && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }

            if (isZero(hasQuestItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()))) {

                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[4];
                    BankActions.walkToBank(nearest);
                    Time.sleepTicks(constants[3]);
                }
                if (nearest != null && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[5];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[8]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        if (isZero(VarpReader.bankContainsAll(new int[]{constants[10], constants[11], constants[12], constants[13], constants[4], constants[14]}) ? 1 : 0)) {
                            collectBankEntries();
                            System.out.println(strings[6]);
                            active = constants[1] != 0;
                            return;
                        }

                        if (isNonZero(VarpReader.bankContainsAll(new int[]{constants[10], constants[11], constants[12], constants[13], constants[4], constants[14]}) ? 1 : 0)) {
                            Bank.withdraw(constants[11], constants[15], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[14], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[16], constants[15], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[13], constants[7], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[10], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            BankActions.withdrawAny(ConstantTable.table4, constants[6]);
                            BankActions.withdraw(constants[4], constants[15]);
                            BankActions.withdrawAny(ConstantTable.table1, constants[1]);
                        }
                    }
                }
            }

            if (isZero(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId())) && isNonZero(hasQuestItems() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[3])) {
                    AccBuilderGWD.status = strings[7];
                    if (isLess(walkAttempts, constants[1])) {
                        VarpReader.closeBankAndDialogs();
                        walkAttempts += constants[1];
                    }
                    Movement.walkTo(startTile);
                    Time.sleepTicks(constants[1]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[3])) {
                    AccBuilderGWD.status = strings[8];
                    if (isZero(compareLongs(stuckStartMillis, 0L))) {
                        stuckStartMillis = System.currentTimeMillis();
                    }
                    // Allow another attempt once 30 seconds have passed
                    if (isNonZero(compareLongs(stuckStartMillis, 0L)) && isPositive(compareLongs(VarpReader.elapsedSince(stuckStartMillis), 30000L))) {
                        walkAttempts = constants[0];
                        stuckStartMillis = System.currentTimeMillis();
                    }
                    if (isLess(walkAttempts, constants[1])) {
                        VarpReader.closeBankAndDialogs();
                        walkAttempts += constants[1];
                    }
                    if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                        Inventory.getFirst(constants[4]).interact(strings[9]);
                        Time.sleepTicks(constants[3]);
                    }
                    NpcDialogs.talkToWalking(strings[10], actionList, constants[1] != 0);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[1])) {
                stage = constants[0];
                if (isZero(Inventory.contains(strings[11]) ? 1 : 0)) {
                    NpcDialogs.continueDialog(actionList);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[3])) {
                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[42])) ? 1 : 0)
                        && isZero(Equipment.contains(item -> item.getName().contains(strings[41])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(strings[40])).interact(strings[12]);
                }
                if (isNonZero(Inventory.contains(item -> item.getName().contains(strings[39])) ? 1 : 0)
                        && isZero(Equipment.contains(item -> item.getName().contains(strings[38])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(strings[37])).interact(strings[13]);
                }
                if (isZero(Players.getLocal().getWorldLocation().equals(keyTile) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[14];
                    Movement.walkTo(keyTile);
                    Time.sleepTicks(constants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(keyTile) ? 1 : 0)) {
                    Inventory.getFirst(strings[15]).interact(strings[16]);
                    Time.sleepTicks(constants[3]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[5])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(ladderTile) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[17];
                    Movement.walkTo(ladderTile);
                    Time.sleepTicks(constants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(ladderTile) ? 1 : 0)) {
                    Inventory.getFirst(strings[18]).interact(strings[19]);
                    Time.sleepTicks(constants[3]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[6])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(doorTile) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[20];
                    Movement.walkTo(doorTile);
                    Time.sleepTicks(constants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(doorTile) ? 1 : 0)) {
                    Inventory.getFirst(strings[21]).interact(strings[22]);
                    Time.sleepTicks(constants[3]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[7])) {
                if (isZero(Players.getLocal().getWorldLocation().equals(pillarTile) ? 1 : 0)) {
                    AccBuilderGWD.status = strings[23];
                    Movement.walkTo(pillarTile);
                    Time.sleepTicks(constants[1]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(pillarTile) ? 1 : 0)) {
                    Inventory.getFirst(strings[24]).interact(strings[25]);
                    Time.sleepTicks(constants[3]);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[9])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(finalTile), constants[5])) {
                    AccBuilderGWD.status = strings[26];
                    Movement.walkTo(finalTile);
                    Time.sleepTicks(constants[1]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(finalTile), constants[5])) {
                    AccBuilderGWD.status = strings[27];
                    if (isLess(stage, constants[1])) {
                        AccountSubmitter.progressCount += constants[1];
                        AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                        stage += constants[1];
                        AccountSubmitter.progressCount = constants[0];
                        resetFlag = constants[0] != 0;
                    }
                    NpcDialogs.talkTo(strings[28], actionList);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[17])) {
                NpcDialogs.continueDialog(actionList);
            }
            while (isNonZero(Inventory.contains(constants[38]) ? 1 : 0)) {
                if (isNotNull(Widgets.get(constants[39]))) {
                    AccBuilderGWD.status = strings[29];
                    Inventory.getFirst(constants[38]).interact(strings[30]);
                    Time.sleepTicks(constants[6]);
                    AccBuilderGWD.status = strings[31];
                    Widget widget = Widgets.get(constants[39], constants[23]);
                    if (isNotNull(widget)) {
                        widget.interact(strings[32]);
                        Time.sleepTicks(constants[1]);
                    }
                    Widget widget2 = Widgets.get(constants[39], constants[35]);
                    if (isNotNull(widget2)) {
                        widget2.interact(strings[33]);
                        Time.sleepTicks(constants[3]);
                    }
                }
                Time.sleepTicks(constants[1]);
            }
            NpcDialogs.continueDialog(new String[constants[0]]);
        }
    }

    @Override
    public int getValue() {
        try {
            tick();
        } catch (Exception ex) {
            return constants[54];
        }
        return constants[54];
    }

    private static void collectBankEntries() {
        if (isZero(Bank.contains(constants[10]) ? 1 : 0)) {
            bankEntries.add(new Triple(constants[10], constants[1], constants[46]));
        }
        if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
            bankEntries.add(new Triple(constants[14], constants[1], constants[47]));
        }
        if (isZero(Bank.contains(constants[4]) ? 1 : 0)) {
            bankEntries.add(new Triple(constants[4], constants[48], constants[49]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[36])) ? 1 : 0)) {
            bankEntries.add(new Triple(constants[50], constants[7], constants[51]));
        }
        if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
            bankEntries.add(new Triple(constants[11], constants[15], constants[52]));
        }
        if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
            bankEntries.add(new Triple(constants[16], constants[15], constants[52]));
        }
        if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
            bankEntries.add(new Triple(constants[13], constants[53], constants[52]));
        }
        if (isZero(Bank.contains(constants[12]) ? 1 : 0)) {
            bankEntries.add(new Triple(constants[12], constants[7], IntConstants.valueA));
        }
    }

    private static int compareLongs(long a, long b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean hasQuestItems() {
        return (isNonZero(Inventory.contains(strings[34]) ? 1 : 0))
                && (isNonZero(Inventory.contains(constants[4]) ? 1 : 0))
                ? (constants[1] & 1) != 0
                : (constants[0] & 1) != 0;
    }

    private static void initConstants() {
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 70;
        constants[3] = 2;
        constants[4] = 379;
        constants[5] = 3;
        constants[6] = 4;
        constants[7] = 5;
        constants[8] = 5000;
        constants[9] = 6;
        constants[10] = 11978;
        constants[11] = 8008;
        constants[12] = 12625;
        constants[13] = 8007;
        constants[14] = 952;
        constants[15] = 10;
        constants[16] = 8009;
        constants[17] = 7;
        constants[18] = 8;
        constants[19] = 9;
        constants[20] = 11;
        constants[21] = 12;
        constants[22] = 13;
        constants[23] = 14;
        constants[24] = 15;
        constants[25] = 16;
        constants[26] = 17;
        constants[27] = 18;
        constants[28] = 19;
        constants[29] = 20;
        constants[30] = 21;
        constants[31] = 22;
        constants[32] = 23;
        constants[33] = 24;
        constants[34] = 25;
        constants[35] = 26;
        constants[36] = 27;
        constants[37] = 28;
        constants[38] = 23072;
        constants[39] = 240;
        constants[40] = 29;
        constants[41] = 30;
        constants[42] = 31;
        constants[43] = 32;
        constants[44] = 33;
        constants[45] = 34;
        constants[46] = 15900;
        constants[47] = 5900;
        constants[48] = 55;
        constants[49] = 500;
        constants[50] = 11980;
        constants[51] = 25000;
        constants[52] = 1900;
        constants[53] = 40;
        constants[54] = 100;
        constants[55] = 35;
        constants[56] = 36;
        constants[57] = 37;
        constants[58] = 38;
        constants[59] = 39;
        constants[60] = 41;
        constants[61] = 42;
        constants[62] = 43;
        constants[63] = 44;
        constants[64] = 45;
        constants[65] = 46;
        constants[66] = 47;
        constants[67] = 48;
        constants[68] = 49;
        constants[69] = 50;
        constants[70] = 51;
        constants[71] = 52;
        constants[72] = 53;
        constants[73] = 54;
        constants[74] = 56;
        constants[75] = 57;
        constants[76] = 3229;
        constants[77] = 3240;
        constants[78] = 3230;
        constants[79] = 3209;
        constants[80] = 3203;
        constants[81] = 3212;
        constants[82] = 3109;
        constants[83] = 3264;
        constants[84] = 3078;
        constants[85] = 3259;
        constants[86] = 3054;
        constants[87] = 3246;
        constants[88] = 58;
    }

    private static void initStrings() {
        strings = new String[constants[88]];
        strings[0] = decodeXorString("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decodeXorString("", "");
        strings[3] = decryptAes("", "");
        strings[4] = decodeXorString("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decodeXorString("", "");
        strings[7] = decryptAes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptAes("", "");
        strings[11] = decodeXorString("", "");
        strings[12] = decodeXorString("", "");
        strings[13] = decodeXorString("", "");
        strings[14] = decodeXorString("", "");
        strings[15] = decodeXorString("", "");
        strings[16] = decryptAes("", "");
        strings[17] = decryptAes("", "");
        strings[18] = decodeXorString("", "");
        strings[19] = decodeXorString("", "");
        strings[20] = decryptAes("", "");
        strings[21] = decryptAes("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decodeXorString("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decodeXorString("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decodeXorString("", "");
        strings[29] = decryptAes("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptAes("", "");
        strings[33] = decryptAes("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decodeXorString("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decodeXorString("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decodeXorString("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptAes("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decodeXorString("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptAes("", "");
        strings[49] = decryptAes("", "");
        strings[50] = decodeXorString("", "");
        strings[51] = decryptAes("", "");
        strings[52] = decodeXorString("", "");
        strings[53] = decodeXorString("", "");
        strings[54] = decodeXorString("", "");
        strings[55] = decryptDes("", "");
        strings[56] = decryptAes("", "");
        strings[57] = decryptAes("", "");
    }

    private static String decodeXorString(String base64, String keyString) {
        String decoded = new String(Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = keyString.toCharArray();
        int keyIndex = constants[0];
        char[] decodedChars = decoded.toCharArray();
        int decodedLength = decodedChars.length;
        for (int i = constants[0]; isLess(i, decodedLength); i++) {
            char c = decodedChars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptAes(String base64, String keyString) {
        try {
            SecretKeySpec sks = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], sks);
            byte[] decodedBytes = Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String base64, String keyString) {
        try {
            SecretKeySpec sks = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)),
                            constants[18]
                    ),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], sks);
            byte[] decodedBytes = Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
