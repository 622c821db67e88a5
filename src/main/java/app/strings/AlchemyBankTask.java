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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AlchemyBankTask implements ItemInfo {

    public static List<Triple> plan = new ArrayList<>();

    static WorldArea safeArea = new WorldArea(3022, 3299, 20, 14, 0);
    static WorldPoint safeSpot = new WorldPoint(3031, 3305, 0);
    static WorldPoint alchemySpot = new WorldPoint(3162 + VarpReader.randomInRange(1, 4), 3487, 0);

    private static String[] strings;

    public static boolean altMode;
    public static boolean running;

    static {
        strings = new String[31];
        strings[0] = xorDecode("", "");
        strings[1] = decrypt("", "");
        strings[2] = xorDecode("", "");
        strings[3] = decryptDes("", "");
        strings[4] = xorDecode("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decrypt("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decrypt("", "");
        strings[12] = decrypt("", "");
        strings[13] = xorDecode("", "");
        strings[14] = xorDecode("", "");
        strings[15] = decrypt("", "");
        strings[16] = decrypt("", "");
        strings[17] = xorDecode("", "");
        strings[18] = decrypt("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decrypt("", "");
        strings[21] = xorDecode("", "");
        strings[22] = decrypt("", "");
        strings[23] = decrypt("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decrypt("", "");
        strings[27] = decrypt("", "");
        strings[28] = xorDecode("", "");
        strings[29] = decrypt("", "");
        strings[30] = decrypt("", "");
    }


    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public String getLabel() {
        return strings[28];
    }

    @Override
    public int getValue() {
        try {
            run();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isActive() {
        return Skills.getLevel(Skill.MAGIC) >= 99;
    }

    public static void run() {

        if (running) {
            AccBuilderGWD.status = strings[0];
            GrandExchangeTrader.tradeItems(plan);
            if (plan.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }

        if (!running) {

            if (!hasRequiredRunes()) {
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
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        while (Skills.getLevel(Skill.MAGIC) < 55 && VarpReader.hasUnsetVarbit()) {
                            VarpReader.configureSettings();
                            Time.sleepTicks(1);
                        }

                        if (!hasBankSupplies()) {
                            buildPlan();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }


                        if (Skills.getLevel(Skill.MAGIC) < 55) {
                            if (Bank.contains(558) && Inventory.getCount(558) < 1) {
                                Bank.withdraw(558, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                            }
                            if (Bank.contains(555) && Inventory.getCount(555) < 1) {
                                Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(555) > 0, 5000);
                            }
                            if (Bank.contains(557) && Inventory.getCount(557) < 1) {
                                Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(557) > 0, 5000);
                            }
                            if (Bank.contains(554) && Inventory.getCount(554) < 1) {
                                Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                            }
                            if (Bank.contains(563) && Inventory.getCount(563) < 1) {
                                Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(563) > 0, 5000);
                            }
                            if (Bank.contains(12625) && !Inventory.contains(12625)) {
                                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                            }
                            if (!Equipment.contains(1381)) {
                                Bank.withdraw(1381, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                            }
                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                            if (Bank.contains(379) && Inventory.getCount(379) < 1 && Skills.getLevel(Skill.MAGIC) < 25) {
                                Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(379) > 0, 5000);
                            }
                        }

                        if (Skills.getLevel(Skill.MAGIC) >= 55) {
                            if (!Equipment.contains(1387)) {
                                Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }

                            if (altMode) {
                                Bank.withdrawAll(556, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                Bank.withdrawAll(563, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }

                            Bank.withdrawAll(561, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(62, Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }

            if (hasRequiredRunes()) {

                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                if (Skills.getLevel(Skill.MAGIC) < 25) {

                    if (!safeArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = strings[5];
                        Movement.walkTo(safeSpot);
                        Time.sleepTicks(1);
                    }
                    if (safeArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = strings[6];
                        handleCombat();
                    }
                }


                if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31) {
                    AccBuilderGWD.status = strings[7];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37) {
                    AccBuilderGWD.status = strings[8];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45) {
                    AccBuilderGWD.status = strings[9];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < 55) {
                    AccBuilderGWD.status = strings[10];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }


                if (Skills.getLevel(Skill.MAGIC) >= 55) {
                    AccBuilderGWD.status = strings[11];
                    if (Inventory.contains(1387)) {
                        if (!Equipment.contains(1387)) {
                            Inventory.getFirst(1387).interact(strings[12]);
                            Time.sleepTicks(1);
                        }
                    }

                    if (GrandExchange.isOpen()) {
                        GrandExchangeTrader.interactWidget();
                    }

                    Item items = Inventory.getFirst(561);
                    Item staff = Inventory.getFirst(63);

                    if (!altMode) {
                        if (!Players.getLocal().getWorldLocation().equals(alchemySpot)) {
                            AccBuilderGWD.status = strings[13];
                            Movement.walkTo(alchemySpot);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().equals(alchemySpot) && items != null && staff != null) {
                            int xp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, staff);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > xp, 1500);
                            Time.sleep(VarpReader.randomInRange(320, 530));
                        }
                    }

                    if (altMode) {
                        if (items != null && staff != null && Players.getLocal().getAnimation() == -1) {
                            int xp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, staff);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > xp, 1500);
                        }

                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == -1, 3500);
                    }
                }
            }
        }
    }

    public static boolean hasPowerUnlock() {


        if (Vars.getBit(276) == 1 && Skills.getLevel(Skill.MAGIC) < 5) {
            return true;
        }

        if (Vars.getBit(276) == 2 && Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
            return true;
        }

        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
            return true;
        }

        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
            return true;
        }

        if (Vars.getBit(276) == 4 && Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
            return true;
        }

        return false;
    }

    public static void walkToSafeArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        if (!safeArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[14];
            Movement.walkTo(safeSpot);
            Time.sleepTicks(1);
        }
        if (safeArea.contains(Players.getLocal().getWorldLocation())) {
            handleCombat();
        }
    }

    private static void buildPlan() {

        if (Skills.getLevel(Skill.MAGIC) < 55) {

            if (!Bank.contains(563)) {
                Triple air = new Triple(563, 1000, 170);
                plan.add(air);
            }
            if (!Bank.contains(558)) {
                Triple law = new Triple(558, 4000, 6);
                plan.add(law);
            }
            if (!Bank.contains(555)) {
                Triple fire = new Triple(555, 2000, 6);
                plan.add(fire);
            }
            if (!Bank.contains(557)) {
                Triple chaos = new Triple(557, 3000, 6);
                plan.add(chaos);
            }
            if (!Bank.contains(554)) {
                Triple death = new Triple(554, 5000, 6);
                plan.add(death);
            }
            if (!Bank.contains(1381)) {
                Triple loot = new Triple(1381, 1, VarpReader.randomInRange(12500, 15500));
                plan.add(loot);
            }
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55) {
            if (Bank.contains(561)) {
                if (Bank.getFirst(561).getQuantity() < 3000) {
                    int difference = 3000 - Bank.getFirst(561).getQuantity();
                    Triple bars = new Triple(561, difference, 120);
                    plan.add(bars);
                }
            }
            if (!Bank.contains(561)) {
                Triple bars = new Triple(561, 3000, 120);
                plan.add(bars);
            }
            if (Bank.contains(62)) {
                if (Bank.getFirst(62).getQuantity() < 3000) {
                    int difference = 3000 - Bank.getFirst(62).getQuantity();
                    Triple bars = new Triple(62, difference, 150);
                    plan.add(bars);
                }
            }
            if (!Bank.contains(62)) {
                Triple bars = new Triple(62, 3000, 150);
                plan.add(bars);
            }
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                Triple jewel = new Triple(1387, 1, 15000);
                plan.add(jewel);
            }

            if (altMode) {
                if (Bank.contains(563)) {
                    if (Bank.getFirst(563).getQuantity() < 3000) {
                        int difference = 3000 - Bank.getFirst(563).getQuantity();
                        Triple bars = new Triple(563, difference, 170);
                        plan.add(bars);
                    }
                }
                if (!Bank.contains(563)) {
                    Triple bars = new Triple(563, 3000, 170);
                    plan.add(bars);
                }
                if (Bank.contains(556)) {
                    if (Bank.getFirst(556).getQuantity() < 15000) {
                        int difference = 15000 - Bank.getFirst(556).getQuantity();
                        Triple bars = new Triple(556, difference, 6);
                        plan.add(bars);
                    }
                }
                if (!Bank.contains(556)) {
                    Triple bars = new Triple(556, 15000, 6);
                    plan.add(bars);
                }
            }
        }

        if (!Bank.contains(379)) {
            Triple logs = new Triple(379, 100, 320);
            plan.add(logs);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[29]))) {
            Triple arrows = new Triple(11980, 5, 25000);
            plan.add(arrows);
        }

        if (!Bank.contains(8007)) {
            Triple shield = new Triple(8007, 10, 900);
            plan.add(shield);
        }

        if (!Bank.contains(8009)) {
            Triple spear = new Triple(8009, 10, 900);
            plan.add(spear);
        }
    }

    private static boolean hasRequiredRunes() {

        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (Inventory.contains(558) && Inventory.contains(557) && Inventory.contains(555) && Inventory.contains(554) && Inventory.contains(379) && (Inventory.contains(1381) || Equipment.contains(1381))) {
                return true;
            }
            return false;
        }

        if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (Inventory.contains(557) && Inventory.contains(555) && Inventory.contains(554) && Inventory.contains(563) && (Inventory.contains(1381) || Equipment.contains(1381))) {
                return true;
            }
            return false;
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55 && !altMode) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            } else if (Inventory.contains(561) && Inventory.contains(63)) {
                return true;
            }
            return false;
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55 && altMode) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            } else if (Inventory.contains(563) && Inventory.contains(556) && Inventory.getFirst(556).getQuantity() >= 5 && Inventory.contains(561) && Inventory.contains(63)) {
                return true;
            }
            return false;
        }
        return false;
    }

    private static boolean hasBankSupplies() {

        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (Bank.contains(558) && Bank.contains(557) && Bank.contains(555) && Bank.contains(554) && Bank.contains(379) && (Bank.contains(1381) || Equipment.contains(1381))) {
                return true;
            }
            return false;
        }

        if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (Bank.contains(557) && Bank.contains(555) && Bank.contains(554) && Bank.contains(563) && (Bank.contains(1381) || Equipment.contains(1381))) {
                return true;
            }
            return false;
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55 && !altMode) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            } else if (Bank.contains(561) && Bank.contains(62)) {
                return true;
            }
            return false;
        }

        if (Skills.getLevel(Skill.MAGIC) >= 55 && altMode) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            } else if (Bank.contains(563) && Bank.contains(556) && Bank.getFirst(556).getQuantity() >= 5 && Bank.contains(561) && Bank.contains(62)) {
                return true;
            }
            return false;
        }
        return false;
    }


    public static void handleWidgets() {

        if (Widgets.get(593, 26) != null) {
            AccBuilderGWD.status = strings[21];
            Widgets.get(593, 26).interact(strings[22]);
            Time.sleepTicks(4);
        }

        if (Widgets.get(593, 26) == null && !Widgets.get(201).isEmpty()) {
            Time.sleepTicks(1);
            if (Skills.getLevel(Skill.MAGIC) < 5) {
                Widgets.get(201, 1).getChild(1).interact(strings[23]);
            }
            if (Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
                Widgets.get(201, 1).getChild(2).interact(strings[24]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
                Widgets.get(201, 1).getChild(3).interact(strings[25]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(3).interact(strings[26]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(4).interact(strings[27]);
            }
            Time.sleepTicks(1);
        }
    }

    private static void handleCombat() {

        if (VarpReader.getHitpointsPercent() < 30.0) {
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(strings[15]);
                Time.sleepTicks(1);
            }
        }

        if (Players.getLocal().getInteracting() == null) {
            NPC otherMeleeNpc = NPCs.getNearest(npc -> npc.getName().contains(strings[30]) && !npc.isDead());
            List<NPC> meleeMinions = NPCs.getAll(strings[16], strings[17]).stream()
                    .filter(npc -> npc.getInteracting() == Players.getLocal())
                    .collect(Collectors.toList());

            if (Equipment.contains(1381) && !hasPowerUnlock()) {
                handleWidgets();
            }

            if (otherMeleeNpc != null && !Players.getLocal().isMoving()) {
                AccBuilderGWD.status = strings[18];
                otherMeleeNpc.interact(strings[19]);
                Time.sleepTicks(3);
            }
        }

        if (Players.getLocal().getInteracting() != null) {
            AccBuilderGWD.status = strings[20];
            Time.sleepTicks(1);
        }

    }

    // Base64 text XOR-ed with the repeating key
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char ch : encoded.toCharArray()) {
            result.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decrypt(String base64Encoded, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64Encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // DES key taken from the first 8 bytes of the key text's digest
    private static String decryptDes(String base64Encoded, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(keyText.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64Encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
