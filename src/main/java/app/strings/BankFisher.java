/*
 * Drives a fishing routine for the local player one step per call. A banking phase gathers gear
 * and a fishing phase walks to a spot and clicks it; bankAndFishAlt is a second routine that needs
 * less gear. Both routines share the static stopped flag and the requirements list: when the bank
 * lacks a needed item, loadBankRequirements queues entries, stopped is set, and later calls hand
 * the list to GrandExchangeTrader.tradeItems until it is empty. Item ids, thresholds and text
 * labels are read through constantTable and stringTable, which the static initializer fills first,
 * constants before strings because string setup indexes by them. getValue runs one pass of
 * bankAndFish, and isActive gates on fishing level.
 */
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
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * ItemInfo implementation whose instance methods report label, visibility, activity and value. All
 * routine state lives in static fields, so the two routines and the static helpers share it.
 */
public class BankFisher implements ItemInfo {


    /**
     * Item ids dropped when the inventory fills in bankAndFish and clearInventory. The static
     * initializer fills it, and any slot it does not assign stays 0.
     */
    private static int[] dropItemIds;
    /**
     * Set when banking finds a required item missing. While it is true, each call of either
     * routine first calls tradeItems and clears the flag only once requirements is empty; until
     * then that call does no banking or fishing.
     */
    public static boolean stopped = false;
    /**
     * Area where the lower level bands and bankAndFishAlt fish, built from x, y, width, height and
     * plane in constantTable. In bankAndFish the clicked NPC must also lie inside it.
     */
    public static WorldArea fishingArea;
    /**
     * Centre for the highest level band. The player walks there when farther than
     * constantTable[22] tiles and only clicks NPCs within that same radius of it.
     */
    private static WorldPoint spotPoint;
    /**
     * Walking target used to reach fishingArea from elsewhere.
     */
    private static WorldPoint dockPoint;
    /**
     * True only when all five named items are in the inventory and the ConstantTable.table12 item
     * is in the inventory or equipped. bankAndFish uses it to decide whether to bank and checks it
     * again after withdrawing to decide whether to fish in the same call.
     */
    public static boolean hasFishingGear() {
        return (Inventory.contains(stringTable[constantTable[58]]) && Inventory.contains(stringTable[constantTable[59]]) && Inventory.contains(stringTable[constantTable[60]])
               && Inventory.contains(stringTable[constantTable[61]]) && Inventory.contains(stringTable[constantTable[62]]) &&
                (Inventory.contains(ConstantTable.table12) || Equipment.contains(ConstantTable.table12)));
    }
    /**
     * Shared queue of purchase entries, each built from three ints taken from constantTable. Only
     * loadBankRequirements appends to it and nothing in this file removes entries, so leaving the
     * stopped state depends on tradeItems emptying it.
     */
    public static List<Triple> requirements;

    /**
     * Hashes the UTF-8 bytes of the key and keeps the first 8 bytes of the digest, the length a
     * DES key takes. It then Base64-decodes the input, decrypts it and reads the result as UTF-8.
     * Any exception is printed and null is returned, so callers see null instead of a thrown
     * error.
     */
    private static String decryptWithKey(String encrypted, String key) {
        try {
            SecretKeySpec spec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)), 8),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, spec);
            // Base64 works on the UTF-8 bytes of the input; a bad length or padding makes doFinal
            // throw, which lands in the catch below.
            byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fills the 101-slot table; some slots hold plain literals and others come from XOR and mask
     * expressions. Slot 0 is 0 and slot 30 is -1, the animation value RuneLite reports for an idle
     * player, which the fishing steps test for. Slot 100 sizes stringTable, so this must run
     * before initStrings and before any xorDecode call.
     */
    private static void initConstants() {
        constantTable = new int[101];
        constantTable[0] = 0;
        constantTable[1] = 1 ^ 0;
        constantTable[2] = 1 ^ 3;
        constantTable[3] = 3 ^ 0;
        constantTable[4] = -(~0x2381 & 0x6fb7) & (~0 & 0x5fbd);
        constantTable[5] = 66 ^ 70;
        constantTable[6] = ~0x7a80 & 0x7baf;
        constantTable[7] = 99 ^ 102;
        constantTable[8] = -(~0x683c & 0x7cfd) & (~0xa0c & 0x1fff);
        constantTable[9] = 167 ^ 161;
        constantTable[10] = -(~0x2144 & 0x3fcf) & (~0 & 0x1fbf);
        constantTable[11] = 191 ^ 184;
        constantTable[12] = -(~0x8a & 0x76cb) & (~1 & 0x777b);
        constantTable[13] = 185 ^ 177;
        constantTable[14] = ~0x76c6 & 0x77ff;
        constantTable[15] = 9;
        constantTable[16] = 10;
        constantTable[17] = 165 ^ 174;
        constantTable[18] = 12;
        constantTable[19] = 173 ^ 160;
        constantTable[20] = 14;
        constantTable[21] = -(~0x7c0 & 0x27c3) & (~0x411c & 0x1e7be);
        constantTable[22] = 28 ^ 19;
        constantTable[23] = -(~0xf7e & 0x7f7f) & (~0x16 & 0x73fe);
        constantTable[24] = ~6 & 0x1f4e;
        constantTable[25] = 16;
        constantTable[26] = 17;
        constantTable[27] = 20;
        constantTable[28] = 18;
        constantTable[29] = 19;
        constantTable[30] = -1;
        constantTable[31] = -(~0x680 & 0x6fb7) & (~0x1001 & 0x7f3f);
        constantTable[32] = 21;
        constantTable[33] = 22;
        constantTable[34] = 23;
        constantTable[35] = 24;
        constantTable[36] = 25;
        constantTable[37] = 124 ^ 102;
        constantTable[38] = 27;
        constantTable[39] = 28;
        constantTable[40] = 29;
        constantTable[41] = 30;
        constantTable[42] = 31;
        constantTable[43] = 32;
        constantTable[44] = 33;
        constantTable[45] = 34;
        constantTable[46] = 35;
        constantTable[47] = 36;
        constantTable[48] = 37;
        constantTable[49] = 38;
        constantTable[50] = ~0x5e8c & 0x5fcd;
        constantTable[51] = -(~0x9c4 & 0x7fcd) & (~0 & 0x7fef);
        constantTable[52] = -(~0xca4 & 0x7caf) & (~0 & 0x7dff);
        constantTable[53] = 39;
        constantTable[54] = 40;
        constantTable[55] = 41;
        constantTable[56] = 42;
        constantTable[57] = 43;
        constantTable[58] = 91 ^ 119;
        constantTable[59] = 45;
        constantTable[60] = 46;
        constantTable[61] = 47;
        constantTable[62] = 48;
        constantTable[63] = ~0x1453 & 0x377b;
        constantTable[64] = ~0x1c11 & 0x1d3d;
        constantTable[65] = -(~0x825 & 0x5e2f) & (~0 & 0x57fd);
        constantTable[66] = ~0x4822 & 0x7aea;
        constantTable[67] = ~0x52 & 0xf5f;
        constantTable[68] = -(~0x4e6 & 0x55f7) & (~0x21 & 0x7ffd);
        constantTable[69] = -(~0x68c8 & 0x7adf) & (~1 & 0x73bf);
        constantTable[70] = ~0xa0 & 0x1fe7;
        constantTable[71] = ~0x3009 & 0x338d;
        constantTable[72] = 100;
        constantTable[73] = 49;
        constantTable[74] = 99;
        constantTable[75] = 50;
        constantTable[76] = 51;
        constantTable[77] = ~0x481a & 0x4dfe;
        constantTable[78] = 52;
        constantTable[79] = 53;
        constantTable[80] = 54;
        constantTable[81] = 55;
        constantTable[82] = 56;
        constantTable[83] = ~0x7604 & 0x7fce;
        constantTable[84] = ~0x200b & 0x2def;
        constantTable[85] = -(~0x8a2 & 0x7ea3) & (~0 & 0x7fd5);
        constantTable[86] = ~0x520a & 0x5ffe;
        constantTable[87] = -(~0x460c & 0x761f) & (~0x201 & 0x3bf7);
        constantTable[88] = ~0x1080 & 0x1dd4;
        constantTable[89] = -(~0x2d26 & 0x6f3f) & (~0x3000 & 0x77ff);
        constantTable[90] = ~0x3208 & 0x37f9;
        constantTable[91] = -(~0x4ea & 0x56fb) & (~0x2800 & 0x7fff);
        constantTable[92] = -(~0x4844 & 0x7ec5) & (~0x4802 & 0x7fbf);
        constantTable[93] = ~0x6a30 & 0x6b77;
        constantTable[94] = ~0x7620 & 0x776b;
        constantTable[95] = ~0xc26 & 0xd7f;
        constantTable[96] = ~0x1ca0 & 0x1def;
        constantTable[97] = ~0x25 & 0x2c67;
        constantTable[98] = ~0x513a & 0x7d7e;
        constantTable[99] = -(~0x30c0 & 0x31f6) & (~0x1202 & 0x3f77);
        constantTable[100] = 57;
    }

    /**
     * This entry always reports itself as not visible.
     */
    @Override
    public boolean isVisible() {
        return false;
    }

    /**
     * Performs one step of the full-gear routine and is meant to be called repeatedly; each call
     * may walk, bank, withdraw or click a fishing spot, blocking on sleeps. The order is stopped
     * handling, then banking while gear is missing, then fishing once gear is present. Because
     * gear is checked again after banking, a successful withdrawal lets fishing start in the same
     * call.
     */
    public static void bankAndFish() {
        if (stopped == true) {
            // While stopped, the status shows a fixed label and the queued requirements go to
            // tradeItems on every call. constantTable[1] is 1 ^ 0 = 1, so size() < 1 means the
            // list is empty and the routine resumes.
            AccBuilderGWD.status = stringTable[constantTable[0]];
            GrandExchangeTrader.tradeItems(requirements);
            if (requirements.size() < constantTable[1]) {
                System.out.println(stringTable[constantTable[1]]);
                stopped = false;
            }
        }

        // Phase 1: Banking
        if (stopped == false) {
            // Banking runs only while gear is missing; otherwise the call goes straight to the
            // fishing phase.
            if (hasFishingGear() == false) {
                // The nearest bank may be null; both bank steps are then skipped and the call
                // falls through to the gear check.
                BankLocation bankLocation = BankLocation.getNearest();

                // Walk to bank if not there already
                if ((bankLocation != null && (!bankLocation.getArea().contains(Players.getLocal().getWorldLocation())))) {
                    AccBuilderGWD.status = stringTable[constantTable[2]];
                    BankActions.walkToBank(bankLocation);
                }

                // The inside-bank test is repeated instead of using else, so if walkToBank leaves
                // the player inside the area, the bank is opened in the same call.
                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.status = stringTable[constantTable[3]];
                        BankActions.openBank();
                        // Waits until the bank is open or the constantTable[4] timeout passes. The
                        // isOpen check that follows covers the timeout case and leaves banking for
                        // a later call.
                        Time.sleepUntil(() -> Bank.isOpen(), constantTable[4]);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = stringTable[constantTable[5]];
                        // Inventory and then equipment go into the bank so that withdrawals start
                        // from nothing. The tick sleeps give the deposits time to land before bank
                        // contents are checked.
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        // Each branch tests one required item against both bank and inventory. The
                        // first miss calls loadBankRequirements, which scans the bank for its
                        // whole list, so one pass queues every missing item. The routine then
                        // prints, sets stopped and returns before any withdrawal.
                        if (!Bank.contains(constantTable[6]) && !(Inventory.getCount(stringTable[constantTable[7]]) >= 1)) {
                            loadBankRequirements();

                            // The same message is printed for every missing item, so the log does
                            // not tell which one it was.
                            System.out.println(stringTable[constantTable[16]]);
                            stopped = true;
                            return;
                        } else if (!Bank.contains(constantTable[8]) && !(Inventory.getCount(stringTable[constantTable[9]]) >= 1)) {
                            loadBankRequirements();
                            System.out.println(stringTable[constantTable[16]]);
                            stopped = true;
                            return;
                        } else if (!Bank.contains(constantTable[10]) && !(Inventory.getCount(stringTable[constantTable[11]]) >= 1)) {
                            loadBankRequirements();
                            System.out.println(stringTable[constantTable[16]]);
                            stopped = true;
                            return;
                        } else if (!Bank.contains(constantTable[12]) && !(Inventory.getCount(stringTable[constantTable[13]]) >= 1)) {
                            loadBankRequirements();
                            System.out.println(stringTable[constantTable[16]]);
                            stopped = true;
                            return;
                        } else if (!Bank.contains(constantTable[14]) && !(Inventory.getCount(stringTable[constantTable[15]]) >= 1)) {
                            loadBankRequirements();
                            System.out.println(stringTable[constantTable[16]]);
                            stopped = true;
                            return;
                        } else if ((!Bank.contains(ConstantTable.table12) && !(Inventory.getCount(ConstantTable.table12) >= 1)) || Equipment.contains(ConstantTable.table12)) {
                            loadBankRequirements();
                            System.out.println(stringTable[constantTable[16]]);
                            stopped = true;
                            return;
                        }

                        // Each withdrawal runs only when the bank holds the item id. It withdraws
                        // by name from stringTable, then waits up to the constantTable[4] timeout
                        // for the inventory count of a separate stringTable name.
                        if (Bank.contains(constantTable[6])) {
                            Bank.withdraw(stringTable[constantTable[17]], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(stringTable[constantTable[82]]) > 0, constantTable[4]);
                        }

                        if (Bank.contains(constantTable[8])) {
                            Bank.withdraw(stringTable[constantTable[18]], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(stringTable[constantTable[81]]) > 0, constantTable[4]);
                        }

                        if (Bank.contains(constantTable[10])) {
                            Bank.withdraw(stringTable[constantTable[19]], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(stringTable[constantTable[80]]) > 0, constantTable[4]);
                        }

                        if (Bank.contains(constantTable[12])) {
                            // This item and the next are withdrawn in amounts from
                            // constantTable[21] and constantTable[23] instead of one.
                            Bank.withdraw(stringTable[constantTable[20]], constantTable[21], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(stringTable[constantTable[79]]) > 0, constantTable[4]);
                        }

                        if (Bank.contains(constantTable[14])) {
                            Bank.withdraw(stringTable[constantTable[22]], constantTable[23], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(stringTable[constantTable[78]]) > 0, constantTable[4]);
                        }


                        // table12 and the constantTable[24] item go through BankActions helpers
                        // with no wait afterwards. The gear check below can therefore still find
                        // table12 missing, which sends the next call back through banking.
                        if (Bank.contains(ConstantTable.table12)) {
                            BankActions.withdrawAny(ConstantTable.table12, 1);
                        }


                        if (Bank.contains(constantTable[24])) {
                            BankActions.withdraw(constantTable[24], 1);
                        }
                    }
                }
            }

            // Phase 2: Fishing
            if (hasFishingGear() == true) {
                // An open dialog is closed first so it does not sit in front of the clicks that
                // follow.
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                // A full inventory drops every item whose id is in dropItemIds. The separate
                // not-full test right after lets fishing continue in the same call once the drops
                // have made space.
                if (Inventory.isFull()) {
                    AccBuilderGWD.status = stringTable[constantTable[25]];
                    System.out.println(stringTable[constantTable[26]]);
                    Inventory.getAll(dropItemIds).forEach(Item::drop);
                }

                if (!Inventory.isFull()) {

                    // Level bands: below constantTable[7], the first menu action is used on NPCs
                    // inside fishingArea. From constantTable[7] up to constantTable[27], a named
                    // action is used. At constantTable[27] or above, fishing moves to spotPoint
                    // with a different NPC id.
                    if (Skills.getLevel(Skill.FISHING) < constantTable[27]) {

                        if (Skills.getLevel(Skill.FISHING) < constantTable[7]) {
                            // Walks only when the player is outside the area and more than
                            // constantTable[7] tiles from the dock, so a player near the dock but
                            // outside the area does nothing this call. Before walking, the table12
                            // item is used with a named action if it is in the inventory.
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation()) &&
                                    Players.getLocal().getWorldLocation().distanceTo(dockPoint) > constantTable[7]) {

                                AccBuilderGWD.status = stringTable[constantTable[28]];
                                if (Inventory.contains(ConstantTable.table12)) {
                                    Inventory.getFirst(ConstantTable.table12).interact(stringTable[constantTable[29]]);
                                }
                                // walkTo is issued once per call with a one-tick sleep, so
                                // reaching the dock spans many calls.
                                Movement.walkTo(dockPoint);
                                Time.sleepTicks(1);
                            }

                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.status = stringTable[constantTable[27]];
                                // Only an idle player, animation -1, clicks a spot, so a catch in
                                // progress is not interrupted. The NPC must also lie inside
                                // fishingArea, and a second getNearest call fetches it again for
                                // the click.
                                if (Players.getLocal().getAnimation() == constantTable[30]) {
                                    NPC as = NPCs.getNearest(constantTable[31]);
                                    if (as != null && fishingArea.contains(as)) {
                                        // Passing an int to interact picks the NPC's menu action
                                        // by index; constantTable[0] is 0, the first option.
                                        NPCs.getNearest(constantTable[31]).interact(constantTable[0]);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }

                        // Unlike the lowest band, this band walks to the dock whenever the player
                        // is outside fishingArea, with no distance guard.
                        if (Skills.getLevel(Skill.FISHING) >= constantTable[7] && Skills.getLevel(Skill.FISHING) < constantTable[27]) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.status = stringTable[constantTable[32]];
                                Movement.walkTo(dockPoint);
                                Time.sleepTicks(1);
                            }

                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.status = stringTable[constantTable[33]];
                                if (Players.getLocal().getAnimation() == constantTable[30]) {
                                    NPC as = NPCs.getNearest(constantTable[31]);
                                    if (as != null && fishingArea.contains(as)) {
                                        NPCs.getNearest(constantTable[31]).interact(stringTable[constantTable[34]]);
                                        Time.sleepTicks(2);
                                    }
                                }
                            }
                        }
                    }

                    if (Skills.getLevel(Skill.FISHING) >= constantTable[27]) {
                        // Walking and fishing share the constantTable[22] radius, so arriving
                        // inside it switches straight to fishing in the same call.
                        if (Players.getLocal().getWorldLocation().distanceTo(spotPoint) > constantTable[22]) {
                            AccBuilderGWD.status = stringTable[constantTable[35]];
                            Movement.walkTo(spotPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(spotPoint) <= constantTable[22]) {
                            AccBuilderGWD.status = stringTable[constantTable[36]];
                            if (Players.getLocal().getAnimation() == constantTable[30]) {
                                // The predicate matches the constantTable[77] NPC id within the
                                // radius of spotPoint, not the nearest such NPC anywhere. The same
                                // predicate runs twice, once to test for null and once to click.
                                if (NPCs.getNearest(npc -> npc.getId() == constantTable[77] &&
                                        npc.getWorldLocation().distanceTo(spotPoint) <= constantTable[22]) != null) {
                                    NPCs.getNearest(npc -> npc.getId() == constantTable[77] &&
                                            npc.getWorldLocation().distanceTo(spotPoint) <= constantTable[22]).interact(stringTable[constantTable[37]]);
                                    Time.sleepTicks(2);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends one entry for each listed item the bank lacks, by id, except one check that matches
     * any bank item whose lower-cased name contains a stringTable fragment. It checks only the
     * bank, not the inventory, and ignores entries already queued, so a second call before the
     * list drains adds the same entries again.
     */
    public static void loadBankRequirements() {
        if (!Bank.contains(constantTable[6])) {
            Triple triple = new Triple(constantTable[6], constantTable[1], constantTable[4]);
            requirements.add(triple);
        }

        if (!Bank.contains(constantTable[8])) {
            Triple triple = new Triple(constantTable[8], constantTable[1], constantTable[4]);
            requirements.add(triple);
        }

        if (!Bank.contains(constantTable[10])) {
            Triple triple = new Triple(constantTable[10], constantTable[1], constantTable[63]);
            requirements.add(triple);
        }

        if (!Bank.contains(constantTable[14])) {
            Triple triple = new Triple(constantTable[14], constantTable[64], constantTable[65]);
            requirements.add(triple);
        }

        if (!Bank.contains(constantTable[12])) {
            Triple triple = new Triple(constantTable[12], constantTable[66], constantTable[7]);
            requirements.add(triple);
        }

        if (!Bank.contains(constantTable[67])) {
            Triple triple = new Triple(constantTable[67], constantTable[1], constantTable[4]);
            requirements.add(triple);
        }

        if (!Bank.contains(constantTable[24])) {
            Triple triple = new Triple(constantTable[24], constantTable[16], constantTable[4]);
            requirements.add(triple);
        }

        // The name-fragment match accepts any bank item whose name contains the text, but the
        // queued entry always uses the fixed id constantTable[68].
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constantTable[75]]))){
            Triple triple = new Triple(constantTable[68], constantTable[7], constantTable[69]);
            requirements.add(triple);
        }

        if (!Bank.contains(constantTable[70])) {
            Triple triple = new Triple(constantTable[70], constantTable[54], constantTable[71]);
            requirements.add(triple);
        }
    }

    /**
     * Drops dropItemIds items when the inventory is full. Then, if the player is idle and a named
     * NPC is nearby, it clicks that NPC with a named action. Nothing in this file calls it.
     */
    public static void clearInventory() {
        if (Inventory.isFull()) {
            AccBuilderGWD.status = stringTable[constantTable[38]];
            System.out.println(stringTable[constantTable[39]]);
            Inventory.getAll(dropItemIds).forEach(Item::drop);
        }

        if (!Inventory.isFull()) {
            if (Players.getLocal().getAnimation() == constantTable[30] && NPCs.getNearest(stringTable[constantTable[40]]) != null) {
                NPCs.getNearest(stringTable[constantTable[40]]).interact(stringTable[constantTable[41]]);
                Time.sleepTicks(2);
            }
        }
    }
    /**
     * Label comes from stringTable slot constantTable[73], which the static initializer sets
     * before any instance can exist.
     */
    @Override
    public String getLabel() {
        return stringTable[constantTable[73]];
    }
    /**
     * Labels, item names and action names used throughout. Its size comes from constantTable[100],
     * and only the slots initStrings lists are set, so every other slot stays null.
     */
    private static String[] stringTable;

    /**
     * Each listed slot is filled by xorDecode or by one of the two cipher routines; a cipher
     * routine that fails leaves its slot null. This indexes constantTable, so it must follow
     * initConstants.
     */
    private static void initStrings() {
        stringTable = new String[constantTable[100]];
        stringTable[constantTable[0]] = xorDecode("", "");
        stringTable[constantTable[1]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[2]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[3]] = xorDecode("", "");
        stringTable[constantTable[5]] = decryptWithKey("", "");
        stringTable[constantTable[7]] = decryptWithKey("", "");
        stringTable[constantTable[9]] = decryptWithKey("", "");
        stringTable[constantTable[11]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[13]] = xorDecode("", "");
        stringTable[constantTable[15]] = xorDecode("", "");
        stringTable[constantTable[16]] = xorDecode("", "");
        stringTable[constantTable[17]] = xorDecode("", "");
        stringTable[constantTable[18]] = decryptWithKey("", "");
        stringTable[constantTable[19]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[20]] = decryptWithKey("", "");
        stringTable[constantTable[22]] = decryptWithKey("", "");
        stringTable[constantTable[25]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[26]] = xorDecode("", "");
        stringTable[constantTable[28]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[29]] = decryptWithKey("", "");
        stringTable[constantTable[27]] = decryptWithKey("", "");
        stringTable[constantTable[32]] = decryptWithKey("", "");
        stringTable[constantTable[33]] = decryptWithKey("", "");
        stringTable[constantTable[34]] = decryptWithKey("", "");
        stringTable[constantTable[35]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[36]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[37]] = decryptWithKey("", "");
        stringTable[constantTable[38]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[39]] = xorDecode("", "");
        stringTable[constantTable[40]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[41]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[42]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[43]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[44]] = decryptWithKey("", "");
        stringTable[constantTable[45]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[46]] = xorDecode("", "");
        stringTable[constantTable[47]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[48]] = xorDecode("", "");
        stringTable[constantTable[49]] = decryptWithKey("", "");
        stringTable[constantTable[53]] = xorDecode("", "");
        stringTable[constantTable[54]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[55]] = decryptWithKey("", "");
        stringTable[constantTable[56]] = decryptWithKey("", "");
        stringTable[constantTable[57]] = xorDecode("", "");
        stringTable[constantTable[58]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[59]] = decryptWithKey("", "");
        stringTable[constantTable[60]] = xorDecode("", "");
        stringTable[constantTable[61]] = xorDecode("", "");
        stringTable[constantTable[62]] = decryptWithKey("", "");
        stringTable[constantTable[73]] = decryptWithKey("", "");
        stringTable[constantTable[75]] = decryptWithKey("", "");
        stringTable[constantTable[76]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[78]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[79]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[80]] = decryptWithEmptyKey("", "");
        stringTable[constantTable[81]] = decryptWithKey("", "");
        stringTable[constantTable[82]] = decryptWithEmptyKey("", "");
    }

    /**
     * Integer constants read by position. Every other table and field depends on it, so it must be
     * filled before initStrings and the static field setup run.
     */
    private static int[] constantTable;

    /**
     * Base64-decodes the input and reads it as UTF-8, then XORs each char with the key char at the
     * same position modulo the key length, so the key repeats. With key "ab", for example, the
     * third char is XORed with 'a' again. The counter starts at constantTable[0], so initConstants
     * must already have run.
     */
    private static String xorDecode(final String encoded, final String key) {
        final String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decrypted = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int index = constantTable[0];
        for (final char c : decoded.toCharArray()) {
            decrypted.append((char)(c ^ keyChars[index % keyChars.length]));
            index++;
        }
        return String.valueOf(decrypted);
    }

    /**
     * Each call runs one step of bankAndFish before returning the fixed value constantTable[72],
     * so whoever polls this getter drives the routine.
     */
    @Override
    public int getValue() {
        bankAndFish();
        return constantTable[72];
    }

    /**
     * True when the fishing level is at or above constantTable[74].
     */
    @Override
    public boolean isActive() {
        return Skills.getLevel(Skill.FISHING) >= constantTable[74];
    }

    /**
     * Unlike decryptWithKey, the whole digest is used as the key and the algorithm names come from
     * the string literals passed in.
     */
    private static String decryptWithEmptyKey(String encrypted, String key) {
        // Decrypts the Base64 string with a key made from the digest of the given key.
        // Returns the decrypted string or null if decryption fails.
        try {
            SecretKeySpec spec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, spec);
            byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Lighter gear check for the alternate routine: one named item in the inventory, plus table12
     * in the inventory or equipped.
     */
    public static boolean hasFishingGearAlt() {
        return (Inventory.contains(stringTable[constantTable[57]]) &&
                (Inventory.contains(ConstantTable.table12) || Equipment.contains(ConstantTable.table12)));
    }

    /**
     * Same stopped, banking and fishing steps as bankAndFish with less gear. Only the inventory is
     * deposited, so an equipped table12 stays worn and still passes the gear check. When the
     * inventory fills, it either banks at a fixed point or drops one item id, depending on what is
     * carried.
     */
    public static void bankAndFishAlt() {
        if (stopped == true) {
            // Shares stopped and requirements with bankAndFish, so a stop raised by either routine
            // is resolved by whichever one runs next.
            AccBuilderGWD.status = stringTable[constantTable[42]];
            GrandExchangeTrader.tradeItems(requirements);
            if (requirements.size() < constantTable[1]) {
                System.out.println(stringTable[constantTable[43]]);
                stopped = false;
            }
        }

        // Phase 1: Banking
        if (stopped == false) {
            if (hasFishingGearAlt() == false) {
                BankLocation bankLocation = BankLocation.getNearest();

                // Walk to bank if not there already
                if ((bankLocation != null && (!bankLocation.getArea().contains(Players.getLocal().getWorldLocation())))) {
                    AccBuilderGWD.status = stringTable[constantTable[44]];
                    BankActions.walkToBank(bankLocation);
                }

                // open bank if not open and banking
                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.status = stringTable[constantTable[45]];
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constantTable[4]);
                    }

                    // handle banking
                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = stringTable[constantTable[46]];
                        // Deposit all items
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        // A required item is missing: queue the purchases and stop
                        if (!Bank.contains(constantTable[6]) && !(Inventory.getCount(stringTable[constantTable[47]]) >= 1)) {
                            // loadBankRequirements checks its full list, so this routine also
                            // queues items that only bankAndFish withdraws.
                            loadBankRequirements();
                            System.out.println(stringTable[constantTable[48]]);
                            stopped = true;
                            return;
                        } else if ((!Bank.contains(ConstantTable.table12) && !Inventory.contains(ConstantTable.table12) && !Equipment.contains(ConstantTable.table12))) {
                            loadBankRequirements();
                            System.out.println(stringTable[constantTable[48]]);
                            stopped = true;
                            return;
                        }

                        if (Bank.contains(constantTable[6])) {
                            Bank.withdraw(stringTable[constantTable[49]], 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(2);
                            Time.sleepUntil(() -> Inventory.getCount(stringTable[constantTable[76]]) > 0, constantTable[4]);
                        }

                        // table12 is withdrawn with no wait, so the gear check below may still
                        // fail in this call and the next call banks again.
                        if (Bank.contains(ConstantTable.table12)) {
                            BankActions.withdrawAny(ConstantTable.table12, 1);
                        }
                    }
                }
            }

            if (hasFishingGearAlt() == true) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                if (Inventory.isFull()) {
                    // With a full inventory, the constantTable[50] item decides the outcome.
                    // Without it, everything is banked at the fixed bankArea point; with it, items
                    // of that id are dropped at the end of the call.
                    if (!Inventory.contains(constantTable[50])) {
                        // Bank point on plane 0 from constantTable[51] and [52]. The player walks
                        // when farther than constantTable[9] tiles but banks only within
                        // constantTable[13] tiles.
                        WorldPoint bankArea = new WorldPoint(constantTable[51], constantTable[52], 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(bankArea) > constantTable[9]) {
                            AccBuilderGWD.status = stringTable[constantTable[53]];
                            Movement.walkTo(bankArea);
                            Time.sleepTicks(1);
                        }
                        // Bank the catch once close enough
                        if (Players.getLocal().getWorldLocation().distanceTo(bankArea) <= constantTable[13]) {
                            if (!Bank.isOpen()) {
                                BankActions.openBank();
                            }

                            // handle banking
                            if (Bank.isOpen()) {
                                // depositInventory empties the whole inventory, so one
                                // constantTable[6] item, the same id the banking phase withdraws,
                                // is taken out again.
                                Time.sleepTicks(2);
                                Bank.depositInventory();
                                Time.sleepTicks(2);
                                BankActions.withdraw(constantTable[6], 1);
                            }
                        }
                    }
                }

                if (!Inventory.isFull()) {

                    // Same dock rule as the lowest band of bankAndFish: walk only when outside the
                    // area and more than constantTable[7] tiles from the dock.
                    if (!fishingArea.contains(Players.getLocal().getWorldLocation()) &&
                            Players.getLocal().getWorldLocation().distanceTo(dockPoint) > constantTable[7]) {

                        AccBuilderGWD.status = stringTable[constantTable[54]];
                        if (Inventory.contains(ConstantTable.table12)) {
                            Inventory.getFirst(ConstantTable.table12).interact(stringTable[constantTable[55]]);
                        }
                        Movement.walkTo(dockPoint);
                        Time.sleepTicks(1);
                    }

                    if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringTable[constantTable[56]];
                        if (Players.getLocal().getAnimation() == constantTable[30]) {
                            // Unlike bankAndFish, the nearest constantTable[31] NPC is clicked
                            // without checking that it lies inside fishingArea, and the wait
                            // afterwards is five ticks.
                            NPC as = NPCs.getNearest(constantTable[31]);
                            if (as != null) {
                                NPCs.getNearest(constantTable[31]).interact(constantTable[0]);
                                Time.sleepTicks(5);
                            }
                        }
                    }

                }

                // Checked again after the fishing step. It drops every item with the
                // constantTable[50] id, the full-inventory case the banking branch above leaves
                // alone.
                if (Inventory.isFull()) {
                    if (Inventory.contains(constantTable[50])) {
                        Inventory.getAll(constantTable[50]).forEach(Item::drop);
                    }
                }
            }
        }
    }


    static {
        // Runs once at class load: constants, then strings, which index the constants, then areas,
        // points and the drop list. The initializer of stopped has already run because it appears
        // earlier in the file.
        initConstants();
        initStrings();
        // WorldArea takes x, y, width, height and plane; the plane is constantTable[0], which is
        // 0.
        fishingArea = new WorldArea(constantTable[83], constantTable[84], constantTable[29], constantTable[39], constantTable[0]);
        requirements = new ArrayList<>();
        dockPoint = new WorldPoint(constantTable[85], constantTable[86], constantTable[0]);
        spotPoint = new WorldPoint(constantTable[87], constantTable[88], constantTable[0]);
        // The array length comes from constantTable[17] and each index below from the table, so
        // any slot not assigned here stays 0.
        dropItemIds = new int[constantTable[17]];
        dropItemIds[constantTable[0]] = constantTable[89];
        dropItemIds[constantTable[1]] = constantTable[90];
        dropItemIds[constantTable[2]] = constantTable[91];
        dropItemIds[constantTable[3]] = constantTable[92];
        dropItemIds[constantTable[5]] = constantTable[93];
        dropItemIds[constantTable[7]] = constantTable[94];
        dropItemIds[constantTable[9]] = constantTable[95];
        dropItemIds[constantTable[11]] = constantTable[96];
        dropItemIds[constantTable[13]] = constantTable[97];
        dropItemIds[constantTable[15]] = constantTable[98];
        dropItemIds[constantTable[16]] = constantTable[99];
    }
}
