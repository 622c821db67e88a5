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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class PlagueCityScript implements ItemInfo {
    public static boolean running = false;
    public static int stage;
    public static WorldPoint startPoint;
    public static WorldPoint bankPoint;
    public static WorldPoint altarPoint;
    public static WorldPoint dialogPoint;
    public static WorldPoint doorPoint;
    public static WorldPoint guidePoint;
    public static WorldPoint pickupPoint;
    static int stepCount;
    static WorldArea mainArea;
    static WorldArea rowArea;

    private static String[] stringTable;
    private static int[] intTable;

    static {
        initConstants();   // fills intTable
        initStrings();     // fills stringTable

        stage = intTable[113];
        startPoint = new WorldPoint(intTable[114], intTable[115], intTable[1]);
        altarPoint = new WorldPoint(intTable[116], intTable[115], intTable[1]);
        bankPoint = new WorldPoint(intTable[117], intTable[118], intTable[1]);
        dialogPoint = new WorldPoint(intTable[67], intTable[115], intTable[1]);
        doorPoint = new WorldPoint(intTable[119], intTable[120], intTable[1]);
        guidePoint = new WorldPoint(intTable[121], intTable[122], intTable[1]);
        pickupPoint = new WorldPoint(intTable[123], intTable[124], intTable[1]);
        mainArea = new WorldArea(intTable[125], intTable[126], intTable[61], intTable[87], intTable[1]);
        rowArea = new WorldArea(intTable[67], intTable[127], intTable[25], intTable[13], intTable[1]);

        String[] npcNames = new String[intTable[20]];
        npcNames[intTable[1]] = stringTable[intTable[128]];
        npcNames[intTable[0]] = stringTable[intTable[129]];
        npcNames[intTable[3]] = stringTable[intTable[130]];
        npcNames[intTable[6]] = stringTable[intTable[131]];
        npcNames[intTable[4]] = stringTable[intTable[132]];
        npcNames[intTable[13]] = stringTable[intTable[133]];
        npcNames[intTable[14]] = stringTable[intTable[134]];
        npcNames[intTable[16]] = stringTable[intTable[135]];
        npcNames[intTable[18]] = stringTable[intTable[136]];
        pathTags = npcNames;

        stepCount = intTable[1];
    }

    private static void initConstants() {
        intTable = new int[138];
        intTable[0] = " ".length();
        intTable[1] = (0x65 ^ 0x6f) & ~(0x1d ^ 0x17);
        intTable[2] = ~0x26 & 0x13ae;
        intTable[3] = "  ".length();
        intTable[4] = 0x4f ^ 0x67 ^ (0x38 ^ 0x14);
        intTable[5] = ~0x3054 & 0x37dd;
        intTable[6] = "   ".length();
        intTable[7] = 0xad ^ 0xa7;
        intTable[8] = -(~0x1050 & 0x5051) & (~0x28 & 0x5f6f);
        intTable[9] = ~0x6094 & 0x7fde;
        intTable[10] = ~0x4131 & 0x497f;
        intTable[11] = -(~0x8a0 & 0x28e6) & (~0x800 & 0x2bff);
        intTable[12] = ~0xc04 & 0xfbc;
        intTable[13] = 0x7b ^ 0x7f ^ " ".length();
        intTable[14] = 0x1f ^ 0x19;
        intTable[15] = -(~0x336 & 0x1b7f) & (~0 & 0x1fff);
        intTable[16] = 0x91 ^ 0x96;
        intTable[17] = -(~0x25b2 & 0x7dfb) & (~0x10 & 0x5fdf);
        intTable[18] = 142 + 61 - 120 + 64 ^ 99 + 13 - 69 + 112;
        intTable[19] = (0x5f ^ 5) + (0xa ^ 0x50) - (120 + 4 - 27 + 46) + (90 + 193 - 237 + 148);
        intTable[20] = 0x6f ^ 0x66;
        intTable[21] = ~0x404 & 0x3555;
        intTable[22] = 0x7b ^ 0x6e ^ (0xad ^ 0x8a);
        intTable[23] = 0xb3 ^ 0xa7;
        intTable[24] = 2 ^ 9;
        intTable[25] = 0x35 ^ 0x53 ^ (0xc1 ^ 0xab);
        intTable[26] = 0x92 ^ 0x9f;
        intTable[27] = 87 + 33 - 93 + 122 ^ 103 + 56 - 29 + 25;
        intTable[28] = 0x38 ^ 0x37;
        intTable[29] = 0x80 ^ 0x9b ^ (0xb9 ^ 0xb2);
        intTable[30] = 0 ^ 0x11;
        intTable[31] = 66 + 46 - 91 + 111 ^ 36 + 31 - 66 + 149;
        intTable[32] = 0xaf ^ 0xbc;
        intTable[33] = 83 + 35 - 101 + 132 ^ 87 + 43 - 20 + 18;
        intTable[34] = 165 + 158 - 216 + 83 ^ 85 + 49 - 103 + 137;
        intTable[35] = 0x29 ^ 0x2d ^ (0x69 ^ 0x7a);
        intTable[36] = 4 + 139 - 76 + 123 ^ 71 + 25 - -14 + 56;
        intTable[37] = 0x60 ^ 0x16 ^ (0x49 ^ 0x26);
        intTable[38] = 0x7b ^ 0x61;
        intTable[39] = 0xf8 ^ 0x8e ^ (0xcf ^ 0xa2);
        intTable[40] = 0xb0 ^ 0xac;
        intTable[41] = 0x26 ^ 0x2f ^ (0x3e ^ 0x2a);
        intTable[42] = 155 + 99 - 121 + 51 ^ 29 + 165 - 138 + 110;
        intTable[43] = 0x56 ^ 0x49;
        intTable[44] = 0x4e ^ 0x6e;
        intTable[45] = 0x4a ^ 0x20 ^ (0x2a ^ 0x61);
        intTable[46] = 0x7d ^ 0x5f;
        intTable[47] = 0x4f ^ 0xe ^ (0xe0 ^ 0x82);
        intTable[48] = -(~0x3229 & 0x7a2f) & (~0x2210 & 0x6ff7);
        intTable[49] = 113 + 152 - 191 + 101 ^ 7 + 60 - -18 + 54;
        intTable[50] = 38 + 99 - 85 + 99 ^ 70 + 67 - 75 + 116;
        intTable[51] = 0x6f ^ 0x49;
        intTable[52] = 0x4d ^ 0x6a;
        intTable[53] = 19 + 62 - 26 + 93 ^ 148 + 89 - 180 + 131;
        intTable[54] = 0x62 ^ 0x4b;
        intTable[55] = 0xaf ^ 0x85;
        intTable[56] = 0x92 ^ 0xb9;
        intTable[57] = 0x8e ^ 0xa2;
        intTable[58] = 0xb6 ^ 0xa1 ^ (0x1f ^ 0x25);
        intTable[59] = 0x38 ^ 0x76 ^ (0x42 ^ 0x22);
        intTable[60] = 0x36 ^ 0x19;
        intTable[61] = 0x59 ^ 0x69;
        intTable[62] = 0xa7 ^ 0xba ^ (0x32 ^ 0x1e);
        intTable[63] = 6 ^ 0x35;
        intTable[64] = 0x66 ^ 0x26 ^ (0xdc ^ 0xa8);
        intTable[65] = -(~0x358c & 0x7dcd) & (~0x600 & 0x5edf);
        intTable[66] = 0x54 ^ 0x61;
        intTable[67] = -(~0x28c0 & 0x7cd5) & (~8 & 0x5dff);
        intTable[68] = -(~0xc31 & 0x5e3f) & (~2 & 0x5eff);
        intTable[69] = 0x75 ^ 0x43;
        intTable[70] = 0x48 ^ 0x7f;
        intTable[71] = 0x15 ^ 0x2d;
        intTable[72] = 0x66 ^ 0x58 ^ (0xa ^ 0xd);
        intTable[73] = 248 + 88 - 153 + 69 ^ 55 + 44 - -54 + 45;
        intTable[74] = 0x69 ^ 0x52;
        intTable[75] = 141 + 152 - 169 + 36 ^ 23 + 131 - 116 + 118;
        intTable[76] = 0x47 ^ 0x4a ^ (0x50 ^ 0x60);
        intTable[77] = 0xfa ^ 0xab ^ (0x1d ^ 0x72);
        intTable[78] = 0xc5 ^ 0xa4 ^ (0xf4 ^ 0xaa);
        intTable[79] = 0x7f ^ 0x3f;
        intTable[80] = 0x4d ^ 0x40 ^ (0x14 ^ 0x58);
        intTable[81] = -(~0x23e4 & 0x33f6) & (~0x2200 & 0x3bff);
        intTable[82] = ~0x1006 & 0x35ce;
        intTable[83] = 0xe ^ 0x4c;
        intTable[84] = 0x63 ^ 0x20;
        intTable[85] = 0x3c ^ 0x58 ^ (0x90 ^ 0xb0);
        intTable[86] = 0xcc ^ 0x89;
        intTable[87] = 0xf8 ^ 0xbe;
        intTable[88] = ~0x1010 & 0x19f2;
        intTable[89] = 78 + 34 - -56 + 73 ^ 135 + 102 - 65 + 10;
        intTable[90] = 0x1c ^ 0x54;
        intTable[91] = 0xeb ^ 0xa2;
        intTable[92] = 0x6f ^ 0x25;
        intTable[93] = 0x20 ^ 0x6b;
        intTable[94] = 0x72 ^ 2 ^ (0x1c ^ 0x20);
        intTable[95] = 0x61 ^ 0x2c;
        intTable[96] = 108 + 2 - -16 + 119 ^ 69 + 147 - 146 + 117;
        intTable[97] = 9 + 132 - 95 + 155 ^ 21 + 62 - 37 + 88;
        intTable[98] = 0xcf ^ 0x9f;
        intTable[99] = 0x12 ^ 0x43;
        intTable[100] = 0x69 ^ 0x3b;
        intTable[101] = 218 + 73 - 100 + 41 ^ 160 + 138 - 239 + 128;
        intTable[102] = -(~0x528 & 0xf3f) & (~0x7008 & 0x7fff);
        intTable[103] = 0x75 ^ 0x36 ^ (0x45 ^ 0x52);
        intTable[104] = ~0x2806 & 0x2d7e;
        intTable[105] = -(68 + 111 - 62 + 50) & (~0x3808 & 0x3eee);
        intTable[106] = -(~0x2900 & 0x7b04) & (~0x860 & 0x7f7f);
        intTable[107] = -(~0x2504 & 0x7507) & (~0x111 & 0x7fdf);
        intTable[108] = -(~0x4d26 & 0x5f27) & (~0xc41 & 0x7fe9);
        intTable[109] = ~0x107a & 0x13fe;
        intTable[110] = 0xb ^ 0x6f;
        intTable[111] = 131 + 92 - 88 + 59 ^ 107 + 102 - 115 + 57;
        intTable[112] = 0x72 ^ 0x24;
        intTable[113] = (0xe ^ 0x16) + (64 + 133 - 80 + 39) - (0xb2 ^ 0xbd) + ((0x5d ^ 0x71) & ~(0x19 ^ 0x35));
        intTable[114] = ~0x5b3 & 0xfbb;
        intTable[115] = -(~0x21c6 & 0x63d7) & (~0x3080 & 0x7f95);
        intTable[116] = ~0x2180 & 0x2b8f;
        intTable[117] = ~0x44e9 & 0x4eef;
        intTable[118] = -(~0x322 & 0x733e) & (~0 & 0x7d1f);
        intTable[119] = -(~0x905 & 0x3f07) & (~0x10 & 0x3ffd);
        intTable[120] = -(~0x24a & 0x737b) & (~4 & 0x7dfe);
        intTable[121] = ~0x2020 & 0x29ff;
        intTable[122] = -(~0x4d8 & 0x27db) & (~8 & 0x2fff);
        intTable[123] = ~0x5012 & 0x59f7;
        intTable[124] = ~0x3309 & 0x3ffb;
        intTable[125] = ~0x4031 & 0x49ff;
        intTable[126] = -(~0x6880 & 0x69b9) & (~0x4206 & 0x4fff);
        intTable[127] = -(~0x144c & 0x167e) & (~0x1108 & 0x1ffd);
        intTable[128] = 0x17 ^ 0x7b ^ (0x91 ^ 0xaa);
        intTable[129] = 0x76 ^ 0x2e;
        intTable[130] = 0xc7 ^ 0x9e;
        intTable[131] = 61 + 225 - 223 + 191 ^ 112 + 74 - 24 + 2;
        intTable[132] = 130 + 70 - 145 + 153 ^ 49 + 40 - 0 + 50;
        intTable[133] = 0x17 ^ 0x4b;
        intTable[134] = 0xeb ^ 0xb6;
        intTable[135] = 0xd0 ^ 0xb5 ^ (0xfd ^ 0xc6);
        intTable[136] = 0x29 ^ 0x76;
        intTable[137] = 56 + 70 - 74 + 170 ^ 95 + 168 - 154 + 81;
    }

    private static void initStrings() {
        stringTable = new String[intTable[137]];
        stringTable[intTable[1]] = decryptDefault("", "");
        stringTable[intTable[0]] = xorDecode("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[6]] = xorDecode("", "");
        stringTable[intTable[4]] = decryptDefault("", "");
        stringTable[intTable[13]] = decryptDes("", "");
        stringTable[intTable[14]] = decryptDefault("", "");
        stringTable[intTable[16]] = xorDecode("", "");
        stringTable[intTable[18]] = decryptDefault("", "");
        stringTable[intTable[20]] = xorDecode("", "");
        stringTable[intTable[7]] = xorDecode("", "");
        stringTable[intTable[24]] = decryptDes("", "");
        stringTable[intTable[25]] = decryptDes("", "");
        stringTable[intTable[26]] = decryptDefault("", "");
        stringTable[intTable[27]] = decryptDes("", "");
        stringTable[intTable[28]] = decryptDes("", "");
        stringTable[intTable[29]] = decryptDes("", "");
        stringTable[intTable[30]] = decryptDes("", "");
        stringTable[intTable[31]] = xorDecode("", "");
        stringTable[intTable[32]] = decryptDefault("", "");
        stringTable[intTable[23]] = xorDecode("", "");
        stringTable[intTable[33]] = decryptDes("", "");
        stringTable[intTable[34]] = decryptDefault("", "");
        stringTable[intTable[35]] = decryptDefault("", "");
        stringTable[intTable[36]] = decryptDes("", "");
        stringTable[intTable[37]] = decryptDes("", "");
        stringTable[intTable[38]] = decryptDefault("", "");
        stringTable[intTable[39]] = decryptDes("", "");
        stringTable[intTable[40]] = decryptDes("", "");
        stringTable[intTable[41]] = xorDecode("", "");
        stringTable[intTable[42]] = decryptDes("", "");
        stringTable[intTable[43]] = xorDecode("", "");
        stringTable[intTable[44]] = decryptDefault("", "");
        stringTable[intTable[45]] = xorDecode("", "");
        stringTable[intTable[46]] = xorDecode("", "");
        stringTable[intTable[47]] = decryptDes("", "");
        stringTable[intTable[49]] = decryptDefault("", "");
        stringTable[intTable[50]] = decryptDes("", "");
        stringTable[intTable[51]] = decryptDefault("", "");
        stringTable[intTable[52]] = xorDecode("", "");
        stringTable[intTable[53]] = decryptDes("", "");
        stringTable[intTable[54]] = decryptDefault("", "");
        stringTable[intTable[55]] = decryptDes("", "");
        stringTable[intTable[56]] = decryptDefault("", "");
        stringTable[intTable[57]] = xorDecode("", "");
        stringTable[intTable[58]] = decryptDefault("", "");
        stringTable[intTable[59]] = decryptDefault("", "");
        stringTable[intTable[60]] = xorDecode("", "");
        stringTable[intTable[61]] = decryptDes("", "");
        stringTable[intTable[62]] = decryptDefault("", "");
        stringTable[intTable[22]] = decryptDes("", "");
        stringTable[intTable[63]] = xorDecode("", "");
        stringTable[intTable[64]] = xorDecode("", "");
        stringTable[intTable[66]] = xorDecode("", "");
        stringTable[intTable[69]] = decryptDes("", "");
        stringTable[intTable[70]] = decryptDes("", "");
        stringTable[intTable[71]] = decryptDefault("", "");
        stringTable[intTable[72]] = xorDecode("", "");
        stringTable[intTable[73]] = decryptDes("", "");
        stringTable[intTable[74]] = decryptDefault("", "");
        stringTable[intTable[75]] = xorDecode("", "");
        stringTable[intTable[76]] = xorDecode("", "");
        stringTable[intTable[77]] = decryptDes("", "");
        stringTable[intTable[78]] = xorDecode("", "");
        stringTable[intTable[79]] = xorDecode("", "");
        stringTable[intTable[80]] = xorDecode("", "");
        stringTable[intTable[83]] = decryptDefault("", "");
        stringTable[intTable[84]] = decryptDefault("", "");
        stringTable[intTable[85]] = decryptDes("", "");
        stringTable[intTable[86]] = xorDecode("", "");
        stringTable[intTable[87]] = decryptDes("", "");
        stringTable[intTable[89]] = decryptDefault("", "");
        stringTable[intTable[90]] = decryptDes("", "");
        stringTable[intTable[91]] = xorDecode("", "");
        stringTable[intTable[92]] = decryptDefault("", "");
        stringTable[intTable[93]] = xorDecode("", "");
        stringTable[intTable[94]] = decryptDefault("", "");
        stringTable[intTable[95]] = decryptDefault("", "");
        stringTable[intTable[96]] = decryptDes("", "");
        stringTable[intTable[97]] = xorDecode("", "");
        stringTable[intTable[98]] = xorDecode("", "");
        stringTable[intTable[99]] = decryptDefault("", "");
        stringTable[intTable[100]] = decryptDes("", "");
        stringTable[intTable[101]] = xorDecode("", "");
        stringTable[intTable[103]] = xorDecode("", "");
        stringTable[intTable[111]] = xorDecode("", "");
        stringTable[intTable[112]] = xorDecode("", "");
        stringTable[intTable[128]] = decryptDes("", "");
        stringTable[intTable[129]] = decryptDes("", "");
        stringTable[intTable[130]] = decryptDefault("", "");
        stringTable[intTable[131]] = xorDecode("", "");
        stringTable[intTable[132]] = decryptDes("", "");
        stringTable[intTable[133]] = decryptDefault("", "");
        stringTable[intTable[134]] = decryptDes("", "");
        stringTable[intTable[135]] = decryptDefault("", "");
        stringTable[intTable[136]] = decryptDefault("", "");
    }

    public static void execute() {
        if (running) {
            GrandExchangeTrader.tradeItems(bankItems);
            if (bankItems.size() < intTable[0]) {
                System.out.println(stringTable[intTable[1]]);
                running = intTable[1] != 0;
            }
        }

        if (!running) {
            if (!hasAnyItem() && VarpReader.getVarpValue2(stage) < intTable[0]) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringTable[intTable[0]];
                    BankActions.walkToBank(nearestBank);
                }

                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[2]);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = stringTable[intTable[3]];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[4]);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }

                        if (Bank.contains(intTable[5]) &&
                                Bank.getFirst(intTable[5]).getQuantity() < intTable[4]) {
                            buildItemPlan();
                            System.out.println(stringTable[intTable[6]]);
                            running = intTable[0] != 0;
                            return;
                        }

                        if (!VarpReader.bankContainsAll(intTable[8], intTable[9], intTable[10], intTable[11], intTable[12], intTable[5], intTable[15], intTable[17], intTable[19], intTable[21])) {
                            buildItemPlan();
                            System.out.println(stringTable[intTable[4]]);
                            running = intTable[0] != 0;
                            return;
                        }

                        if (VarpReader.bankContainsAll(intTable[8], intTable[9], intTable[10], intTable[11], intTable[12], intTable[5], intTable[15], intTable[17], intTable[19], intTable[21])) {
                            BankActions.withdraw(intTable[8], intTable[13]);
                            BankActions.withdraw(intTable[9], intTable[13]);
                            BankActions.withdraw(intTable[11], intTable[0]);
                            BankActions.withdraw(intTable[10], intTable[0]);
                            BankActions.withdraw(intTable[12], intTable[0]);
                            BankActions.withdraw(intTable[5], intTable[4]);
                            BankActions.withdraw(intTable[15], intTable[0]);
                            BankActions.withdraw(intTable[17], intTable[0]);
                            BankActions.withdraw(intTable[19], intTable[0]);
                            BankActions.withdraw(intTable[21], intTable[6]);
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTable.table4) && Movement.getRunEnergy() < intTable[22]) {
                Inventory.getFirst(ConstantTable.table4).interact(stringTable[intTable[13]]);
                Time.sleepTicks(intTable[0]);
            }

            if (hasAnyItem() && VarpReader.getVarpValue2(stage) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > intTable[4]) {
                    AccBuilderGWD.status = stringTable[intTable[14]];
                    if (Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.bankPoint) <= intTable[23]) {
                        Inventory.getFirst(stringTable[intTable[16]]).interact(stringTable[intTable[18]]);
                        Time.sleepTicks(intTable[14]);
                    }

                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= intTable[4]) {
                    AccBuilderGWD.status = stringTable[intTable[20]];
                    NpcDialogs.talkTo(stringTable[intTable[7]], pathTags);
                }
            }

            if (VarpReader.getVarpValue2(stage) == intTable[0]) {
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > intTable[4]) {
                    AccBuilderGWD.status = stringTable[intTable[24]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= intTable[4]) {
                    AccBuilderGWD.status = stringTable[intTable[25]];
                    NpcDialogs.talkTo(stringTable[intTable[26]], pathTags);
                }
            }

            if (VarpReader.getVarpValue2(stage) == intTable[3]) {
                if (!Inventory.contains(stringTable[intTable[27]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > intTable[3]) {
                        AccBuilderGWD.status = stringTable[intTable[28]];
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= intTable[3]) {
                        AccBuilderGWD.status = stringTable[intTable[29]];
                        TileItems.getNearest(stringTable[intTable[30]]).interact(stringTable[intTable[31]]);
                        Time.sleepTicks(intTable[3]);
                    }
                }

                if (Inventory.contains(stringTable[intTable[32]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > intTable[4]) {
                        AccBuilderGWD.status = stringTable[intTable[23]];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= intTable[4]) {
                        AccBuilderGWD.status = stringTable[intTable[33]];
                        NpcDialogs.talkTo(stringTable[intTable[34]], pathTags);
                    }
                }
            }

            if (VarpReader.getVarpValue2(stage) == intTable[6] ||
                    VarpReader.getVarpValue2(stage) == intTable[4] ||
                    VarpReader.getVarpValue2(stage) == intTable[13] ||
                    VarpReader.getVarpValue2(stage) == intTable[14]) {
                AccBuilderGWD.status = stringTable[intTable[35]];
                if (!Players.getLocal().getWorldLocation().equals(bankPoint)) {
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (Players.getLocal().getWorldLocation().equals(bankPoint)) {
                    Inventory.getFirst(intTable[5]).useOn(TileObjects.getNearest(stringTable[intTable[36]]));
                    Time.sleepTicks(intTable[3]);
                }
            }

            if (VarpReader.getVarpValue2(stage) == intTable[16]) {
                if (!Players.getLocal().getWorldLocation().equals(bankPoint)) {
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (Players.getLocal().getWorldLocation().equals(bankPoint)) {
                    Inventory.getFirst(intTable[12]).interact(stringTable[intTable[37]]);
                    Time.sleepTicks(intTable[3]);
                }
            }

            if (VarpReader.getVarpValue2(stage) == intTable[18]) {
                AccBuilderGWD.status = stringTable[intTable[38]];
                if (TileObjects.getNearest(stringTable[intTable[39]]) != null && !Dialog.isOpen()) {
                    TileObjects.getNearest(stringTable[intTable[40]]).interact(stringTable[intTable[41]]);
                    Time.sleepTicks(intTable[7]);
                    Inventory.getFirst(stringTable[intTable[42]]).useOn(TileObjects.getNearest(stringTable[intTable[43]]));
                    Time.sleepTicks(intTable[3]);
                }

                NpcDialogs.continueDialog(pathTags);
            }

            if (VarpReader.getVarpValue2(stage) == intTable[20]) {
                AccBuilderGWD.status = stringTable[intTable[44]];
                NpcDialogs.talkTo(stringTable[intTable[45]], pathTags);
            }

            if (VarpReader.getVarpValue2(stage) == intTable[7]) {
                stepCount = intTable[1];
                if (!mainArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringTable[intTable[46]];
                    if (TileObjects.getNearest(stringTable[intTable[47]]) != null && !Dialog.isOpen()) {
                        if (Inventory.contains(intTable[48])) {
                            Inventory.getFirst(intTable[48]).interact(stringTable[intTable[49]]);
                        }

                        TileObjects.getNearest(stringTable[intTable[50]]).interact(stringTable[intTable[51]]);
                        Time.sleepTicks(intTable[4]);
                    }

                    NpcDialogs.continueDialog(pathTags);
                }

                if (mainArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringTable[intTable[52]];
                    NpcDialogs.talkTo(stringTable[intTable[53]], pathTags);
                }
            }

            if (VarpReader.getVarpValue2(stage) == intTable[23] || VarpReader.getVarpValue2(stage) == intTable[33]) {
                NpcDialogs.continueDialog(pathTags);
                if (Players.getLocal().getWorldLocation().distanceTo(dialogPoint) > intTable[6] && !Dialog.isOpen()) {
                    AccBuilderGWD.status = stringTable[intTable[54]];
                    Movement.walkTo(dialogPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(dialogPoint) <= intTable[6] && !Dialog.isOpen()) {
                    AccBuilderGWD.status = stringTable[intTable[55]];
                    NpcDialogs.talkTo(stringTable[intTable[56]], pathTags);
                }
            }

            if (VarpReader.getVarpValue2(stage) == intTable[34]) {
                if (Players.getLocal().getWorldLocation().getPlane() == 0) {
                    AccBuilderGWD.status = stringTable[intTable[57]];
                    TileObjects.getNearest(stringTable[intTable[58]]).interact(stringTable[intTable[59]]);
                    Time.sleepTicks(intTable[4]);
                }

                if (Players.getLocal().getWorldLocation().getPlane() == intTable[0]) {
                    NpcDialogs.talkTo(stringTable[intTable[60]], pathTags);
                }
            }

            if (VarpReader.getVarpValue2(stage) == intTable[35]) {
                if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) > intTable[6]) {
                    AccBuilderGWD.status = stringTable[intTable[61]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= intTable[6] && !Dialog.isOpen()) {
                    TileObjects.getNearest(stringTable[intTable[62]]).interact(stringTable[intTable[22]]);
                    Time.sleepTicks(intTable[3]);
                }

                NpcDialogs.continueDialog(pathTags);
            }

            if (VarpReader.getVarpValue2(stage) == intTable[36]) {
                if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) > intTable[6]) {
                    AccBuilderGWD.status = stringTable[intTable[63]];
                    Movement.walkTo(guidePoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) <= intTable[6]) {
                    AccBuilderGWD.status = stringTable[intTable[64]];
                    if (!Dialog.isOpen()) {
                        NPCs.getNearest(intTable[65]).interact(stringTable[intTable[66]]);
                    }

                    NpcDialogs.continueDialog(pathTags);
                }
            }

            if (VarpReader.getVarpValue2(stage) == intTable[37]) {
                WorldArea rowAreaLocal = new WorldArea(intTable[67], intTable[68], intTable[18], intTable[13], intTable[1]);
                if (!rowAreaLocal.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringTable[intTable[69]];
                    Movement.walkTo(pickupPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (rowAreaLocal.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = stringTable[intTable[70]];
                    NpcDialogs.talkTo(stringTable[intTable[71]], pathTags);
                }
            }

            if (VarpReader.getVarpValue2(stage) == intTable[38]) {
                if (!Inventory.contains(stringTable[intTable[72]])) {
                    AccBuilderGWD.status = stringTable[intTable[73]];
                    if (Inventory.contains(intTable[15])) {
                        Inventory.getFirst(intTable[15]).useOn(Inventory.getFirst(intTable[17]));
                        Time.sleepTicks(intTable[0]);
                    }

                    if (Inventory.contains(intTable[19])) {
                        Inventory.getFirst(intTable[19]).useOn(Inventory.getFirst(stringTable[intTable[74]]));
                        Time.sleepTicks(intTable[0]);
                    }
                }

                if (Inventory.contains(stringTable[intTable[75]])) {
                    AccBuilderGWD.status = stringTable[intTable[76]];
                    NpcDialogs.talkTo(stringTable[intTable[77]], pathTags);
                }
            }

            if (VarpReader.getVarpValue2(stage) == intTable[39]) {
                if (!Inventory.contains(stringTable[intTable[78]])) {
                    NpcDialogs.talkTo(stringTable[intTable[79]], pathTags);
                }

                if (Inventory.contains(stringTable[intTable[80]])) {
                    if (!rowArea.contains(Players.getLocal().getWorldLocation()) &&
                            Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[81], intTable[82], intTable[1])) > intTable[7]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) > intTable[6]) {
                            AccBuilderGWD.status = stringTable[intTable[83]];
                            Movement.walkTo(doorPoint);
                            Time.sleepTicks(intTable[0]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= intTable[6] && !Dialog.isOpen()) {
                            TileObjects.getNearest(stringTable[intTable[84]]).interact(stringTable[intTable[85]]);
                            Time.sleepTicks(intTable[3]);
                        }

                        NpcDialogs.continueDialog(pathTags);
                    }

                    if (rowArea.contains(Players.getLocal().getWorldLocation())) {
                        if (!Inventory.contains(stringTable[intTable[86]])) {
                            AccBuilderGWD.status = stringTable[intTable[87]];
                            TileObjects.getNearest(intTable[88]).interact(stringTable[intTable[89]]);
                            Time.sleepTicks(intTable[6]);
                        }

                        if (Inventory.contains(stringTable[intTable[90]])) {
                            TileObjects.getNearest(stringTable[intTable[91]]).interact(stringTable[intTable[92]]);
                            Time.sleepTicks(intTable[6]);
                        }

                        NpcDialogs.continueDialog(pathTags);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[81], intTable[82], intTable[1])) > intTable[3]) {
                        if (Inventory.contains(stringTable[intTable[93]])) {
                            AccBuilderGWD.status = stringTable[intTable[94]];
                            Movement.walkTo(new WorldPoint(intTable[81], intTable[82], intTable[1]));
                            Time.sleepTicks(intTable[0]);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[81], intTable[82], intTable[1])) <= intTable[3]) {
                        AccBuilderGWD.status = stringTable[intTable[95]];
                        NpcDialogs.talkTo(stringTable[intTable[96]], pathTags);
                    }
                }
            }

            if (VarpReader.getVarpValue2(stage) == intTable[40]) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > intTable[4]) {
                    AccBuilderGWD.status = stringTable[intTable[97]];
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[81], intTable[82], intTable[1])) <= intTable[3]) {
                        Inventory.getFirst(stringTable[intTable[98]]).interact(stringTable[intTable[99]]);
                        Time.sleepTicks(intTable[13]);
                    }

                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= intTable[4]) {
                    AccBuilderGWD.status = stringTable[intTable[100]];
                    NpcDialogs.talkTo(stringTable[intTable[101]], pathTags);
                }
            }

            if (VarpReader.getVarpValue2(stage) == intTable[41] || VarpReader.getVarpValue2(stage) == intTable[42]) {
                if (Inventory.contains(intTable[102])) {
                    if (stepCount < intTable[0]) {
                        AccountSubmitter.requestParam113 += intTable[0];
                        AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                        stepCount += intTable[0];
                        AccountSubmitter.requestParam113 = intTable[1];
                    }

                    Inventory.getFirst(intTable[102]).interact(stringTable[intTable[103]]);
                    Time.sleepTicks(intTable[3]);
                    NpcDialogs.continueDialog(pathTags);
                }
            }
        }
    }

    @Override
    public boolean isActive() {
        return Quests.getState(Quest.PLAGUE_CITY) == QuestState.FINISHED &&
                !Inventory.contains(intTable[102]);
    }

    // true only when every required item is in the inventory
    private static boolean hasAnyItem() {
        int[] items = {intTable[8], intTable[9], intTable[10], intTable[11], intTable[12], intTable[5], intTable[15], intTable[17], intTable[19], intTable[21]};
        for (int i = intTable[1]; i < items.length; i += intTable[0]) {
            if (!Inventory.contains(items[i])) {
                return intTable[1] != 0;
            }
        }
        return intTable[0] != 0;
    }

    @Override
    public int getValue() {
        try {
            execute();
        } catch (Exception e) {
            return intTable[110];
        }
        return -(0x70 ^ 0x74) >= 0 ? (0xec ^ 0xbd) & ~(0x95 ^ 0xc4) : intTable[110];
    }

    @Override
    public String getLabel() {
        return stringTable[intTable[111]];
    }

    @Override
    public boolean isVisible() {
        return intTable[1] != 0;
    }

    private static String xorDecode(String data, String key) {
        String decoded = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];
        for (char c : decoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String encrypted, String password) {
        try {
            byte[] hash = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(hash, intTable[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], spec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDefault(String encrypted, String password) {
        try {
            byte[] hash = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec spec = new SecretKeySpec(hash, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], spec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void buildItemPlan() {
        if (!Bank.contains(intTable[9]) || (Bank.contains(intTable[9]) && Bank.getFirst(intTable[9]).getQuantity() < intTable[7])) {
            Triple item1 = new Triple(intTable[9], intTable[7],
                    VarpReader.randomInRange(intTable[104], intTable[105]));
            bankItems.add(item1);
        }
        if (!Bank.contains(intTable[10])) {
            Triple item2 = new Triple(intTable[10], intTable[0], intTable[106]);
            bankItems.add(item2);
        }
        if (!Bank.contains(intTable[11])) {
            Triple item3 = new Triple(intTable[11], intTable[0], intTable[106]);
            bankItems.add(item3);
        }
        if (!Bank.contains(intTable[12])) {
            Triple item4 = new Triple(intTable[12], intTable[0], intTable[106]);
            bankItems.add(item4);
        }
        if (!Bank.contains(intTable[5]) || (Bank.contains(intTable[5]) && Bank.getFirst(intTable[5]).getQuantity() < intTable[4])) {
            Triple item5 = new Triple(intTable[5], intTable[4], intTable[106]);
            bankItems.add(item5);
        }
        if (!Bank.contains(intTable[15])) {
            Triple item6 = new Triple(intTable[15], intTable[0], intTable[106]);
            bankItems.add(item6);
        }
        if (!Bank.contains(intTable[17])) {
            Triple item7 = new Triple(intTable[17], intTable[0], intTable[106]);
            bankItems.add(item7);
        }
        if (!Bank.contains(intTable[19])) {
            Triple item8 = new Triple(intTable[19], intTable[0], intTable[106]);
            bankItems.add(item8);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[112]]))) {
            Triple item9 = new Triple(intTable[107], intTable[13], intTable[108]);
            bankItems.add(item9);
        }
        if (!Bank.contains(intTable[8]) || (Bank.contains(intTable[8]) && Bank.getFirst(intTable[8]).getQuantity() < intTable[7])) {
            Triple item10 = new Triple(intTable[8], intTable[53], intTable[109]);
            bankItems.add(item10);
        }
        if (!Bank.contains(intTable[21])) {
            Triple item11 = new Triple(intTable[21], intTable[6], IntConstants.valueA);
            bankItems.add(item11);
        }
    }

    public static List<Triple> bankItems = new ArrayList<>();
    static String[] pathTags;
}
