package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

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
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GodWarsTask implements ItemInfo {

    public static WorldPoint spotOne, targetOne, spotTwo, spotThree, spotFour, spotFive, currentTarget, spotSix, targetSix;
    public static WorldPoint spotSeven, targetSeven, spotEight, targetEight, spotNine, targetNine, bankSpot;
    public static WorldPoint currentSpot;
    public static long lastResetTime;
    static int cooldownMs;

    // Numeric constants, filled once at class load
    private static int[] intConstants;
    private static String[] stringConstants;

    static {
        initIntConstants();
        initStringConstants();
        spotOne = new WorldPoint(intConstants[37], intConstants[38], intConstants[1]);
        targetOne = new WorldPoint(intConstants[39], intConstants[40], intConstants[1]);

        spotTwo = new WorldPoint(intConstants[41], intConstants[42], intConstants[1]);
        spotThree = new WorldPoint(intConstants[43], intConstants[44], intConstants[1]);
        spotFour = new WorldPoint(intConstants[45], intConstants[38], intConstants[1]);
        spotFive = new WorldPoint(intConstants[46], intConstants[47], intConstants[1]);
        currentTarget = new WorldPoint(intConstants[39], intConstants[40], intConstants[1]); // Default target for dynamic updates

        spotSix = new WorldPoint(intConstants[48], intConstants[38], intConstants[1]);
        targetSix = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);
        spotSeven = new WorldPoint(intConstants[51], intConstants[42], intConstants[1]);
        targetSeven = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);
        spotEight = new WorldPoint(intConstants[52], intConstants[53], intConstants[1]);
        targetEight = new WorldPoint(intConstants[54], intConstants[55], intConstants[1]);
        spotNine = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
        targetNine = new WorldPoint(intConstants[39], intConstants[40], intConstants[1]);
        bankSpot = new WorldPoint(intConstants[58], intConstants[59], intConstants[1]);
        currentSpot = new WorldPoint(intConstants[37], intConstants[38], intConstants[1]);

        lastResetTime = System.currentTimeMillis();
        menuActions = new String[] { stringConstants[intConstants[60]], stringConstants[intConstants[61]], stringConstants[intConstants[62]] };
        workArea = new WorldArea(intConstants[63], intConstants[64], intConstants[65], intConstants[66], intConstants[1]);
        retryCount = intConstants[1];
        cooldownMs = VarpReader.randomInRange(intConstants[31], intConstants[32]);
    }
    public static boolean isOtherPlayerNearby() {
        WorldArea proximityArea = new WorldArea(currentSpot, intConstants[10], intConstants[10]);
        List<Player> allPlayers = Players.getAll();

        if (!allPlayers.isEmpty() && allPlayers.size() > intConstants[0]) {
            for (int i = intConstants[1]; i < allPlayers.size(); i++) {
                if (allPlayers.get(i).equals(Players.getLocal())) {
                    continue;
                }

                if (proximityArea.contains(allPlayers.get(i).getWorldLocation())) {
                    return true;
                }
            }
        }
        return false;
    }

    static NPC findNpcNearSpot() {
        WorldPoint center = currentSpot;
        WorldPoint northWest = new WorldPoint(currentSpot.getX() - intConstants[0], currentSpot.getWorldY() + intConstants[0], intConstants[1]);
        WorldPoint north = new WorldPoint(currentSpot.getX(), currentSpot.getWorldY() + intConstants[0], intConstants[1]);
        WorldPoint northEast = new WorldPoint(currentSpot.getX() + intConstants[0], currentSpot.getWorldY() + intConstants[0], intConstants[1]);
        WorldPoint east = new WorldPoint(currentSpot.getX() + intConstants[0], currentSpot.getWorldY(), intConstants[1]);
        WorldPoint southEast = new WorldPoint(currentSpot.getX() + intConstants[0], currentSpot.getWorldY() - intConstants[0], intConstants[1]);
        WorldPoint south = new WorldPoint(currentSpot.getX(), currentSpot.getWorldY() - intConstants[0], intConstants[1]);
        WorldPoint southWest = new WorldPoint(currentSpot.getX() - intConstants[0], currentSpot.getWorldY() - intConstants[0], intConstants[1]);
        WorldPoint west = new WorldPoint(currentSpot.getX() - intConstants[0], currentSpot.getWorldY(), intConstants[1]);

        List<NPC> matchingNpcs = NPCs.getAll(npc -> npc.getName().equalsIgnoreCase(stringConstants[intConstants[36]]));
        if (matchingNpcs != null) {
            List<WorldPoint> spotLocations = List.of(northWest, north, northEast, east, southEast, south, southWest, west);
            for (int i = intConstants[1]; i < matchingNpcs.size(); ++i) {
                if (spotLocations.contains(matchingNpcs.get(i).getWorldLocation())) {
                    return matchingNpcs.get(i);
                }
            }
        }
        return null;
    }

    private static void runCycle() {
        if (failCount < intConstants[0]) {
            lastResetTime = System.currentTimeMillis();
            System.out.println(stringConstants[intConstants[1]]);
            failCount += intConstants[0];
        }
        if (!Inventory.contains(intConstants[2])) {
            BankLocation bankLocation = BankLocation.getNearest();
            if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[0]];
                BankActions.walkToBank(bankLocation);
            }
            if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = stringConstants[intConstants[3]];
                if (!Bank.isOpen()) {
                    BankActions.openBank();
                    Time.sleepUntil(Bank::isOpen, intConstants[4]);
                }
                if (Bank.isOpen()) {
                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(intConstants[0]);
                    }
                    BankActions.withdraw(intConstants[2], intConstants[5]);
                    BankActions.withdraw(intConstants[6], intConstants[0]);
                    BankActions.withdraw(intConstants[7], intConstants[8]);
                }
            }
        }
        if (Inventory.contains(intConstants[2])) {
            handleSpot();
        }
    }

    public static void selectSpot() {
        int randomSpot = VarpReader.randomInRange(intConstants[0], intConstants[13]);
        if (randomSpot == intConstants[0]) {
            currentSpot = spotOne;
            currentTarget = targetOne;
        }
        if (randomSpot == intConstants[3]) {
            currentSpot = spotSix;
            currentTarget = targetSix;
        }
        if (randomSpot == intConstants[10]) {
            currentSpot = spotSeven;
            currentTarget = targetSeven;
        }
        if (randomSpot == intConstants[12]) {
            currentSpot = spotEight;
            currentTarget = targetEight;
        }
        if (randomSpot == intConstants[13]) {
            currentSpot = spotNine;
            currentTarget = targetNine;
        }
    }

    public static void handleSpot() {
        if (VarpReader.elapsedSince(lastResetTime) < intConstants[9] + cooldownMs) {
            if (Players.getLocal().getWorldLocation().equals(currentSpot) == false) {
                AccBuilderGWD.status = stringConstants[intConstants[10]];

                if ((Movement.getRunEnergy() < intConstants[11]) && Inventory.contains(ConstantTable.table4)) {
                    Inventory.getFirst(ConstantTable.table4).interact(stringConstants[intConstants[12]]);
                    Time.sleepTicks(intConstants[0]);
                }
                if (!workArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > intConstants[10]) {
                        AccBuilderGWD.status = stringConstants[intConstants[13]];
                        Movement.walkTo(bankSpot);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= intConstants[10]) {
                        AccBuilderGWD.status = stringConstants[intConstants[14]];
                        if (retryCount < intConstants[0]) {
                            VarpReader.pressSpaceOnWidgets();
                            retryCount += intConstants[0];
                        }
                        NPC nearestNpc = NPCs.getNearest(stringConstants[intConstants[15]]);
                        if (nearestNpc != null) {
                            if (nearestNpc.hasAction(stringConstants[intConstants[16]])) {
                                nearestNpc.interact(stringConstants[intConstants[17]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                            if (!nearestNpc.hasAction(stringConstants[intConstants[8]])) {
                                NpcDialogs.talkUntilDone(stringConstants[intConstants[18]], menuActions);
                                Time.sleepTicks(intConstants[0]);
                            }
                        }
                    }
                }
                if (workArea.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(currentSpot);
                    Time.sleepTicks(intConstants[0]);
                }
            }
            if (Players.getLocal().getWorldLocation().equals(currentSpot)) {
                if (VarpReader.getHitpointsPercent() < 45.0) {
                    if (Inventory.contains(intConstants[2])) {
                        Inventory.getFirst(intConstants[2]).interact(stringConstants[intConstants[19]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isOtherPlayerNearby() == false) {
                    AccBuilderGWD.status = stringConstants[intConstants[20]];
                    Time.sleepTicks(intConstants[15]);
                }
                if (isOtherPlayerNearby()) {
                    WorldArea dangerArea = new WorldArea(currentSpot, intConstants[3], intConstants[3]);
                    NPC targetNpc = findNpcNearSpot();
                    AccBuilderGWD.status = stringConstants[intConstants[21]];
                    if (Players.getLocal().getInteracting() == null && targetNpc != null && !targetNpc.isDead()) {
                        System.out.println(stringConstants[intConstants[22]]);
                        targetNpc.interact(stringConstants[intConstants[23]]);
                        Time.sleepTicks(intConstants[3]);
                    }
                    Time.sleepTicks(intConstants[12]);
                }
            }
        }
        if (VarpReader.elapsedSince(lastResetTime) >= intConstants[9] + cooldownMs) {
            WorldArea northArea = new WorldArea(intConstants[24], intConstants[25], intConstants[26], intConstants[27], intConstants[1]);
            WorldPoint movePoint = new WorldPoint(intConstants[28], intConstants[29], intConstants[1]);
            if (northArea.contains(Players.getLocal().getWorldLocation())) {
                if (Players.getLocal().getWorldLocation().distanceTo(movePoint) > intConstants[13]) {
                    Movement.walkTo(movePoint);
                }
            }
            AccBuilderGWD.status = stringConstants[intConstants[30]];
            Movement.walkTo(currentTarget);
            Time.sleepTicks(intConstants[0]);
            if (Players.getLocal().getWorldLocation().distanceTo(currentTarget) <= intConstants[3]) {
                lastResetTime = System.currentTimeMillis();
                cooldownMs = VarpReader.randomInRange(intConstants[31], intConstants[32]);
            }
        }
    }

    @Override
    public boolean isActive() {
        return Skills.getLevel(Skill.RANGED) >= intConstants[35] && Skills.getLevel(Skill.DEFENCE) >= intConstants[35];
    }

    @Override
    public int getValue() {
        try {
            runCycle();
        } catch (Exception e) {
            return intConstants[33];
        }
        return intConstants[33];
    }

    @Override
    public boolean isVisible() {
        return intConstants[1] != 0;
    }

    @Override
    public String getLabel() {
        return stringConstants[intConstants[34]];
    }

    private static String decryptDes(String input, String password) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String decryptCipher(String input, String password) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String input, String password) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] passwordChars = password.toCharArray();
        int passwordIndex = intConstants[1];
        for (char inputChar : input.toCharArray()) {
            decoded.append((char) (inputChar ^ passwordChars[passwordIndex % passwordChars.length]));
            passwordIndex++;
        }
        return String.valueOf(decoded);
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[67]];
        stringConstants[intConstants[1]] = decryptDes("", "");
        stringConstants[intConstants[0]] = decryptCipher("", "");
        stringConstants[intConstants[3]] = decryptCipher("", "");
        stringConstants[intConstants[10]] = decryptCipher("", "");
        stringConstants[intConstants[12]] = xorDecode("", "");
        stringConstants[intConstants[13]] = xorDecode("", "");
        stringConstants[intConstants[14]] = decryptCipher("", "");
        stringConstants[intConstants[15]] = xorDecode("", "");
        stringConstants[intConstants[16]] = decryptCipher("", "");
        stringConstants[intConstants[17]] = decryptCipher("", "");
        stringConstants[intConstants[8]] = decryptCipher("", "");
        stringConstants[intConstants[18]] = decryptCipher("", "");
        stringConstants[intConstants[19]] = decryptDes("", "");
        stringConstants[intConstants[20]] = decryptDes("", "");
        stringConstants[intConstants[21]] = xorDecode("", "");
        stringConstants[intConstants[22]] = decryptDes("", "");
        stringConstants[intConstants[23]] = decryptCipher("", "");
        stringConstants[intConstants[30]] = xorDecode("", "");
        stringConstants[intConstants[34]] = xorDecode("", "");
        stringConstants[intConstants[36]] = xorDecode("", "");
        stringConstants[intConstants[60]] = decryptDes("", "");
        stringConstants[intConstants[61]] = decryptDes("", "");
        stringConstants[intConstants[62]] = decryptDes("", "");
    }
    public static String[] menuActions;
    public static WorldArea workArea;

    public static int failCount;
    public static int retryCount;

    private static void initIntConstants() {
        intConstants = new int[68];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 379;
        intConstants[3] = 2;
        intConstants[4] = 5000;
        intConstants[5] = 24;
        intConstants[6] = 12625;
        intConstants[7] = 8009;
        intConstants[8] = 10;
        intConstants[9] = 600000;
        intConstants[10] = 3;
        intConstants[11] = 70;
        intConstants[12] = 4;
        intConstants[13] = 5;
        intConstants[14] = 6;
        intConstants[15] = 7;
        intConstants[16] = 8;
        intConstants[17] = 9;
        intConstants[18] = 11;
        intConstants[19] = 12;
        intConstants[20] = 13;
        intConstants[21] = 14;
        intConstants[22] = 15;
        intConstants[23] = 16;
        intConstants[24] = 3004;
        intConstants[25] = 3232;
        intConstants[26] = 65;
        intConstants[27] = 39;
        intConstants[28] = 3053;
        intConstants[29] = 3247;
        intConstants[30] = 17;
        intConstants[31] = 15000;
        intConstants[32] = 30000;
        intConstants[33] = 100;
        intConstants[34] = 18;
        intConstants[35] = 99;
        intConstants[36] = 19;
        intConstants[37] = 1776;
        intConstants[38] = 3468;
        intConstants[39] = 1792;
        intConstants[40] = 3508;
        intConstants[41] = 1737;
        intConstants[42] = 3469;
        intConstants[43] = 1732;
        intConstants[44] = 3504;
        intConstants[45] = 1790;
        intConstants[46] = 1786;
        intConstants[47] = 3503;
        intConstants[48] = 1765;
        intConstants[49] = 1766;
        intConstants[50] = 3523;
        intConstants[51] = 1749;
        intConstants[52] = 1675;
        intConstants[53] = 3478;
        intConstants[54] = 1717;
        intConstants[55] = 3467;
        intConstants[56] = 1773;
        intConstants[57] = 3461;
        intConstants[58] = 3054;
        intConstants[59] = 3246;
        intConstants[60] = 20;
        intConstants[61] = 21;
        intConstants[62] = 22;
        intConstants[63] = 1166;
        intConstants[64] = 3384;
        intConstants[65] = 787;
        intConstants[66] = 695;
        intConstants[67] = 23;
    }
}
