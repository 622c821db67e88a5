/*
 * Runs one step of a woodcutting routine each time execute is called, picking its action from the
 * woodcutting level, the inventory and the bank. If hasRequiredLogs fails, or any item
 * intConstants[2] is carried, it walks to the nearest bank, deposits everything and withdraws one
 * of each of the five ids stored in logsItemId through yewLogsItemId. If one of those ids is in
 * neither the bank nor the inventory, it queues the missing items in requiredItems and sets
 * halted, so later calls hand that list to GrandExchangeTrader until it is empty. Otherwise it
 * drops dropItemIds when the inventory is full, or walks to one of two zones and chops the nearest
 * matching tree. All thresholds, ids and texts come from the static intConstants and
 * stringConstants tables, so the static block must fill them first.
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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class WoodcutBankTask implements ItemInfo
{
    /**
     * Chopping area used while the woodcutting level is below intConstants[15], which is 15. It is
     * built in the static block with width intConstants[34] (16) on plane intConstants[0] (0).
     */
    public static final WorldArea firstZone;
    public static int[] firstZoneTreeIds;
    /**
     * Holds three item ids. When the inventory is full, every inventory item matching one of them
     * is dropped to free space.
     */
    public static int[] dropItemIds;
    /**
     * Chopping area used from woodcutting level 15 upward. execute tests the player's location
     * against it, but walks to secondZoneWalkPoint rather than to the area's own corner.
     */
    public static final WorldArea secondZone;
    public static final int logsItemId;
    public static final int yewLogsItemId;
    /**
     * Table of 53 ints filled by initIntConstants before anything else in the class runs. Every
     * level threshold, item id, array size, array index, tick count, timeout and cipher mode used
     * here is read from it.
     */
    private static int[] intConstants;
    public static final int willowLogsItemId;
    public static final int mapleLogsItemId;
    /**
     * Table of 18 texts indexed through intConstants: status lines, console messages, the two tree
     * action names, a name fragment and the label. A slot holds null if its decrypt helper threw.
     */
    private static String[] stringConstants;
    public static final int oakLogsItemId;
    /**
     * Holds one tree id, searched for only inside secondZone.
     */
    public static int[] secondZoneTreeIds;
    public static final WorldPoint secondZoneWalkPoint;
    /**
     * Set when a banked check finds a required id in neither the bank nor the inventory. While it
     * is set, execute only drives GrandExchangeTrader, and it is cleared once requiredItems is
     * empty.
     */
    public static boolean halted;
    /**
     * Filled by buildRequiredItems and passed whole to GrandExchangeTrader.tradeItems. execute
     * reads only its size, to decide when to resume.
     */
    public static List<Triple> requiredItems;

    private static boolean isAtLeast(final int i0, final int i1) {
        return i0 >= i1;
    }

    /**
     * Callers pass a boolean encoded as cond ? 1 : 0, so any nonzero value counts as true. isFalse
     * is its mirror and checks for exactly zero.
     */
    private static boolean isTrue(final int i) {
        return i != 0;
    }

    // Base64-decodes the text and XORs it with the repeating key.
    private static String decryptXor(String text, final String key) {
        // The decoded bytes are read back as UTF-8 text, so the XOR works on chars rather than raw
        // bytes.
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int i = 0;
        final char[] chars = text.toCharArray();
        final int length = chars.length;
        int j = 0;
        while (isLessThan(j, length)) {
            // The key index wraps with a modulo. With a three-char key, text chars 0, 1, 2, 3 use
            // key chars 0, 1, 2, 0. The counters i and j always advance together.
            sb.append((char)(chars[j] ^ keyChars[i % keyChars.length]));
            ++i;
            "".length();
            ++j;
            "".length();
            if (" ".length() <= -" ".length()) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    @Override
    public boolean isActive() {
        final int n;
        // Active only once the woodcutting level reaches intConstants[35], which works out to 0x67
        // ^ 4 = 99. Below that, n is 0 and the method returns false.
        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), WoodcutBankTask.intConstants[35])) {
            n = WoodcutBankTask.intConstants[1];
            "".length();
            if ("   ".length() < 0) {
                return ((0xd0 ^ 0xc1) & ~(0x1b ^ 0xa) & 1) != 0;
            }
        }
        else {
            n = WoodcutBankTask.intConstants[0];
        }
        return (n & 0x1) != 0x0;
    }

    @Override
    public boolean isVisible() {
        // intConstants[0] is 0, so this returns false.
        return WoodcutBankTask.intConstants[0] != 0;
    }

    /**
     * Must run first in the static block, because initStringConstants, the decrypt helpers (cipher
     * mode intConstants[3], DES key length intConstants[16]) and every field initializer index
     * into this table. Worked values: [1] is 1, [3] is 2, [4] is 3, [6] is 4, and [5] is ~0x2420 &
     * 0x37a8 = 0x1388 = 5000.
     */
    private static void initIntConstants() {
        (WoodcutBankTask.intConstants = new int[53])[0] = (0x29 ^ 0x49) & ~(0xf8 ^ 0x98);
        WoodcutBankTask.intConstants[1] = " ".length();
        WoodcutBankTask.intConstants[2] = ~0x810 & 0xbf3;
        WoodcutBankTask.intConstants[3] = "  ".length();
        WoodcutBankTask.intConstants[4] = "   ".length();
        WoodcutBankTask.intConstants[5] = ~0x2420 & 0x37a8;
        WoodcutBankTask.intConstants[6] = 0xc7 ^ 0x87 ^ (4 ^ 0x40);
        WoodcutBankTask.intConstants[7] = -(~0x244 & 0x1a7d) & (~0x4000 & 0x5d7f);
        WoodcutBankTask.intConstants[8] = ~0x4200 & 0x4749;
        WoodcutBankTask.intConstants[9] = ~0x20b4 & 0x25ff;
        WoodcutBankTask.intConstants[10] = -(~0x36a & 0x7b6b) & (~0x10 & 0x7d5d);
        WoodcutBankTask.intConstants[11] = -(~0x309a & 0x38bb) & (~0x5280 & 0x5fef);
        WoodcutBankTask.intConstants[12] = 0xe2 ^ 0xa3 ^ (0x86 ^ 0xc2);
        WoodcutBankTask.intConstants[13] = 0x3f ^ 0x35 ^ (0x8e ^ 0x82);
        WoodcutBankTask.intConstants[14] = 0xb6 ^ 0xb1;
        WoodcutBankTask.intConstants[15] = 0x3c ^ 0x4c ^ 93 + 73 - 151 + 112;
        WoodcutBankTask.intConstants[16] = 0x6e ^ 0x66;
        WoodcutBankTask.intConstants[17] = 0x8a ^ 0x85 ^ (0x40 ^ 0x46);
        WoodcutBankTask.intConstants[18] = 0x6f ^ 0x65;
        WoodcutBankTask.intConstants[19] = 0x1e ^ 0x28 ^ (0x92 ^ 0xaf);
        WoodcutBankTask.intConstants[20] = 0x4e ^ 0x42;
        WoodcutBankTask.intConstants[21] = 0xac ^ 0xa1;
        // Java binds + and - tighter than ^, so this is 179 ^ 189 = 0xB3 ^ 0xBD = 14. Entry [15]
        // is read the same way: 0x70 ^ 127 = 15.
        WoodcutBankTask.intConstants[22] = 8 + 123 - -43 + 5 ^ 69 + 142 - 53 + 31;
        WoodcutBankTask.intConstants[23] = 0x8e ^ 0x8a ^ (0xa3 ^ 0x8e);
        WoodcutBankTask.intConstants[24] = 141 + 22 - 74 + 66 ^ 43 + 30 - -53 + 6;
        WoodcutBankTask.intConstants[25] = 0x5d ^ 0x3e ^ (0xe5 ^ 0x93);
        WoodcutBankTask.intConstants[26] = -(~0x2c8 & 0x46df) & (~0x880 & 0x6fbe);
        WoodcutBankTask.intConstants[27] = ~0x1107 & 0x3fe7;
        WoodcutBankTask.intConstants[28] = -(~0x4789 & 0x57df) & (~0x200 & 0x73fd);
        WoodcutBankTask.intConstants[29] = ~0x5130 & 0x7ffc;
        WoodcutBankTask.intConstants[30] = ~0x40a0 & 0x5fe7;
        WoodcutBankTask.intConstants[31] = 19 + 132 - 17 + 30 ^ 1 + 128 - 103 + 114;
        WoodcutBankTask.intConstants[32] = ~0x7873 & 0x7bf7;
        WoodcutBankTask.intConstants[33] = 22 + 135 - 108 + 180 ^ 98 + 95 - 180 + 116;
        WoodcutBankTask.intConstants[34] = 0xa5 ^ 0xc2 ^ (0xed ^ 0x9a);
        WoodcutBankTask.intConstants[35] = 0x67 ^ 4;
        WoodcutBankTask.intConstants[36] = 0x58 ^ 0x49;
        WoodcutBankTask.intConstants[37] = -(~0x6254 & 0x6357) & (~0x6288 & 0x6fdf);
        WoodcutBankTask.intConstants[38] = -(~0x2500 & 0x7591) & (~0x2000 & 0x7dbe);
        WoodcutBankTask.intConstants[39] = 99 + 83 - -5 + 49 ^ 185 + 42 - 181 + 147;
        WoodcutBankTask.intConstants[40] = -"  ".length() & (~0x200 & 0xe7f);
        WoodcutBankTask.intConstants[41] = -(~0x138 & 0x73ff) & (~0x18 & 0x7fff);
        WoodcutBankTask.intConstants[42] = -(~0x672 & 0x567b) & (~0x241 & 0x5ecd);
        WoodcutBankTask.intConstants[43] = -(~0x5462 & 0x76f3) & (~0x1002 & 0x3fb7);
        WoodcutBankTask.intConstants[44] = -(~0x44dd & 0x67df) & (~0x802 & 0x2fff);
        WoodcutBankTask.intConstants[45] = ~0x3a00 & 0x3efe;
        WoodcutBankTask.intConstants[46] = ~0x7aac & 0x7fae;
        WoodcutBankTask.intConstants[47] = -(~0x1549 & 0x57db) & (~0x2800 & 0x6f97);
        WoodcutBankTask.intConstants[48] = ~0x5401 & 0x7e45;
        WoodcutBankTask.intConstants[49] = -(0x2d ^ 0x3c) & (~0x6a00 & 0x6ff7);
        WoodcutBankTask.intConstants[50] = ~0x20c & 0x7fd;
        WoodcutBankTask.intConstants[51] = ~0x2200 & 0x27ef;
        // 162 ^ 176 = 0xA2 ^ 0xB0 = 18. This is the length of stringConstants.
        WoodcutBankTask.intConstants[52] = 105 + 26 - 49 + 80 ^ 156 + 90 - 175 + 105;
    }

    // Queues every item that is missing from the bank so it can be bought.
    public static void buildRequiredItems() {
        // Each id is checked on its own, so only the ids missing from the bank are queued, and all
        // of these carry intConstants[1] (1) as the second value. Entries are appended to whatever
        // the list already holds.
        if (isFalse(Bank.contains(WoodcutBankTask.intConstants[7]) ? 1 : 0)) {
            final Triple required = new Triple(WoodcutBankTask.intConstants[7], WoodcutBankTask.intConstants[1], WoodcutBankTask.intConstants[5]);
            WoodcutBankTask.requiredItems.add(required);
            "".length();
        }
        if (isFalse(Bank.contains(WoodcutBankTask.intConstants[8]) ? 1 : 0)) {
            final Triple required = new Triple(WoodcutBankTask.intConstants[8], WoodcutBankTask.intConstants[1], WoodcutBankTask.intConstants[5]);
            WoodcutBankTask.requiredItems.add(required);
            "".length();
        }
        if (isFalse(Bank.contains(WoodcutBankTask.intConstants[9]) ? 1 : 0)) {
            final Triple required = new Triple(WoodcutBankTask.intConstants[9], WoodcutBankTask.intConstants[1], WoodcutBankTask.intConstants[26]);
            WoodcutBankTask.requiredItems.add(required);
            "".length();
        }
        if (isFalse(Bank.contains(WoodcutBankTask.intConstants[10]) ? 1 : 0)) {
            final Triple required = new Triple(WoodcutBankTask.intConstants[10], WoodcutBankTask.intConstants[1], WoodcutBankTask.intConstants[27]);
            WoodcutBankTask.requiredItems.add(required);
            "".length();
        }
        if (isFalse(Bank.contains(WoodcutBankTask.intConstants[11]) ? 1 : 0)) {
            final Triple required = new Triple(WoodcutBankTask.intConstants[11], WoodcutBankTask.intConstants[1], WoodcutBankTask.intConstants[28]);
            WoodcutBankTask.requiredItems.add(required);
            "".length();
        }
        // Matches by name instead of id: any bank item whose lower-cased name contains
        // stringConstants[17] satisfies the check. If nothing matches, id intConstants[29] is
        // queued with intConstants[12] (5) as the second value.
        if (isFalse(Bank.contains(x -> x.getName().toLowerCase().contains(WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[36]])) ? 1 : 0)) {
            final Triple required = new Triple(WoodcutBankTask.intConstants[29], WoodcutBankTask.intConstants[12], WoodcutBankTask.intConstants[28]);
            WoodcutBankTask.requiredItems.add(required);
            "".length();
        }
        // The last check reads bank id intConstants[30] and queues it with intConstants[31] and
        // intConstants[32].
        if (isFalse(Bank.contains(WoodcutBankTask.intConstants[30]) ? 1 : 0)) {
            final Triple required = new Triple(WoodcutBankTask.intConstants[30], WoodcutBankTask.intConstants[31], WoodcutBankTask.intConstants[32]);
            WoodcutBankTask.requiredItems.add(required);
            "".length();
        }
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    /**
     * With intConstants[52] = 18 slots, the indices written below work out to 0 through 17, each
     * written once. For example, [12] is 5, [22] is 14, [34] is 16 and [36] is 17.
     */
    private static void initStringConstants() {
        (WoodcutBankTask.stringConstants = new String[WoodcutBankTask.intConstants[52]])[WoodcutBankTask.intConstants[0]] = decryptDES("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[1]] = decryptDES("", "");
        // Each slot is paired with one of three decrypt helpers, so moving a value to another slot
        // means keeping its helper with it.
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[3]] = decryptBlock("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[4]] = decryptBlock("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[6]] = decryptDES("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[12]] = decryptBlock("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[13]] = decryptXor("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[14]] = decryptXor("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[16]] = decryptBlock("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[17]] = decryptXor("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[18]] = decryptXor("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[19]] = decryptXor("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[20]] = decryptXor("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[21]] = decryptXor("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[22]] = decryptDES("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[15]] = decryptBlock("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[34]] = decryptDES("", "");
        WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[36]] = decryptXor("", "");
    }

    // Decrypts Base64 text with a cipher keyed by the digest of the key text.
    private static String decryptBlock(final String text, final String key) {
        try {
            // The whole digest of the key text is used as the key bytes, so the key length follows
            // the digest size.
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            // intConstants[3] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(WoodcutBankTask.intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            // Any failure here (bad Base64, unknown algorithm, wrong key or padding) is printed
            // and turned into null. The caller stores that null in stringConstants.
            ex.printStackTrace();
            return null;
        }
    }

    public static boolean hasRequiredLogs() {
        // Demands more of the five ids as the level falls. The thresholds work out to [23] = 41,
        // [24] = 31, [25] = 21 and [13] = 6. At level 41 or higher, only yewLogsItemId must be in
        // the inventory.
        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), WoodcutBankTask.intConstants[23])) {
            final int n;
            if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[11]))) {
                n = WoodcutBankTask.intConstants[1];
                "".length();
                if (null != null) {
                    return ((0x15 ^ 0x21 ^ (0x1a ^ 0x26)) & (0x66 ^ 0x4f ^ (0xa5 ^ 0x84) ^ -" ".length()) & 1) != 0;
                }
            }
            else {
                n = WoodcutBankTask.intConstants[0];
            }
            return (n & 0x1) != 0x0;
        }
        // For levels 31 to 40, both yewLogsItemId and mapleLogsItemId must be in the inventory.
        // Level 35, for example, fails the first branch and lands here.
        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), WoodcutBankTask.intConstants[24]) && isLessThan(Skills.getLevel(Skill.WOODCUTTING), WoodcutBankTask.intConstants[23])) {
            final int n2;
            if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[11]))) {
                if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[10]))) {
                    n2 = WoodcutBankTask.intConstants[1];
                    "".length();
                    if (null != null) {
                        return ((0xa5 ^ 0x9f ^ (0x15 ^ 0x74)) & (193 + 2 - 119 + 131 ^ 17 + 99 - 20 + 52 ^ -" ".length()) & 1) != 0;
                    }
                    return (n2 & 0x1) != 0x0;
                }
            }
            n2 = WoodcutBankTask.intConstants[0];
            return (n2 & 0x1) != 0x0;
        }
        // For levels 21 to 30, willowLogsItemId is also needed. A missing id at any depth falls
        // through to the false result.
        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), WoodcutBankTask.intConstants[25]) && isLessThan(Skills.getLevel(Skill.WOODCUTTING), WoodcutBankTask.intConstants[24])) {
            final int n3;
            if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[11]))) {
                if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[10]))) {
                    if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[9]))) {
                        n3 = WoodcutBankTask.intConstants[1];
                        "".length();
                        if (-" ".length() >= 0) {
                            return ((0x6e ^ 0x55) & ~(0x8c ^ 0xb7) & 1) != 0;
                        }
                        return (n3 & 0x1) != 0x0;
                    }
                }
            }
            n3 = WoodcutBankTask.intConstants[0];
            return (n3 & 0x1) != 0x0;
        }
        // For levels 6 to 20, oakLogsItemId is added, making four required ids.
        if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), WoodcutBankTask.intConstants[13]) && isLessThan(Skills.getLevel(Skill.WOODCUTTING), WoodcutBankTask.intConstants[25])) {
            final int n4;
            if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[11]))) {
                if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[10]))) {
                    if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[9]))) {
                        if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[8]))) {
                            n4 = WoodcutBankTask.intConstants[1];
                            "".length();
                            if (-" ".length() >= ((0x47 ^ 0x53) & ~(0xc ^ 0x18))) {
                                return ((0x95 ^ 0x84) & ~(0x68 ^ 0x79) & 1) != 0;
                            }
                            return (n4 & 0x1) != 0x0;
                        }
                    }
                }
            }
            n4 = WoodcutBankTask.intConstants[0];
            return (n4 & 0x1) != 0x0;
        }
        // Reached only below level 6, since the branches above cover every level from 6 upward.
        // All five ids, including logsItemId, must then be in the inventory.
        final int n5;
        if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[11]))) {
            if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[10]))) {
                if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[9]))) {
                    if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[8]))) {
                        if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[7]))) {
                            n5 = WoodcutBankTask.intConstants[1];
                            "".length();
                            if (((20 + 137 - -61 + 21 ^ 100 + 40 - 124 + 126) & (63 + 19 - -6 + 146 ^ 2 + 132 - 34 + 39 ^ -" ".length())) > 0) {
                                return (((0x3e ^ 0x1e) & ~(0x2c ^ 0xc) ^ (0xe ^ 0x38)) & (0x79 ^ 0x2c ^ (0xdf ^ 0xbc) ^ -" ".length()) & 1) != 0;
                            }
                            return (n5 & 0x1) != 0x0;
                        }
                    }
                }
            }
        }
        n5 = WoodcutBankTask.intConstants[0];
        return (n5 & 0x1) != 0x0;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    @Override
    public int getValue() {
        // Runs one step of the routine as a side effect, then returns the fixed value
        // intConstants[33].
        execute();
        return WoodcutBankTask.intConstants[33];
    }

    private static boolean isFalse(final int n) {
        return n == 0;
    }

    // Decrypts Base64 text with DES keyed by the first bytes of the key text's digest.
    private static String decryptDES(final String text, final String key) {
        try {
            // The digest is cut to intConstants[16], which is 8 bytes, the key length that DES
            // requires.
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), WoodcutBankTask.intConstants[16]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            // Mode 2 is Cipher.DECRYPT_MODE. On failure the helper returns null, the same as
            // decryptBlock.
            cipher.init(WoodcutBankTask.intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Does one short step per call, so the caller must call it repeatedly. Walking, opening the
     * bank and chopping each take effect across several calls.
     */
    public static void execute() {
        // While halted, each call sets the status text and passes requiredItems to
        // GrandExchangeTrader.tradeItems again.
        if (isTrue(WoodcutBankTask.halted ? 1 : 0)) {
            AccBuilderGWD.status = WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[0]];
            GrandExchangeTrader.tradeItems(WoodcutBankTask.requiredItems);
            // A size below 1 means the list is empty. halted is then cleared, and the check below
            // lets this same call continue with the normal routine.
            if (isLessThan(WoodcutBankTask.requiredItems.size(), WoodcutBankTask.intConstants[1])) {
                System.out.println(WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[1]]);
                WoodcutBankTask.halted = (WoodcutBankTask.intConstants[0] != 0);
            }
        }
        if (isFalse(WoodcutBankTask.halted ? 1 : 0)) {
            // The labeled block lets the check below skip banking entirely.
            bankStep: {
                if (isTrue(hasRequiredLogs() ? 1 : 0)) {
                    // Banking is skipped only when hasRequiredLogs holds and no item
                    // intConstants[2] is carried. Lacking a required id, or carrying any of item
                    // intConstants[2], leads to the bank.
                    if (!isPositive(Inventory.getCount(WoodcutBankTask.intConstants[2]))) {
                        break bankStep;
                    }
                }
                final BankLocation nearest = BankLocation.getNearest();
                // If no bank location is found, both bank branches are skipped for this call.
                // Walking only starts movement, so the check that follows may still see the player
                // outside the area until a later call.
                if (isNotNull(nearest) && isFalse(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[3]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isFalse(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[4]];
                        BankActions.openBank();
                        // Waits up to a timeout of intConstants[5] (5000) for the bank to open.
                        // The open check that follows runs either way.
                        Time.sleepUntil(() -> Bank.isOpen(), WoodcutBankTask.intConstants[5]);
                        "".length();
                    }
                    if (isTrue(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[6]];
                        // Everything worn and carried is deposited first, so each trip starts from
                        // an empty inventory. The tick pauses give the deposits time to go
                        // through.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(WoodcutBankTask.intConstants[6]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(WoodcutBankTask.intConstants[3]);
                            "".length();
                        }
                        // Halts only when an id is in neither the bank nor the inventory, and
                        // returns before any withdrawal, so no partial set is taken. The ids are
                        // checked in the order logsItemId, oakLogsItemId, willowLogsItemId,
                        // mapleLogsItemId, yewLogsItemId.
                        if (isFalse(Bank.contains(WoodcutBankTask.intConstants[7]) ? 1 : 0) && !isAtLeast(Inventory.getCount(WoodcutBankTask.intConstants[7]), WoodcutBankTask.intConstants[1])) {
                            buildRequiredItems();
                            System.out.println(WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[12]]);
                            WoodcutBankTask.halted = (WoodcutBankTask.intConstants[1] != 0);
                            return;
                        }
                        if (isFalse(Bank.contains(WoodcutBankTask.intConstants[8]) ? 1 : 0) && !isAtLeast(Inventory.getCount(WoodcutBankTask.intConstants[8]), WoodcutBankTask.intConstants[1])) {
                            buildRequiredItems();
                            System.out.println(WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[12]]);
                            WoodcutBankTask.halted = (WoodcutBankTask.intConstants[1] != 0);
                            return;
                        }
                        if (isFalse(Bank.contains(WoodcutBankTask.intConstants[9]) ? 1 : 0) && !isAtLeast(Inventory.getCount(WoodcutBankTask.intConstants[9]), WoodcutBankTask.intConstants[1])) {
                            buildRequiredItems();
                            System.out.println(WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[12]]);
                            WoodcutBankTask.halted = (WoodcutBankTask.intConstants[1] != 0);
                            return;
                        }
                        if (isFalse(Bank.contains(WoodcutBankTask.intConstants[10]) ? 1 : 0) && !isAtLeast(Inventory.getCount(WoodcutBankTask.intConstants[10]), WoodcutBankTask.intConstants[1])) {
                            buildRequiredItems();
                            System.out.println(WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[12]]);
                            WoodcutBankTask.halted = (WoodcutBankTask.intConstants[1] != 0);
                            return;
                        }
                        // isLessThan(count, 1) matches !isAtLeast(count, 1) in the checks above;
                        // both mean the count is zero.
                        if (isFalse(Bank.contains(WoodcutBankTask.intConstants[11]) ? 1 : 0) && isLessThan(Inventory.getCount(WoodcutBankTask.intConstants[11]), WoodcutBankTask.intConstants[1])) {
                            buildRequiredItems();
                            System.out.println(WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[12]]);
                            WoodcutBankTask.halted = (WoodcutBankTask.intConstants[1] != 0);
                            return;
                        }
                        // Takes one of each of the five ids that the bank holds, regardless of
                        // level, pausing intConstants[3] (2) ticks after each.
                        if (isTrue(Bank.contains(WoodcutBankTask.intConstants[7]) ? 1 : 0)) {
                            Bank.withdraw(WoodcutBankTask.intConstants[7], WoodcutBankTask.intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(WoodcutBankTask.intConstants[3]);
                            "".length();
                            // Waits, with the same 5000 timeout, until the withdrawn id appears in
                            // the inventory before moving to the next id.
                            Time.sleepUntil(() -> {
                                final int n;
                                if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[7]))) {
                                    n = WoodcutBankTask.intConstants[1];
                                    "".length();
                                    if (null != null) {
                                        return ((0x18 ^ 0xf ^ (0x4a ^ 0x61)) & (0xe8 ^ 0x94 ^ (0xed ^ 0xad) ^ -" ".length()) & 1) != 0;
                                    }
                                }
                                else {
                                    n = WoodcutBankTask.intConstants[0];
                                }
                                return (n & 0x1) != 0x0;
                            }, WoodcutBankTask.intConstants[5]);
                            "".length();
                        }
                        if (isTrue(Bank.contains(WoodcutBankTask.intConstants[8]) ? 1 : 0)) {
                            Bank.withdraw(WoodcutBankTask.intConstants[8], WoodcutBankTask.intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(WoodcutBankTask.intConstants[3]);
                            "".length();
                            Time.sleepUntil(() -> {
                                final int n;
                                if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[8]))) {
                                    n = WoodcutBankTask.intConstants[1];
                                    "".length();
                                    if (-" ".length() >= " ".length()) {
                                        return ((0x57 ^ 0x62) & ~(0x47 ^ 0x72) & 1) != 0;
                                    }
                                }
                                else {
                                    n = WoodcutBankTask.intConstants[0];
                                }
                                return (n & 0x1) != 0x0;
                            }, WoodcutBankTask.intConstants[5]);
                            "".length();
                        }
                        if (isTrue(Bank.contains(WoodcutBankTask.intConstants[9]) ? 1 : 0)) {
                            Bank.withdraw(WoodcutBankTask.intConstants[9], WoodcutBankTask.intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(WoodcutBankTask.intConstants[3]);
                            "".length();
                            Time.sleepUntil(() -> {
                                final int n;
                                if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[9]))) {
                                    n = WoodcutBankTask.intConstants[1];
                                    "".length();
                                    if ((0xF9 ^ 0xAF ^ (0x7E ^ 0x2C)) < -" ".length()) {
                                        return ((0x3e ^ 0x46 ^ (0x39 ^ 0x71)) & (160 + 72 - 136 + 73 ^ 59 + 106 - 92 + 80 ^ -" ".length()) & 1) != 0;
                                    }
                                }
                                else {
                                    n = WoodcutBankTask.intConstants[0];
                                }
                                return (n & 0x1) != 0x0;
                            }, WoodcutBankTask.intConstants[5]);
                            "".length();
                        }
                        if (isTrue(Bank.contains(WoodcutBankTask.intConstants[10]) ? 1 : 0)) {
                            Bank.withdraw(WoodcutBankTask.intConstants[10], WoodcutBankTask.intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(WoodcutBankTask.intConstants[3]);
                            "".length();
                            Time.sleepUntil(() -> {
                                final int n;
                                if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[10]))) {
                                    n = WoodcutBankTask.intConstants[1];
                                    "".length();
                                    if (" ".length() > " ".length()) {
                                        return ((0x16 ^ 7) & ~(0x49 ^ 0x58) & 1) != 0;
                                    }
                                }
                                else {
                                    n = WoodcutBankTask.intConstants[0];
                                }
                                return (n & 0x1) != 0x0;
                            }, WoodcutBankTask.intConstants[5]);
                            "".length();
                        }
                        if (isTrue(Bank.contains(WoodcutBankTask.intConstants[11]) ? 1 : 0)) {
                            Bank.withdraw(WoodcutBankTask.intConstants[11], WoodcutBankTask.intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(WoodcutBankTask.intConstants[3]);
                            "".length();
                            Time.sleepUntil(() -> {
                                final int n;
                                if (isPositive(Inventory.getCount(WoodcutBankTask.intConstants[11]))) {
                                    n = WoodcutBankTask.intConstants[1];
                                    "".length();
                                    if (-"  ".length() >= 0) {
                                        return ((0xe3 ^ 0x81 ^ (0x49 ^ 0x32)) & (0xc6 ^ 0xae ^ (0xe3 ^ 0x92) ^ -" ".length()) & 1) != 0;
                                    }
                                }
                                else {
                                    n = WoodcutBankTask.intConstants[0];
                                }
                                return (n & 0x1) != 0x0;
                            }, WoodcutBankTask.intConstants[5]);
                            "".length();
                        }
                    }
                }
            }
            // Gathering runs only when hasRequiredLogs holds, checked again after any banking in
            // this call.
            if (isTrue(hasRequiredLogs() ? 1 : 0)) {
                if (isTrue(Inventory.isFull() ? 1 : 0)) {
                    AccBuilderGWD.status = WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[13]];
                    System.out.println(WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[14]]);
                    // Drops only items whose ids are in dropItemIds, so other items can keep the
                    // inventory full.
                    Inventory.getAll(WoodcutBankTask.dropItemIds).stream().forEach(Item::drop);
                }
                // isFull is checked again because the drops above may have freed space during this
                // call.
                if (isFalse(Inventory.isFull() ? 1 : 0)) {
                    if (isLessThan(Skills.getLevel(Skill.WOODCUTTING), WoodcutBankTask.intConstants[15])) {
                        if (isFalse(WoodcutBankTask.firstZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.status = WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[16]];
                            // Walks toward the base point returned by WorldArea.toWorldPoint, then
                            // pauses intConstants[6] (4) ticks.
                            Movement.walkTo(WoodcutBankTask.firstZone.toWorldPoint());
                            "".length();
                            Time.sleepTicks(WoodcutBankTask.intConstants[6]);
                            "".length();
                        }
                        if (isTrue(WoodcutBankTask.firstZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.status = WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[17]];
                            final TileObject tree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), WoodcutBankTask.firstZoneTreeIds);
                            // Interacts only while the player is neither animating nor moving and
                            // a tree was found. This keeps one chop action from being re-sent on
                            // every call.
                            if (isFalse(Players.getLocal().isAnimating() ? 1 : 0) && isFalse(Players.getLocal().isMoving() ? 1 : 0) && isNotNull(tree)) {
                                System.out.println(WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[18]]);
                                // The action name comes from stringConstants[11]. The second zone
                                // uses stringConstants[15] instead.
                                tree.interact(WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[19]]);
                                Time.sleepTicks(WoodcutBankTask.intConstants[4]);
                                "".length();
                            }
                        }
                    }
                    // The two level checks split at the same threshold, 15, so exactly one zone
                    // branch runs for any level.
                    if (isAtLeast(Skills.getLevel(Skill.WOODCUTTING), WoodcutBankTask.intConstants[15])) {
                        if (isFalse(WoodcutBankTask.secondZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.status = WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[20]];
                            Movement.walkTo(WoodcutBankTask.secondZoneWalkPoint);
                            "".length();
                            Time.sleepTicks(WoodcutBankTask.intConstants[6]);
                            "".length();
                        }
                        if (isTrue(WoodcutBankTask.secondZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.status = WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[21]];
                            // Searches only for the single id in secondZoneTreeIds, starting from
                            // the player's tile.
                            final TileObject tree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), WoodcutBankTask.secondZoneTreeIds);
                            if (isFalse(Players.getLocal().isAnimating() ? 1 : 0) && isFalse(Players.getLocal().isMoving() ? 1 : 0) && isNotNull(tree)) {
                                System.out.println(WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[22]]);
                                tree.interact(WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[15]]);
                                Time.sleepTicks(WoodcutBankTask.intConstants[4]);
                                "".length();
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public String getLabel() {
        // Returns stringConstants[16], which is decrypted once in the static block.
        return WoodcutBankTask.stringConstants[WoodcutBankTask.intConstants[34]];
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    static {
        // The order is required: strings need intConstants for their size, slot indices and cipher
        // settings, and every field below reads both tables.
        initIntConstants();
        initStringConstants();
        mapleLogsItemId = WoodcutBankTask.intConstants[10];
        oakLogsItemId = WoodcutBankTask.intConstants[8];
        willowLogsItemId = WoodcutBankTask.intConstants[9];
        logsItemId = WoodcutBankTask.intConstants[7];
        yewLogsItemId = WoodcutBankTask.intConstants[11];
        // These are RuneLite WorldArea arguments: x, y, width, height, plane. firstZone is 16 by
        // intConstants[39], and secondZone is 14 by 16, both on plane 0.
        firstZone = new WorldArea(WoodcutBankTask.intConstants[37], WoodcutBankTask.intConstants[38], WoodcutBankTask.intConstants[34], WoodcutBankTask.intConstants[39], WoodcutBankTask.intConstants[0]);
        secondZone = new WorldArea(WoodcutBankTask.intConstants[40], WoodcutBankTask.intConstants[41], WoodcutBankTask.intConstants[22], WoodcutBankTask.intConstants[34], WoodcutBankTask.intConstants[0]);
        secondZoneWalkPoint = new WorldPoint(WoodcutBankTask.intConstants[42], WoodcutBankTask.intConstants[43], WoodcutBankTask.intConstants[0]);
        (WoodcutBankTask.firstZoneTreeIds = new int[WoodcutBankTask.intConstants[6]])[WoodcutBankTask.intConstants[0]] = WoodcutBankTask.intConstants[44];
        // firstZoneTreeIds has length intConstants[6] = 4 and is filled at indices 0 through 3, so
        // TileObjects.getNearest accepts any of four ids.
        WoodcutBankTask.firstZoneTreeIds[WoodcutBankTask.intConstants[1]] = WoodcutBankTask.intConstants[45];
        WoodcutBankTask.firstZoneTreeIds[WoodcutBankTask.intConstants[3]] = WoodcutBankTask.intConstants[46];
        WoodcutBankTask.firstZoneTreeIds[WoodcutBankTask.intConstants[4]] = WoodcutBankTask.intConstants[47];
        (WoodcutBankTask.secondZoneTreeIds = new int[WoodcutBankTask.intConstants[1]])[WoodcutBankTask.intConstants[0]] = WoodcutBankTask.intConstants[48];
        (WoodcutBankTask.dropItemIds = new int[WoodcutBankTask.intConstants[4]])[WoodcutBankTask.intConstants[0]] = WoodcutBankTask.intConstants[49];
        // dropItemIds has length intConstants[4] = 3, with indices 0, 1 and 2 filled.
        WoodcutBankTask.dropItemIds[WoodcutBankTask.intConstants[1]] = WoodcutBankTask.intConstants[50];
        WoodcutBankTask.dropItemIds[WoodcutBankTask.intConstants[3]] = WoodcutBankTask.intConstants[51];
        // requiredItems starts empty. halted keeps its default false, so the first execute call
        // begins with the normal routine.
        WoodcutBankTask.requiredItems = new ArrayList<Triple>();
    }
}
