package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class Training implements ItemInfo {
    public static boolean running;
    public static List<Triple> bankItems;
    public static boolean bankSetupDone;
    private static String[] stringTable;

    // All World Areas & Points
    public static WorldArea trainingArea;
    public static WorldArea spawnArea;
    public static WorldArea fightArea;
    public static WorldPoint altPoint;
    public static WorldPoint bankPoint;
    public static WorldPoint startPoint;
    public static WorldArea restArea;
    public static WorldPoint restPoint;

    // All Item IDs

    public static int[] itemIds;

    public static void runCycle() {
        //Determine what to do based on current state
        if (running) {
            AccBuilderGWD.status = stringTable[0];
            GrandExchangeTrader.tradeItems(bankItems);
            // After all items are traded: set running to false

            if (bankItems.size() < 1) {
                System.out.println(stringTable[1]);
                running = false;
            }
        }

        if (!running) {

            if (Skills.getLevel(Skill.ATTACK) < 12 || Skills.getLevel(Skill.STRENGTH) < 14 || Skills.getLevel(Skill.DEFENCE) < 15) {

                if (!hasWeaponSet()) {
                    BankLocation bankLocation = BankLocation.getNearest();


                    if (bankLocation != null) {
                        if (!bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {

                            AccBuilderGWD.status = stringTable[2];
                            BankActions.walkToBank(bankLocation);
                        }

                        if (bankLocation != null) {
                            if (bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {

                                AccBuilderGWD.status = stringTable[3];

                                if (!Bank.isOpen()) {

                                    BankActions.openBank();
                                    Time.sleepUntil(() -> Bank.isOpen(), 5000);


                                }

                                if (Bank.isOpen()) {

                                    if (Inventory.getAll().size() > 0) {
                                        Bank.depositInventory();
                                        Time.sleepTicks(1);
                                    }

                                    if (Equipment.getAll().size() > 0) {
                                        Bank.depositEquipment();
                                        Time.sleepTicks(2);
                                    }

                                    if (!isGearComplete()) {

                                        populateBankItems();

                                        System.out.println(stringTable[4]);
                                        running = true;
                                        return;
                                    }

                                    if (!bankSetupDone) {

                                        AccountSubmitter.prepare();
                                        bankSetupDone = true;


                                    }

                                    while (!AccountSubmitter.ready && !AccBuilderGWD.stopped) {
                                        AccountSubmitter.sendMessage(stringTable[5]);
                                        Time.sleepTicks(1);
                                    }


                                    BankActions.withdrawEach(itemIds, 1);
                                    BankActions.withdraw(995, 1000);
                                    BankActions.withdrawEach(ConstantTable.extraItems, 1);

                                    if (Inventory.contains(itemIds)) {
                                        BankActions.withdraw(379, 100);
                                    }
                                }
                            }
                        }
                    }
                }


                if (hasWeaponSet()) {
                    setAttackStyleByLevels();
                    bankSetupDone = false;




                    if (Movement.getRunEnergy() >= 15) {

                        if (!Movement.isRunEnabled()) {

                            Movement.toggleRun();

                        }
                    }

                    if (Equipment.contains(1323) || Equipment.contains(1325) || Equipment.contains(1329) || Equipment.contains(1331) || Equipment.contains(1333)) {
                        setAttackStyleByLevels2();
                    }


                    if (VarpReader.getHitpointsPercent() < 45) {
                        if (Inventory.contains(379)) {
                            Inventory.getFirst(379).interact(stringTable[6]);
                            Time.sleepTicks(1);
                        }
                    }

                    if (Skills.getLevel(Skill.ATTACK) < 20 && Skills.getLevel(Skill.STRENGTH) < 20) {

                        restAtArea();

                    }

                    if ((Skills.getLevel(Skill.ATTACK) < 30 && !(Skills.getLevel(Skill.ATTACK) < 20)) || (Skills.getLevel(Skill.STRENGTH) < 30 && !(Skills.getLevel(Skill.STRENGTH) < 20)) || (Skills.getLevel(Skill.DEFENCE) < 30 && !(Skills.getLevel(Skill.DEFENCE) < 20)) || (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.STRENGTH) >= 20)) {

                        restAtPoint();

                    }


                    if (Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.STRENGTH) >= 30 && Skills.getLevel(Skill.DEFENCE) >= 30) {


                        attackNearbyNpcs();

                    }


                }

            }
        }
    }

    public static boolean isGearComplete() {
        if (!Equipment.contains(1323) && !Inventory.contains(1323) && !Bank.contains(1323))
            return false;
        if (!Equipment.contains(1325) && !Inventory.contains(1325) && !Bank.contains(1325))
            return false;
        if (!Equipment.contains(1329) && !Inventory.contains(1329) && !Bank.contains(1329))
            return false;
        if (!Equipment.contains(1331) && !Inventory.contains(1331) && !Bank.contains(1331))
            return false;
        if (!Equipment.contains(1333) && !Inventory.contains(1333) && !Bank.contains(1333))
            return false;
        if (!Inventory.contains(379) && !Bank.contains(379))
            return false;

        return true;
    }

    private static void attackNearbyNpcs() {
        WorldArea area = new WorldArea(3355, 3131, 38, 39, 0);

        WorldPoint specificLocation = new WorldPoint(3377, 3150, 0);
        WorldPoint hopLocation = new WorldPoint(3370, 3166, 0);


        VarpReader.toggleCombatOptionIfVarpSet();

        if (!area.contains(Players.getLocal().getWorldLocation())) {

            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3268, 3228, 0)) || Players.getLocal().getWorldLocation().equals(new WorldPoint(3268, 3227, 0))) {

                WorldPoint clickLocation = new WorldPoint(3278, 3226, 0);
                VarpReader.clickWalkTo(clickLocation);

                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(clickLocation), 4500);

            }

            AccBuilderGWD.status = stringTable[7];
            Movement.walkTo(specificLocation);
            Time.sleepTicks(1);

        }

        List<Player> otherPlayers = Players.getAll(player -> area.contains(player));

        if (area.contains(Players.getLocal().getWorldLocation()) && otherPlayers.size() >= 6) {


            if (Players.getLocal().getWorldLocation().distanceTo(hopLocation) > 2) {

                AccBuilderGWD.status = stringTable[8];
                Movement.walkTo(hopLocation);
                Time.sleepTicks(1);
            }


            if (Players.getLocal().getWorldLocation().distanceTo(hopLocation) <= 2) {

                AccBuilderGWD.status = stringTable[9];
                hopToRandomWorld();


            }
        }

        if (area.contains(Players.getLocal().getWorldLocation()) && otherPlayers.size() < 6) {

            // Check if the player is already interacting with an NPC

            if (Players.getLocal().getInteracting() != null) {

                AccBuilderGWD.status = stringTable[10];

            }

            if (Players.getLocal().getInteracting() == null) {


                NPC npcToAttack = NPCs.getNearest(npc -> npc.getName().contains(stringTable[43]) && npc.getInteracting() == null && !npc.isDead());
                NPC attackingNpc = NPCs.getNearest(npc -> npc.getName().contains(stringTable[42]) && npc.getInteracting() == Players.getLocal() && !npc.isDead());
                if (npcToAttack != null && attackingNpc == null) {
                    AccBuilderGWD.status = stringTable[11];
                    npcToAttack.interact(stringTable[12]);

                    Time.sleepTicks(2);
                }
            }
        }
    }


    public static void hopToRandomWorld() {
        Worlds.hopTo(Worlds.getRandom(world ->
                !world.isMembers() &&
                        world.getPlayerCount() <= 1950 &&
                        world.getId() != Worlds.getCurrentId() &&
                        !world.getActivity().endsWith(stringTable[27]) &&
                        !world.getActivity().endsWith(stringTable[28]) &&
                        !world.getActivity().startsWith(stringTable[29]) &&
                        !world.getActivity().startsWith(stringTable[30]) &&
                        world.getId() != 474 &&
                        world.getId() != 533 &&
                        world.getId() != 533 &&
                        !world.getActivity().contains(stringTable[31]) &&
                        !world.getActivity().contains(stringTable[32]) &&
                        !world.getActivity().contains(stringTable[33]) &&
                        !world.getActivity().startsWith(stringTable[34]) &&
                        !world.getActivity().endsWith(stringTable[35]) &&
                        !world.getActivity().endsWith(stringTable[36]) &&
                        !world.getActivity().endsWith(stringTable[37]) &&
                        !world.getActivity().startsWith(stringTable[38]) &&
                        world.getPlayerCount() > 30
        ));
    }


    public static void populateBankItems() {
        if (!Bank.contains(379)) {
            Triple foodItem = new Triple(379, 100, 500);
            bankItems.add(foodItem);
        }

        if (!Bank.contains(1333)) {
            Triple weaponItem = new Triple(1333, 1, 25000);
            bankItems.add(weaponItem);
        }

        if (!Bank.contains(1323)) {
            Triple weaponItem = new Triple(1323, 1, 5000);
            bankItems.add(weaponItem);
        }

        if (!Bank.contains(1325)) {
            Triple weaponItem = new Triple(1325, 1, 5000);
            bankItems.add(weaponItem);
        }

        if (!Bank.contains(1329)) {
            Triple weaponItem = new Triple(1329, 1, 15000);
            bankItems.add(weaponItem);
        }

        if (!Bank.contains(1331)) {
            Triple weaponItem = new Triple(1331, 1, 15000);
            bankItems.add(weaponItem);
        }
    }


    public static void setAttackStyleByLevels() {
        VarpReader.toggleCombatOptionIfVarpSet();
        // Equip the weapon that matches the current attack level
        if (Skills.getLevel(Skill.ATTACK) < 5) {
            if (Inventory.contains(1323)) {
                Inventory.getFirst(1323).interact(stringTable[19]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= 5 && Skills.getLevel(Skill.ATTACK) < 20) {
            if (Inventory.contains(1325)) {
                Inventory.getFirst(1325).interact(stringTable[20]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.ATTACK) < 30) {
            if (Inventory.contains(1329)) {
                Inventory.getFirst(1329).interact(stringTable[21]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.ATTACK) < 40) {
            if (Inventory.contains(1331)) {
                Inventory.getFirst(1331).interact(stringTable[22]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (Inventory.contains(1333)) {
                Inventory.getFirst(1333).interact(stringTable[23]);
            }
        }
    }

    public static void setAttackStyleByLevels2() {
        // Switch attack styles so strength, attack and defence are trained in turn
        if (Skills.getLevel(Skill.STRENGTH) < 4 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 4 && Skills.getLevel(Skill.ATTACK) < 6 && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 4 && Skills.getLevel(Skill.ATTACK) >= 6 && Skills.getLevel(Skill.DEFENCE) < 7 && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 8 && Skills.getLevel(Skill.ATTACK) >= 6 && Skills.getLevel(Skill.DEFENCE) >= 7 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 8 && Skills.getLevel(Skill.ATTACK) < 8 && Skills.getLevel(Skill.DEFENCE) >= 7 && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 8 && Skills.getLevel(Skill.ATTACK) >= 8 && Skills.getLevel(Skill.DEFENCE) < 11 && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 12 && Skills.getLevel(Skill.ATTACK) >= 8 && Skills.getLevel(Skill.DEFENCE) >= 11 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 12 && Skills.getLevel(Skill.ATTACK) < 12 && Skills.getLevel(Skill.DEFENCE) >= 11 && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 12 && Skills.getLevel(Skill.ATTACK) >= 12 && Skills.getLevel(Skill.DEFENCE) < 15 && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 14 && Skills.getLevel(Skill.ATTACK) >= 12 && Skills.getLevel(Skill.DEFENCE) >= 15 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
    }

    private static void handleCombat() {
        // Eat whenever your hitpoints is below 30%
        if (VarpReader.getHitpointsPercent() < 30) {
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(stringTable[15]);
                Time.sleepTicks(1);
            }
        }

        VarpReader.toggleCombatOptionIfVarpSet();

        if (Players.getLocal().getInteracting() == null) {
            NPC nearest = NPCs.getNearest(npc -> (npc.getName().contains(stringTable[39]) || npc.getName().contains(stringTable[40])) && npc.hasAction(stringTable[41]) && npc.getInteracting() == null && !npc.isDead());

            String[] npcNames = {stringTable[16]};
            List<NPC> nearestList = NPCs.getAll(npcNames).stream()
                    .filter(npc -> npc.getInteracting() == Players.getLocal()) // Filter NPCs that are interacting with the player
                    .collect(Collectors.toList());

            if (nearest != null && nearestList.isEmpty() && !Players.getLocal().isMoving()) {
                nearest.interact(stringTable[17]);
                Time.sleepTicks(3);
            }

            if (!nearestList.isEmpty() && Players.getLocal().getInteracting() == null) {
                NPC adjacentNPC = nearestList.get(0); // Get the first NPC from the filtered list
                adjacentNPC.interact(stringTable[18]);
                Time.sleepTicks(3);
            }
        }
    }


    public static void restAtArea() {

        if (Dialog.isOpen()) {

            Dialog.close();
        }


        if (!restArea.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderGWD.status = stringTable[13];
            Movement.walkTo(new WorldPoint(3170, 3330, 0));
            Time.sleepTicks(1);

        }
        if (restArea.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderGWD.status = stringTable[14];
            handleCombat();


        }
    }

    public static void restAtPoint() {

        if (Dialog.isOpen()) {

            Dialog.close();
        }

        if (!restArea.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderGWD.status = stringTable[24];
            Movement.walkTo(Training.restPoint);
            Time.sleepTicks(1);

        }
        if (restArea.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderGWD.status = stringTable[25];
            handleCombat();


        }
    }

    public static boolean hasWeaponSet() {
        return (Equipment.contains(1323) || Inventory.contains(1323)) && (Equipment.contains(1325) || Inventory.contains(1325))
                && (Equipment.contains(1329) || Inventory.contains(1329)) && (Equipment.contains(1331) || Inventory.contains(1331))
                && (Equipment.contains(1333) || Inventory.contains(1333)) && Inventory.contains(379);

    }

    @Override
    public boolean isActive() {
        if (Skills.getLevel(Skill.ATTACK) >= 12 && Skills.getLevel(Skill.STRENGTH) >= 14 && Skills.getLevel(Skill.DEFENCE) >= 15) {

            return true;

        }

        return false;

    }

    @Override
    public int getValue() {
        try {
            Training.runCycle();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return 0;
    }

    @Override
    public String getLabel() {
        return stringTable[26];
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    static {
        initStringTable();

        bankItems = new ArrayList<>();


        // Populate itemIds array with item IDs
        itemIds = new int[5];
        itemIds[0] = 1323;
        itemIds[1] = 1325;
        itemIds[2] = 1331;
        itemIds[3] = 1329;
        itemIds[4] = 1333;

        // Initialize spawnArea
        spawnArea = new WorldArea(3225, 3290, 11, 11, 0);

        // Initialize trainingArea
        trainingArea = new WorldArea(3244, 3280, 21, 16, 0);

        // Initialize fightArea
        fightArea = new WorldArea(3185, 3167, 48, 30, 0);

        // Initialize altPoint
        altPoint = new WorldPoint(3213, 3181, 0);

        // Initialize bankPoint
        bankPoint = new WorldPoint(3254, 3290, 0);

        // Initialize startPoint
        startPoint = new WorldPoint(3231, 3296, 0);

        // Initialize restArea
        restArea = new WorldArea(3154, 3319, 34, 25, 0);

        // Initialize restPoint
        restPoint = new WorldPoint(3169, 3330, 0);
    }

private static String decrypt(String data, String key) {
    try {
        SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), "");
        Cipher cipher = Cipher.getInstance("");
        cipher.init(Cipher.DECRYPT_MODE, keySpec);
        return new String(cipher.doFinal(Base64.getDecoder()
                .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception e) {
        e.printStackTrace();
        return null;
    }
}

private static String decryptDes(String data, String key) {
    try {
        SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.DECRYPT_MODE, keySpec);
        return new String(cipher.doFinal(Base64.getDecoder()
                .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception e) {
        e.printStackTrace();
        return null;
    }
}

private static String decodeXor(String data, String key) {
    data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
            StandardCharsets.UTF_8);
    StringBuilder builder = new StringBuilder();
    char[] keyChars = key.toCharArray();
    int keyIndex = 0;
    for (char c : data.toCharArray()) {
        // XOR each character with the key, repeating the key as needed
        builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
        keyIndex++;
    }
    return String.valueOf(builder);
}

private static void initStringTable() {
    stringTable = new String[44];
    stringTable[0] = decrypt("", "");
    stringTable[1] = decodeXor("", "");
    stringTable[2] = decodeXor("", "");
    stringTable[3] = decryptDes("", "");
    stringTable[4] = decrypt("", "");
    stringTable[5] = decodeXor("", "");
    stringTable[6] = decodeXor("", "");
    stringTable[7] = decodeXor("", "");
    stringTable[8] = decryptDes("", "");
    stringTable[9] = decryptDes("", "");
    stringTable[10] = decodeXor("", "");
    stringTable[11] = decryptDes("", "");
    stringTable[12] = decryptDes("", "");
    stringTable[13] = decrypt("", "");
    stringTable[14] = decrypt("", "");
    stringTable[15] = decodeXor("", "");
    stringTable[16] = decodeXor("", "");
    stringTable[17] = decodeXor("", "");
    stringTable[18] = decryptDes("", "");
    stringTable[19] = decodeXor("", "");
    stringTable[20] = decrypt("", "");
    stringTable[21] = decrypt("", "");
    stringTable[22] = decodeXor("", "");
    stringTable[23] = decrypt("", "");
    stringTable[24] = decryptDes("", "");
    stringTable[25] = decryptDes("", "");
    stringTable[26] = decryptDes("", "");
    stringTable[27] = decrypt("", "");
    stringTable[28] = decodeXor("", "");
    stringTable[29] = decodeXor("", "");
    stringTable[30] = decrypt("", "");
    stringTable[31] = decrypt("", "");
    stringTable[32] = decryptDes("", "");
    stringTable[33] = decodeXor("", "");
    stringTable[34] = decrypt("", "");
    stringTable[35] = decrypt("", "");
    stringTable[36] = decodeXor("", "");
    stringTable[37] = decryptDes("", "");
    stringTable[38] = decrypt("", "");
    stringTable[39] = decodeXor("", "");
    stringTable[40] = decryptDes("", "");
    stringTable[41] = decrypt("", "");
    stringTable[42] = decrypt("", "");
    stringTable[43] = decodeXor("", "");

}

}
