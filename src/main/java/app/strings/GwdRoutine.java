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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class GwdRoutine {

    private static String[] stringConstants;
    private static int[] intConstants;

    private static boolean isTrue(int value) {
        return value != intConstants[4];
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isZero(int value) {
        return value == intConstants[4];
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isSameObject(Object a, Object b) {
        return a == b;
    }

    private static boolean isNegative(int value) {
        return value < intConstants[4];
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    // Coordinates, timeouts, the food item id and string table indices
    static {
        intConstants = new int[31];
        intConstants[0] = 0xd1b;
        intConstants[1] = 0xc3b;
        intConstants[2] = 0x26;
        intConstants[3] = 0x27;
        intConstants[4] = 0x0;
        intConstants[5] = 0xd31;
        intConstants[6] = 0xc4e;
        intConstants[7] = 0xd2a;
        intConstants[8] = 0xc5e;
        intConstants[9] = 0xcc4;
        intConstants[10] = 0xc9c;
        intConstants[11] = 0xc9b;
        intConstants[12] = 0xcce;
        intConstants[13] = 0xc9a;
        intConstants[14] = 0x1194;
        intConstants[15] = 0x1;
        intConstants[16] = 0x6;
        intConstants[17] = 0x2;
        intConstants[18] = 0x17b;
        intConstants[19] = 0x3;
        intConstants[20] = 0x4;
        intConstants[21] = 0xffffffff;
        intConstants[22] = 0x5;
        intConstants[23] = 0x7;
        intConstants[24] = 0x8;
        intConstants[25] = 0x9;
        intConstants[26] = 0xa;
        intConstants[27] = 0xb;
        intConstants[28] = 0xc;
        intConstants[29] = 0xd;
        intConstants[30] = 0xe;
    }

    static {
        stringConstants=new String[intConstants[30]];
        stringConstants[intConstants[4]]=decryptDigestKey("","");
        stringConstants[intConstants[15]]=decryptDes("","");
stringConstants[intConstants[17]]=decodeXor("","");
stringConstants[intConstants[19]]=decryptDes("","");
stringConstants[intConstants[20]]=decryptDigestKey("","");
stringConstants[intConstants[22]]=decryptDigestKey("","");
stringConstants[intConstants[16]]=decryptDes("","");
stringConstants[intConstants[23]]=decodeXor("","");
stringConstants[intConstants[24]]=decryptDigestKey("","");
stringConstants[intConstants[25]]=decryptDigestKey("","");
stringConstants[intConstants[26]]=decodeXor("","");
stringConstants[intConstants[27]]=decryptDigestKey("","");
stringConstants[intConstants[28]]=decryptDes("","");
stringConstants[intConstants[29]]=decryptDes("","");
    }
    private static String decryptDes(String encrypted, String key) {
        try {
            byte[] hashBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(hashBytes, intConstants[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[17], secretKey);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String decryptDigestKey(String encrypted, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[17], secretKey);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[4];
        for (char c : encoded.toCharArray()) {
            decrypted.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(decrypted);
    }
    public static void runRoutine() {
        final WorldArea gwdArea = new WorldArea(intConstants[0], intConstants[1], intConstants[2], intConstants[3], intConstants[4]);
        final WorldPoint safespot = new WorldPoint(intConstants[5], intConstants[6], intConstants[4]);
        final WorldPoint hopSpot = new WorldPoint(intConstants[7], intConstants[8], intConstants[4]);

        VarpReader.toggleCombatOptionIfVarpSet();

        if (isZero(gwdArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[15] : intConstants[4])) {
            final WorldPoint pathBase = new WorldPoint(intConstants[9], intConstants[10], intConstants[4]);
            final WorldPoint insideCheck = new WorldPoint(intConstants[9], intConstants[11], intConstants[4]);
            if (!isZero(Players.getLocal().getWorldLocation().equals(pathBase) ? intConstants[15] : intConstants[4])
                    || isTrue(Players.getLocal().getWorldLocation().equals(insideCheck) ? intConstants[15] : intConstants[4])) {
                final WorldPoint gateSpot = new WorldPoint(intConstants[12], intConstants[13], intConstants[4]);
                VarpReader.clickWalkTo(gateSpot);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(gateSpot), intConstants[14]);
            }

            AccBuilderGWD.status = stringConstants[intConstants[4]];
            Movement.walkTo(safespot);
            Time.sleepTicks(intConstants[15]);
        }

        final List<Player> players = Players.getAll(player -> gwdArea.contains(player));

        if (isTrue(gwdArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[15] : intConstants[4])
                && isAtLeast(players.size(), intConstants[16])) {

            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hopSpot), intConstants[17])) {
                AccBuilderGWD.status = stringConstants[intConstants[15]];
                Movement.walkTo(hopSpot);
                Time.sleepTicks(intConstants[15]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hopSpot), intConstants[17])) {
                AccBuilderGWD.status = stringConstants[intConstants[17]];
                VarpReader.hopToRandomWorld();
            }
        }

        if (isTrue(gwdArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[15] : intConstants[4])
                && isLess(players.size(), intConstants[16])) {

            if (isNegative(compareDoubles(VarpReader.getHitpointsPercent(), 55.0))) {
                if (isTrue(Inventory.contains(intConstants[18]) ? intConstants[15] : intConstants[4])) {
                    Inventory.getFirst(intConstants[18]).interact(stringConstants[intConstants[19]]);
                    Time.sleepTicks(intConstants[15]);
                }
            }

            if (isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderGWD.status = stringConstants[intConstants[20]];
            }

            if (isNotNull(Players.getLocal().getInteracting())
                    && isEqual(Players.getLocal().getHealthRatio(), intConstants[21])) {
                final NPC npcTargetingMe = NPCs.getNearest(npc ->
                        isTrue(npc.getName().contains(stringConstants[intConstants[29]]) ? intConstants[15] : intConstants[4])
                                && isSameObject(npc.getInteracting(), Players.getLocal())
                                && isZero(npc.isDead() ? intConstants[15] : intConstants[4]));

                if (isNotNull(npcTargetingMe)) {
                    npcTargetingMe.interact(stringConstants[intConstants[22]]);
                    Time.sleepTicks(intConstants[17]);
                    return;
                }

                final NPC idleNpc = NPCs.getNearest(npc ->
                        isTrue(npc.getName().contains(stringConstants[intConstants[28]]) ? intConstants[15] : intConstants[4])
                                && isNull(npc.getInteracting())
                                && isZero(npc.isDead() ? intConstants[15] : intConstants[4]));

                if (isNotNull(idleNpc) && isNull(npcTargetingMe)) {
                    AccBuilderGWD.status = stringConstants[intConstants[16]];
                    idleNpc.interact(stringConstants[intConstants[23]]);
                    Time.sleepTicks(intConstants[17]);
                    return;
                }
            }

            if (isNull(Players.getLocal().getInteracting())) {
                final NPC freeNpc = NPCs.getNearest(npc ->
                        isTrue(npc.getName().contains(stringConstants[intConstants[27]]) ? intConstants[15] : intConstants[4])
                                && isNull(npc.getInteracting())
                                && isZero(npc.isDead() ? intConstants[15] : intConstants[4]));

                final NPC attackingNpc = NPCs.getNearest(npc ->
                        isTrue(npc.getName().contains(stringConstants[intConstants[26]]) ? intConstants[15] : intConstants[4])
                                && isSameObject(npc.getInteracting(), Players.getLocal())
                                && isZero(npc.isDead() ? intConstants[15] : intConstants[4]));

                if (isNotNull(freeNpc) && isNull(attackingNpc)) {
                    AccBuilderGWD.status = stringConstants[intConstants[24]];
                    freeNpc.interact(stringConstants[intConstants[25]]);
                    Time.sleepTicks(intConstants[17]);
                }
            }
        }
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }
}
