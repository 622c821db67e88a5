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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankRoutine2 implements ItemInfo
{

    private static final WorldPoint objectPoint;
    private static final WorldPoint npcPoint;
    private static final WorldPoint doorPoint;
    private static final WorldPoint exitPoint;

    static boolean flagged = false;
    static int cycleCount = 0;

    public static boolean running = false;
    public static final String[] npcNames;

    public static List<Triple> itemRequests = new ArrayList<>();
    static int stepCount = 0; // Ensures interfaces are closed only once before walking to the NPC

    private static int[] constants;
    private static String[] strings;

    private static String decryptHashedKey(String encrypted, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(digest.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptXor(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int idx = 0;
        for (char c : encrypted.toCharArray()) {
            decrypted.append((char)(c ^ keyChars[idx % keyChars.length]));
            "".length();
            idx++;
            "".length();
            if ("  ".length() > "   ".length()) {
                return null;
            }
        }
        return String.valueOf(decrypted);
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            MessageDigest sha1 = MessageDigest.getInstance("");
            SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(sha1.digest(key.getBytes(StandardCharsets.UTF_8)), constants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, desKey);
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    static {
        initConstants();
        initStrings();
        npcNames = new String[]{
                strings[constants[54]],
                strings[constants[55]],
                strings[constants[56]],
                strings[constants[57]],
                strings[constants[58]],
                strings[constants[59]],
                strings[constants[60]],
                strings[constants[61]],
                strings[constants[62]],
                strings[constants[63]],
                strings[constants[64]],
                strings[constants[65]],
                strings[constants[66]]
        };

        npcPoint = new WorldPoint(constants[16], constants[67], constants[0]);
        objectPoint = new WorldPoint(constants[68], constants[69], constants[0]);
        doorPoint = new WorldPoint(constants[70], constants[71], constants[0]);
        exitPoint = new WorldPoint(constants[72], constants[73], constants[0]);
    }

    private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isBelow(int left, int right) {
        return left < right;
    }

    private static boolean isAbove(int left, int right) {
        return left > right;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    /**
     * Queues requests for supplies that are missing from the bank
     */
    private static void collectBankTargets() {
        if (isZero(Bank.contains(constants[10]) ? 1 : 0))
        {
            itemRequests.add(
                    new Triple(
                            constants[10],
                            constants[1],
                            constants[46]
                    )
            );
            "".length();
        }
        if (isZero(Bank.contains(constants[4]) ? 1 : 0))
        {
            itemRequests.add(
                    new Triple(
                            constants[4],
                            constants[15],
                            constants[47]
                    )
            );
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[53]])) ? 1 : 0))
        {
            itemRequests.add(
                    new Triple(
                            constants[48],
                            constants[8],
                            constants[49]
                    )
            );
            "".length();
        }
        if (isZero(Bank.contains(constants[11]) ? 1 : 0))
        {
            itemRequests.add(
                    new Triple(
                            constants[11],
                            constants[15],
                            constants[50]
                    )
            );
            "".length();
        }
        if (isZero(Bank.contains(constants[13]) ? 1 : 0))
        {
            itemRequests.add(
                    new Triple(
                            constants[13],
                            constants[31],
                            constants[50]
                    )
            );
            "".length();
        }
        if (isZero(Bank.contains(constants[12]) ? 1 : 0))
        {
            itemRequests.add(
                    new Triple(
                            constants[12],
                            constants[8],
                            IntConstants.valueA
                    )
            );
            "".length();
        }
    }

    private static boolean needsBankTrip() {
        return Inventory.contains(constants[11])
                && (Inventory.contains(ConstantTable.table13) || Equipment.contains(ConstantTable.table13))
                && Inventory.contains(ConstantTable.table4)
                && Inventory.contains(constants[13])
                && Inventory.contains(constants[4])
                ? (constants[1] & 1) != 0
                : (constants[0] & 1) != 0;
    }

    /**
     * Runs one step of the routine
     */
    public static void executeCycle()
    {
        // Request missing items while collecting
        if (isNonZero(running ? 1 : 0)) {

            AccBuilderGWD.status = strings[constants[0]];
            GrandExchangeTrader.tradeItems(itemRequests);

            if (isBelow(itemRequests.size(), constants[1]))
            {
                System.out.println(strings[constants[1]]);

                running = constants[0] != 0;
            }
        }

        // Main routine while not collecting items
        if (isZero(running ? 1 : 0)) {

            // Restore run energy
            if (isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0) && isBelow(Movement.getRunEnergy(), constants[2])) {
                Inventory.getFirst(ConstantTable.table4).interact(strings[constants[3]]);
                Time.sleepTicks(constants[1]);
                "".length();
            }

            // Heal when hitpoints are low
            if (isNegative(compareDoubles(VarpReader.getHitpointsPercent(), 70.0)) && isNonZero(Inventory.contains(constants[4]) ? 1 : 0)) {
                Inventory.getFirst(constants[4]).interact(strings[constants[5]]);
            }

            // Ensure running is on
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }

            // Banking process
            if (isZero(needsBankTrip() ? 1 : 0) && isBelow(VarpReader.getVarpValue2(constants[6]), constants[1])) {

                BankLocation nearestBanker = BankLocation.getNearest();

                if (nearestBanker != null && isZero(nearestBanker.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                    // Navigation
                    AccBuilderGWD.status = strings[constants[7]];

                    BankActions.walkToBank(nearestBanker);

                    // Wait before next operation
                    Time.sleepTicks(constants[3]);
                    "".length();
                }

                // Ensure we are banking
                if (nearestBanker != null && isNonZero(nearestBanker.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                    AccBuilderGWD.status = strings[constants[8]];

                    // If not open
                    if (isZero(Bank.isOpen() ? 1 : 0)) {

                        // Open the bank
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[9]);
                        "".length();
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {

                        // Deposit the inventory
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[7]);
                            "".length();
                        }

                        // Deposit the equipment
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                            "".length();
                        }

                        // Check the bank contains items
                        if (isZero(VarpReader.bankContainsAll(new int[]{
                                constants[10],
                                constants[11],
                                constants[12],
                                constants[13],
                                constants[4]
                        }) ? 1 : 0)) {
                            collectBankTargets();

                            // Log progress
                            System.out.println(strings[constants[14]]);

                            // Resource request operation activate
                            running = constants[1] != 0;
                            return;
                        }

                        // Withdraw required items
                        Bank.withdraw(constants[11], constants[15], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        "".length();
                        Bank.withdraw(constants[13], constants[8], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        "".length();
                        Bank.withdraw(constants[10], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        "".length();

                        BankActions.withdrawAny(ConstantTable.table4, constants[1]);
                        BankActions.withdraw(constants[4], constants[15]);
                        BankActions.withdrawAny(ConstantTable.table1, constants[1]);
                    }
                }
            }

            // Stage 0: walk to the NPC and talk to it
            if (isNonZero(needsBankTrip() ? 1 : 0) && isBelow(VarpReader.getVarpValue2(constants[6]), constants[1])) {

                WorldArea storageArea = new WorldArea(constants[16], constants[17], constants[18], constants[19], constants[0]);
                NPC bankNPC = NPCs.getNearest(strings[constants[20]]);

                if (isNull(bankNPC) && isAbove(Players.getLocal().getWorldLocation().distanceTo(npcPoint), constants[5]) && isZero(AccBuilderGWD.stopped ? 1 : 0)) {

                    AccBuilderGWD.status = strings[constants[18]];

                    // Close open interfaces once
                    if (isBelow(stepCount, constants[1])) {
                        VarpReader.closeBankAndDialogs();
                        stepCount += constants[1];
                    }

                    // Navigate
                    Movement.walkTo(npcPoint);
                    "".length();

                    // Wait before next operation
                    Time.sleepTicks(constants[1]);
                    "".length();
                }

                if (bankNPC != null) {

                    AccBuilderGWD.status = strings[constants[21]];

                    NpcDialogs.talkToWalking(
                            strings[constants[15]],
                            npcNames,
                            (constants[1] & 1) != 0
                    );
                }
            }

            // Stage 1: use the object near the object point
            if (isEqual(VarpReader.getVarpValue2(constants[6]), constants[1])) {

                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(objectPoint), constants[14])) {
                    // Navigation
                    AccBuilderGWD.status = strings[constants[19]];
                    Movement.walkTo(objectPoint);
                    "".length();

                    // Wait before next operation
                    Time.sleepTicks(constants[1]);
                    "".length();
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(objectPoint), constants[14])) {
                    AccBuilderGWD.status = strings[constants[22]];

                    TileObject ashPile = TileObjects.getNearest(strings[constants[23]]);

                    if (isNotNull(ashPile) && isNonZero(ashPile.hasAction(strings[constants[24]]) ? 1 : 0)) {
                        ashPile.interact(strings[constants[25]]);

                        // wait before next operation
                        Time.sleepTicks(constants[8]);
                        "".length();
                    }

                    NpcDialogs.talkTo(
                            strings[constants[26]],
                            npcNames
                    );
                }
            }

            // Stage 2: walk to the door point, then talk to the NPC or use the object
            if (isEqual(VarpReader.getVarpValue2(constants[6]), constants[3])) {

                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[3])) {

                    // Use the item before walking
                    if (isNonZero(Inventory.contains(constants[27]) ? 1 : 0))
                    {
                        Inventory.getFirst(constants[27]).interact(strings[constants[28]]);

                        Time.sleepTicks(constants[1]);
                        "".length();
                    }

                    // Navigation
                    AccBuilderGWD.status = strings[constants[29]];
                    Movement.walkTo(doorPoint);
                    "".length();

                    // Wait before next operation
                    Time.sleepTicks(constants[1]);
                    "".length();
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[3])) {

                    AccBuilderGWD.status = strings[constants[30]];

                    NPC doorNPC = NPCs.getNearest(strings[constants[31]]);

                    if (doorNPC != null) {
                        NpcDialogs.talkTo(
                                strings[constants[32]],
                                npcNames
                        );
                    }

                    if (doorNPC == null) {
                        TileObjects.getNearest(strings[constants[33]])
                                .interact(strings[constants[34]]);

                        // Wait before next operation
                        Time.sleepTicks(constants[3]);
                        "".length();
                    }
                }
            }

            // Stage 3: walk to the exit point and use the object there
            if (isEqual(VarpReader.getVarpValue2(constants[6]), constants[5])) {

                // Reset the submission counter
                cycleCount = constants[0];

                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[5])) {
                    // Navigation
                    AccBuilderGWD.status = strings[constants[35]];
                    Movement.walkTo(exitPoint);
                    "".length();

                    // Wait before next operation
                    Time.sleepTicks(constants[1]);
                    "".length();
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint), constants[5])) {

                    AccBuilderGWD.status = strings[constants[36]];

                    TileObject storagePedestal = TileObjects.getNearest(strings[constants[37]]);

                    if (isNotNull(storagePedestal)) {
                        storagePedestal.interact(strings[constants[38]]);
                    }
                }
            }

            // Stage 4: walk to the door point and use the item on the object
            if (isEqual(VarpReader.getVarpValue2(constants[6]), constants[7])) {

                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[3])) {

                    // Use the item before walking
                    if (isNonZero(Inventory.contains(constants[27]) ? 1 : 0))
                    {
                        Inventory.getFirst(constants[27]).interact(strings[constants[39]]);

                        Time.sleepTicks(constants[1]);
                        "".length();
                    }

                    // Navigation
                    AccBuilderGWD.status = strings[constants[40]];
                    Movement.walkTo(doorPoint);
                    "".length();

                    // Wait before next operation
                    Time.sleepTicks(constants[1]);
                    "".length();
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constants[3])) {
                    AccBuilderGWD.status = strings[constants[41]];

                    TileObject shortcutDoor = TileObjects.getNearest(
                            strings[constants[42]]
                    );

                    if (isNotNull(shortcutDoor)) {
                        if (isNonZero(shortcutDoor.hasAction(strings[constants[43]]) ? 1 : 0)) {
                            shortcutDoor.interact(strings[constants[44]]);

                            // Wait before next operation
                            Time.sleepTicks(constants[3]);
                            "".length();
                        }

                        Item first = Inventory.getFirst(strings[constants[45]]);
                        if (isNotNull(first))
                        {
                            // Submit once per cycle
                            if (isBelow(cycleCount, constants[1])) {

                                AccountSubmitter.requestParam161 += constants[1];
                                AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);

                                cycleCount += constants[1];

                                AccountSubmitter.requestParam161 = constants[0];
                                flagged = constants[0] != 0;
                            }

                            first.useOn(shortcutDoor);

                            Time.sleepTicks(constants[5]);
                            "".length();
                        }
                    }
                }

                NpcDialogs.continueDialog(npcNames);
            }

            // Continue dialog if one is detected
            NpcDialogs.continueDialog(new String[constants[0]]);
        }
    }

    @Override
    public int getValue()
    {
        try {
            // Run the main execution loop
            executeCycle();

        } catch (Exception e)
        {
            return constants[51];
        }

        "".length();
        return "  ".length()
                < ((106 + 153 - 214 + 112 ^ 184 + 74 - 255 + 192) & (0x16 ^ 0x21 ^ (0xe2 ^ 0x8b) ^ -" ".length()))
                ? ((120 + 105 - 127 + 70 ^ 5 + 42 - -55 + 62) & (0x21 ^ 0x44 ^ (0x25 ^ 0x4c) ^ -" ".length()))
                : constants[51];
    }

    /*------------------- Interface task getters -------------------*/

    @Override
    public String getLabel() {
        return strings[constants[52]];
    }
    @Override
    public boolean isVisible() {
        return constants[0] != 0;
    }
    @Override
    public boolean isActive() {
        return isAtLeast(VarpReader.getVarpValue2(constants[6]), constants[8])
                ? (constants[1] & 1) != 0
                : (constants[0] & 1) != 0;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static void initConstants() {
        constants = new int[75];
        constants[0] = (0x99 ^ 0xba ^ (0x9e ^ 0xaf)) & (0x8b ^ 0x8f ^ (0xa4 ^ 0xb2) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = 0xc5 ^ 0x83;
        constants[3] = "  ".length();
        constants[4] = ~0x3604 & 0x377f;
        constants[5] = "   ".length();
        constants[6] = 0x59 ^ 0x32;
        constants[7] = 0xe8 ^ 0x9d ^ (0xd4 ^ 0xa5);
        constants[8] = 0x70 ^ 0x75;
        constants[9] = ~0x2045 & 0x33cd;
        constants[10] = ~0x1020 & 0x3eea;
        constants[11] = -(~0xc0 & 0x20c8) & (~0xb0 & 0x3fff);
        constants[12] = -(~0x7000 & 0x7ead) & (~0 & 0x3ffd);
        constants[13] = ~0x4088 & 0x5fcf;
        constants[14] = 76 + 60 - 16 + 37 ^ 41 + 36 - -49 + 29;
        constants[15] = 0x97 ^ 0x9d;
        constants[16] = ~0x305 & 0xfad;
        constants[17] = -(~0xa02 & 0x1b6b) & (~0x2012 & 0x3dfe);
        constants[18] = 0x2c ^ 0x24;
        constants[19] = 169 + 131 - 130 + 3 ^ 82 + 33 - 57 + 108;
        constants[20] = 0xc0 ^ 0xc7;
        constants[21] = 0x63 ^ 0x6a;
        constants[22] = 0x64 ^ 0x68;
        constants[23] = 0xff ^ 0xb0 ^ (8 ^ 0x4a);
        constants[24] = 0x53 ^ 0x25 ^ (0x49 ^ 0x31);
        constants[25] = 0x51 ^ 0x5e;
        constants[26] = 0xa7 ^ 0xb7;
        constants[27] = ~0x6c00 & 0x6e28;
        constants[28] = 32 + 51 - -38 + 32 ^ 16 + 32 - 23 + 111;
        constants[29] = 0x61 ^ 0x73;
        constants[30] = 0x52 ^ 0x7c ^ (0xa5 ^ 0x98);
        constants[31] = 88 + 41 - 0 + 49 ^ 78 + 1 - 51 + 138;
        constants[32] = 0x67 ^ 0x74 ^ (0xad ^ 0xab);
        constants[33] = 0x57 ^ 0x25 ^ (0xcd ^ 0xa9);
        constants[34] = 0xd5 ^ 0xc0 ^ "  ".length();
        constants[35] = 55 + 22 - -25 + 74 ^ 161 + 32 - 176 + 151;
        constants[36] = 0xb ^ 0x12;
        constants[37] = 0x18 ^ 0x7f ^ (0x3d ^ 0x40);
        constants[38] = 0xfd ^ 0xad ^ (0x17 ^ 0x5c);
        constants[39] = 0x5d ^ 0x54 ^ (0x38 ^ 0x2d);
        constants[40] = 0x1e ^ 0x79 ^ (0xe3 ^ 0x99);
        constants[41] = 0x7d ^ 0x63;
        constants[42] = 0x54 ^ 0x4b;
        constants[43] = 0x15 ^ 0x32 ^ (0x79 ^ 0x7e);
        constants[44] = 7 ^ 0x61 ^ (0xf8 ^ 0xbf);
        constants[45] = 0xe7 ^ 0xc5;
        constants[46] = ~0x183 & 0x3f9f;
        constants[47] = ~0x4022 & 0x572e;
        constants[48] = -(~0x4250 & 0x5373) & (~0x4000 & 0x7fee);
        constants[49] = ~0x1806 & 0x79ae;
        constants[50] = ~0x7091 & 0x77fd;
        constants[51] = 0x17 ^ 0x73;
        constants[52] = 2 ^ 0x48 ^ (0xcd ^ 0xa4);
        constants[53] = 17 + 85 - 28 + 91 ^ 2 + 119 - 104 + 112;
        constants[54] = 0x2c ^ 9;
        constants[55] = 0x43 ^ 0x6b ^ (0x79 ^ 0x77);
        constants[56] = 0x17 ^ 0x30;
        constants[57] = 0x58 ^ 0x70;
        constants[58] = 0xd ^ 0x24;
        constants[59] = 65 + 34 - 50 + 103 ^ 19 + 30 - -49 + 80;
        constants[60] = 0x44 ^ 0x6f;
        constants[61] = 0x86 ^ 0xaa;
        constants[62] = 0xa4 ^ 0x89;
        constants[63] = 0x5f ^ 0x71;
        constants[64] = 0xd1 ^ 0x8a ^ (0xd3 ^ 0xa7);
        constants[65] = 66 + 46 - 17 + 63 ^ 96 + 33 - 55 + 100;
        constants[66] = 63 + 151 - 89 + 29 ^ 120 + 60 - 114 + 105;
        constants[67] = ~0x2021 & 0x2cab;
        constants[68] = ~0x1391 & 0x1fdb;
        constants[69] = ~0x5382 & 0x5fea;
        constants[70] = -(~0xfc0 & 0x5fc7) & (~0x100 & 0x5db7);
        constants[71] = -(~0x1855 & 0x7a57) & (~0x104 & 0x6f7f);
        constants[72] = -(~0x838 & 0x59fa) & (~0x200 & 0x5fef);
        constants[73] = -(~0x7368 & 0x7b69) & (~0x5081 & 0x7ddf);
        constants[74] = 0x83 ^ 0x84 ^ (0x73 ^ 0x46);
    }

    private static void initStrings() {
        strings = new String[constants[74]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptXor("", "");
        strings[constants[3]] = decryptXor("", "");
        strings[constants[5]] = decryptXor("", "");
        strings[constants[7]] = decryptDes("", "");
        strings[constants[8]] = decryptDes("", "");
        strings[constants[14]] = decryptXor("", "");
        strings[constants[20]] = decryptHashedKey("", "");
        strings[constants[18]] = decryptXor("", "");
        strings[constants[21]] = decryptDes("", "");
        strings[constants[15]] = decryptXor("", "");
        strings[constants[19]] = decryptHashedKey("", "");
        strings[constants[22]] = decryptHashedKey("", "");
        strings[constants[23]] = decryptXor("", "");
        strings[constants[24]] = decryptDes("", "");
        strings[constants[25]] = decryptHashedKey("", "");
        strings[constants[26]] = decryptHashedKey("", "");
        strings[constants[28]] = decryptXor("", "");
        strings[constants[29]] = decryptHashedKey("", "");
        strings[constants[30]] = decryptHashedKey("", "");
        strings[constants[31]] = decryptHashedKey("", "");
        strings[constants[32]] = decryptXor("", "");
        strings[constants[33]] = decryptDes("", "");
        strings[constants[34]] = decryptHashedKey("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[36]] = decryptHashedKey("", "");
        strings[constants[37]] = decryptDes("", "");
        strings[constants[38]] = decryptXor("", "");
        strings[constants[39]] = decryptDes("", "");
        strings[constants[40]] = decryptHashedKey("", "");
        strings[constants[41]] = decryptHashedKey("", "");
        strings[constants[42]] = decryptHashedKey("", "");
        strings[constants[43]] = decryptDes("", "");
        strings[constants[44]] = decryptDes("", "");
        strings[constants[45]] = decryptDes("", "");
        strings[constants[52]] = decryptXor("", "");
        strings[constants[53]] = decryptXor("", "");
        strings[constants[54]] = decryptHashedKey("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[56]] = decryptHashedKey("", "");
        strings[constants[57]] = decryptDes("", "");
        strings[constants[58]] = decryptXor("", "");
        strings[constants[59]] = decryptXor("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[61]] = decryptHashedKey("", "");
        strings[constants[62]] = decryptXor("", "");
        strings[constants[63]] = decryptXor("", "");
        strings[constants[64]] = decryptXor("", "");
        strings[constants[65]] = decryptDes("", "");
        strings[constants[66]] = decryptDes("", "");
    }
}
