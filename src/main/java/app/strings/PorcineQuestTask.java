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

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class PorcineQuestTask implements ItemInfo {
    private static int[] intConstants;
    private static String[] stringConstants;

    // The constant tables are filled before the field initialisers below use them.
    static {
        initIntTable();
        initStringTable();
    }

    public static boolean running = false;
    public static List<Triple> bankItems = new ArrayList<>();
    static boolean questStepDone = false;
    public static WorldPoint startPoint = new WorldPoint(intConstants[88], intConstants[89], intConstants[1]);
    public static WorldPoint revisitPoint = new WorldPoint(intConstants[90], intConstants[91], intConstants[1]);
    public static WorldPoint hubPoint = new WorldPoint(intConstants[92], intConstants[93], intConstants[1]);
    public static WorldPoint finishPoint = new WorldPoint(intConstants[94], intConstants[95], intConstants[1]);
    static int stepCounter = 0;
    private static WorldPoint lastPoint = null;
    private static String[] menuActions = {
        stringConstants[intConstants[96]],
        stringConstants[intConstants[97]],
        stringConstants[intConstants[98]],
        stringConstants[intConstants[99]]
    };

    @Override
    public boolean isActive() {
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[57]) ? true : intConstants[1] != 0;
    }


    @Override
    public boolean isVisible() {
        return intConstants[1] != 0;
    }

    @Override
    public String getLabel() {
        return stringConstants[intConstants[86]];
    }

    @Override
    public int getValue() {
        try {
            runQuestStep();
        } catch (Exception ignored) {
            return intConstants[85];
        }
        return intConstants[85];
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();

        int keyIndex = intConstants[1];
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return result.toString();
    }

    private static String decryptDes(String encrypted, String keyStr) {
        try {
            byte[] keyBytes = keyStr.getBytes(StandardCharsets.UTF_8);
            byte[] hashed = MessageDigest.getInstance("").digest(keyBytes);
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(hashed, intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], key);
            byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDigest(String encrypted, String keyStr) {
        try {
            byte[] keyBytes = keyStr.getBytes(StandardCharsets.UTF_8);
            byte[] hashed = MessageDigest.getInstance("").digest(keyBytes);
            SecretKeySpec key = new SecretKeySpec(hashed, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], key);
            byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean hasRequiredItems() {
        int[] idsA = new int[intConstants[0]];
        idsA[intConstants[1]] = intConstants[6];
        if (isPositive(Inventory.getCount(idsA))) {
            int[] idsB = new int[intConstants[0]];
            idsB[intConstants[1]] = intConstants[8];
            if (isPositive(Inventory.getCount(idsB))) {
                int[] idsC = new int[intConstants[0]];
                idsC[intConstants[1]] = intConstants[10];
                if (isNonPositive(Inventory.getCount(idsC))) {
                    int[] idsD = new int[intConstants[0]];
                    idsD[intConstants[1]] = intConstants[10];
                    if (!isNonZero(Equipment.contains(idsD) ? intConstants[0] : intConstants[1])) {
                        return intConstants[1] != 0;
                    }
                }
                int[] idsE = new int[intConstants[0]];
                idsE[intConstants[1]] = intConstants[13];
                if (isPositive(Inventory.getCount(idsE))) {
                    return intConstants[0] != 0;
                } else {
                    return intConstants[1] != 0;
                }
            } else {
                return intConstants[1] != 0;
            }
        } else {
            return intConstants[1] != 0;
        }
    }

    private static void loadBankItems() {
        int[] idsA = new int[intConstants[0]];
        idsA[intConstants[1]] = intConstants[8];
        if (isZero(Bank.contains(idsA) ? intConstants[0] : intConstants[1])) {
            Triple itemInfo = new Triple(intConstants[8], intConstants[0], intConstants[81]);
            bankItems.add(itemInfo);
        }
        int[] idsB = new int[intConstants[0]];
        idsB[intConstants[1]] = intConstants[10];
        if (isZero(Bank.contains(idsB) ? intConstants[0] : intConstants[1])) {
            Triple itemInfo = new Triple(intConstants[10], intConstants[0], intConstants[81]);
            bankItems.add(itemInfo);
        }
        int[] idsC = new int[intConstants[0]];
        idsC[intConstants[1]] = intConstants[13];
        if (isZero(Bank.contains(idsC) ? intConstants[0] : intConstants[1])) {
            Triple itemInfo = new Triple(intConstants[13], intConstants[50], intConstants[82]);
            bankItems.add(itemInfo);
        }
        int[] idsD = new int[intConstants[0]];
        idsD[intConstants[1]] = intConstants[11];
        if (isZero(Bank.contains(idsD) ? intConstants[0] : intConstants[1])) {
            Triple itemInfo = new Triple(intConstants[11], intConstants[12], IntConstants.valueA);
            bankItems.add(itemInfo);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[87]])) ? intConstants[0] : intConstants[1])) {
            Triple itemInfo = new Triple(intConstants[83], intConstants[12], intConstants[84]);
            bankItems.add(itemInfo);
        }
        int[] idsE = new int[intConstants[0]];
        idsE[intConstants[1]] = intConstants[7];
        if (!isNonZero(Bank.contains(idsE) ? intConstants[0] : intConstants[1]) || (
                isNonZero(Bank.contains(idsE) ? intConstants[0] : intConstants[1]) &&
                        isLess(Bank.getFirst(idsE).getQuantity(), intConstants[12]))) {
            Triple itemInfo = new Triple(intConstants[7], intConstants[28], intConstants[82]);
            bankItems.add(itemInfo);
        }
        int[] idsF = new int[intConstants[0]];
        idsF[intConstants[1]] = intConstants[6];
        if (isZero(Bank.contains(idsF) ? intConstants[0] : intConstants[1])) {
            Triple itemInfo = new Triple(intConstants[6], intConstants[57], intConstants[82]);
            bankItems.add(itemInfo);
        }
    }

    public static void runQuestStep() {
        if (isNonZero(running ? intConstants[0] : intConstants[1])) {
            GrandExchangeTrader.tradeItems(bankItems);
            if (isLess(bankItems.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                running = intConstants[1] != 0;
            }
        }
        if (isZero(running ? intConstants[0] : intConstants[1])) {
            if (isZero(hasRequiredItems() ? intConstants[0] : intConstants[1]) && isZero((Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId())))) {
                BankLocation location = BankLocation.getNearest();
                if (isNotNull(location) && isZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    AccBuilderGWD.status = stringConstants[intConstants[0]];
                    BankActions.walkToBank(location);
                }
                if (isNotNull(location) && isNonZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? intConstants[0] : intConstants[1])) {
                    if (isZero(Bank.isOpen() ? intConstants[0] : intConstants[1])) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? intConstants[0] : intConstants[1])) {
                        AccBuilderGWD.status = stringConstants[intConstants[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        int [] checkBundle = new int[intConstants[5]];
                        checkBundle[intConstants[1]] = intConstants[6];
                        checkBundle[intConstants[0]] = intConstants[7];
                        checkBundle[intConstants[3]] = intConstants[8];
                        checkBundle[intConstants[9]] = intConstants[10];
                        checkBundle[intConstants[4]] = intConstants[11];
                        checkBundle[intConstants[12]] = intConstants[13];
                        if (isZero(VarpReader.bankContainsAll(checkBundle) ? intConstants[0] : intConstants[1])) {
                            loadBankItems();
                            System.out.println(stringConstants[intConstants[9]]);
                            running = intConstants[0] != 0;
                            return;
                        }
                        int [] checkBundle2 = new int[intConstants[5]];
                        checkBundle2[intConstants[1]] = intConstants[6];
                        checkBundle2[intConstants[0]] = intConstants[7];
                        checkBundle2[intConstants[3]] = intConstants[8];
                        checkBundle2[intConstants[9]] = intConstants[10];
                        checkBundle2[intConstants[4]] = intConstants[11];
                        checkBundle2[intConstants[12]] = intConstants[13];
                        if (isNonZero(VarpReader.bankContainsAll(checkBundle2) ? intConstants[0] : intConstants[1])) {
                            int [] checkBundle3 = new int[intConstants[3]];
                            checkBundle3[intConstants[1]] = intConstants[8];
                            checkBundle3[intConstants[0]] = intConstants[10];
                            BankActions.withdrawEach(checkBundle3, 1);
                            BankActions.withdraw(intConstants[6], intConstants[14]);
                            BankActions.withdraw(intConstants[7], intConstants[14]);
                            BankActions.withdraw(intConstants[15], intConstants[14]);
                            BankActions.withdrawAny(ConstantTable.table1, intConstants[0]);
                            BankActions.withdraw(intConstants[11], intConstants[4]);
                            BankActions.withdraw(intConstants[13], intConstants[16]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTable.table4) ? intConstants[0] : intConstants[1]) && isLess(Movement.getRunEnergy(), intConstants[17])) {
                Inventory.getFirst(ConstantTable.table4).interact(stringConstants[intConstants[4]]);
                Time.sleepTicks(intConstants[0]);
            }

            if (isNonZero(hasRequiredItems() ? intConstants[0] : intConstants[1]) && isZero((Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId())))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4])) {
                    if (isNonZero(Inventory.contains(ConstantTable.table1) ? intConstants[0] : intConstants[1]) && isZero(Equipment.contains(ConstantTable.table1) ? intConstants[0] : intConstants[1])) {
                        Inventory.getFirst(ConstantTable.table1).interact(stringConstants[intConstants[12]]);
                    }
                    if (isNonZero(Dialog.isOpen() ? intConstants[0] : intConstants[1])) {
                        Dialog.close();
                    }
                    AccBuilderGWD.status = stringConstants[intConstants[5]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4])) {
                    AccBuilderGWD.status = stringConstants[intConstants[18]];
                    stepCounter = intConstants[1];
                    if (isZero(Dialog.isOpen() ? intConstants[0] : intConstants[1])) {
                        TileObjects.getNearest(stringConstants[intConstants[16]]).interact(stringConstants[intConstants[19]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                    NpcDialogs.continueDialog(menuActions);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[12])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(revisitPoint), intConstants[4])) {
                    AccBuilderGWD.status = stringConstants[intConstants[14]];
                    Movement.walkTo(revisitPoint);
                    Time.sleepTicks(intConstants[0]);
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[20], intConstants[21], intConstants[1])) ? intConstants[0] : intConstants[1])) {
                        AccBuilderGWD.status = stringConstants[intConstants[22]];
                        VarpReader.clickWalkTo(new WorldPoint(intConstants[23], intConstants[24], intConstants[1]));
                        Time.sleepTicks(intConstants[5]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(revisitPoint), intConstants[4])) {
                    AccBuilderGWD.status = stringConstants[intConstants[25]];
                    NpcDialogs.talkToWalking(stringConstants[intConstants[26]], menuActions, intConstants[0] != 0);
                }
            }

            if (isEqual((Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId())), intConstants[14])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[4])) {
                    AccBuilderGWD.status = stringConstants[intConstants[27]];
                    Movement.walkTo(hubPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[4])) {
                    int[] checkId = new int[intConstants[0]];
                    checkId[intConstants[1]] = intConstants[8];
                    if (isNonZero(Inventory.contains(checkId) ? intConstants[0] : intConstants[1])) {
                        int[] checkId2 = new int[intConstants[0]];
                        checkId2[intConstants[1]] = intConstants[8];
                        Inventory.getFirst(checkId2).useOn(TileObjects.getNearest(stringConstants[intConstants[28]]));
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }

            if (isEqual(Vars.getBit((QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId())), intConstants[28])) {
                int[] checkId = new int[intConstants[0]];
                checkId[intConstants[1]] = intConstants[10];
                if (isNonZero(Inventory.contains(checkId) ? intConstants[0] : intConstants[1])) {
                    int[] checkId2 = new int[intConstants[0]];
                    checkId2[intConstants[1]] = intConstants[10];
                    Inventory.getFirst(checkId2).interact(stringConstants[intConstants[29]]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[4])) {
                    TileObjects.getNearest(stringConstants[intConstants[30]]).interact(stringConstants[intConstants[31]]);
                    Time.sleepTicks(intConstants[9]);
                }
                if (isAtMost(Players.getLocal().getLocalLocation().distanceTo(new LocalPoint(intConstants[32], intConstants[33])), intConstants[34])
                        || isNotNull(TileObjects.getNearest(stringConstants[intConstants[35]])))
                {
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[36]]))) {
                        if (isGreater(Players.getLocal().getLocalLocation().getY(), intConstants[37])) {
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(stringConstants[intConstants[38]]).getWorldLocation()), intConstants[14])) {
                                if (isNull(NPCs.getNearest(stringConstants[intConstants[39]]))) {
                                    AccBuilderGWD.status = stringConstants[intConstants[40]];
                                    TileObjects.getNearest(stringConstants[intConstants[41]]).interact(stringConstants[intConstants[42]]);
                                    Time.sleepTicks(intConstants[14]);
                                }
                            }
                        }
                        if (isNull(NPCs.getNearest(stringConstants[intConstants[43]])) && isZero(Dialog.isOpen() ? intConstants[0] : intConstants[1])) {
                            AccBuilderGWD.status = stringConstants[intConstants[44]];
                            TileObjects.getNearest(stringConstants[intConstants[45]]).interact(stringConstants[intConstants[46]]);
                            Time.sleepTicks(intConstants[12]);
                            NpcDialogs.continueDialog(menuActions);
                        }
                        NpcDialogs.continueDialog(menuActions);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[36])) {
                AccBuilderGWD.status = stringConstants[intConstants[47]];
                NpcDialogs.talkTo(stringConstants[intConstants[48]], menuActions);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[42])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[4])) {
                    if (isNull(NPCs.getNearest(stringConstants[intConstants[49]]))) {
                        if (isZero(Equipment.contains(stringConstants[intConstants[50]]) ? intConstants[0] : intConstants[1]) && isNonZero(Inventory.contains(stringConstants[intConstants[51]]) ? intConstants[0] : intConstants[1])) {
                            Inventory.getFirst(stringConstants[intConstants[52]]).interact(stringConstants[intConstants[53]]);
                        }
                        AccBuilderGWD.status = stringConstants[intConstants[54]];
                        Movement.walkTo(hubPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[4])) {
                    AccBuilderGWD.status = stringConstants[intConstants[55]];
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[56]]))) {
                        TileObjects.getNearest(stringConstants[intConstants[57]]).interact(stringConstants[intConstants[58]]);
                        Time.sleepTicks(intConstants[9]);
                    }
                }
                if (isGreater(Players.getLocal().getLocalLocation().getY(), intConstants[37])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(stringConstants[intConstants[59]]).getWorldLocation()), intConstants[18])) {
                        AccBuilderGWD.status = stringConstants[intConstants[60]];
                        TileObjects.getNearest(stringConstants[intConstants[61]]).interact(stringConstants[intConstants[62]]);
                        Time.sleepTicks(intConstants[14]);
                    }
                }
                if (isNull(Players.getLocal().getInteracting()) && isZero((Dialog.isOpen()) ? intConstants[0] : intConstants[1])) {
                    if (isZero(Equipment.contains(stringConstants[intConstants[63]]) ? intConstants[0] : intConstants[1]) && isNonZero(Inventory.contains(stringConstants[intConstants[64]]) ? intConstants[0] : intConstants[1])) {
                        Inventory.getFirst(stringConstants[intConstants[65]]).interact(stringConstants[intConstants[66]]);
                    }
                    if (isNonZero(Inventory.contains(intConstants[10]) ? intConstants[0] : intConstants[1])) {
                        if (isZero(Equipment.contains(intConstants[10]) ? intConstants[0] : intConstants[1])) {
                            Inventory.getFirst(intConstants[10]).interact(stringConstants[intConstants[34]]);
                        }
                    }
                    NPCs.getNearest(stringConstants[intConstants[67]]).interact(stringConstants[intConstants[68]]);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isNegative(compareDoubles(VarpReader.getHitpointsPercent(), 60.0))) {
                    if (isNonZero(Inventory.contains(intConstants[13]) ? intConstants[0] : intConstants[1])) {
                        Inventory.getFirst(intConstants[13]).interact(stringConstants[intConstants[69]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                NpcDialogs.continueDialog(menuActions);
            }
            
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[47])) {
                if (isZero(Inventory.contains(stringConstants[intConstants[70]]) ? intConstants[0] : intConstants[1])) {
                    AccBuilderGWD.status = stringConstants[intConstants[71]];
                    TileObjects.getNearest(stringConstants[intConstants[72]]).interact(stringConstants[intConstants[73]]);
                    Time.sleepTicks(intConstants[4]);
                }
                if (isNonZero(Inventory.contains(stringConstants[intConstants[74]]) ? intConstants[0] : intConstants[1])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(revisitPoint), intConstants[4])) {
                        AccBuilderGWD.status = stringConstants[intConstants[75]];
                        Movement.walkTo(revisitPoint);
                        Time.sleepTicks(intConstants[0]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[20], intConstants[21], intConstants[1])) ? intConstants[0] : intConstants[1])) {
                            AccBuilderGWD.status = stringConstants[intConstants[76]];
                            VarpReader.clickWalkTo(new WorldPoint(intConstants[23], intConstants[24], intConstants[1]));
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(revisitPoint), intConstants[4])) {
                        AccBuilderGWD.status = stringConstants[intConstants[77]];
                        NpcDialogs.talkToWalking(stringConstants[intConstants[78]], menuActions, intConstants[0] != 0);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[52])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(finishPoint), intConstants[9])) {
                    AccBuilderGWD.status = stringConstants[intConstants[79]];
                    Movement.walkTo(finishPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(finishPoint), intConstants[9])) {
                    AccBuilderGWD.status = stringConstants[intConstants[80]];
                    if (isLess(stepCounter, intConstants[0])){
                        AccountSubmitter.progressCount += intConstants[0];
                        AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                        stepCounter = stepCounter + intConstants[0];
                        AccountSubmitter.progressCount = intConstants[1];
                        questStepDone = intConstants[1] != 0;
                    }
                    NpcDialogs.talkTo(stringConstants[intConstants[17]], menuActions);
                }
            }
        }
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isNotNull(Object a) {
        return a != null;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNull(Object a) {
        return a == null;
    }


    private static boolean isNonPositive(int a) {
        return a <= 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }



    private static void initIntTable() {
        intConstants = new int[101];
        intConstants[0] = " ".length();
        intConstants[1] = (0x79 ^ 0x74) & ~(0x78 ^ 0x75);
        intConstants[2] = ~0x464 & 0x17ec;
        intConstants[3] = "  ".length();
        intConstants[4] = 0xb1 ^ 0xb5;
        intConstants[5] = 0x2a ^ 0x48 ^ (0xf7 ^ 0x93);
        intConstants[6] = ~0x60b8 & 0x7fff;
        intConstants[7] = ~0x2092 & 0x3fda;
        intConstants[8] = ~0x7404 & 0x77be;
        intConstants[9] = "   ".length();
        intConstants[10] = -(~0x20 & 0x7a21) & (~0xc8 & 0x7ffb);
        intConstants[11] = -(~0x37d0 & 0x77db) & (~0x2a4 & 0x73ff);
        intConstants[12] = 0x4a ^ 0xe ^ (0x44 ^ 5);
        intConstants[13] = ~0x7e80 & 0x7ffb;
        intConstants[14] = "   ".length() ^ (0xb0 ^ 0xb9);
        intConstants[15] = ~0x14 & 0x1f5d;
        intConstants[16] = 0x24 ^ 0x2c;
        intConstants[17] = 0x26 ^ 0x67;
        intConstants[18] = 0xa3 ^ 0xa4;
        intConstants[19] = 89 + 35 - 7 + 38 ^ 26 + 4 - -13 + 103;
        intConstants[20] = -(~0x1c62 & 0x7c7b) & (~0x404 & 0x6ffe);
        intConstants[21] = -(~0x445c & 0x775f) & (~0 & 0x3feb);
        intConstants[22] = 0xa7 ^ 0xac;
        intConstants[23] = -(~0x4dfa & 0x5dfb) & (~0x6400 & 0x7fdf);
        intConstants[24] = ~0x4200 & 0x4ee1;
        intConstants[25] = 0xaa ^ 0xa6;
        intConstants[26] = 0xce ^ 0xc3;
        intConstants[27] = 0x1d ^ 0x31 ^ (0x6b ^ 0x49);
        intConstants[28] = 0xb3 ^ 0xbc;
        intConstants[29] = 0xa7 ^ 0xb7;
        intConstants[30] = 0x8d ^ 0x9c;
        intConstants[31] = 0x86 ^ 0x94;
        intConstants[32] = ~0x6009 & 0x7b49;
        intConstants[33] = ~0x400c & 0x58cc;
        intConstants[34] = 0x4b ^ 0x79;
        intConstants[35] = 17 + 123 - 124 + 116 ^ 49 + 62 - -13 + 27;
        intConstants[36] = 0x31 ^ 0x25;
        intConstants[37] = ~0x4826 & 0x5be6;
        intConstants[38] = 64 + 5 - 38 + 127 ^ 63 + 18 - -13 + 45;
        intConstants[39] = 0x37 ^ 0x21;
        intConstants[40] = "  ".length() ^ (0x5d ^ 0x48);
        intConstants[41] = 41 + 203 - 106 + 82 ^ 181 + 82 - 246 + 179;
        intConstants[42] = 0x56 ^ 0x4f;
        intConstants[43] = 0xf9 ^ 0xbf ^ (0x65 ^ 0x39);
        intConstants[44] = 0x8c ^ 0x97;
        intConstants[45] = 0x39 ^ 0x2c ^ (0x8e ^ 0x87);
        intConstants[46] = 0x10 ^ 0xd;
        intConstants[47] = 48 + 19 - -40 + 27 ^ 30 + 135 - 119 + 106;
        intConstants[48] = 23 + 0 - -83 + 36 ^ 99 + 110 - 177 + 113;
        intConstants[49] = 0x8a ^ 0xb2 ^ (0x75 ^ 0x6d);
        intConstants[50] = 0x2a ^ 0xb;
        intConstants[51] = 0x74 ^ 0x7c ^ (0x3f ^ 0x15);
        intConstants[52] = 0x39 ^ 0x1a;
        intConstants[53] = 0xb5 ^ 0x91;
        intConstants[54] = 47 + 91 - 125 + 164 ^ 35 + 52 - -38 + 23;
        intConstants[55] = 0x81 ^ 0x8c ^ (0x3c ^ 0x17);
        intConstants[56] = 0x63 ^ 0x6b ^ (0xbe ^ 0x91);
        intConstants[57] = 0x98 ^ 0xb0;
        intConstants[58] = 0x97 ^ 0xbe;
        intConstants[59] = 0xad ^ 0x87 ^ (0xf9 ^ 0xc6) & ~(0xb2 ^ 0x8d);
        intConstants[60] = 69 + 121 - 67 + 5 ^ 83 + 146 - 217 + 159;
        intConstants[61] = 0x8a ^ 0xa6;
        intConstants[62] = 0x33 ^ 0x1e;
        intConstants[63] = 0x16 ^ 0x38;
        intConstants[64] = 3 + 71 - -15 + 62 ^ 54 + 141 - 79 + 68;
        intConstants[65] = 0x9c ^ 0xac;
        intConstants[66] = 0xe ^ 1 ^ (0x22 ^ 0x1c);
        intConstants[67] = 5 ^ 0x18 ^ (0x8a ^ 0xa4);
        intConstants[68] = 0xdb ^ 0x95 ^ (0x1b ^ 0x61);
        intConstants[69] = 0x5d ^ 0x68;
        intConstants[70] = 73 + 85 - 114 + 87 ^ 97 + 72 - 79 + 91;
        intConstants[71] = 0xd ^ 0x19 ^ (0x3b ^ 0x18);
        intConstants[72] = 0xb9 ^ 0x81;
        intConstants[73] = 149 + 114 - 170 + 93 ^ 110 + 109 - 177 + 89;
        intConstants[74] = 8 ^ 0x32;
        intConstants[75] = 0x1e ^ 0x25;
        intConstants[76] = 0x95 ^ 0xa0 ^ (0x79 ^ 0x70);
        intConstants[77] = 0x58 ^ 0x46 ^ (0x44 ^ 0x67);
        intConstants[78] = 0x8c ^ 0xb2;
        intConstants[79] = 0x27 ^ 0x18;
        intConstants[80] = 0x72 ^ 0x32;
        intConstants[81] = ~0x5440 & 0x7768;
        intConstants[82] = -(~0x485d & 0x785f) & (~0x86a & 0x3bef);
        intConstants[83] = -(~0x9d4 & 0x19f7) & (~0x10 & 0x3efe);
        intConstants[84] = -(~0x6190 & 0x6392) & (~0x1816 & 0x7bbf);
        intConstants[85] = 0xee ^ 0xb3 ^ (0x55 ^ 0x6c);
        intConstants[86] = 0x50 ^ 0x12;
        intConstants[87] = 0x63 ^ 0x20;
        intConstants[88] = ~0x62 & 0xc6f;
        intConstants[89] = ~0x5000 & 0x5cb3;
        intConstants[90] = ~0x7402 & 0x7fde;
        intConstants[91] = ~0x2021 & 0x2cff;
        intConstants[92] = -(~0x1051 & 0x72f3) & (~0x1110 & 0x7ffd);
        intConstants[93] = -(~0xc10 & 0x2edd) & (~0 & 0x2fdf);
        intConstants[94] = ~0x13cc & 0x1fdf;
        intConstants[95] = -(~0x6080 & 0x739f) & (~0x4020 & 0x5fff);
        intConstants[96] = 44 + 158 - 63 + 61 ^ 131 + 104 - 100 + 5;
        intConstants[97] = 17 + 209 - 198 + 183 ^ 69 + 48 - 89 + 122;
        intConstants[98] = 0x6f ^ 0x4c ^ (0x71 ^ 0x14);
        intConstants[99] = 22 + 123 - 31 + 18 ^ 44 + 137 - 103 + 117;
        intConstants[100] = 0x3f ^ 0x58 ^ (0xaa ^ 0x85);
    }
    private static void initStringTable() {
        stringConstants = new String[intConstants[100]];
        stringConstants[intConstants[1]] = decryptWithDigest("", "");
        stringConstants[intConstants[0]] = xorDecode("", "");
        stringConstants[intConstants[3]] = decryptWithDigest("", "");
        stringConstants[intConstants[9]] = xorDecode("", "");
        stringConstants[intConstants[4]] = decryptDes("", "");
        stringConstants[intConstants[12]] = decryptWithDigest("", "");
        stringConstants[intConstants[5]] = decryptDes("", "");
        stringConstants[intConstants[18]] = decryptDes("", "");
        stringConstants[intConstants[16]] = xorDecode("", "");
        stringConstants[intConstants[19]] = decryptDes("", "");
        stringConstants[intConstants[14]] = xorDecode("", "");
        stringConstants[intConstants[22]] = decryptWithDigest("", "");
        stringConstants[intConstants[25]] = decryptWithDigest("", "");
        stringConstants[intConstants[26]] = decryptDes("", "");
        stringConstants[intConstants[27]] = decryptWithDigest("", "");
        stringConstants[intConstants[28]] = xorDecode("", "");
        stringConstants[intConstants[29]] = decryptDes("", "");
        stringConstants[intConstants[30]] = decryptDes("", "");
        stringConstants[intConstants[31]] = decryptDes("", "");
        stringConstants[intConstants[35]] = decryptWithDigest("", "");
        stringConstants[intConstants[36]] = decryptWithDigest("", "");
        stringConstants[intConstants[38]] = decryptWithDigest("", "");
        stringConstants[intConstants[39]] = decryptDes("", "");
        stringConstants[intConstants[40]] = decryptWithDigest("", "");
        stringConstants[intConstants[41]] = decryptDes("", "");
        stringConstants[intConstants[42]] = xorDecode("", "");
        stringConstants[intConstants[43]] = xorDecode("", "");
        stringConstants[intConstants[44]] = decryptDes("", "");
        stringConstants[intConstants[45]] = decryptDes("", "");
        stringConstants[intConstants[46]] = decryptDes("", "");
        stringConstants[intConstants[47]] = xorDecode("", "");
        stringConstants[intConstants[48]] = xorDecode("", "");
        stringConstants[intConstants[49]] = decryptDes("", "");
        stringConstants[intConstants[50]] = xorDecode("", "");
        stringConstants[intConstants[51]] = xorDecode("", "");
        stringConstants[intConstants[52]] = decryptWithDigest("", "");
        stringConstants[intConstants[53]] = xorDecode("", "");
        stringConstants[intConstants[54]] = decryptWithDigest("", "");
        stringConstants[intConstants[55]] = decryptDes("", "");
        stringConstants[intConstants[56]] = decryptWithDigest("", "");
        stringConstants[intConstants[57]] = decryptDes("", "");
        stringConstants[intConstants[58]] = decryptDes("", "");
        stringConstants[intConstants[59]] = decryptWithDigest("", "");
        stringConstants[intConstants[60]] = decryptWithDigest("", "");
        stringConstants[intConstants[61]] = decryptWithDigest("", "");
        stringConstants[intConstants[62]] = decryptDes("", "");
        stringConstants[intConstants[63]] = xorDecode("", "");
        stringConstants[intConstants[64]] = decryptDes("", "");
        stringConstants[intConstants[65]] = decryptDes("", "");
        stringConstants[intConstants[66]] = decryptWithDigest("", "");
        stringConstants[intConstants[34]] = xorDecode("", "");
        stringConstants[intConstants[67]] = decryptDes("", "");
        stringConstants[intConstants[68]] = decryptWithDigest("", "");
        stringConstants[intConstants[69]] = xorDecode("", "");
        stringConstants[intConstants[70]] = decryptWithDigest("", "");
        stringConstants[intConstants[71]] = decryptDes("", "");
        stringConstants[intConstants[72]] = xorDecode("", "");
        stringConstants[intConstants[73]] = xorDecode("", "");
        stringConstants[intConstants[74]] = decryptDes("", "");
        stringConstants[intConstants[75]] = decryptWithDigest("", "");
        stringConstants[intConstants[76]] = decryptWithDigest("", "");
        stringConstants[intConstants[77]] = decryptDes("", "");
        stringConstants[intConstants[78]] = decryptDes("", "");
        stringConstants[intConstants[79]] = decryptDes("", "");
        stringConstants[intConstants[80]] = xorDecode("", "");
        stringConstants[intConstants[17]] = decryptDes("", "");
        stringConstants[intConstants[86]] = decryptDes("", "");
        stringConstants[intConstants[87]] = decryptDes("", "");
        stringConstants[intConstants[96]] = decryptDes("", "");
        stringConstants[intConstants[97]] = decryptDes("", "");
        stringConstants[intConstants[98]] = decryptWithDigest("", "");
        stringConstants[intConstants[99]] = decryptDes("", "");
    }
}
