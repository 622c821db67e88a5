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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BoneOfferingTask implements ItemInfo {
    private static String[] strings;

    static {
        initStrings();
    }

    private final int embeddedValue = 536;

    public static List<Triple> bankEntries = new ArrayList<>();
    public static boolean running = false;
    public static final WorldPoint startPoint = new WorldPoint(3029, 3844, 0);
    public static final WorldPoint altarPoint = new WorldPoint(2994, 3817, 0);
    public static final WorldPoint hubPoint = new WorldPoint(2950, 3821, 0);
    public static final WorldPoint stairPoint = new WorldPoint(2948, 3820, 0);
    static final WorldPoint nullPoint = new WorldPoint(0, 0, 0);
    static final WorldPoint zeroPoint = new WorldPoint(0, 0, 0);
    static final WorldPoint depotPoint = new WorldPoint(3094, 3491, 0);

    public static void runCycle() {
        if (running) {
            AccBuilderGWD.status = strings[0];
            GrandExchangeTrader.tradeItems(bankEntries);
            if (bankEntries.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }

        if (!running && Skills.getLevel(Skill.PRAYER) < 45) {
            if (!hasPrayerSupplies() && Game.getWildyLevel() < 1) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[2];
                    BankActions.walkToBank(bank);
                }

                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[3];
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        if (!Inventory.getAll().isEmpty()) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (!Equipment.getAll().isEmpty()) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!VarpReader.bankContainsAll(new int[]{21166, 536, 12625})) {
                            collectBankEntries();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }

                        if (VarpReader.bankContainsAll(new int[]{21166, 536, 12625})) {
                            if (!Equipment.contains(ConstantTable.table3)) {
                                BankActions.withdrawAny(ConstantTable.table3, 1);
                            }

                            BankActions.withdrawAny(ConstantTable.table4, 1);
                            BankActions.withdraw(995, 10500);
                            BankActions.withdraw(536, 200);
                        }
                    }
                }
            }

            if (hasPrayerSupplies()) {
                if (Inventory.contains(ConstantTable.table4) && Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(ConstantTable.table4).interact(strings[5]);
                    Time.sleepTicks(1);
                }

                if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 20) {
                    Movement.toggleRun();
                    Time.sleepTicks(5);
                }

                if (Game.getWildyLevel() < 1) {
                    AccBuilderGWD.status = strings[6];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    if (!Dialog.isOpen()) {
                        if (Inventory.contains(ConstantTable.table3)) {
                            if (Players.getLocal().getAnimation() == -1) {
                                Inventory.getFirst(ConstantTable.table3).interact(strings[7]);
                                Time.sleepTicks(2);
                            }
                        }
                    }

                    NpcDialogs.continueDialog(new String[]{strings[8], strings[9]});
                }

                if (Game.getWildyLevel() > 0) {
                    if (Inventory.contains(536)) {
                        if (Players.getLocal().getWorldLocation().distanceTo(hubPoint) > 13) {
                            AccBuilderGWD.status = strings[10];
                            // Fixed path that ends next to hubPoint
                            Walker.walkAlong(Arrays.asList(
                                    new WorldPoint(3028, 3842, 0),
                                    new WorldPoint(3026, 3835, 0),
                                    new WorldPoint(3019, 3832, 0),
                                    new WorldPoint(3015, 3829, 0),
                                    new WorldPoint(3010, 3825, 0),
                                    new WorldPoint(3005, 3822, 0),
                                    new WorldPoint(2999, 3818, 0),
                                    new WorldPoint(2991, 3819, 0),
                                    new WorldPoint(2983, 3819, 0),
                                    new WorldPoint(2976, 3819, 0),
                                    new WorldPoint(2970, 3819, 0),
                                    new WorldPoint(2963, 3820, 0),
                                    new WorldPoint(2959, 3820, 0)
                            ), new HashMap<>());
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(hubPoint) <= 13) {
                            AccBuilderGWD.status = strings[11];
                            TileObject ladder = TileObjects.getNearest(strings[12]);
                            TileObject bankBox = TileObjects.getNearest(strings[13]);
                            if (bankBox.hasAction(strings[14])) {
                                bankBox.interact(strings[15]);
                            }

                            if (ladder != null && !bankBox.hasAction(strings[16])) {
                                Skills.getExperience(Skill.PRAYER);
                                {
                                    Item bones = Inventory.getFirst(536);
                                    bones.useOn(TileObjects.getNearest(strings[17]));
                                    Time.sleepTicks(1);
                                }
                            }
                        }
                    }

                    if (!Inventory.contains(536) && Inventory.contains(537)) {
                        if (Players.getLocal().getWorldLocation().distanceTo(hubPoint) > 13) {
                            AccBuilderGWD.status = strings[18];
                            Walker.walkAlong(Arrays.asList(
                                    new WorldPoint(3028, 3842, 0),
                                    new WorldPoint(3026, 3835, 0),
                                    new WorldPoint(3019, 3832, 0),
                                    new WorldPoint(3015, 3829, 0),
                                    new WorldPoint(3010, 3825, 0),
                                    new WorldPoint(3005, 3822, 0),
                                    new WorldPoint(2999, 3818, 0),
                                    new WorldPoint(2991, 3819, 0),
                                    new WorldPoint(2983, 3819, 0),
                                    new WorldPoint(2976, 3819, 0),
                                    new WorldPoint(2970, 3819, 0),
                                    new WorldPoint(2963, 3820, 0),
                                    new WorldPoint(2959, 3820, 0)
                            ), new HashMap<>());
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(hubPoint) <= 13) {
                            AccBuilderGWD.status = strings[19];
                            if (Dialog.canLevelUpContinue() || Dialog.isOpen()) {
                                Dialog.close();
                            }

                            NPC pete = NPCs.getNearest(strings[20]);
                            TileObject bankBox = TileObjects.getNearest(strings[21]);
                            if (bankBox.hasAction(strings[22])) {
                                bankBox.interact(strings[23]);
                            }

                            if (pete != null && !bankBox.hasAction(strings[24])) {
                                if (!Dialog.isOpen()) {
                                    Inventory.getFirst(537).useOn(pete);
                                    Time.sleepTicks(2);
                                }

                                if (Dialog.isOpen()) {
                                    // Pick the dialog option that matches the noted stack size
                                    List<Widget> options = Dialog.getOptions();
                                    if (!options.isEmpty()) {
                                        for (int i = 0; i < options.size(); i++) {
                                            if (Inventory.getAll(537).get(0).getQuantity() == 1
                                                    && options.get(i).getText().contains(strings[25])) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options
                                                        .get(i).getClickPoint().getY(), true);
                                                Time.sleepTicks(2);
                                            }

                                            if (Inventory.getAll(537).get(0).getQuantity() == 5
                                                    && options.get(i).getText().contains(strings[26])) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options
                                                        .get(i).getClickPoint().getY(), true);
                                                Time.sleepTicks(2);
                                            }

                                            if (options.get(i).getText().contains(strings[27])) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options
                                                        .get(i).getClickPoint().getY(), true);
                                                Time.sleepTicks(2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if (!Inventory.contains(995) || (!Inventory.contains(536) && !Inventory.contains(537))) {
                if (Players.getLocal().getWorldLocation().distanceTo(hubPoint) <= 13) {
                    AccBuilderGWD.status = strings[28];
                    TileItem bones = TileItems.getNearest(strings[29]);
                    if (bones != null) {
                        bones.interact(strings[30]);
                    }
                }
            }
        }
    }

    @Override
    public int getValue() {
        try {
            runCycle();
        } catch (Exception e) {
            return 100;
        }

        return 100;
    }

    @Override
    public String getLabel() {
        return strings[31];
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isActive() {
        if (Skills.getLevel(Skill.PRAYER) >= 45) {
            return true;
        } else {
            return false;
        }
    }

    private static boolean hasPrayerSupplies() {
        if (Inventory.contains(995) && Inventory.getFirst(995).getQuantity() >= 50) {
            if (!Inventory.contains(ConstantTable.table3)) {
                if (!Equipment.contains(ConstantTable.table3)) {
                    return false;
                }

                if (!Inventory.contains(536) && !Inventory.contains(537)) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    private static int estimateBonesXp() {
        int bonemealxp = 273742;
        if (Skills.getLevel(Skill.PRAYER) < 60 && Skills.getLevel(Skill.PRAYER) >= 45) {
            return 10 + (bonemealxp - Skills.getExperience(Skill.PRAYER)) / 450;
        } else {
            return 30 + (61512 - Skills.getExperience(Skill.PRAYER)) / 450;
        }
    }

    // Queues an entry for every required item that the bank does not hold
    private static void collectBankEntries() {
        if (!Bank.contains(12625)) {
            Triple symbol = new Triple(12625, 5, IntConstants.valueA);
            bankEntries.add(symbol);
        }

        if (!Bank.contains(536)) {
            Triple bones = new Triple(536, estimateBonesXp(), 2800);
            bankEntries.add(bones);
        }

        if (!Bank.contains(21166)) {
            Triple stall = new Triple(21166, 2, 5000);
            bankEntries.add(stall);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[32]))) {
            Triple lantern = new Triple(11980, 5, 25000);
            bankEntries.add(lantern);
        }

        if (!Bank.contains(8007)) {
            Triple phoenixNecklace = new Triple(8007, 40, 900);
            bankEntries.add(phoenixNecklace);
        }
    }

    private static void initStrings() {
        strings = new String[33];
        strings[0] = decryptAesString("", "");
        strings[1] = decryptAesString("", "");
        strings[2] = decryptXorString("", "");
        strings[3] = decryptAesString("", "");
        strings[4] = decryptAesString("", "");
        strings[5] = decryptDesString("", "");
        strings[6] = decryptDesString("", "");
        strings[7] = decryptDesString("", "");
        strings[8] = decryptAesString("", "");
        strings[9] = decryptXorString("", "");
        strings[10] = decryptXorString("", "");
        strings[11] = decryptDesString("", "");
        strings[12] = decryptXorString("", "");
        strings[13] = decryptAesString("", "");
        strings[14] = decryptXorString("", "");
        strings[15] = decryptDesString("", "");
        strings[16] = decryptDesString("", "");
        strings[17] = decryptAesString("", "");
        strings[18] = decryptAesString("", "");
        strings[19] = decryptAesString("", "");
        strings[20] = decryptDesString("", "");
        strings[21] = decryptDesString("", "");
        strings[22] = decryptDesString("", "");
        strings[23] = decryptAesString("", "");
        strings[24] = decryptXorString("", "");
        strings[25] = decryptAesString("", "");
        strings[26] = decryptAesString("", "");
        strings[27] = decryptXorString("", "");
        strings[28] = decryptAesString("", "");
        strings[29] = decryptDesString("", "");
        strings[30] = decryptXorString("", "");
        strings[31] = decryptXorString("", "");
        strings[32] = decryptDesString("", "");
    }

    private static String decryptXorString(String ciphertext, String key) {
        ciphertext = new String(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder plaintext = new StringBuilder();
        char[] decodedKey = key.toCharArray();
        int j = 0;
        for (char c : ciphertext.toCharArray()) {
            plaintext.append((char) (c ^ decodedKey[j % decodedKey.length]));
            j++;
        }

        return plaintext.toString();
    }

    private static String decryptDesString(String ciphertext, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, 8);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedEncrypted = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decodedEncrypted);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String decryptAesString(String ciphertext, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedEncrypted = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decodedEncrypted);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }
}
