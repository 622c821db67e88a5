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

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class CombatTrainer implements ItemInfo {
    public static WorldPoint startPoint;
    public static WorldArea spawnArea;
    public static WorldPoint fightPoint;
    public static int[] firstLoadoutIds;
    public static List<Triple> buyList;
    public static WorldArea restArea;
    public static WorldPoint homePoint;
    public static int[] secondLoadoutIds;
    public static WorldArea combatArea;
    public static boolean buying;

    // decrypted string constants
    private static String[] strings;

    static {
        loadStrings();
        buyList = new ArrayList<>();
        firstLoadoutIds = new int[] {1331, 1333, 1123, 1073, 1161, 1199, 1704, 11126};
        secondLoadoutIds = new int[] {6523, 11128, 21298, 21301, 21304, 6568, 6524, 11126, 11840};
        restArea = new WorldArea(3225, 3290, 11, 11, 0);
        combatArea = new WorldArea(3244, 3280, 21, 16, 0);
        spawnArea = new WorldArea(3185, 3167, 48, 30, 0);
        homePoint = new WorldPoint(3213, 3181, 0);
        fightPoint = new WorldPoint(3254, 3290, 0);
        startPoint = new WorldPoint(3231, 3296, 0);
    }

    public static void runNpcCombat() {
        if (!combatArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[12];
            Movement.walkTo(fightPoint);
            Time.sleepTicks(1);
        }

        if (combatArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[13];

            if (Players.getLocal().getInteracting() == null) {
                NPC attacker = NPCs.getNearest(npc ->
                        npc.getName().contains(strings[38]) && npc.getInteracting() == null && !npc.isDead());

                List<NPC> targetGuards = NPCs.getAll(strings[14], strings[15])
                        .stream()
                        .filter(npc -> npc.getInteracting() == Players.getLocal())
                        .collect(Collectors.toList());

                if (!targetGuards.isEmpty()) {
                    targetGuards.get(0).interact(strings[16]);
                    Time.sleepTicks(2);
                }

                if (attacker != null && !Players.getLocal().isMoving() && targetGuards.isEmpty()) {
                    attacker.interact(strings[17]);
                    Time.sleepTicks(2);
                }
            }

            if (Players.getLocal().getInteracting() != null) {
                Time.sleepTicks(4);
            }
        }
    }

    public static void runTraining() {
        if (buying) {
            AccBuilderGWD.status = strings[0];
            GrandExchangeTrader.tradeItems(buyList);
            if (buyList.size() < 1) {
                System.out.println(strings[1]);
                buying = false;
            }
        }

        if (!buying && (Skills.getLevel(Skill.ATTACK) < 60
                || Skills.getLevel(Skill.STRENGTH) < 60
                || Skills.getLevel(Skill.DEFENCE) < 60)) {
            if (!needsGearSwap() && (Skills.getLevel(Skill.DEFENCE) < 75
                    || Skills.getLevel(Skill.ATTACK) < 60
                    || Skills.getLevel(Skill.STRENGTH) < 70)) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[2];
                    BankActions.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[3];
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

                        if (!hasAllGearAvailable()) {
                            buildBankTasks();
                            System.out.println(strings[4]);
                            buying = true;
                            return;
                        }

                        if (Skills.getLevel(Skill.ATTACK) < 60
                                || Skills.getLevel(Skill.STRENGTH) < 60
                                || Skills.getLevel(Skill.DEFENCE) < 60) {
                            BankActions.withdrawEach(firstLoadoutIds, 1);
                        }

                        if (Skills.getLevel(Skill.ATTACK) >= 60
                                && Skills.getLevel(Skill.STRENGTH) >= 60
                                && Skills.getLevel(Skill.DEFENCE) >= 60) {
                            BankActions.withdrawEach(secondLoadoutIds, 1);
                        }

                        BankActions.withdraw(995, 1000);
                        BankActions.withdrawAny(ConstantTable.extraItems, 1);
                        BankActions.withdraw(8007, 5);
                        BankActions.withdraw(379, 100);
                    }
                }
            }

            if (needsGearSwap()) {
                useInventoryItems();

                if (Movement.getRunEnergy() >= 15 && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }

                if (Equipment.contains(strings[5])
                        || Equipment.contains(strings[6])
                        || Equipment.contains(strings[7])
                        || Equipment.contains(1331)
                        || Equipment.contains(1333)
                        || Equipment.contains(6523)) {
                    setAttackStyles();
                }

                if (VarpReader.getHitpointsPercent() < 45.0) {
                    if (Inventory.contains(379)) {
                        Inventory.getFirst(379).interact(strings[8]);
                        Time.sleepTicks(1);
                    }
                }

                if (Skills.getLevel(Skill.ATTACK) < 40 && Skills.getLevel(Skill.ATTACK) >= 10
                        || Skills.getLevel(Skill.STRENGTH) < 40 && Skills.getLevel(Skill.STRENGTH) >= 10
                        || Skills.getLevel(Skill.DEFENCE) < 40 && Skills.getLevel(Skill.DEFENCE) >= 10) {
                    CombatTrainer.runNpcCombat();
                }

                if (Skills.getLevel(Skill.ATTACK) >= 40
                        && Skills.getLevel(Skill.STRENGTH) >= 40
                        && Skills.getLevel(Skill.DEFENCE) >= 40
                        && (Skills.getLevel(Skill.ATTACK) >= 40 && Skills.getLevel(Skill.ATTACK) < 60
                        || Skills.getLevel(Skill.STRENGTH) >= 40 && Skills.getLevel(Skill.STRENGTH) < 60
                        || Skills.getLevel(Skill.DEFENCE) >= 40 && Skills.getLevel(Skill.DEFENCE) < 60)) {
                    GwdRoutine.runRoutine();
                }
            }
        }

        if ((Skills.getLevel(Skill.ATTACK) < 60
                || Skills.getLevel(Skill.STRENGTH) < 70
                || Skills.getLevel(Skill.DEFENCE) < 75)
                && Skills.getLevel(Skill.STRENGTH) >= 60
                && Skills.getLevel(Skill.DEFENCE) >= 60
                && Skills.getLevel(Skill.ATTACK) >= 60) {
            if (Equipment.contains(strings[9])
                    || Equipment.contains(strings[10])
                    || Equipment.contains(strings[11])
                    || Equipment.contains(1331)
                    || Equipment.contains(1333)
                    || Equipment.contains(6523)) {
                setAttackStyles();
            }
            ObfuscatedStrings.execute();
        }
    }

    public static boolean needsGearSwap() {
        if (Skills.getLevel(Skill.ATTACK) >= 60
                && Skills.getLevel(Skill.STRENGTH) >= 60
                && Skills.getLevel(Skill.DEFENCE) >= 60) {
            if (!Equipment.contains(6523) && !Inventory.contains(6523)) {
                return false;
            }
            if (!Equipment.contains(21301) && !Inventory.contains(21301)) {
                return false;
            }
            if (!Equipment.contains(21304) && !Inventory.contains(21304)) {
                return false;
            }
            if (!Equipment.contains(21298) && !Inventory.contains(21298)) {
                return false;
            }
            if (!Equipment.contains(6524) && !Inventory.contains(6524)) {
                return false;
            }
            if (!Equipment.contains(6568) && !Inventory.contains(6568)) {
                return false;
            }
            if (!Inventory.contains(11128) && !Equipment.contains(11128)) {
                return false;
            }
            if (!Inventory.contains(11126) && !Equipment.contains(11126)) {
                return false;
            }
            if (!Inventory.contains(379) && !Bank.contains(379)) {
                return false;
            }
            return true;
        }

        if (Skills.getLevel(Skill.ATTACK) >= 40 && Skills.getLevel(Skill.ATTACK) < 60
                || Skills.getLevel(Skill.ATTACK) >= 60
                && Skills.getLevel(Skill.STRENGTH) >= 60
                && Skills.getLevel(Skill.DEFENCE) < 60) {
            if (!Equipment.contains(1333) && !Inventory.contains(1333)) {
                return false;
            }
            if (!Equipment.contains(1123) && !Inventory.contains(1123)) {
                return false;
            }
            if (!Equipment.contains(1073) && !Inventory.contains(1073)) {
                return false;
            }
            if (!Equipment.contains(1161) && !Inventory.contains(1161)) {
                return false;
            }
            if (!Equipment.contains(1199) && !Inventory.contains(1199)) {
                return false;
            }
            if (!Equipment.contains(1704) && !Inventory.contains(1704)) {
                return false;
            }
            if (!Equipment.contains(11126) && !Inventory.contains(11126)) {
                return false;
            }
            return Inventory.contains(379);
        }

        if (!Equipment.contains(1331) && !Inventory.contains(1331)) {
            return false;
        }
        if (!Equipment.contains(1123) && !Inventory.contains(1123)) {
            return false;
        }
        if (!Equipment.contains(1073) && !Inventory.contains(1073)) {
            return false;
        }
        if (!Equipment.contains(1161) && !Inventory.contains(1161)) {
            return false;
        }
        if (!Equipment.contains(1199) && !Inventory.contains(1199)) {
            return false;
        }
        if (!Equipment.contains(1704) && !Inventory.contains(1704)) {
            return false;
        }
        if (!Equipment.contains(11126) && !Inventory.contains(11126)) {
            return false;
        }
        return Inventory.contains(379);
    }

    // Trains the lagging skill of strength, attack and defence in ten-level steps.
    public static void setAttackStyles() {
        if (Skills.getLevel(Skill.STRENGTH) < 10
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 10
                && Skills.getLevel(Skill.ATTACK) < 10
                && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 10
                && Skills.getLevel(Skill.ATTACK) >= 10
                && Skills.getLevel(Skill.DEFENCE) < 10
                && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 20
                && Skills.getLevel(Skill.ATTACK) >= 10
                && Skills.getLevel(Skill.DEFENCE) >= 10
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 20
                && Skills.getLevel(Skill.ATTACK) < 20
                && Skills.getLevel(Skill.DEFENCE) >= 10
                && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 20
                && Skills.getLevel(Skill.ATTACK) >= 20
                && Skills.getLevel(Skill.DEFENCE) < 20
                && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 30
                && Skills.getLevel(Skill.ATTACK) >= 20
                && Skills.getLevel(Skill.DEFENCE) >= 20
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 30
                && Skills.getLevel(Skill.ATTACK) < 30
                && Skills.getLevel(Skill.DEFENCE) >= 20
                && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 30
                && Skills.getLevel(Skill.ATTACK) >= 30
                && Skills.getLevel(Skill.DEFENCE) < 30
                && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 40
                && Skills.getLevel(Skill.ATTACK) >= 30
                && Skills.getLevel(Skill.DEFENCE) >= 30
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 40
                && Skills.getLevel(Skill.ATTACK) < 40
                && Skills.getLevel(Skill.DEFENCE) >= 30
                && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 40
                && Skills.getLevel(Skill.ATTACK) >= 40
                && Skills.getLevel(Skill.DEFENCE) < 40
                && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 50
                && Skills.getLevel(Skill.ATTACK) >= 40
                && Skills.getLevel(Skill.DEFENCE) >= 40
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 50
                && Skills.getLevel(Skill.ATTACK) < 50
                && Skills.getLevel(Skill.DEFENCE) >= 40
                && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 50
                && Skills.getLevel(Skill.ATTACK) >= 50
                && Skills.getLevel(Skill.DEFENCE) < 50
                && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 60
                && Skills.getLevel(Skill.ATTACK) >= 50
                && Skills.getLevel(Skill.DEFENCE) >= 50
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 60
                && Skills.getLevel(Skill.ATTACK) < 60
                && Skills.getLevel(Skill.DEFENCE) >= 50
                && Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 60
                && Skills.getLevel(Skill.ATTACK) >= 60
                && Skills.getLevel(Skill.DEFENCE) < 60
                && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 70
                && Skills.getLevel(Skill.ATTACK) >= 60
                && Skills.getLevel(Skill.DEFENCE) >= 60
                && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 70
                && Skills.getLevel(Skill.ATTACK) >= 60
                && Skills.getLevel(Skill.DEFENCE) < 75
                && Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    public static void buildBankTasks() {
        if (!Bank.contains(8007)) {
            Triple item = new Triple(8007, 40, 900);
            buyList.add(item);
        }

        if (!Bank.contains(8008)) {
            Triple item = new Triple(8008, 5, 900);
            buyList.add(item);
        }

        if (!Bank.contains(11126)) {
            Triple item = new Triple(11126, 1, 35000);
            buyList.add(item);
        }

        if (!Bank.contains(1704)) {
            Triple item = new Triple(1704, 1, 25000);
            buyList.add(item);
        }

        if (!Bank.contains(379)) {
            Triple item = new Triple(379, 100, 500);
            buyList.add(item);
        }

        if (Skills.getLevel(Skill.ATTACK) < 60
                || Skills.getLevel(Skill.STRENGTH) < 60
                || Skills.getLevel(Skill.DEFENCE) < 60) {
            if (!Bank.contains(1161)) {
                Triple item = new Triple(1161, 1, 15000);
                buyList.add(item);
            }

            if (!Bank.contains(1073)) {
                Triple item = new Triple(1073, 1, 15000);
                buyList.add(item);
            }

            if (!Bank.contains(1199)) {
                Triple item = new Triple(1199, 1, 15000);
                buyList.add(item);
            }

            if (!Bank.contains(1123)) {
                Triple item = new Triple(1123, 1, 15000);
                buyList.add(item);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 60
                && Skills.getLevel(Skill.DEFENCE) >= 60
                && Skills.getLevel(Skill.STRENGTH) >= 60) {
            if (!Bank.contains(6523)) {
                Triple item = new Triple(6523, 1, VarpReader.randomInRange(585000, 625000));
                buyList.add(item);
            }

            if (!Bank.contains(11840)) {
                Triple item = new Triple(11840, 1, VarpReader.randomInRange(175000, 185000));
                buyList.add(item);
            }

            if (!Bank.contains(6568)) {
                Triple item = new Triple(6568, 1, VarpReader.randomInRange(895000, 925000));
                buyList.add(item);
            }

            if (!Bank.contains(21298)) {
                Triple item = new Triple(21298, 1, VarpReader.randomInRange(895000, 925000));
                buyList.add(item);
            }

            if (!Bank.contains(21301)) {
                Triple item = new Triple(21301, 1, VarpReader.randomInRange(1450000, 1490000));
                buyList.add(item);
            }

            if (!Bank.contains(21304)) {
                Triple item = new Triple(21304, 1, VarpReader.randomInRange(1150000, 1250000));
                buyList.add(item);
            }

            if (!Bank.contains(6524)) {
                Triple item = new Triple(6524, 1, VarpReader.randomInRange(690000, 740000));
                buyList.add(item);
            }

            if (!Bank.contains(11128)) {
                Triple item = new Triple(11128, 1, VarpReader.randomInRange(2950000, 3055000));
                buyList.add(item);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (!Bank.contains(1333)) {
                Triple item = new Triple(1333, 1, 25000);
                buyList.add(item);
            }
        }

        if (!Bank.contains(1331) && (Skills.getLevel(Skill.ATTACK) < 40
                || Skills.getLevel(Skill.ATTACK) >= 60 && Skills.getLevel(Skill.STRENGTH) < 60)) {
            Triple item = new Triple(1331, 1, 15000);
            buyList.add(item);
        }
    }

    private static String xorDecrypt(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    @Override
    public int getValue() {
        try {
            runTraining();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return 0;
    }

    @Override
    public String getLabel() {
        return strings[37];
    }

    private static void loadStrings() {
        strings = new String[39];
        strings[0] = xorDecrypt("", "");
        strings[1] = xorDecrypt("", "");
        strings[2] = xorDecrypt("", "");
        strings[3] = desDecrypt("", "");
        strings[4] = digestKeyDecrypt("", "");
        strings[5] = digestKeyDecrypt("", "");
        strings[6] = desDecrypt("", "");
        strings[7] = desDecrypt("", "");
        strings[8] = desDecrypt("", "");
        strings[9] = desDecrypt("", "");
        strings[10] = xorDecrypt("", "");
        strings[11] = desDecrypt("", "");
        strings[12] = xorDecrypt("", "");
        strings[13] = xorDecrypt("", "");
        strings[14] = desDecrypt("", "");
        strings[15] = digestKeyDecrypt("", "");
        strings[16] = desDecrypt("", "");
        strings[17] = digestKeyDecrypt("", "");
        strings[18] = desDecrypt("", "");
        strings[19] = digestKeyDecrypt("", "");
        strings[20] = xorDecrypt("", "");
        strings[21] = xorDecrypt("", "");
        strings[22] = digestKeyDecrypt("", "");
        strings[23] = digestKeyDecrypt("", "");
        strings[24] = desDecrypt("", "");
        strings[25] = xorDecrypt("", "");
        strings[26] = digestKeyDecrypt("", "");
        strings[27] = digestKeyDecrypt("", "");
        strings[28] = digestKeyDecrypt("", "");
        strings[29] = desDecrypt("", "");
        strings[30] = xorDecrypt("", "");
        strings[31] = xorDecrypt("", "");
        strings[32] = desDecrypt("", "");
        strings[33] = digestKeyDecrypt("", "");
        strings[34] = desDecrypt("", "");
        strings[35] = digestKeyDecrypt("", "");
        strings[36] = desDecrypt("", "");
        strings[37] = desDecrypt("", "");
        strings[38] = xorDecrypt("", "");
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    public static void useInventoryItems() {
        if (Static.getClient().getVar(11) == 1) {
            Static.getClient().invokeMenuAction(
                    strings[18],
                    strings[19],
                    1,
                    MenuAction.CC_OP.getId(),
                    -1,
                    38862878);
        }

        if (Skills.getLevel(Skill.ATTACK) >= 60
                && Skills.getLevel(Skill.STRENGTH) >= 60
                && Skills.getLevel(Skill.DEFENCE) >= 60) {
            VarpReader.handleItem(6523);
            VarpReader.handleItem(11128);
            VarpReader.handleItem(21298);
            VarpReader.handleItem(21301);
            VarpReader.handleItem(21304);
            VarpReader.handleItem(6568);
            VarpReader.handleItem(6524);
            VarpReader.handleItem(11840);
        }

        if (Skills.getLevel(Skill.ATTACK) < 5) {
            if (Inventory.contains(strings[20])) {
                Inventory.getFirst(strings[21]).interact(strings[22]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 5 && Skills.getLevel(Skill.ATTACK) < 20) {
            if (Inventory.contains(strings[23])) {
                Inventory.getFirst(strings[24]).interact(strings[25]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.ATTACK) < 30) {
            if (Inventory.contains(strings[26])) {
                Inventory.getFirst(strings[27]).interact(strings[28]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.ATTACK) < 40) {
            if (Inventory.contains(1331)) {
                Inventory.getFirst(1331).interact(strings[29]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (Inventory.contains(1333)) {
                Inventory.getFirst(1333).interact(strings[30]);
            }
        }

        if (Skills.getLevel(Skill.DEFENCE) >= 30) {
            if (Inventory.contains(1161)) {
                Inventory.getFirst(1161).interact(strings[31]);
            }

            if (Inventory.contains(1123)) {
                Inventory.getFirst(1123).interact(strings[32]);
            }

            if (Inventory.contains(1073)) {
                Inventory.getFirst(1073).interact(strings[33]);
            }

            if (Inventory.contains(1199)) {
                Inventory.getFirst(1199).interact(strings[34]);
            }
        }

        if (Inventory.contains(1704)) {
            Inventory.getFirst(1704).interact(strings[35]);
        }

        if (Inventory.contains(11126)) {
            Inventory.getFirst(11126).interact(strings[36]);
        }
    }

    private static String digestKeyDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean hasAllGearAvailable() {
        if (Skills.getLevel(Skill.ATTACK) >= 60
                && Skills.getLevel(Skill.STRENGTH) >= 60
                && Skills.getLevel(Skill.DEFENCE) >= 60) {
            if (!Equipment.contains(6523) && !Inventory.contains(6523) && !Bank.contains(6523)) {
                return false;
            }
            if (!Equipment.contains(21301) && !Inventory.contains(21301) && !Bank.contains(21301)) {
                return false;
            }
            if (!Equipment.contains(21304) && !Inventory.contains(21304) && !Bank.contains(21304)) {
                return false;
            }
            if (!Equipment.contains(21298) && !Inventory.contains(21298) && !Bank.contains(21298)) {
                return false;
            }
            if (!Equipment.contains(6524) && !Inventory.contains(6524) && !Bank.contains(6524)) {
                return false;
            }
            if (!Equipment.contains(6568) && !Inventory.contains(6568) && !Bank.contains(6568)) {
                return false;
            }
            if (!Inventory.contains(11128) && !Equipment.contains(11128) && !Bank.contains(11128)) {
                return false;
            }
            if (!Inventory.contains(11126) && !Equipment.contains(11126) && !Bank.contains(11126)) {
                return false;
            }
            if (!Inventory.contains(379) && !Bank.contains(379)) {
                return false;
            }
            return true;
        }

        if (Skills.getLevel(Skill.ATTACK) >= 40 && Skills.getLevel(Skill.ATTACK) < 60
                || Skills.getLevel(Skill.ATTACK) >= 60
                && Skills.getLevel(Skill.STRENGTH) >= 60
                && Skills.getLevel(Skill.DEFENCE) < 60) {
            if (!Equipment.contains(1333) && !Inventory.contains(1333) && !Bank.contains(1333)) {
                return false;
            }
            if (!Equipment.contains(1123) && !Inventory.contains(1123) && !Bank.contains(1123)) {
                return false;
            }
            if (!Equipment.contains(1073) && !Inventory.contains(1073) && !Bank.contains(1073)) {
                return false;
            }
            if (!Equipment.contains(1161) && !Inventory.contains(1161) && !Bank.contains(1161)) {
                return false;
            }
            if (!Equipment.contains(1199) && !Inventory.contains(1199) && !Bank.contains(1199)) {
                return false;
            }
            if (!Inventory.contains(1704) && !Equipment.contains(1704) && !Bank.contains(1704)) {
                return false;
            }
            if (!Inventory.contains(11126) && !Equipment.contains(11126) && !Bank.contains(11126)) {
                return false;
            }
            if (!Inventory.contains(379) && !Bank.contains(379)) {
                return false;
            }
            return true;
        }

        if (!Equipment.contains(1331) && !Inventory.contains(1331) && !Bank.contains(1331)) {
            return false;
        }
        if (!Equipment.contains(1123) && !Inventory.contains(1123) && !Bank.contains(1123)) {
            return false;
        }
        if (!Equipment.contains(1073) && !Inventory.contains(1073) && !Bank.contains(1073)) {
            return false;
        }
        if (!Equipment.contains(1161) && !Inventory.contains(1161) && !Bank.contains(1161)) {
            return false;
        }
        if (!Equipment.contains(1199) && !Inventory.contains(1199) && !Bank.contains(1199)) {
            return false;
        }
        if (!Inventory.contains(1704) && !Equipment.contains(1704) && !Bank.contains(1704)) {
            return false;
        }
        if (!Inventory.contains(11126) && !Equipment.contains(11126) && !Bank.contains(11126)) {
            return false;
        }
        if (!Inventory.contains(379) && !Bank.contains(379)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isActive() {
        return Skills.getLevel(Skill.ATTACK) >= 60
                && Skills.getLevel(Skill.STRENGTH) >= 70
                && Skills.getLevel(Skill.DEFENCE) >= 75;
    }

    private static String desDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
