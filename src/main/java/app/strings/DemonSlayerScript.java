package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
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
import net.unethicalite.client.Static;

public class DemonSlayerScript implements ItemInfo {
    static boolean submitted;
    public static List<Triple> itemsToBuy;
    private static final HashMap<Integer, String> optionNames;
    private static String[] texts;
    private static final String labelText;
    public static boolean itemsCollected;
    private static int[] numbers;
    public static boolean buying;
    static int submitCount;

    static WorldPoint questStartTile, roomTile, upperFloorTile, useItemTile, objectTile, dialogTile, finalTile;

    static String[] dialogOptions;
    private static String[] optionOrder;
    private final int defaultValue = numbers[0];

    static {
        initIntConstants();
        initStrings();
        labelText = texts[numbers[90]];
        optionNames = new R();
        itemsToBuy = new ArrayList<>();
        questStartTile = new WorldPoint(numbers[91], numbers[92], numbers[0]);
        roomTile = new WorldPoint(numbers[93], numbers[94], numbers[0]);
        upperFloorTile = new WorldPoint(numbers[93], numbers[95], numbers[3]);
        useItemTile = new WorldPoint(numbers[96], numbers[97], numbers[0]);
        objectTile = new WorldPoint(numbers[96], numbers[98], numbers[0]);
        dialogTile = new WorldPoint(numbers[99], numbers[100], numbers[1]);
        finalTile = new WorldPoint(numbers[101], numbers[102], numbers[0]);
        String[] options = new String[numbers[31]];
        options[numbers[0]] = texts[numbers[103]];
        options[numbers[1]] = texts[numbers[104]];
        options[numbers[3]] = texts[numbers[105]];
        options[numbers[5]] = texts[numbers[106]];
        options[numbers[4]] = texts[numbers[107]];
        options[numbers[10]] = texts[numbers[108]];
        options[numbers[16]] = texts[numbers[109]];
        options[numbers[18]] = texts[numbers[110]];
        options[numbers[19]] = texts[numbers[111]];
        options[numbers[20]] = texts[numbers[112]];
        options[numbers[12]] = texts[numbers[113]];
        options[numbers[23]] = texts[numbers[114]];
        options[numbers[25]] = texts[numbers[115]];
        options[numbers[26]] = texts[numbers[116]];
        options[numbers[27]] = texts[numbers[117]];
        options[numbers[28]] = texts[numbers[118]];
        options[numbers[29]] = texts[numbers[119]];
        options[numbers[30]] = texts[numbers[120]];
        dialogOptions = options;
    }

    public static void runCycle() {
        if (buying) {
            GrandExchangeTrader.tradeItems(itemsToBuy);
            if (itemsToBuy.size() < numbers[1]) {
                System.out.println(texts[numbers[0]]);
                buying = (numbers[0] != 0);
            }
        }
        if (!buying) {
            // Restock at the bank while the supplies aren't all carried
            if (!hasSupplies()) {
                if (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 0) {
                    BankLocation bankLocation = BankLocation.getNearest();
                    if (bankLocation != null) {
                        if (!bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.status = texts[numbers[1]];
                            BankActions.walkToBank(bankLocation);
                        }
                        if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                            // Open the bank if it's not already opened
                            if (!Bank.isOpen()) {
                                BankActions.openBank();  // Open the bank
                                Time.sleepUntil(Bank::isOpen, numbers[2]);  // Wait for the bank to open
                            }

                            if (Bank.isOpen()) {
                                AccBuilderGWD.status = texts[numbers[3]];
                                if (Inventory.getAll().size() > 0) {
                                    Bank.depositInventory();  // Deposit inventory items
                                    Time.sleepTicks(numbers[4]);
                                }
                                if (Equipment.getAll().size() > 0) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(numbers[3]);
                                }


                                int[] items = {numbers[6], numbers[7], numbers[8]};
                                if (!VarpReader.bankContainsAll(items)) {
                                    queueMissingItems();
                                    System.out.println(texts[numbers[5]]);
                                    buying = (numbers[1] != 0);
                                    return;
                                }

                                if (Bank.contains(numbers[7]) && Bank.getFirst(numbers[7]).getQuantity() < numbers[9]) {
                                    queueMissingItems();
                                    System.out.println(texts[numbers[4]]);
                                    buying = (numbers[1] != 0);
                                    return;
                                }

                                if (VarpReader.bankContainsAll(items)) {
                                    if (!Equipment.contains(ConstantTable.table1) && !Inventory.contains(ConstantTable.table1)) {
                                        BankActions.withdrawAny(ConstantTable.table1, numbers[1]);
                                    }
                                    if (Inventory.contains(ConstantTable.table1)) {
                                        Inventory.getFirst(ConstantTable.table1).interact(texts[numbers[10]]);
                                        Time.sleepTicks(numbers[5]);
                                    }
                                    if (!Bank.isOpen()) {
                                        BankActions.openBank();
                                        Time.sleepTicks(numbers[5]);
                                    }
                                    BankActions.withdraw(numbers[11], numbers[1]);
                                    BankActions.withdraw(numbers[8], numbers[1]);
                                    BankActions.withdraw(numbers[6], numbers[12]);
                                    BankActions.withdraw(numbers[13], numbers[14]);
                                }
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(ConstantTable.table4)) {
                if (Movement.getRunEnergy() < numbers[15]) {
                    Inventory.getFirst(ConstantTable.table4).interact(texts[numbers[16]]);
                    Time.sleepTicks(numbers[1]);
                }
            }

            if (Inventory.contains(numbers[17])) {
                if (VarpReader.getHitpointsPercent() < 55.0)
                    Inventory.getFirst(numbers[17]).interact(texts[numbers[18]]);
            }


            // Quest not started: walk to the start tile and talk
            if (hasSupplies() && Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(questStartTile) > numbers[4] && !Static.getClient().isInInstancedRegion()) {
                    AccBuilderGWD.status = texts[numbers[19]];
                    Movement.walkTo(questStartTile);
                    Time.sleepTicks(numbers[1]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(questStartTile) <= numbers[4]) {
                    NpcDialogs.talkTo(texts[numbers[20]], dialogOptions);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == numbers[1]) {
                WorldArea arena = new WorldArea(numbers[21], numbers[22], numbers[19], numbers[18], numbers[0]);
                if (!arena.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = texts[numbers[12]];
                    Movement.walkTo(roomTile);
                    Time.sleepTicks(numbers[1]);
                }
                if (arena.contains(Players.getLocal().getWorldLocation())) {
                    NpcDialogs.talkTo(texts[numbers[23]], dialogOptions);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == numbers[3]) {
                submitCount = numbers[0];
                if (!Inventory.contains(numbers[24])) {
                    if (!Equipment.contains(texts[numbers[25]]) && !itemsCollected) {
                        if (Players.getLocal().getWorldLocation().distanceTo(upperFloorTile) > numbers[4] || Players.getLocal().getWorldLocation().getPlane() != numbers[3]) {
                            AccBuilderGWD.status = texts[numbers[26]];
                            Movement.walkTo(upperFloorTile);
                            Time.sleepTicks(numbers[1]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(upperFloorTile) <= numbers[4]) {
                            NpcDialogs.talkTo(texts[numbers[27]], dialogOptions);
                        }
                    }
                }
                if (Inventory.contains(numbers[24]) && !itemsCollected) {
                    if (Inventory.contains(texts[numbers[28]])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(useItemTile) > numbers[4]) {
                            AccBuilderGWD.status = texts[numbers[29]];
                            Movement.walkTo(useItemTile);
                            Time.sleepTicks(numbers[1]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(useItemTile) <= numbers[4]) {
                            Inventory.getFirst(texts[numbers[30]])
                                    .useOn(TileObjects.getNearest(texts[numbers[31]]));
                            Time.sleepTicks(numbers[10]);
                        }
                    }
                    if (!Inventory.contains(texts[numbers[32]])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(objectTile) > numbers[4]) {
                            AccBuilderGWD.status = texts[numbers[33]];

                            if (TileObjects.getNearest(texts[numbers[34]]) != null) {
                                if (TileObjects.getNearest(texts[numbers[35]]).hasAction(texts[numbers[36]])) {
                                    TileObjects.getNearest(texts[numbers[37]]).interact(texts[numbers[9]]);
                                    Time.sleepTicks(numbers[3]);
                                }
                            }

                            if (TileObjects.getNearest(texts[numbers[38]]) != null) {
                                if (TileObjects.getNearest(texts[numbers[39]]).hasAction(texts[numbers[40]])) {
                                    TileObjects.getNearest(texts[numbers[41]]).interact(texts[numbers[42]]);
                                    Time.sleepTicks(numbers[3]);
                                }
                            }

                            Movement.walkTo(objectTile);
                            Time.sleepTicks(numbers[1]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(objectTile) <= numbers[4]) {
                            if (TileObjects.getNearest(texts[numbers[43]]) != null) {
                                TileObjects.getNearest(texts[numbers[44]]).interact(texts[numbers[45]]);
                                Time.sleepTicks(numbers[4]);
                            }
                        }
                    }
                }

                if (Inventory.contains(numbers[24])) {
                    if (Inventory.contains(numbers[46])) {
                        itemsCollected = true;
                    }
                }

                if (itemsCollected) {
                    if (!Equipment.contains(texts[numbers[47]])) {
                        if (!Inventory.contains(numbers[48])) {
                            if (!Inventory.contains(texts[numbers[49]])) {
                                restockAtBank();
                            }
                            if (Inventory.contains(texts[numbers[50]])) {
                                if (Players.getLocal().getWorldLocation().distanceTo(dialogTile) > numbers[3]) {
                                    AccBuilderGWD.status = texts[numbers[51]];
                                    Movement.walkTo(dialogTile);
                                    Time.sleepTicks(numbers[1]);
                                }
                                if (Players.getLocal().getWorldLocation().distanceTo(dialogTile) <= numbers[3]) {
                                    NpcDialogs.talkTo(texts[numbers[52]], dialogOptions);
                                }
                            }
                        }
                    }
                }

                if (itemsCollected) {
                    if (Inventory.contains(numbers[48])) {
                        if (!Equipment.contains(texts[numbers[53]])) {
                            if (!Inventory.contains(numbers[24])) {
                                restockAtBank();
                            }
                            if (Inventory.contains(numbers[24])) {
                                WorldArea arena = new WorldArea(numbers[21], numbers[22], numbers[19], numbers[18], numbers[0]);
                                if (!arena.contains(Players.getLocal().getWorldLocation())) {
                                    AccBuilderGWD.status = texts[numbers[54]];
                                    Movement.walkTo(roomTile);
                                    Time.sleepTicks(numbers[1]);
                                }
                                if (arena.contains(Players.getLocal().getWorldLocation())) {
                                    NpcDialogs.talkTo(texts[numbers[55]], dialogOptions);
                                }
                            }
                        }
                    }
                }

                if (Equipment.contains(texts[numbers[56]])) {
                    if (NPCs.getNearest(texts[numbers[57]]) == null) {
                        if (NPCs.getNearest(texts[numbers[58]]) == null) {
                            AccBuilderGWD.status = texts[numbers[59]];
                            Movement.walkTo(finalTile);
                            Time.sleepTicks(numbers[1]);
                        }
                    }
                    if (NPCs.getNearest(texts[numbers[60]]) != null ||
                            NPCs.getNearest(texts[numbers[61]]) != null) {

                        if (optionOrder == null) {
                            updateDialogOptionNames();
                        }
                        NPC nylo = NPCs.getNearest(npc -> npc.getName().contains(texts[numbers[89]]) && npc.getInteracting() == Players.getLocal());
                        if (nylo != null && Players.getLocal().getInteracting() == null) {
                            nylo.interact(texts[numbers[62]]);
                            Time.sleepTicks(numbers[3]);
                        }
                        if (nylo == null && Players.getLocal().getInteracting() == null &&
                                NPCs.getNearest(texts[numbers[63]]) != null) {
                            if (!NPCs.getNearest(texts[numbers[15]]).isDead() && !Dialog.isOpen()) {
                                NPCs.getNearest(texts[numbers[64]]).interact(texts[numbers[65]]);
                            }
                        }
                        if (Dialog.isOpen()) {
                            AccBuilderGWD.status = texts[numbers[66]];
                            List<Widget> options = Dialog.getOptions();
                            if (!options.isEmpty()) {
                                for (int i = numbers[0]; i < options.size(); i++) {
                                    if (options.get(i).getText().contains(texts[numbers[67]])) {
                                        Dialog.chooseOption(options.get(i).getText());
                                        Time.sleepTicks(numbers[3]);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (NPCs.getNearest(texts[numbers[68]]) != null) {
                        if (submitCount < numbers[1] && !submitted) {
                            AccountSubmitter.requestParam36 = AccountSubmitter.requestParam36 + numbers[1];
                            AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                            submitCount += numbers[1];
                            AccountSubmitter.requestParam36 = numbers[0];
                            submitted = true;
                        }
                        if (Dialog.isOpen()) {
                            AccBuilderGWD.status = texts[numbers[69]];
                            List<Widget> options = Dialog.getOptions();
                            if (!options.isEmpty()) {
                                // Pick the options in the order read from the varbits
                                for (int i = numbers[0]; i < options.size(); i++) {
                                    String option = optionOrder[i];
                                    for (int j = numbers[0]; j < options.size(); j++) {
                                        if (options.get(j).getText().contains(option)) {
                                            System.out.println("" + options.get(j).getText());
                                            Time.sleepTicks(numbers[3]);
                                            Dialog.chooseOption(options.get(j).getText());
                                            Time.sleepTicks(numbers[12]);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            NpcDialogs.continueDialog(dialogOptions);
        }
    }

    private static void restockAtBank() {
        BankLocation nearest = BankLocation.getNearest();
        if (nearest != null) {
            if (!nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = texts[numbers[76]];
                BankActions.walkToBank(nearest);
            }
        }
        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {

            // Open the bank if it's not already opened
            if (!Bank.isOpen()) {
                BankActions.openBank();  // Open the bank
                Time.sleepUntil(Bank::isOpen, numbers[2]);  // Wait for the bank to open
                Time.sleepTicks(numbers[5]);
            }

            if (Bank.isOpen()) {

                AccBuilderGWD.status = texts[numbers[77]];

                if (itemsCollected) {
                    if (!Inventory.contains(numbers[48]) && isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();  // Deposit inventory items
                        Time.sleepTicks(numbers[4]);
                    }
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();  // Deposit equipment items
                    Time.sleepTicks(numbers[3]);
                }
                if (itemsCollected) {
                    if (Inventory.contains(numbers[48])) {
                        BankActions.withdraw(numbers[11], numbers[1]);
                        BankActions.withdraw(numbers[6], numbers[12]);
                        BankActions.withdraw(numbers[48], numbers[1]);
                        BankActions.withdraw(numbers[24], numbers[1]);
                        BankActions.withdraw(numbers[46], numbers[1]);
                        Time.sleepTicks(numbers[1]);

                        if (!Inventory.contains(numbers[11])) {
                            BankActions.withdraw(numbers[78], numbers[1]);
                        }

                        // Fill the remaining slots but one
                        BankActions.withdraw(numbers[17], (Inventory.getFreeSlots() - numbers[1]));
                    }
                }

                if (itemsCollected) {
                    if (!Inventory.contains(numbers[48])) {
                        if (!Equipment.contains(ConstantTable.table1) && !Inventory.contains(ConstantTable.table1)) {
                            BankActions.withdrawAny(ConstantTable.table1, numbers[1]);
                        }
                        if (Inventory.contains(ConstantTable.table1)) {
                            Inventory.getFirst(ConstantTable.table1).interact(texts[numbers[79]]);
                            Time.sleepTicks(numbers[5]);
                        }
                        if (!Bank.isOpen()) {
                            BankActions.openBank();
                            Time.sleepTicks(numbers[10]);
                        }
                        if (Bank.isOpen()) {
                            BankActions.withdraw(numbers[11], numbers[1]);
                            BankActions.withdraw(numbers[6], numbers[12]);
                            BankActions.withdraw(numbers[7], numbers[9]);
                        }
                    }
                }
            }
        }
    }


    private static void queueMissingItems() {
        // Queue each missing or short supply for purchase
        if (!Bank.contains(numbers[7]) || (Bank.contains(numbers[7]) && Bank.getFirst(numbers[7]).getQuantity() < numbers[9])) {
            itemsToBuy.add(new Triple(numbers[7], numbers[9], numbers[80]));
        }

        if (!Bank.contains(numbers[8])) {
            itemsToBuy.add(new Triple(numbers[8], numbers[1], numbers[81]));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(texts[numbers[88]]))) {
            itemsToBuy.add(new Triple(numbers[82], numbers[10], numbers[83]));
        }

        if (!Bank.contains(numbers[17]) || (Bank.contains(numbers[17]) && Bank.getFirst(numbers[17]).getQuantity() < numbers[10])) {
            itemsToBuy.add(new Triple(numbers[17], numbers[12], numbers[84]));
        }

        if (!Bank.contains(numbers[11])) {
            itemsToBuy.add(new Triple(numbers[11], numbers[4], IntConstants.valueA));
        }

        if (!Bank.contains(numbers[6]) || (Bank.contains(numbers[6]) && Bank.getFirst(numbers[6]).getQuantity() < numbers[28])) {
            itemsToBuy.add(new Triple(numbers[6], numbers[54], numbers[85]));
        }
    }

    private static boolean hasSupplies() {
        int[] supplies = {numbers[6], numbers[8]};
        for (int i = numbers[0]; i < supplies.length; i++) {
            if (!Inventory.contains(supplies[i])) {
                return numbers[0] != 0;
            }
        }
        return numbers[1] != 0;
    }

    @Override
    public boolean isVisible() {
        return numbers[0] != 0;
    }

    @Override
    public int getValue() {
        try {
            runCycle();
        } catch (Exception e) {
            return numbers[86];
        }
        return numbers[86];
    }

    @Override
    public String getLabel() {
        return texts[numbers[87]];
    }

    @Override
    public boolean isActive() {
        return Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) >= numbers[5];
    }

    private static void initIntConstants() {
        numbers = new int[122];
        numbers[0] = 0;
        numbers[1] = 1;
        numbers[2] = 5000;
        numbers[3] = 2;
        numbers[4] = 4;
        numbers[5] = 3;
        numbers[6] = 8007;
        numbers[7] = 526;
        numbers[8] = 1929;
        numbers[9] = 25;
        numbers[10] = 5;
        numbers[11] = 12625;
        numbers[12] = 10;
        numbers[13] = 995;
        numbers[14] = 1000;
        numbers[15] = 50;
        numbers[16] = 6;
        numbers[17] = 379;
        numbers[18] = 7;
        numbers[19] = 8;
        numbers[20] = 9;
        numbers[21] = 3199;
        numbers[22] = 3469;
        numbers[23] = 11;
        numbers[24] = 2400;
        numbers[25] = 12;
        numbers[26] = 13;
        numbers[27] = 14;
        numbers[28] = 15;
        numbers[29] = 16;
        numbers[30] = 17;
        numbers[31] = 18;
        numbers[32] = 19;
        numbers[33] = 20;
        numbers[34] = 21;
        numbers[35] = 22;
        numbers[36] = 23;
        numbers[37] = 24;
        numbers[38] = 26;
        numbers[39] = 27;
        numbers[40] = 28;
        numbers[41] = 29;
        numbers[42] = 30;
        numbers[43] = 31;
        numbers[44] = 32;
        numbers[45] = 33;
        numbers[46] = 2401;
        numbers[47] = 34;
        numbers[48] = 2399;
        numbers[49] = 35;
        numbers[50] = 36;
        numbers[51] = 37;
        numbers[52] = 38;
        numbers[53] = 39;
        numbers[54] = 40;
        numbers[55] = 41;
        numbers[56] = 42;
        numbers[57] = 43;
        numbers[58] = 44;
        numbers[59] = 45;
        numbers[60] = 46;
        numbers[61] = 47;
        numbers[62] = 48;
        numbers[63] = 49;
        numbers[64] = 51;
        numbers[65] = 52;
        numbers[66] = 53;
        numbers[67] = 54;
        numbers[68] = 55;
        numbers[69] = 56;
        numbers[70] = 2562;
        numbers[71] = 2563;
        numbers[72] = 2564;
        numbers[73] = 2565;
        numbers[74] = 2566;
        numbers[75] = 57;
        numbers[76] = 58;
        numbers[77] = 59;
        numbers[78] = 12627;
        numbers[79] = 60;
        numbers[80] = 660;
        numbers[81] = 1920;
        numbers[82] = 11980;
        numbers[83] = 25000;
        numbers[84] = 300;
        numbers[85] = 1900;
        numbers[86] = 100;
        numbers[87] = 61;
        numbers[88] = 62;
        numbers[89] = 63;
        numbers[90] = 64;
        numbers[91] = 3203;
        numbers[92] = 3424;
        numbers[93] = 3204;
        numbers[94] = 3472;
        numbers[95] = 3497;
        numbers[96] = 3226;
        numbers[97] = 3496;
        numbers[98] = 9897;
        numbers[99] = 3113;
        numbers[100] = 3162;
        numbers[101] = 3227;
        numbers[102] = 3371;
        numbers[103] = 65;
        numbers[104] = 66;
        numbers[105] = 67;
        numbers[106] = 68;
        numbers[107] = 69;
        numbers[108] = 70;
        numbers[109] = 71;
        numbers[110] = 72;
        numbers[111] = 73;
        numbers[112] = 74;
        numbers[113] = 75;
        numbers[114] = 76;
        numbers[115] = 77;
        numbers[116] = 78;
        numbers[117] = 79;
        numbers[118] = 80;
        numbers[119] = 81;
        numbers[120] = 82;
        numbers[121] = 83;
    }

    private static void initStrings() {
        texts = new String[numbers[121]];
        texts[numbers[0]] = decodeXorString("", "");
        texts[numbers[1]] = decodeXorString("", "");
        texts[numbers[3]] = decodeXorString("", "");
        texts[numbers[5]] = decodeXorString("", "");
        texts[numbers[4]] = decryptDefault("", "");
        texts[numbers[10]] = decryptDefault("", "");
        texts[numbers[16]] = decodeXorString("", "");
        texts[numbers[18]] = decryptDes("", "");
        texts[numbers[19]] = decodeXorString("", "");
        texts[numbers[20]] = decryptDefault("", "");
        texts[numbers[12]] = decryptDefault("", "");
        texts[numbers[23]] = decryptDefault("", "");
        texts[numbers[25]] = decodeXorString("", "");
        texts[numbers[26]] = decryptDefault("", "");
        texts[numbers[27]] = decryptDes("", "");
        texts[numbers[28]] = decodeXorString("", "");
        texts[numbers[29]] = decryptDefault("", "");
        texts[numbers[30]] = decodeXorString("", "");
        texts[numbers[31]] = decodeXorString("", "");
        texts[numbers[32]] = decryptDefault("", "");
        texts[numbers[33]] = decryptDes("", "");
        texts[numbers[34]] = decodeXorString("", "");
        texts[numbers[35]] = decryptDes("", "");
        texts[numbers[36]] = decryptDes("", "");
        texts[numbers[37]] = decodeXorString("", "");
        texts[numbers[9]] = decryptDes("", "");
        texts[numbers[38]] = decryptDefault("", "");
        texts[numbers[39]] = decodeXorString("", "");
        texts[numbers[40]] = decodeXorString("", "");
        texts[numbers[41]] = decodeXorString("", "");
        texts[numbers[42]] = decryptDes("", "");
        texts[numbers[43]] = decryptDes("", "");
        texts[numbers[44]] = decryptDefault("", "");
        texts[numbers[45]] = decryptDefault("", "");
        texts[numbers[47]] = decodeXorString("", "");
        texts[numbers[49]] = decryptDefault("", "");
        texts[numbers[50]] = decryptDes("", "");
        texts[numbers[51]] = decryptDefault("", "");
        texts[numbers[52]] = decryptDes("", "");
        texts[numbers[53]] = decodeXorString("", "");
        texts[numbers[54]] = decodeXorString("", "");
        texts[numbers[55]] = decryptDefault("", "");
        texts[numbers[56]] = decodeXorString("", "");
        texts[numbers[57]] = decodeXorString("", "");
        texts[numbers[58]] = decryptDefault("", "");
        texts[numbers[59]] = decodeXorString("", "");
        texts[numbers[60]] = decryptDes("", "");
        texts[numbers[61]] = decryptDefault("", "");
        texts[numbers[62]] = decryptDefault("", "");
        texts[numbers[63]] = decryptDes("", "");
        texts[numbers[15]] = decryptDefault("", "");
        texts[numbers[64]] = decodeXorString("", "");
        texts[numbers[65]] = decryptDes("", "");
        texts[numbers[66]] = decryptDefault("", "");
        texts[numbers[67]] = decryptDefault("", "");
        texts[numbers[68]] = decryptDefault("", "");
        texts[numbers[69]] = decryptDes("", "");
        texts[numbers[75]] = decryptDefault("", "");
        texts[numbers[76]] = decodeXorString("", "");
        texts[numbers[77]] = decryptDes("", "");
        texts[numbers[79]] = decryptDes("", "");
        texts[numbers[87]] = decodeXorString("", "");
        texts[numbers[88]] = decryptDefault("", "");
        texts[numbers[89]] = decryptDes("", "");
        texts[numbers[90]] = decryptDes("", "");
        texts[numbers[103]] = decryptDefault("", "");
        texts[numbers[104]] = decryptDes("", "");
        texts[numbers[105]] = decryptDefault("", "");
        texts[numbers[106]] = decryptDes("", "");
        texts[numbers[107]] = decryptDes("", "");
        texts[numbers[108]] = decodeXorString("", "");
        texts[numbers[109]] = decodeXorString("", "");
        texts[numbers[110]] = decodeXorString("", "");
        texts[numbers[111]] = decodeXorString("", "");
        texts[numbers[112]] = decryptDefault("", "");
        texts[numbers[113]] = decryptDes("", "");
        texts[numbers[114]] = decryptDes("", "");
        texts[numbers[115]] = decryptDefault("", "");
        texts[numbers[116]] = decryptDes("", "");
        texts[numbers[117]] = decryptDefault("", "");
        texts[numbers[118]] = decryptDes("", "");
        texts[numbers[119]] = decryptDes("", "");
        texts[numbers[120]] = decodeXorString("", "");
    }

    private static boolean isPositive(int i1) {
        int i2;
        if (i1 > 0) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        return i2 == 1;
    }

    private static void updateDialogOptionNames() {
        if (optionOrder == null && (Vars.getBit(numbers[70]) != 0 || Vars.getBit(numbers[71]) != 0)) {
            String[] names = new String[numbers[10]];
            names[numbers[0]] = optionNames.get(Vars.getBit(numbers[70]));
            names[numbers[1]] = optionNames.get(Vars.getBit(numbers[71]));
            names[numbers[3]] = optionNames.get(Vars.getBit(numbers[72]));
            names[numbers[5]] = optionNames.get(Vars.getBit(numbers[73]));
            names[numbers[4]] = optionNames.get(Vars.getBit(numbers[74]));
            optionOrder = names;
            String nm = "" + String.join(texts[numbers[75]], optionOrder);
            System.out.println(nm);
        }
    }

    /**
     * Decodes a string encrypted with DES.
     *
     * @param cipherText The encrypted string in Base64 encoding.
     * @param key        The key used for encryption.
     * @return The decrypted string.
     */
    private static String decryptDes(String cipherText, String key) {
        try {
            // Create a DES key from the input
            SecretKeySpec desKey = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), numbers[19]),
                    "DES"
            );

            // Create the DES cipher
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(numbers[3], desKey); // Set mode to DECRYPT_MODE

            // Decode the Base64 cipherText
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decodes a string encrypted with the configured cipher.
     *
     * @param cipherText The encrypted string in Base64 encoding.
     * @param key        The key used for encryption.
     * @return The decrypted string.
     */
    private static String decryptDefault(String cipherText, String key) {
        try {
            // Create a secret key specification
            SecretKeySpec secretKeySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ""
            );

            // Create the cipher
            Cipher cipher = Cipher.getInstance("");
            cipher.init(numbers[3], secretKeySpec);

            // Decode the Base64 cipherText and return the plain text
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decodes a string encoded with XOR cipher and Base64 encoding.
     *
     * @param input The input string to decode.
     * @param key   The key used for XOR operation.
     * @return The decoded string.
     */
    private static String decodeXorString(String input, String key) {
        // Decode the Base64 input string
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        // Initialize the result string builder
        StringBuilder output = new StringBuilder();

        // Convert key to character array
        char[] keyChars = key.toCharArray();
        int keyIndex = numbers[0];

        // Convert input to character array and process each character
        for (char c : input.toCharArray()) {
            // XOR each character with the corresponding key character
            output.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        // Return the decoded string
        return String.valueOf(output);
    }
}
