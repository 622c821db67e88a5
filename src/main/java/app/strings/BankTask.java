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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BankTask implements ItemInfo {
    public static boolean hasSpecialItems;
    public static boolean hasDoneStep;
    private static String[] menuOptions;
    public static List<Triple> bankRequests;
    static WorldPoint homePoint;
    // decoded string constants, filled by initStringTable()
    private static String[] stringTable;
    // integer constants, filled by initIntTable()
    private static int[] intTable;

    static int walkAttempts;
    public static boolean pathComplete;

    static int stateCode;
    public static boolean bankingDone;
    public static boolean pendingWithdraw;
    public static boolean awaitingDialog;

    static {
        initIntTable();
        initStringTable();
        bankRequests = new ArrayList<>();
        homePoint = new WorldPoint(intTable[117], intTable[118], intTable[1]);
        stateCode = intTable[119];
        walkAttempts = intTable[1];
        menuOptions = new String[intTable[10]];
        menuOptions[intTable[1]] = stringTable[intTable[120]];
        menuOptions[intTable[0]] = stringTable[intTable[121]];
        menuOptions[intTable[3]] = stringTable[intTable[122]];
        menuOptions[intTable[6]] = stringTable[intTable[123]];
        menuOptions[intTable[4]] = stringTable[intTable[124]];
    }

    // Base64 text decrypted with DES, key taken from the first 8 bytes of a digest of keyString
    private static String decryptDes(String cipherText, String keyString) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("")
                    .digest(keyString.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(
                    Arrays.copyOf(keyBytes, intTable[22]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], key);
            byte[] decoded = Base64.getDecoder()
                    .decode(cipherText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isZero(int x) {
        return x == 0;
    }

    // Base64 text decrypted with a key made from the full digest of keyString
    private static String decryptWithDigestKey(String cipherText, String keyString) {
        try {
            SecretKeySpec key = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(keyString.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], key);
            byte[] decoded = Base64.getDecoder()
                    .decode(cipherText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getLabel() {
        return stringTable[intTable[103]];
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    public static void runBankTask() {
        TileItem groundItemA;
        TileItem groundItemB;
        TileItem groundItemC;
        TileItem groundItemD;
        TileItem groundItemE;
        TileObject nearestObject;
        if (isNonZero(bankingDone ? 1 : 0)) {
            GrandExchangeTrader.tradeItems(bankRequests);
            if (lessThan(bankRequests.size(), intTable[0])) {
                System.out.println(stringTable[intTable[1]]);
                bankingDone = intTable[1] != 0;
            }
        }
        if (isZero(bankingDone ? 1 : 0)) {
            if (isZero(hasInventoryItem() ? 1 : 0) &&
                    lessThan(VarpReader.getVarpValue2(stateCode), intTable[0])) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) &&
                        isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = stringTable[intTable[0]];
                    BankActions.walkToBank(nearestBank);
                }
                if (isNotNull(nearestBank) &&
                        isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intTable[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }
                        int[] requiredItems = new int[intTable[0]];
                        requiredItems[intTable[1]] = intTable[5];
                        if (isZero(Bank.contains(requiredItems) ? 1 : 0)) {
                            fillBankTasks();
                            System.out.println(stringTable[intTable[6]]);
                            bankingDone = intTable[0] != 0;
                            return;
                        }
                        requiredItems = new int[intTable[0]];
                        requiredItems[intTable[1]] = intTable[7];
                        if (isNonZero(Bank.contains(requiredItems) ? 1 : 0)) {
                            requiredItems = new int[intTable[0]];
                            requiredItems[intTable[1]] = intTable[7];
                            if (lessThan(Bank.getFirst(requiredItems).getQuantity(), intTable[8])) {
                                fillBankTasks();
                                System.out.println(stringTable[intTable[4]]);
                                bankingDone = intTable[0] != 0;
                                return;
                            }
                        }
                        requiredItems = new int[intTable[0]];
                        requiredItems[intTable[1]] = intTable[9];
                        if (isNonZero(Bank.contains(requiredItems) ? 1 : 0)) {
                            requiredItems = new int[intTable[0]];
                            requiredItems[intTable[1]] = intTable[9];
                            if (lessThan(Bank.getFirst(requiredItems).getQuantity(), intTable[8])) {
                                fillBankTasks();
                                System.out.println(stringTable[intTable[10]]);
                                bankingDone = intTable[0] != 0;
                                return;
                            }
                        }
                        requiredItems = new int[intTable[11]];
                        requiredItems[intTable[1]] = intTable[12];
                        requiredItems[intTable[0]] = intTable[7];
                        requiredItems[intTable[3]] = intTable[9];
                        requiredItems[intTable[6]] = intTable[13];
                        requiredItems[intTable[4]] = intTable[14];
                        requiredItems[intTable[10]] = intTable[15];
                        requiredItems[intTable[16]] = intTable[17];
                        if (isZero(VarpReader.bankContainsAll(requiredItems) ? 1 : 0)) {
                            fillBankTasks();
                            System.out.println(stringTable[intTable[16]]);
                            bankingDone = intTable[0] != 0;
                            return;
                        }
                        requiredItems = new int[intTable[11]];
                        requiredItems[intTable[1]] = intTable[12];
                        requiredItems[intTable[0]] = intTable[7];
                        requiredItems[intTable[3]] = intTable[9];
                        requiredItems[intTable[6]] = intTable[13];
                        requiredItems[intTable[4]] = intTable[14];
                        requiredItems[intTable[10]] = intTable[15];
                        requiredItems[intTable[16]] = intTable[17];
                        if (isNonZero(VarpReader.bankContainsAll(requiredItems) ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intTable[4]);
                            }
                            BankActions.withdraw(intTable[17], intTable[0]);
                            BankActions.withdraw(intTable[12], intTable[8]);
                            BankActions.withdraw(intTable[5], intTable[0]);
                            BankActions.withdraw(intTable[15], intTable[0]);
                            BankActions.withdraw(intTable[13], intTable[0]);
                            BankActions.withdraw(intTable[14], intTable[0]);
                            BankActions.withdraw(intTable[9], intTable[8]);
                            BankActions.withdraw(intTable[7], intTable[8]);
                            BankActions.withdraw(intTable[18], intTable[19]);
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0) &&
                    lessThan(Movement.getRunEnergy(), intTable[20])) {
                Inventory.getFirst(ConstantTable.table4).interact(stringTable[intTable[11]]);
                Time.sleepTicks(intTable[0]);
            }

            if (isNonZero(Inventory.contains(ConstantTable.table16) ? 1 : 0) &&
                    lessThan(Prayers.getPoints(), intTable[21])) {
                Inventory.getFirst(ConstantTable.table16).interact(stringTable[intTable[22]]);
            }

            if (isNegative(compareDoubles(VarpReader.getHitpointsPercent(), 60.0))) {
                String[] foodName = new String[intTable[0]];
                foodName[intTable[1]] = stringTable[intTable[23]];
                if (isNonZero(Inventory.contains(foodName) ? 1 : 0)) {
                    foodName = new String[intTable[0]];
                    foodName[intTable[1]] = stringTable[intTable[8]];
                    Inventory.getFirst(foodName).interact(stringTable[intTable[24]]);
                    Time.sleepTicks(intTable[3]);
                }
            }

            if (isNonZero(hasInventoryItem() ? 1 : 0) && isZero(VarpReader.getVarpValue2(stateCode))) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[22])) {
                    AccBuilderGWD.status = stringTable[intTable[25]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    VarpReader.handleItem(intTable[5]);
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[22])) {
                    NpcDialogs.talkToWalking(stringTable[intTable[26]], menuOptions, intTable[0] != 0);
                }
            }

            if (!notEqual(VarpReader.getVarpValue2(stateCode), intTable[8]) ||
                    equal(VarpReader.getVarpValue2(stateCode), intTable[27])) {
                WorldPoint target = new WorldPoint(intTable[28], intTable[29], intTable[0]);
                walkAttempts = intTable[1];
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(target), intTable[22])) {
                    AccBuilderGWD.status = stringTable[intTable[30]];
                    Movement.walkTo(target);
                    Time.sleepTicks(intTable[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(target), intTable[22])) {
                    NpcDialogs.talkToWalking(stringTable[intTable[31]], menuOptions, intTable[0] != 0);
                }
            }

            if (!notEqual(VarpReader.getVarpValue2(stateCode), intTable[32]) ||
                    equal(VarpReader.getVarpValue2(stateCode), intTable[33])) {
                WorldPoint target = new WorldPoint(intTable[34], intTable[35], intTable[0]);
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(target), intTable[22])) {
                    AccBuilderGWD.status = stringTable[intTable[36]];
                    Movement.walkTo(target);
                    Time.sleepTicks(intTable[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(target), intTable[22])) {
                    NpcDialogs.talkToWalking(stringTable[intTable[37]], menuOptions, intTable[0] != 0);
                }
            }

            if (equal(VarpReader.getVarpValue2(stateCode), intTable[20])) {
                int[] itemIds = new int[intTable[0]];
                itemIds[intTable[1]] = intTable[13];
                int[] otherIds = new int[intTable[0]];
                otherIds[intTable[1]] = intTable[14];
                if (isNonZero(Inventory.contains(itemIds) ? 1 : 0) ||
                        isNonZero(Inventory.contains(otherIds) ? 1 : 0)) {
                    NpcDialogs.talkToWalking(stringTable[intTable[38]],
                            new String[]{stringTable[intTable[39]]},
                            intTable[0] != 0);
                }

                if (isZero(Inventory.contains(itemIds) ? 1 : 0)
                        && isZero(Inventory.contains(otherIds) ? 1 : 0)) {
                    if (isNonZero(Widgets.get(intTable[40]).isEmpty() ? 1 : 0)) {
                        if (isZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                            NpcDialogs.talkToWalking(stringTable[intTable[32]],
                                    new String[]{stringTable[intTable[41]]},
                                    intTable[0] != 0);
                        }

                        if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                            Dialog.enterAmount(intTable[42]);
                        }
                    }

                    if (isZero(Widgets.get(intTable[40]).isEmpty() ? 1 : 0)) {
                        Widget firstComponent = Widgets.get(intTable[40], intTable[43]);
                        Widget secondComponent = Widgets.get(intTable[40], intTable[27]);
                        if (isNotNull(firstComponent)) {
                            Time.sleepTicks(intTable[0]);
                            Mouse.click(Widgets.get(intTable[40], intTable[43]).getClickPoint().getX(),
                                    Widgets.get(intTable[40], intTable[43]).getClickPoint().getY(),
                                    intTable[0] != 0);
                            Time.sleepTicks(intTable[3]);
                        }
                        if (isNotNull(secondComponent)) {
                            Time.sleepTicks(intTable[0]);
                            Mouse.click(Widgets.get(intTable[40], intTable[27]).getClickPoint().getX(),
                                    Widgets.get(intTable[40], intTable[27]).getClickPoint().getY(),
                                    intTable[0] != 0);
                            Time.sleepTicks(intTable[3]);
                        }
                    }
                }

                NpcDialogs.continueDialog(menuOptions);
            }

            if (equal(VarpReader.getVarpValue2(stateCode), intTable[44])) {
                String[] kariId = new String[intTable[0]];
                kariId[intTable[1]] = stringTable[intTable[45]];
                if (isNonZero(Inventory.contains(kariId) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    kariId = new String[intTable[0]];
                    kariId[intTable[1]] = stringTable[intTable[46]];
                    Inventory.getFirst(kariId).interact(stringTable[intTable[21]]);
                    Time.sleepTicks(intTable[3]);
                }
                NpcDialogs.continueDialog(menuOptions);
            }

            if (equal(VarpReader.getVarpValue2(stateCode), intTable[47])) {
                WorldPoint target = new WorldPoint(intTable[48], intTable[49], intTable[1]);
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(target), intTable[10])) {
                    AccBuilderGWD.status = stringTable[intTable[50]];
                    Movement.walkTo(target);
                    Time.sleepTicks(intTable[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(target), intTable[10])) {
                    NpcDialogs.continueDialog(menuOptions);
                    groundItemA = TileItems.getNearest(item ->
                            equal(item.getId(), intTable[53]) &&
                                    isNonZero(item.getWorldLocation().equals(new WorldPoint(intTable[112], intTable[49], intTable[1])) ? 1 : 0));
                    groundItemB = TileItems.getNearest(item ->
                            equal(item.getId(), intTable[54]) &&
                                    isNonZero(item.getWorldLocation().equals(new WorldPoint(intTable[112], intTable[110], intTable[1])) ? 1 : 0));
                    groundItemC = TileItems.getNearest(item ->
                            equal(item.getId(), intTable[57]) &&
                                    isNonZero(item.getWorldLocation().equals(new WorldPoint(intTable[48], intTable[49], intTable[1])) ? 1 : 0));
                    groundItemD = TileItems.getNearest(item ->
                            equal(item.getId(), intTable[59]) &&
                                    isNonZero(item.getWorldLocation().equals(new WorldPoint(intTable[48], intTable[107], intTable[1])) ? 1 : 0));
                    groundItemE = TileItems.getNearest(item ->
                            equal(item.getId(), intTable[56]) &&
                                    isNonZero(item.getWorldLocation().equals(new WorldPoint(intTable[48], intTable[110], intTable[1])) ? 1 : 0));
                    nearestObject = TileObjects.getNearest(obj ->
                            isNonZero(obj.getName().contains(stringTable[intTable[61]]) ? 1 : 0) &&
                                    isNonZero(obj.hasAction(stringTable[intTable[114]]) ? 1 : 0) &&
                                    lessOrEqual(obj.getWorldLocation().distanceTo(new WorldPoint(intTable[115], intTable[116], intTable[1])), intTable[3]));
                    if (isNotNull(nearestObject)) {
                        AccBuilderGWD.status = stringTable[intTable[51]];
                        nearestObject.interact(stringTable[intTable[52]]);
                        Time.sleepTicks(intTable[16]);
                    }

                    if (isNull(groundItemA)) {
                        int[] itemIds = new int[intTable[0]];
                        itemIds[intTable[1]] = intTable[53];
                        if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                            TileItems.getNearest(itemIds).interact(stringTable[intTable[43]]);
                            Time.sleepTicks(intTable[3]);
                        }
                        if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                            Inventory.getFirst(itemIds)
                                    .useOn(TileObjects.getNearest(obj ->
                                            isNonZero(obj.getName().contains(stringTable[intTable[113]]) ? 1 : 0) &&
                                                    isNonZero(obj.getWorldLocation().equals(new WorldPoint(intTable[112], intTable[49], intTable[1])) ? 1 : 0)));
                        }
                    }

                    if (isNotNull(groundItemA) && isNull(groundItemB)) {
                        int[] itemIds = new int[intTable[0]];
                        itemIds[intTable[1]] = intTable[54];
                        if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                            TileItems.getNearest(itemIds).interact(stringTable[intTable[55]]);
                            Time.sleepTicks(intTable[3]);
                        }
                        if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                            Inventory.getFirst(itemIds)
                                    .useOn(TileObjects.getNearest(obj ->
                                            isNonZero(obj.getName().contains(stringTable[intTable[111]]) ? 1 : 0) &&
                                                    isNonZero(obj.getWorldLocation().equals(new WorldPoint(intTable[112], intTable[110], intTable[1])) ? 1 : 0)));
                        }
                    }

                    if (isNotNull(groundItemA) && isNotNull(groundItemB) && isNull(groundItemE)) {
                        int[] itemIds = new int[intTable[0]];
                        itemIds[intTable[1]] = intTable[56];
                        if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                            TileItems.getNearest(itemIds).interact(stringTable[intTable[27]]);
                            Time.sleepTicks(intTable[3]);
                        }
                        if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                            Inventory.getFirst(itemIds)
                                    .useOn(TileObjects.getNearest(obj ->
                                            isNonZero(obj.getName().contains(stringTable[intTable[109]]) ? 1 : 0) &&
                                                    isNonZero(obj.getWorldLocation().equals(new WorldPoint(intTable[48], intTable[110], intTable[1])) ? 1 : 0)));
                        }
                    }

                    if (isNotNull(groundItemA) && isNotNull(groundItemB) &&
                            isNotNull(groundItemE) && isNull(groundItemC)) {
                        int[] itemIds = new int[intTable[0]];
                        itemIds[intTable[1]] = intTable[57];
                        if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                            TileItems.getNearest(itemIds).interact(stringTable[intTable[58]]);
                            Time.sleepTicks(intTable[3]);
                        }
                        if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                            Inventory.getFirst(itemIds)
                                    .useOn(TileObjects.getNearest(obj ->
                                            isNonZero(obj.getName().contains(stringTable[intTable[108]]) ? 1 : 0) &&
                                                    isNonZero(obj.getWorldLocation().equals(new WorldPoint(intTable[48], intTable[49], intTable[1])) ? 1 : 0)));
                        }
                    }

                    if (isNotNull(groundItemA) && isNotNull(groundItemB) &&
                            isNotNull(groundItemE) && isNotNull(groundItemC) && isNull(groundItemD)) {
                        int[] itemIds = new int[intTable[0]];
                        itemIds[intTable[1]] = intTable[59];
                        if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                            TileItems.getNearest(itemIds).interact(stringTable[intTable[60]]);
                            Time.sleepTicks(intTable[3]);
                        }
                        if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                            Inventory.getFirst(itemIds)
                                    .useOn(TileObjects.getNearest(obj ->
                                            isNonZero(obj.getName().contains(stringTable[intTable[106]]) ? 1 : 0) &&
                                                    isNonZero(obj.getWorldLocation().equals(new WorldPoint(intTable[48], intTable[107], intTable[1])) ? 1 : 0)));
                        }
                    }
                }
            }

            if (equal(VarpReader.getVarpValue2(stateCode), intTable[61])) {
                if (isZero(pendingWithdraw ? 1 : 0)) {
                    String[] codeId = new String[intTable[0]];
                    codeId[intTable[1]] = stringTable[intTable[62]];
                    if (isZero(Inventory.contains(codeId) ? 1 : 0)) {
                        if (isZero(hasSpecialItems ? 1 : 0)) {
                            codeId = new String[intTable[0]];
                            codeId[intTable[1]] = stringTable[intTable[63]];
                            if (isZero(Inventory.contains(codeId) ? 1 : 0)) {
                                String[] table = new String[intTable[0]];
                                table[intTable[1]] = stringTable[intTable[64]];
                                if (isNull(NPCs.getNearest(table))) {
                                    WorldPoint tableLoc = new WorldPoint(intTable[65], intTable[66], intTable[1]);
                                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(tableLoc), intTable[4])) {
                                        AccBuilderGWD.status = stringTable[intTable[67]];
                                        Movement.walkTo(tableLoc);
                                        Time.sleepTicks(intTable[0]);
                                    }
                                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(tableLoc), intTable[4])) {
                                        String[] objectNames = new String[intTable[0]];
                                        objectNames[intTable[1]] = stringTable[intTable[68]];
                                        TileObjects.getNearest(objectNames).interact(stringTable[intTable[69]]);
                                        Time.sleepTicks(intTable[4]);
                                    }
                                }
                                table = new String[intTable[0]];
                                table[intTable[1]] = stringTable[intTable[70]];
                                if (isNotNull(NPCs.getNearest(table))) {
                                    NpcDialogs.talkTo(stringTable[intTable[33]], new String[]{stringTable[intTable[71]]});
                                }
                            }
                        }
                        if (isNonZero(hasSpecialItems ? 1 : 0)) {
                            codeId = new String[intTable[0]];
                            codeId[intTable[1]] = stringTable[intTable[72]];
                            if (isZero(Inventory.contains(codeId) ? 1 : 0)) {
                                codeId = new String[intTable[0]];
                                codeId[intTable[1]] = stringTable[intTable[73]];
                                if (isZero(Inventory.contains(codeId) ? 1 : 0)) {
                                    WorldPoint karandP = new WorldPoint(intTable[74], intTable[75], intTable[1]);
                                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(karandP), intTable[4])) {
                                        AccBuilderGWD.status = stringTable[intTable[76]];
                                        Movement.walkTo(karandP);
                                        Time.sleepTicks(intTable[0]);
                                    }
                                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(karandP), intTable[4])) {
                                        NpcDialogs.talkToWalking(stringTable[intTable[77]], menuOptions, intTable[0] != 0);
                                    }
                                }
                            }
                        }
                        if (isNonZero(hasSpecialItems ? 1 : 0)) {
                            codeId = new String[intTable[0]];
                            codeId[intTable[1]] = stringTable[intTable[78]];
                            if (isNonZero(Inventory.contains(codeId) ? 1 : 0) &&
                                    isZero(awaitingDialog ? 1 : 0) && isZero(hasDoneStep ? 1 : 0)) {
                                WorldPoint karandD = new WorldPoint(intTable[79], intTable[80], intTable[1]);
                                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(karandD), intTable[10])) {
                                    AccBuilderGWD.status = stringTable[intTable[81]];
                                    Movement.walkTo(karandD);
                                    Time.sleepTicks(intTable[0]);
                                }
                                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(karandD), intTable[10])) {
                                    NpcDialogs.talkToWalking(stringTable[intTable[82]], menuOptions, intTable[0] != 0);
                                }
                            }
                        }
                        if (isNonZero(awaitingDialog ? 1 : 0)) {
                            if (isZero(hasDoneStep ? 1 : 0)) {
                                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[22])) {
                                    AccBuilderGWD.status = stringTable[intTable[83]];
                                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                        Dialog.close();
                                    }
                                    VarpReader.handleItem(intTable[5]);
                                    Movement.walkTo(homePoint);
                                    Time.sleepTicks(intTable[0]);
                                }
                                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[22])) {
                                    NpcDialogs.talkToWalking(stringTable[intTable[20]], menuOptions, intTable[0] != 0);
                                }
                            }
                            if (isNonZero(hasDoneStep ? 1 : 0)) {
                                WorldPoint karandD = new WorldPoint(intTable[79], intTable[80], intTable[1]);
                                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(karandD), intTable[10])) {
                                    AccBuilderGWD.status = stringTable[intTable[84]];
                                    Movement.walkTo(karandD);
                                    Time.sleepTicks(intTable[0]);
                                }
                                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(karandD), intTable[10])) {
                                    NpcDialogs.talkToWalking(stringTable[intTable[85]], menuOptions, intTable[0] != 0);
                                }
                            }
                        }
                    }
                    if (isNonZero(Inventory.contains(stringTable[intTable[86]]) ? 1 : 0)) {
                        WorldPoint karandP = new WorldPoint(intTable[74], intTable[75], intTable[1]);
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(karandP), intTable[4])) {
                            AccBuilderGWD.status = stringTable[intTable[87]];
                            Movement.walkTo(karandP);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(karandP), intTable[4])) {
                            NpcDialogs.talkToWalking(stringTable[intTable[44]], menuOptions, intTable[0] != 0);
                        }
                    }
                }

                if (isNonZero(pendingWithdraw ? 1 : 0) && isZero(pathComplete ? 1 : 0)) {
                    String[] itemNames = new String[intTable[0]];
                    itemNames[intTable[1]] = stringTable[intTable[88]];
                    if (isZero(Inventory.contains(itemNames) ? 1 : 0)) {
                        WorldPoint karandP = new WorldPoint(intTable[74], intTable[75], intTable[1]);
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(karandP), intTable[30])) {
                            NpcDialogs.talkToWalking(stringTable[intTable[89]], menuOptions, intTable[0] != 0);
                        }
                    }
                    String[] otherNames = new String[intTable[0]];
                    otherNames[intTable[1]] = stringTable[intTable[90]];
                    if (isNonZero(Inventory.contains(otherNames) ? 1 : 0)) {
                        WorldPoint oddManP = new WorldPoint(intTable[91], intTable[92], intTable[1]);
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(oddManP), intTable[3])) {
                            AccBuilderGWD.status = stringTable[intTable[93]];
                            Movement.walkTo(oddManP);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(oddManP), intTable[3])) {
                            pathComplete = intTable[0] != 0;
                        }
                    }
                }
                if (isNonZero(pathComplete ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[22])) {
                        AccBuilderGWD.status = stringTable[intTable[47]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        VarpReader.handleItem(intTable[5]);
                        Movement.walkTo(homePoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), intTable[22])) {
                        if (lessThan(walkAttempts, intTable[0])) {
                            AccountSubmitter.requestParam109 += intTable[0];
                            AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                            walkAttempts += intTable[0];
                            AccountSubmitter.requestParam109 = intTable[1];
                        }
                        NpcDialogs.talkToWalking(stringTable[intTable[94]], menuOptions, intTable[0] != 0);
                    }
                }
            }

            if (lessOrEqual(Players.getLocal().getWorldLocation()
                    .distanceTo(new WorldPoint(intTable[74], intTable[75], intTable[1])), intTable[31])) {
                int[] itemIds = new int[intTable[0]];
                itemIds[intTable[1]] = intTable[9];
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    itemIds = new int[intTable[0]];
                    itemIds[intTable[1]] = intTable[7];
                    if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                        pendingWithdraw = intTable[0] != 0;
                    }
                }
            }

            if (isNonZero(Inventory.contains(new String[]{stringTable[intTable[95]]}) ? 1 : 0)) {
                hasDoneStep = intTable[0] != 0;
            }
        }
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNegative(int x) {
        return x < 0;
    }

    private static boolean isPositive(int x) {
        return x > 0;
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean equal(int a, int b) {
        return a == b;
    }

    @Override
    public boolean isActive() {
        return greaterOrEqual(VarpReader.getVarpValue2(stateCode), intTable[104]);
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    @Override
    public boolean isVisible() {
        return intTable[1] != 0;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[125]];
        stringTable[intTable[1]] = decryptDes("", "");
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[6]] = decryptWithDigestKey("", "");
        stringTable[intTable[4]] = decryptDes("", "");
        stringTable[intTable[10]] = decryptWithDigestKey("", "");
        stringTable[intTable[16]] = decryptWithDigestKey("", "");
        stringTable[intTable[11]] = decryptXor("", "");
        stringTable[intTable[22]] = decryptXor("", "");
        stringTable[intTable[23]] = decryptWithDigestKey("", "");
        stringTable[intTable[8]] = decryptDes("", "");
        stringTable[intTable[24]] = decryptXor("", "");
        stringTable[intTable[25]] = decryptDes("", "");
        stringTable[intTable[26]] = decryptDes("", "");
        stringTable[intTable[30]] = decryptWithDigestKey("", "");
        stringTable[intTable[31]] = decryptXor("", "");
        stringTable[intTable[36]] = decryptXor("", "");
        stringTable[intTable[37]] = decryptWithDigestKey("", "");
        stringTable[intTable[38]] = decryptXor("", "");
        stringTable[intTable[39]] = decryptWithDigestKey("", "");
        stringTable[intTable[32]] = decryptWithDigestKey("", "");
        stringTable[intTable[41]] = decryptWithDigestKey("", "");
        stringTable[intTable[45]] = decryptWithDigestKey("", "");
        stringTable[intTable[46]] = decryptWithDigestKey("", "");
        stringTable[intTable[21]] = decryptDes("", "");
        stringTable[intTable[50]] = decryptWithDigestKey("", "");
        stringTable[intTable[51]] = decryptWithDigestKey("", "");
        stringTable[intTable[52]] = decryptDes("", "");
        stringTable[intTable[43]] = decryptWithDigestKey("", "");
        stringTable[intTable[55]] = decryptXor("", "");
        stringTable[intTable[27]] = decryptDes("", "");
        stringTable[intTable[58]] = decryptXor("", "");
        stringTable[intTable[60]] = decryptDes("", "");
        stringTable[intTable[62]] = decryptXor("", "");
        stringTable[intTable[63]] = decryptWithDigestKey("", "");
        stringTable[intTable[64]] = decryptWithDigestKey("", "");
        stringTable[intTable[67]] = decryptDes("", "");
        stringTable[intTable[68]] = decryptWithDigestKey("", "");
        stringTable[intTable[69]] = decryptXor("", "");
        stringTable[intTable[70]] = decryptDes("", "");
        stringTable[intTable[33]] = decryptWithDigestKey("", "");
        stringTable[intTable[71]] = decryptXor("", "");
        stringTable[intTable[72]] = decryptDes("", "");
        stringTable[intTable[73]] = decryptDes("", "");
        stringTable[intTable[76]] = decryptWithDigestKey("", "");
        stringTable[intTable[77]] = decryptWithDigestKey("", "");
        stringTable[intTable[78]] = decryptXor("", "");
        stringTable[intTable[81]] = decryptWithDigestKey("", "");
        stringTable[intTable[82]] = decryptDes("", "");
        stringTable[intTable[83]] = decryptXor("", "");
        stringTable[intTable[20]] = decryptDes("", "");
        stringTable[intTable[84]] = decryptWithDigestKey("", "");
        stringTable[intTable[85]] = decryptWithDigestKey("", "");
        stringTable[intTable[86]] = decryptDes("", "");
        stringTable[intTable[87]] = decryptWithDigestKey("", "");
        stringTable[intTable[44]] = decryptWithDigestKey("", "");
        stringTable[intTable[88]] = decryptXor("", "");
        stringTable[intTable[89]] = decryptXor("", "");
        stringTable[intTable[90]] = decryptWithDigestKey("", "");
        stringTable[intTable[93]] = decryptWithDigestKey("", "");
        stringTable[intTable[47]] = decryptDes("", "");
        stringTable[intTable[94]] = decryptDes("", "");
        stringTable[intTable[95]] = decryptXor("", "");
        stringTable[intTable[103]] = decryptWithDigestKey("", "");
        stringTable[intTable[105]] = decryptXor("", "");
        stringTable[intTable[106]] = decryptXor("", "");
        stringTable[intTable[108]] = decryptWithDigestKey("", "");
        stringTable[intTable[109]] = decryptWithDigestKey("", "");
        stringTable[intTable[111]] = decryptWithDigestKey("", "");
        stringTable[intTable[113]] = decryptWithDigestKey("", "");
        stringTable[intTable[61]] = decryptWithDigestKey("", "");
        stringTable[intTable[114]] = decryptXor("", "");
        stringTable[intTable[120]] = decryptXor("", "");
        stringTable[intTable[121]] = decryptWithDigestKey("", "");
        stringTable[intTable[122]] = decryptWithDigestKey("", "");
        stringTable[intTable[123]] = decryptDes("", "");
        stringTable[intTable[124]] = decryptDes("", "");
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNonZero(int x) {
        return x != 0;
    }

    @Override
    public int getValue() {
        try {
            runBankTask();
        } catch (Exception e) {
            return intTable[102];
        }
        return intTable[102];
    }

    // Base64 text XOR-ed character by character with the repeating key
    private static String decryptXor(String cipherText, String keyString) {
        cipherText = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] key = keyString.toCharArray();
        int keyIndex = intTable[1];

        for (char c : cipherText.toCharArray()) {
            result.append((char) (c ^ key[keyIndex++ % key.length]));
        }

        return String.valueOf(result);
    }

    private static boolean hasInventoryItem() {
        int[] requiredItems = new int[intTable[11]];
        requiredItems[intTable[1]] = intTable[12];
        requiredItems[intTable[0]] = intTable[7];
        requiredItems[intTable[3]] = intTable[9];
        requiredItems[intTable[6]] = intTable[13];
        requiredItems[intTable[4]] = intTable[14];
        requiredItems[intTable[10]] = intTable[15];
        requiredItems[intTable[16]] = intTable[17];

        for (int item : requiredItems) {
            int[] singleItem = new int[intTable[0]];
            singleItem[intTable[1]] = item;
            if (isZero(Inventory.contains(singleItem) ? 1 : 0)) {
                return intTable[1] != 0;
            }
        }

        return intTable[0] != 0;
    }

    private static void initIntTable() {
        intTable = new int[126];
        intTable[0] = 1;
        intTable[1] = 0;
        intTable[2] = ~0x4453 & 0x57db;
        intTable[3] = 2;
        intTable[4] = 4;
        intTable[5] = -(~0x2a02 & 0x3af3) & (~0x6000 & 0x7ffd);
        intTable[6] = 3;
        intTable[7] = -(~0x28 & 0x62ab) & (~0x1400 & 0x7f87);
        intTable[8] = 10;
        intTable[9] = -(~0xa7c & 0x3eff) & (~0x4a10 & 0x7fdf);
        intTable[10] = 5;
        intTable[11] = 7;
        intTable[12] = -(~0x1100 & 0x7139) & (~0x80 & 0x7fff);
        intTable[13] = -(~0xe02 & 0x5e8b) & (~0x2000 & 0x77f9);
        intTable[14] = ~0x3811 & 0x3ffd;
        intTable[15] = -(~0xa & 0x729b) & (~0 & 0x7bbf);
        intTable[16] = 6;
        intTable[17] = ~0x48a6 & 0x79f7;
        intTable[18] = -(~0x1e8 & 0x11fd) & (~0x4c00 & 0x5ff7);
        intTable[19] = -(~0x58 & 0x457f) & (~0x40 & 0x7ffe);
        intTable[20] = 50;
        intTable[21] = 24;
        intTable[22] = 8;
        intTable[23] = 9;
        intTable[24] = 11;
        intTable[25] = 131 - 0 + 0 - 119;
        intTable[26] = 13;
        intTable[27] = 30;
        intTable[28] = ~0x4481 & 0x4fd5;
        intTable[29] = ~0x5210 & 0x5fff;
        intTable[30] = 14;
        intTable[31] = 15;
        intTable[32] = 20;
        intTable[33] = 40;
        intTable[34] = -(~0x179 & 0x757f) & (~0xa0 & 0x7fff);
        intTable[35] = -(~0x522 & 0x772b) & (~0x22 & 0x7fff);
        intTable[36] = 16;
        intTable[37] = 17;
        intTable[38] = 18;
        intTable[39] = 19;
        intTable[40] = 99;
        intTable[41] = 21;
        intTable[42] = 101;
        intTable[43] = 28;
        intTable[44] = 55;
        intTable[45] = 22;
        intTable[46] = 23;
        intTable[47] = 60;
        intTable[48] = -(~0x4b86 & 0x7ba7) & (~0x80 & 0x3bef);
        intTable[49] = -(~0xeda & 0x7edf) & (~0x10 & 0x7dff);
        intTable[50] = 25;
        intTable[51] = 26;
        intTable[52] = 27;
        intTable[53] = ~0x30a & 0xf2f;
        intTable[54] = -(~0x1820 & 0x5bf2) & (~0x2000 & 0x6ff7);
        intTable[55] = 29;
        intTable[56] = -(~0xa38 & 0x1bb9) & (~0x48 & 0x1def);
        intTable[57] = ~0x50d1 & 0x5cf9;
        intTable[58] = 31;
        intTable[59] = -(~0x8a8 & 0x7bab) & (~0x14 & 0x7f3f);
        intTable[60] = 32;
        intTable[61] = 70;
        intTable[62] = 33;
        intTable[63] = 34;
        intTable[64] = 35;
        intTable[65] = ~0x40c0 & 0x4bea;
        intTable[66] = ~0x6200 & 0x6ff9;
        intTable[67] = 36;
        intTable[68] = 37;
        intTable[69] = 38;
        intTable[70] = 39;
        intTable[71] = 41;
        intTable[72] = 42;
        intTable[73] = 43;
        intTable[74] = -(~0x611e & 0x65ff) & (~0x1018 & 0x1ffc);
        intTable[75] = -(~0x2520 & 0x7534) & (~0x2208 & 0x7fff);
        intTable[76] = 44;
        intTable[77] = 45;
        intTable[78] = 46;
        intTable[79] = -(~0x1b08 & 0x5f1f) & (~0x80 & 0x4ffe);
        intTable[80] = ~2 & 0xdf7;
        intTable[81] = 47;
        intTable[82] = 48;
        intTable[83] = 49;
        intTable[84] = 51;
        intTable[85] = 52;
        intTable[86] = 53;
        intTable[87] = 54;
        intTable[88] = 56;
        intTable[89] = 57;
        intTable[90] = 58;
        intTable[91] = ~0x4480 & 0x4fba;
        intTable[92] = ~0x2148 & 0x2f5f;
        intTable[93] = 59;
        intTable[94] = 61;
        intTable[95] = 62;
        intTable[96] = -(~0x429c & 0x5e9d) & (~1 & 0x1ffd);
        intTable[97] = ~0x4041 & 0x6ffd;
        intTable[98] = ~0x208 & 0x166c;
        intTable[99] = ~0x4023 & 0x6eef;
        intTable[100] = -(~0x2010 & 0x3e53) & (~5 & 0x7fef);
        intTable[101] = ~0x5062 & 0x53e6;
        intTable[102] = 100;
        intTable[103] = 63;
        intTable[104] = 80;
        intTable[105] = 64;
        intTable[106] = 65;
        intTable[107] = ~0x3211 & 0x3ffd;
        intTable[108] = 66;
        intTable[109] = 67;
        intTable[110] = ~0x2200 & 0x2fea;
        intTable[111] = 68;
        intTable[112] = -(~0x4a98 & 0x7e99) & (~0xb0 & 0x3ffe);
        intTable[113] = 69;
        intTable[114] = 71;
        intTable[115] = ~0x4088 & 0x4bda;
        intTable[116] = ~0x3000 & 0x3de5;
        intTable[117] = ~0x1402 & 0x1f52;
        intTable[118] = ~0x5206 & 0x5fce;
        intTable[119] = -(~0x190d & 0x5f0f) & (~0x2040 & 0x677b);
        intTable[120] = 72;
        intTable[121] = 73;
        intTable[122] = 74;
        intTable[123] = 75;
        intTable[124] = 76;
        intTable[125] = 77;
    }

    // queues a request for each required item that is missing from the bank or below its amount
    private static void fillBankTasks() {
        int[] idArray = new int[intTable[0]];
        idArray[intTable[1]] = intTable[9];
        if (isZero(Bank.contains(idArray) ? 1 : 0) || (isNonZero(Bank.contains(idArray) ? 1 : 0)
                && lessThan(Bank.getFirst(idArray).getQuantity(), intTable[8]))) {
            Triple bankTask = new Triple(intTable[9], intTable[8], intTable[96]);
            bankRequests.add(bankTask);
        }
        idArray = new int[intTable[0]];
        idArray[intTable[1]] = intTable[7];
        if (isZero(Bank.contains(idArray) ? 1 : 0) || (isNonZero(Bank.contains(idArray) ? 1 : 0)
                && lessThan(Bank.getFirst(idArray).getQuantity(), intTable[8]))) {
            Triple bankTask = new Triple(intTable[7], intTable[8], intTable[96]);
            bankRequests.add(bankTask);
        }
        idArray = new int[intTable[0]];
        idArray[intTable[1]] = intTable[13];
        if (isZero(Bank.contains(idArray) ? 1 : 0)) {
            Triple bankTask = new Triple(intTable[13], intTable[3], intTable[97]);
            bankRequests.add(bankTask);
        }
        idArray = new int[intTable[0]];
        idArray[intTable[1]] = intTable[15];
        if (isZero(Bank.contains(idArray) ? 1 : 0)) {
            Triple bankTask = new Triple(intTable[15], intTable[0], intTable[97]);
            bankRequests.add(bankTask);
        }
        idArray = new int[intTable[0]];
        idArray[intTable[1]] = intTable[14];
        if (isZero(Bank.contains(idArray) ? 1 : 0)) {
            Triple bankTask = new Triple(intTable[14], intTable[0], intTable[97]);
            bankRequests.add(bankTask);
        }
        idArray = new int[intTable[0]];
        idArray[intTable[1]] = intTable[5];
        if (isZero(Bank.contains(idArray) ? 1 : 0) || (isNonZero(Bank.contains(idArray) ? 1 : 0)
                && lessThan(Bank.getFirst(idArray).getQuantity(), intTable[3]))) {
            Triple bankTask = new Triple(intTable[5], intTable[3], intTable[98]);
            bankRequests.add(bankTask);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[105]])) ? 1 : 0)) {
            Triple bankTask = new Triple(intTable[99], intTable[10], intTable[100]);
            bankRequests.add(bankTask);
        }
        idArray = new int[intTable[0]];
        idArray[intTable[1]] = intTable[17];
        if (isZero(Bank.contains(idArray) ? 1 : 0) || (isNonZero(Bank.contains(idArray) ? 1 : 0)
                && lessThan(Bank.getFirst(idArray).getQuantity(), intTable[4]))) {
            Triple bankTask = new Triple(intTable[17], intTable[4],
                    IntConstants.valueA);
            bankRequests.add(bankTask);
        }

        idArray = new int[intTable[0]];
        idArray[intTable[1]] = intTable[12];
        if (isZero(Bank.contains(idArray) ? 1 : 0) || (isNonZero(Bank.contains(idArray) ? 1 : 0)
                && lessThan(Bank.getFirst(idArray).getQuantity(), intTable[31]))) {
            Triple bankTask = new Triple(intTable[12], intTable[33], intTable[101]);
            bankRequests.add(bankTask);
        }
    }
}
