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
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class RecipeForDisasterBot implements ItemInfo {
    static WorldPoint secondPoint;
    private static int[] CPS;
    static WorldPoint fourthPoint;
    static WorldPoint firstPoint;
    public static boolean active;
    static WorldPoint thirdPoint;
    static String[] targetNames;
    public static List<Triple> requirements;
    static int stateMarker;
    static boolean dialogDone;
    static int dialogStep;
    private static String[] strings;

    static {
        loadConstants();
        loadStrings();
        requirements = new ArrayList<>();

        firstPoint = new WorldPoint(CPS[68], CPS[69], CPS[6]);
        secondPoint = new WorldPoint(CPS[70], CPS[71], CPS[6]);
        thirdPoint = new WorldPoint(CPS[72], CPS[73], CPS[6]);
        fourthPoint = new WorldPoint(CPS[74], CPS[75], CPS[6]);

        targetNames = new String[CPS[1]];
        targetNames[CPS[6]] = strings[CPS[76]];
        targetNames[CPS[5]] = strings[CPS[42]];
        targetNames[CPS[8]] = strings[CPS[77]];

        stateMarker = CPS[78];
    }

    private static String desDecrypt(String encodedKey, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), CPS[21]), "DES");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES");
            cipher.init(CPS[8], keySpec);
            byte[] decoded = Base64.getDecoder().decode(encodedKey.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isActive() {
        if (Quests.getState(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF) == QuestState.FINISHED) {
            return true;
        }
        return false;
    }

    public static void runDwarfQuest() {

        if (VarpReader.getVarpValue2(CPS[0]) < CPS[1]) {

            CookingTask.runCycle();

        }

        if (VarpReader.getVarpValue2(CPS[0]) >= CPS[1] && VarpReader.getVarpValue2(CPS[2]) < CPS[3]) {

            FishingTask.runFishingCycle();

        }

        if (Skills.getLevel(Skill.COOKING) >= CPS[4] && VarpReader.getVarpValue2(CPS[0]) >= CPS[1] && VarpReader.getVarpValue2(CPS[2]) == CPS[3]) {

            if (RecipeForDisasterBot.active) {
                GrandExchangeTrader.tradeItems(requirements);
                if (requirements.size() < CPS[5]) {
                    System.out.println(strings[CPS[6]]);
                    RecipeForDisasterBot.active = false;
                }
            }

            if (!RecipeForDisasterBot.active) {

                if (!hasRequiredItems() && (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0)) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()) != true) {
                        AccBuilderGWD.status = strings[CPS[5]];
                        BankActions.walkToBank(nearest);
                    }

                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (Bank.isOpen() == false) {
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), CPS[7]);
                        }
                        if (Bank.isOpen() == true) {
                            AccBuilderGWD.status = strings[CPS[8]];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(CPS[9]);
                            }

                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(CPS[8]);
                            }
                            // Items that are banked but in too small a quantity
                            if (Bank.contains(CPS[10]) && Bank.getFirst(CPS[10]).getQuantity() < CPS[9]) {
                                collectMissingItems();
                                System.out.println(strings[CPS[1]]);
                                RecipeForDisasterBot.active = (CPS[5] >= CPS[6]);
                                return;
                            }

                            if (Bank.contains(CPS[11]) && Bank.getFirst(CPS[11]).getQuantity() < CPS[3]) {
                                collectMissingItems();
                                System.out.println(strings[CPS[1]]);
                                RecipeForDisasterBot.active = (CPS[5] >= CPS[6]);
                                return;
                            }

                            if (Bank.contains(CPS[12]) && Bank.getFirst(CPS[12]).getQuantity() < CPS[4]) {
                                collectMissingItems();
                                System.out.println(strings[CPS[1]]);
                                RecipeForDisasterBot.active = (CPS[5] >= CPS[6]);
                                return;
                            }

                            if (!VarpReader.bankContainsAll(new int[]{CPS[13], CPS[14], CPS[12], CPS[15], CPS[16], CPS[17],
                                    CPS[19], CPS[10], CPS[22], CPS[24], CPS[25]})) {
                                collectMissingItems();
                                System.out.println(strings[CPS[9]]);
                                RecipeForDisasterBot.active = (CPS[5] >= CPS[6]);
                                return;
                            }
                            // Retrieve all required items
                            if (VarpReader.bankContainsAll(new int[]{CPS[13], CPS[14], CPS[12], CPS[15], CPS[16], CPS[17],
                                    CPS[19], CPS[10], CPS[22], CPS[24], CPS[25]})) {
                                BankActions.withdraw(CPS[13], CPS[4]);
                                BankActions.withdraw(CPS[14], CPS[4]);
                                BankActions.withdraw(CPS[12], CPS[4]);
                                BankActions.withdraw(CPS[15], CPS[5]);
                                BankActions.withdraw(CPS[16], CPS[5]);
                                BankActions.withdraw(CPS[17], CPS[5]);
                                BankActions.withdraw(CPS[19], CPS[5]);
                                BankActions.withdraw(CPS[10], CPS[9]);
                                BankActions.withdraw(CPS[22], CPS[5]);
                                BankActions.withdraw(CPS[25], CPS[5]);
                                BankActions.withdraw(CPS[24], CPS[3]);
                                BankActions.withdraw(CPS[11], CPS[8]);
                                BankActions.withdraw(CPS[26], CPS[7]);

                            }
                        }
                    }
                }

                if (Inventory.contains(ConstantTable.table4) && Movement.getRunEnergy() < CPS[27]) {
                    Inventory.getFirst(ConstantTable.table4).interact(strings[CPS[3]]);
                    Time.sleepTicks(CPS[5]);
                }

                if (hasRequiredItems() && (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0)) {
                    if (Players.getLocal().getWorldLocation().distanceTo(firstPoint) > CPS[9] && NPCs.getNearest(strings[CPS[18]]) == null) {
                        AccBuilderGWD.status = strings[CPS[20]];
                        CookingTask.walkHomeIfNpcMissing();
                    }

                    if (NPCs.getNearest(strings[CPS[21]]) != null) {
                        if (Dialog.isOpen() == false) {
                            TileObjects.getNearest(strings[CPS[23]]).interact(strings[CPS[4]]);
                            Time.sleepTicks(CPS[5]);
                        }

                        NpcDialogs.continueDialog(targetNames);
                    }
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == CPS[4]) {
                    if (Vars.getBit(CPS[28]) != CPS[5]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) > CPS[20]) {
                            AccBuilderGWD.status = strings[CPS[2]];
                            Movement.walkTo(secondPoint);
                            Time.sleepTicks(CPS[5]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(secondPoint) <= CPS[20]) {
                            AccBuilderGWD.status = strings[CPS[29]];
                            NpcDialogs.talkTo(strings[CPS[30]], targetNames);
                        }
                    }

                    if (Vars.getBit(CPS[28]) == CPS[5]) {
                        if (Inventory.contains(CPS[10])) {
                            Inventory.getFirst(CPS[26]).useOn(Inventory.getFirst(CPS[10]));
                            Time.sleepTicks(CPS[5]);
                        }
                        if (!Inventory.contains(CPS[10])) {
                            if (Players.getLocal().getWorldLocation().distanceTo(thirdPoint) > CPS[20]) {
                                AccBuilderGWD.status = strings[CPS[31]];
                                Movement.walkTo(thirdPoint);
                                Time.sleepTicks(CPS[5]);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(thirdPoint) <= CPS[20]) {
                                AccBuilderGWD.status = strings[CPS[32]];
                                NpcDialogs.talkTo(strings[CPS[33]], targetNames);
                            }
                        }
                    }
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == CPS[34]) {
                    if (Vars.getBit(CPS[35]) != CPS[9]) {
                        dialogStep = 0;
                        if (Players.getLocal().getWorldLocation().distanceTo(thirdPoint) > CPS[20]) {
                            AccBuilderGWD.status = strings[CPS[36]];
                            Movement.walkTo(thirdPoint);
                            Time.sleepTicks(CPS[5]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(thirdPoint) <= CPS[20]) {
                            AccBuilderGWD.status = strings[CPS[37]];
                            NpcDialogs.talkTo(strings[CPS[38]], targetNames);
                            NpcDialogs.talkTo(strings[CPS[34]], targetNames);
                        }
                    }

                    if (Vars.getBit(CPS[35]) == CPS[9]) {
                        AccBuilderGWD.status = strings[CPS[39]];
                        NpcDialogs.talkTo(strings[CPS[40]], targetNames);
                    }
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == CPS[41]
                        || Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == CPS[42]) {
                    AccBuilderGWD.status = strings[CPS[43]];
                    NpcDialogs.talkTo(strings[CPS[44]], targetNames);
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == CPS[27]) {
                    if (Equipment.contains(CPS[22]) != true
                            && Inventory.contains(CPS[22]) == true) {
                        Inventory.getFirst(CPS[22]).interact(strings[CPS[45]]);
                        Time.sleepTicks(CPS[5]);
                    }

                    if (Equipment.contains(CPS[22]) == true
                            && TileItems.getNearest(CPS[46]) != null) {
                        TileItems.getNearest(CPS[46]).interact(strings[CPS[47]]);
                        Time.sleepTicks(CPS[5]);
                    }

                    if (Inventory.contains(CPS[46]) == true) {
                        if (!Inventory.contains(CPS[25]) != true
                                && Equipment.contains(CPS[25]) != true) {
                            Inventory.getFirst(CPS[25]).interact(strings[CPS[48]]);
                            Time.sleepTicks(CPS[5]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(fourthPoint) > CPS[18]) {
                            AccBuilderGWD.status = strings[CPS[49]];
                            Movement.walkTo(fourthPoint);
                            Time.sleepTicks(CPS[5]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(fourthPoint) <= CPS[18]) {
                            AccBuilderGWD.status = strings[CPS[50]];

                            if (Players.getLocal().getInteracting() == null) {
                                NPCs.getNearest(strings[CPS[41]]).interact(strings[CPS[51]]);
                                Time.sleepTicks(CPS[1]);
                            }
                        }
                    }

                    if (Inventory.contains(CPS[52]) == true) {
                        WorldPoint helpMarker = new WorldPoint(CPS[53], CPS[54], CPS[6]);
                        if (Players.getLocal().getWorldLocation().distanceTo(firstPoint) > CPS[9]
                                && NPCs.getNearest(strings[CPS[55]]) == null) {
                            AccBuilderGWD.status = strings[CPS[56]];
                            CookingTask.walkHomeIfNpcMissing();
                        } else {
                            if (Players.getLocal().getWorldLocation().distanceTo(helpMarker) <= CPS[41]) {
                                AccBuilderGWD.status = strings[CPS[56]];
                                CookingTask.walkHomeIfNpcMissing();
                            }
                        }

                        if (NPCs.getNearest(strings[CPS[57]]) != null) {
                            if (Dialog.isOpen() == false) {
                                AccBuilderGWD.status = strings[CPS[58]];
                                if (dialogStep < CPS[5]) {
                                    AccountSubmitter.requestParam73 = AccountSubmitter.requestParam73 + CPS[5];
                                    AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                                    dialogStep = dialogStep + CPS[5];
                                    AccountSubmitter.requestParam73 = 0;
                                    dialogDone = false;
                                }

                                Inventory.getFirst(CPS[52]).useOn(TileObjects.getNearest(strings[CPS[59]]));
                                Time.sleepTicks(CPS[5]);
                            }
                            NpcDialogs.continueDialog(targetNames);
                        }

                    }
                }

            }
        }
    }

    private static String digestDecrypt(String encodedKey, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(digest.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");
            cipher.init(CPS[8], keySpec);
            byte[] decoded = Base64.getDecoder().decode(encodedKey.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void loadStrings() {
        strings = new String[CPS[79]];
        strings[CPS[6]] = xorDecrypt("",
                "");
        strings[CPS[5]] = digestDecrypt("", "");
        strings[CPS[8]] = digestDecrypt("", "");
        strings[CPS[1]] = digestDecrypt("",
                "");
        strings[CPS[9]] = digestDecrypt("",
                "");
        strings[CPS[3]] = desDecrypt("", "");
        strings[CPS[18]] = desDecrypt("", "");
        strings[CPS[20]] = xorDecrypt("", "");
        strings[CPS[21]] = desDecrypt("", "");
        strings[CPS[23]] = xorDecrypt("", "");
        strings[CPS[4]] = digestDecrypt("", "");
        strings[CPS[2]] = xorDecrypt("", "");
        strings[CPS[29]] = xorDecrypt("", "");
        strings[CPS[30]] = xorDecrypt("", "");
        strings[CPS[31]] = xorDecrypt("", "");
        strings[CPS[32]] = xorDecrypt("", "");
        strings[CPS[33]] = digestDecrypt("", "");
        strings[CPS[36]] = xorDecrypt("", "");
        strings[CPS[37]] = xorDecrypt("", "");
        strings[CPS[38]] = xorDecrypt("", "");
        strings[CPS[34]] = digestDecrypt("", "");
        strings[CPS[39]] = xorDecrypt("", "");
        strings[CPS[40]] = desDecrypt("", "");
        strings[CPS[43]] = digestDecrypt("", "");
        strings[CPS[44]] = digestDecrypt("", "");
        strings[CPS[45]] = xorDecrypt("", "");
        strings[CPS[47]] = digestDecrypt("", "");
        strings[CPS[48]] = digestDecrypt("", "");
        strings[CPS[49]] = desDecrypt("", "");
        strings[CPS[50]] = desDecrypt("", "");
        strings[CPS[41]] = desDecrypt("", "");
        strings[CPS[51]] = digestDecrypt("", "");
        strings[CPS[55]] = desDecrypt("", "");
        strings[CPS[56]] = desDecrypt("", "");
        strings[CPS[57]] = digestDecrypt("", "");
        strings[CPS[58]] = digestDecrypt("", "");
        strings[CPS[59]] = xorDecrypt("", "");
        strings[CPS[66]] = digestDecrypt("", "");
        strings[CPS[67]] = desDecrypt("", "");
        strings[CPS[76]] = xorDecrypt("", "");
        strings[CPS[42]] = digestDecrypt("",
                "");
        strings[CPS[77]] = desDecrypt("",
                "");
    }

    private static boolean hasRequiredItems() {
        return (Inventory.getCount(CPS[25]) > 0
                && Inventory.getCount(CPS[16]) > 0
                && Inventory.contains(CPS[17])
                && Inventory.contains(CPS[19])
                && Inventory.contains(CPS[10])
                && Inventory.contains(CPS[22])
                && Inventory.contains(CPS[26]));
    }

    @Override
    public int getValue() {
        try {
            runDwarfQuest();
        } catch (Exception ex) {
            return CPS[65];
        }
        return CPS[65];
    }

    private static void collectMissingItems() {

        if (!Bank.contains(CPS[11]) || Bank.getFirst(CPS[11]).getQuantity() < CPS[3]) {
            Triple requirement = new Triple(CPS[11], CPS[3], IntConstants.valueA);
            requirements.add(requirement);
        }

        if (!Bank.contains(CPS[25])) {
            Triple requirement = new Triple(CPS[25], CPS[5], CPS[60]);
            requirements.add(requirement);
        }

        if (!Bank.contains(CPS[24])) {
            Triple requirement = new Triple(CPS[24], CPS[3], CPS[62]);
            requirements.add(requirement);
        }

        if (!Bank.contains(CPS[22])) {
            Triple requirement = new Triple(CPS[22], CPS[5], CPS[60]);
            requirements.add(requirement);
        }

        if (!Bank.contains(CPS[10]) || Bank.getFirst(CPS[10]).getQuantity() < CPS[9]) {
            Triple requirement = new Triple(CPS[10], CPS[9], CPS[61]);
            requirements.add(requirement);
        }

        if (!Bank.contains(CPS[19])) {
            Triple requirement = new Triple(CPS[19], CPS[5], CPS[60]);
            requirements.add(requirement);
        }

        if (!Bank.contains(CPS[17])) {
            Triple requirement = new Triple(CPS[17], CPS[5], CPS[60]);
            requirements.add(requirement);
        }

        if (!Bank.contains(CPS[15])) {
            Triple requirement = new Triple(CPS[15], CPS[5], CPS[60]);
            requirements.add(requirement);
        }

        if (!Bank.contains(CPS[16])) {
            Triple requirement = new Triple(CPS[16], CPS[5], CPS[60]);
            requirements.add(requirement);
        }

        if (!Bank.contains(CPS[14]) || Bank.getFirst(CPS[14]).getQuantity() < CPS[3]) {
            Triple requirement = new Triple(CPS[14], CPS[4], CPS[62]);
            requirements.add(requirement);
        }

        if (!Bank.contains(CPS[12]) || Bank.getFirst(CPS[12]).getQuantity() < CPS[4]) {
            Triple requirement = new Triple(CPS[12], CPS[4], CPS[62]);
            requirements.add(requirement);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[CPS[67]]))) {
            Triple requirement = new Triple(CPS[63], CPS[3], CPS[64]);
            requirements.add(requirement);
        }

        if (!Bank.contains(CPS[13])) {
            Triple requirement = new Triple(CPS[13], CPS[42], CPS[62]);
            requirements.add(requirement);
        }
    }

    @Override
    public String getLabel() {
        return strings[CPS[66]];
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    private static void loadConstants() {
        CPS = new int[]{
                678,    // 0
                3,      // 1
                11,     // 2
                5,      // 3
                10,     // 4
                1,      // 5
                0,      // 6
                5000,   // 7
                2,      // 8
                4,      // 9
                1905,   // 10
                12625,  // 11
                8009,   // 12
                8007,   // 13
                8008,   // 14
                1927,   // 15
                1933,   // 16
                1944,   // 17
                6,      // 18
                1921,   // 19
                7,      // 20
                8,      // 21
                1059,   // 22
                9,      // 23
                379,    // 24
                1331,   // 25
                995,    // 26
                50,     // 27
                1891,   // 28
                12,     // 29
                13,     // 30
                14,     // 31
                15,     // 32
                16,     // 33
                20,     // 34
                1983,   // 35
                17,     // 36
                18,     // 37
                19,     // 38
                21,     // 39
                22,     // 40
                30,     // 41
                40,     // 42
                23,     // 43
                24,     // 44
                25,     // 45
                7509,   // 46
                26,     // 47
                27,     // 48
                28,     // 49
                29,     // 50
                31,     // 51
                7510,   // 52
                3206,   // 53
                3424,   // 54
                32,     // 55
                33,     // 56
                34,     // 57
                35,     // 58
                36,     // 59
                9000,   // 60
                4000,   // 61
                1900,   // 62
                11980,  // 63
                25000,  // 64
                100,    // 65
                37,     // 66
                38,     // 67
                3207,   // 68
                3222,   // 69
                2957,   // 70
                3372,   // 71
                2865,   // 72
                9877,   // 73
                3009,   // 74
                3473,   // 75
                39,     // 76
                41,     // 77
                681,    // 78
                42      // 79
        };
    }

    private static String xorDecrypt(String encodedKey, String key) {
        encodedKey = new String(Base64.getDecoder().decode(encodedKey.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = CPS[6];
        for (char ch : encodedKey.toCharArray()) {
            result.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }
}
