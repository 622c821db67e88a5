package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.World;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class VarpReader {
    private static final int[] widgetIds;
    private static final long startMillis = System.currentTimeMillis();
    private static final long startNanos = System.nanoTime();
    public static final ThreadLocalRandom random = ThreadLocalRandom.current();

    public static int[] randomIds;

    private static final int groupIdA;
    private static final int groupIdB;
    private static final int groupIdC;
    private static final int groupIdD;
    private static final int groupIdE;


    static final WorldArea westArea;
    static final WorldArea eastArea;
    public static WorldPoint bankLocation;

    static WorldPoint centerPoint;
    public static final String label;
    static WorldArea excludedArea;

    public static void clickWidget() {
        if (isZero(Widgets.get(intConstants[80]).isEmpty() ? 1 : 0)) {
            Widget settingsWidget = Widgets.get(intConstants[80], intConstants[24]);
            Mouse.click(settingsWidget.getClickPoint().getX(), settingsWidget.getClickPoint().getY(), intConstants[1] != 0);
            Time.sleepTicks(intConstants[5]);
        }
    }

    private static String decryptAes(String value, String passphrase) {
        try {
            byte digest[] = MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(digest, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[9], keySpec);
            byte plainText[] = cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8)));
            String DecString = new String(plainText, StandardCharsets.UTF_8);
            return DecString;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static final Map<Integer, Integer> lastVarbits = new HashMap<>();

    public static void logVarbitChanges(int[] varbitIds) {
        int anyPrinted = intConstants[2];

        for (int varbitId : varbitIds) {
            int currentValue = Vars.getBit(varbitId);

            if (isNonZero(lastVarbits.containsKey(varbitId) ? 1 : 0) && isNotEqual(lastVarbits.get(varbitId), currentValue)) {
                System.out.println(varbitId + "" + lastVarbits.get(varbitId) + "" + currentValue);
                lastVarbits.put(varbitId, currentValue);
                anyPrinted = intConstants[1];
            } else if (isZero(lastVarbits.containsKey(varbitId) ? 1 : 0)) {
                System.out.println(varbitId + "" + currentValue);
                lastVarbits.put(varbitId, currentValue);
                anyPrinted = intConstants[1];
            }
        }

        if (isNonZero(anyPrinted)) {
            System.out.println(stringConstants[intConstants[1]]);
        }
    }

    public static long getRuntimeMillis() {
        return startMillis + (System.nanoTime() - startNanos) / 1000000L;
    }

    public static void talkToNpcThenUseObject() {
        int optionChosen = intConstants[2];
        while (true) {
            if (isNull(TileObjects.getNearest(stringConstants[intConstants[73]])) || isNonZero(AccBuilderGWD.stopped ? 1 : 0)) {
                return;
            }
            AccBuilderGWD.status = stringConstants[intConstants[74]];
            NPC npcMTI = NPCs.getNearest(stringConstants[intConstants[75]]);
            if (isZero(optionChosen)) {
                if (isZero(Dialog.isOpen() ? 1 : 0) && isNotNull(npcMTI)) {
                    npcMTI.interact(stringConstants[intConstants[76]]);
                }
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                        List<Widget> Options = Dialog.getOptions();
                        if (isZero(Options.isEmpty() ? 1 : 0)) {
                            // Keep only the options whose text lacks the marker string
                            List<Widget> WidgetsMTI = Options.stream().
                                    filter(widget -> isZero(widget.getText().contains(stringConstants[intConstants[82]]) ? 1 : 0)).
                                    collect(Collectors.toList());
                            if (isZero(WidgetsMTI.isEmpty() ? 1 : 0)) {
                                Mouse.click(WidgetsMTI.get(intConstants[2]).getClickPoint().getX(), WidgetsMTI.get(intConstants[2]).getClickPoint().getY(), intConstants[1] != 0);
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (isEqual(WidgetsMTI.size(), intConstants[1])) {
                                optionChosen = intConstants[1];
                            }
                        }
                    }
                    if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                        Dialog.continueSpace();
                    }
                }
            }
            if (isNonZero(optionChosen)) {
                TileObjects.getNearest(stringConstants[intConstants[77]]).interact(stringConstants[intConstants[78]]);
                Time.sleepTicks(intConstants[11]);
            }
            Time.sleepTicks(intConstants[1]);
        }
    }

    public static void toggleCombatOptionIfVarpSet() {
        if (isEqual(getVarpValue2(intConstants[71]), intConstants[1])) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(intConstants[1]);
            }
            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Widget Combat_Options = Widgets.get(intConstants[72], intConstants[48]);
                if (isNotNull(Combat_Options)) {
                    Combat_Options.interact(stringConstants[intConstants[39]]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
        }
    }

    public static boolean bankContains(int itemId) {
        return Bank.contains(new int[]{itemId});
    }

    private static boolean isNotEqual(int Value, int Value1) {
        return Value != Value1;
    }

    public static void pressSpaceOnWidgets() {
        int[] groupIds = {intConstants[6], intConstants[7], intConstants[8]};
        String[] textFilters = {stringConstants[intConstants[101]], stringConstants[intConstants[100]], stringConstants[intConstants[99]]};

        Widgets.getAll(groupIds[0], widget -> widget.getText().contains(textFilters[0]));
        Widgets.getAll(groupIds[1], widget -> widget.getText().contains(textFilters[1]));
        Widgets.getAll(groupIds[2], widget -> widget.getText().contains(textFilters[2]));

        for (int id = intConstants[2]; id < widgetIds.length; id++) {
            int finalId = id;
            if (isNotNull(Widgets.get(widgetIds[id], widget -> widget.getText().contains(stringConstants[intConstants[98]])))) {
                Keyboard.sendSpace();
                System.out.println("" + widgetIds[finalId]);
            }
        }
    }

    private static String decodeXorBase64(String encodedString, String keyString) {
        encodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder resultBuilder = new StringBuilder();
        char[] keyChars = keyString.toCharArray();
        int keyIndex = intConstants[2];
        for (char currentChar : encodedString.toCharArray()) {
            resultBuilder.append((char) (currentChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(resultBuilder);
    }

    public static void toggleCombatOptionIfVarpClear() {
        int Value = getVarpValue2(intConstants[71]);
        if (isZero(Value)) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(intConstants[1]);
            }
            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Widget Combat_Options = Widgets.get(intConstants[72], intConstants[48]);
                if (isNotNull(Combat_Options)) {
                    Combat_Options.interact(stringConstants[intConstants[29]]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
        }
    }

    public static double getHitpointsPercent() {
        return (double) Skills.getBoostedLevel(Skill.HITPOINTS) / (double) Skills.getLevel(Skill.HITPOINTS) * 100.0D;
    }

    private static String decryptDes(String value, String passphrase) {
        try {
            byte digest[] = MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8));
            digest = Arrays.copyOf(digest, intConstants[14]);
            SecretKeySpec keySpec = new SecretKeySpec(digest, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[9], keySpec);
            byte plainText[] = cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8)));
            String DecString = new String(plainText, StandardCharsets.UTF_8);
            return DecString;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String formatNumber(int number) {
        return NumberFormat.getNumberInstance(Locale.US).format(number);
    }

    public static int getSpecialVarp() {
        return getVarpValue2(intConstants[81]);
    }

    public static void closeBankAndDialogs() {
        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
            Bank.close();
            Time.sleepTicks(intConstants[10]);
        }

        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (isZero(Bank.isOpen() ? 1 : 0)) {
            hopToRandomWorld();
        }
    }

    public static void clickSettingsTab() {
        Widget Settings_Tab = Widgets.get(intConstants[41], intConstants[42]);
        if (isNotNull(Settings_Tab)) {
            Settings_Tab.interact(stringConstants[intConstants[43]]);
            Time.sleepTicks(intConstants[1]);
        }
    }

    private static int[] intConstants;

    private static void initIntConstants() {
        intConstants = new int[260];

        intConstants[0] = 102;
        intConstants[1] = 1;
        intConstants[2] = 0;
        intConstants[3] = 255;
        intConstants[4] = 421;
        intConstants[5] = 3;
        intConstants[6] = 229;
        intConstants[7] = 162;
        intConstants[8] = 231;
        intConstants[9] = 2;
        intConstants[10] = 4;
        intConstants[11] = 5;
        intConstants[12] = 6;
        intConstants[13] = 7;
        intConstants[14] = 8;
        intConstants[15] = 9;
        intConstants[16] = 10;
        intConstants[17] = 11;
        intConstants[18] = 12;
        intConstants[19] = 13;
        intConstants[20] = 14;
        intConstants[21] = 15;
        intConstants[22] = 664;
        intConstants[23] = 29;
        intConstants[24] = 16;
        intConstants[25] = 17;
        intConstants[26] = 3168;
        intConstants[27] = 3414;
        intConstants[28] = 61;
        intConstants[29] = 40;
        intConstants[30] = 8007;
        intConstants[31] = 18;
        intConstants[32] = 19;
        intConstants[33] = 134;
        intConstants[34] = 23;
        intConstants[35] = 20;
        intConstants[36] = 14700;
        intConstants[37] = 21;
        intConstants[38] = 14701;
        intConstants[39] = 41;
        intConstants[40] = 22;
        intConstants[41] = 116;
        intConstants[42] = 32;
        intConstants[43] = 24;
        intConstants[44] = 25;
        intConstants[45] = 26;
        intConstants[46] = 27;
        intConstants[47] = 28;
        intConstants[48] = 30;
        intConstants[49] = 22557;
        intConstants[50] = 31;
        intConstants[51] = 2461;
        intConstants[52] = 3383;
        intConstants[53] = 2457;
        intConstants[54] = 3384;
        intConstants[55] = 35;
        intConstants[56] = 2423;
        intConstants[57] = 3391;
        intConstants[58] = 71;
        intConstants[59] = 143;
        intConstants[60] = 2460;
        intConstants[61] = 3417;
        intConstants[62] = 33;
        intConstants[63] = 34;
        intConstants[64] = 36;
        intConstants[65] = 3385;
        intConstants[66] = 3397;
        intConstants[67] = 37;
        intConstants[68] = 38;
        intConstants[69] = 39;
        intConstants[70] = -1;
        intConstants[71] = 172;
        intConstants[72] = 593;
        intConstants[73] = 42;
        intConstants[74] = 43;
        intConstants[75] = 44;
        intConstants[76] = 45;
        intConstants[77] = 46;
        intConstants[78] = 47;
        intConstants[79] = 50;
        intConstants[80] = 153;
        intConstants[81] = 101;
        intConstants[82] = 48;
        intConstants[83] = 1950;
        intConstants[84] = 49;
        intConstants[85] = 51;
        intConstants[86] = 52;
        intConstants[87] = 474;
        intConstants[88] = 533;
        intConstants[89] = 53;
        intConstants[90] = 54;
        intConstants[91] = 55;
        intConstants[92] = 56;
        intConstants[93] = 57;
        intConstants[94] = 58;
        intConstants[95] = 59;
        intConstants[96] = 60;
        intConstants[97] = 100;
        intConstants[98] = 62;
        intConstants[99] = 63;
        intConstants[100] = 64;
        intConstants[101] = 65;
        intConstants[102] = 66;
        intConstants[103] = 219;
        intConstants[104] = 193;
        intConstants[105] = 217;
        intConstants[106] = 3190;
        intConstants[107] = 3197;
        intConstants[108] = 3198;
        intConstants[109] = 3204;
        intConstants[110] = 3184;
        intConstants[111] = 3437;
        intConstants[112] = 107;
        intConstants[113] = 346;
        intConstants[114] = 306;
        intConstants[115] = 310;
        intConstants[116] = 352;
        intConstants[117] = 355;
        intConstants[118] = 356;
        intConstants[119] = 357;
        intConstants[120] = 358;
        intConstants[121] = 386;
        intConstants[122] = 395;
        intConstants[123] = 466;
        intConstants[124] = 494;
        intConstants[125] = 495;
        intConstants[126] = 496;
        intConstants[127] = 536;
        intConstants[128] = 516;
        intConstants[129] = 314;
        intConstants[130] = 491;
        intConstants[131] = 334;
        intConstants[132] = 354;
        intConstants[133] = 477;
        intConstants[134] = 322;
        intConstants[135] = 305;
        intConstants[136] = 315;
        intConstants[137] = 370;
        intConstants[138] = 324;
        intConstants[139] = 325;
        intConstants[140] = 328;
        intConstants[141] = 445;
        intConstants[142] = 464;
        intConstants[143] = 478;
        intConstants[144] = 490;
        intConstants[145] = 492;
        intConstants[146] = 507;
        intConstants[147] = 522;
        intConstants[148] = 330;
        intConstants[149] = 465;
        intConstants[150] = 512;
        intConstants[151] = 559;
        intConstants[152] = 377;
        intConstants[153] = 332;
        intConstants[154] = 505;
        intConstants[155] = 337;
        intConstants[156] = 514;
        intConstants[157] = 327;
        intConstants[158] = 480;
        intConstants[159] = 344;
        intConstants[160] = 479;
        intConstants[161] = 493;
        intConstants[162] = 342;
        intConstants[163] = 446;
        intConstants[164] = 320;
        intConstants[165] = 350;
        intConstants[166] = 321;
        intConstants[167] = 341;
        intConstants[168] = 422;
        intConstants[169] = 463;
        intConstants[170] = 374;
        intConstants[171] = 376;
        intConstants[172] = 336;
        intConstants[173] = 329;
        intConstants[174] = 331;
        intConstants[175] = 333;
        intConstants[176] = 304;
        intConstants[177] = 362;
        intConstants[178] = 323;
        intConstants[179] = 307;
        intConstants[180] = 67;
        intConstants[181] = 309;
        intConstants[182] = 68;
        intConstants[183] = 311;
        intConstants[184] = 69;
        intConstants[185] = 375;
        intConstants[186] = 70;
        intConstants[187] = 378;
        intConstants[188] = 513;
        intConstants[189] = 72;
        intConstants[190] = 303;
        intConstants[191] = 73;
        intConstants[192] = 312;
        intConstants[193] = 74;
        intConstants[194] = 313;
        intConstants[195] = 75;
        intConstants[196] = 317;
        intConstants[197] = 76;
        intConstants[198] = 339;
        intConstants[199] = 77;
        intConstants[200] = 340;
        intConstants[201] = 78;
        intConstants[202] = 343;
        intConstants[203] = 79;
        intConstants[204] = 347;
        intConstants[205] = 80;
        intConstants[206] = 348;
        intConstants[207] = 81;
        intConstants[208] = 351;
        intConstants[209] = 82;
        intConstants[210] = 359;
        intConstants[211] = 83;
        intConstants[212] = 360;
        intConstants[213] = 84;
        intConstants[214] = 367;
        intConstants[215] = 85;
        intConstants[216] = 368;
        intConstants[217] = 86;
        intConstants[218] = 481;
        intConstants[219] = 87;
        intConstants[220] = 482;
        intConstants[221] = 88;
        intConstants[222] = 484;
        intConstants[223] = 89;
        intConstants[224] = 485;
        intConstants[225] = 90;
        intConstants[226] = 486;
        intConstants[227] = 91;
        intConstants[228] = 487;
        intConstants[229] = 92;
        intConstants[230] = 488;
        intConstants[231] = 93;
        intConstants[232] = 489;
        intConstants[233] = 94;
        intConstants[234] = 506;
        intConstants[235] = 95;
        intConstants[236] = 508;
        intConstants[237] = 96;
        intConstants[238] = 509;
        intConstants[239] = 97;
        intConstants[240] = 510;
        intConstants[241] = 98;
        intConstants[242] = 511;
        intConstants[243] = 99;
        intConstants[244] = 517;
        intConstants[245] = 518;
        intConstants[246] = 519;
        intConstants[247] = 520;
        intConstants[248] = 103;
        intConstants[249] = 521;
        intConstants[250] = 104;
        intConstants[251] = 523;
        intConstants[252] = 105;
        intConstants[253] = 524;
        intConstants[254] = 106;
        intConstants[255] = 525;
        intConstants[256] = 3208;
        intConstants[257] = 3219;
        intConstants[258] = 2957;
        intConstants[259] = 3332;
    }

    public static String formatDuration(long Milliseconds) {
        String Format = String.format(stringConstants[intConstants[19]], intConstants[9]);
        long Seconds = Milliseconds / 1000L;
        String Seconds_Value = String.format(Format, Seconds % 60L);
        String Minutes_Value = String.format(Format, Seconds % 3600L / 60L);
        String Hours_Value = String.format(Format, Seconds / 3600L);
        return Hours_Value + "" + Minutes_Value + "" + Seconds_Value;
    }

    public static void clickWalkTo(WorldPoint TargetTile) {
        Client Unethicalite = Static.getClient();
        if (isNull(Unethicalite.getLocalPlayer())) {
            return;
        }
        int DeltaX = TargetTile.getX() - Unethicalite.getBaseX();
        int DeltaY = TargetTile.getY() - Unethicalite.getBaseY();
        Point Point = Perspective.localToCanvas(
                Unethicalite,
                LocalPoint.fromScene(DeltaX, DeltaY),
                Unethicalite.getPlane());
        int ReferenceX = isNotNull(Point) ? Point.getX() : intConstants[70];
        int ReferenceY = isNotNull(Point) ? Point.getY() : intConstants[70];
        Unethicalite.interact(intConstants[2], MenuAction.WALK.getId(), DeltaX, DeltaY, ReferenceX, ReferenceY);
    }

    private static boolean isEqual(int Item, int Value) {
        return Item == Value;
    }

    public static void configureSettings() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isNonZero(hasUnsetVarbit() ? 1 : 0)) {
            if (isZero(isPanelOpen() ? 1 : 0)) {
                clickSettingsTab();
            }
            if (isNonZero(isPanelOpen() ? 1 : 0)) {
                Widget Panel_Widget = Widgets.get(intConstants[33], intConstants[34], intConstants[13]);
                if (isNotNull(Panel_Widget)) {
                    Panel_Widget.interact(stringConstants[intConstants[35]]);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isZero(Vars.getBit(intConstants[36]))) {
                    Widget Toggle = Widgets.get(intConstants[33], intConstants[32], intConstants[29]);
                    if (isNotNull(Toggle)) {
                        // Toggle not shown yet: click the other widget first to bring it into view
                        if (isZero(Toggle.isVisible() ? 1 : 0)) {
                            Widget Reveal_Widget = Widgets.get(intConstants[33], intConstants[35], intConstants[11]);
                            Mouse.click(Reveal_Widget.getClickPoint().getX(), Reveal_Widget.getClickPoint().getY(), intConstants[1] != 0);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isNonZero(Toggle.isVisible() ? 1 : 0)) {
                            Toggle.interact(stringConstants[intConstants[37]]);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }
                if (isZero(Vars.getBit(intConstants[38]))) {
                    Widget Toggle = Widgets.get(intConstants[33], intConstants[32], intConstants[39]);
                    if (isNotNull(Toggle)) {
                        if (isZero(Toggle.isVisible() ? 1 : 0)) {
                            Widget Reveal_Widget = Widgets.get(intConstants[33], intConstants[35], intConstants[11]);
                            Mouse.click(Reveal_Widget.getClickPoint().getX(), Reveal_Widget.getClickPoint().getY(), intConstants[1] != 0);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isNonZero(Toggle.isVisible() ? 1 : 0)) {
                            Toggle.interact(stringConstants[intConstants[40]]);
                            Time.sleepTicks(intConstants[9]);
                        }
                    }
                }
            }
        }
        Widget Close_Widget = Widgets.get(intConstants[33], intConstants[10]);
        if (isNotNull(Close_Widget)) {
            Close_Widget.interact(stringConstants[intConstants[34]]);
            Time.sleepTicks(intConstants[1]);
        }
    }

    public static void clickWidgetOption() {
        Widget Inventory = Widgets.get(intConstants[22], intConstants[23], intConstants[2]);
        if (isNotNull(Inventory)) {
            Inventory.interact(stringConstants[intConstants[24]]);
            Time.sleepTicks(intConstants[5]);
        }
    }

    private static boolean isGreater(int Value, int Value1) {
        return Value > Value1;
    }

    public static int randomInRange(int Entry, int State) {
        int Value = State - Entry;
        if (isZero(Value)) {
            return Entry;
        }
        if (isEqual(Math.abs(Value), intConstants[1])) {
            return random.nextBoolean() != false ? Entry : State;
        }
        if (isNegative(Value)) {
            int Temporary = Entry;
            Entry = State;
            State = Temporary;
        }
        return Entry + random.nextInt(State - Entry + intConstants[1]);
    }

    public static boolean isInKnownArea() {
        return !isZero(westArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || !isZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || !isGreater(Players.getLocal().getWorldLocation().distanceTo(centerPoint), intConstants[79])
                || isNonZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0);
    }

    public static boolean hasUnsetVarbit() {
        return !(isNonZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(intConstants[36])))
                && !isZero(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(intConstants[38]))));
    }

    public static void hopToRandomWorld() {
        Worlds.hopTo(Worlds.getRandom(world ->
                isNonZero(world.isMembers() ? 1 : 0)
                        && isAtMost(world.getPlayerCount(), intConstants[83])
                        && isNotEqual(world.getId(), Worlds.getCurrentId())
                        && isZero(world.getActivity().endsWith(stringConstants[intConstants[84]]) ? 1 : 0)
                        && isZero(world.getActivity().endsWith(stringConstants[intConstants[79]]) ? 1 : 0)
                        && isZero(world.getActivity().startsWith(stringConstants[intConstants[85]]) ? 1 : 0)
                        && isZero(world.getActivity().startsWith(stringConstants[intConstants[86]]) ? 1 : 0)
                        && isNotEqual(world.getId(), intConstants[87])
                        && isNotEqual(world.getId(), intConstants[88])
                        && isNotEqual(world.getId(), intConstants[88])
                        && isZero(world.getActivity().contains(stringConstants[intConstants[89]]) ? 1 : 0)
                        && isZero(world.getActivity().contains(stringConstants[intConstants[90]]) ? 1 : 0)
                        && isZero(world.getActivity().contains(stringConstants[intConstants[91]]) ? 1 : 0)
                        && isZero(world.getActivity().startsWith(stringConstants[intConstants[92]]) ? 1 : 0)
                        && isZero(world.getActivity().endsWith(stringConstants[intConstants[93]]) ? 1 : 0)
                        && isZero(world.getActivity().endsWith(stringConstants[intConstants[94]]) ? 1 : 0)
                        && isZero(world.getActivity().endsWith(stringConstants[intConstants[95]]) ? 1 : 0)
                        && isZero(world.getActivity().startsWith(stringConstants[intConstants[96]]) ? 1 : 0)
                        && isGreater(world.getPlayerCount(), intConstants[97])
        ));
    }


    public static boolean bankContainsAll(int... itemIds) {
        for (int i = intConstants[2]; isLess(i, itemIds.length); i++) {
            if (isZero(bankContains(itemIds[i]) ? 1 : 0)) {
                System.out.println("" + itemIds[i]);
                return intConstants[2] != 0;
            }
        }
        return intConstants[1] != 0;
    }


    public static void handleItem(int itemId) {
        if (isNonZero(Inventory.contains(new int[]{itemId}) ? 1 : 0) && isZero(Equipment.contains(new int[]{itemId}) ? 1 : 0)) {
            if (isNonZero(Inventory.getFirst(itemId).hasAction(stringConstants[intConstants[44]]) ? 1 : 0)) {
                Inventory.getFirst(itemId).interact(stringConstants[intConstants[45]]);
            }

            if (isNonZero(Inventory.getFirst(itemId).hasAction(stringConstants[intConstants[46]]) ? 1 : 0)) {
                Inventory.getFirst(itemId).interact(stringConstants[intConstants[47]]);
            }

            if (isNonZero(Inventory.getFirst(itemId).hasAction(stringConstants[intConstants[23]]) ? 1 : 0)) {
                Inventory.getFirst(itemId).interact(stringConstants[intConstants[48]]);
            }

            if (isEqual(itemId, intConstants[49])) {
                Time.sleepTicks(intConstants[5]);
                NpcDialogs.continueDialog(new String[]{stringConstants[intConstants[50]]});
                Time.sleepTicks(intConstants[1]);
            }
        }
    }

    public static void writeToFile(String contents) throws IOException {
        FileWriter fileWriter = new FileWriter(stringConstants[intConstants[20]]);
        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
        bufferedWriter.write(contents + System.getProperty(stringConstants[intConstants[21]]));
        bufferedWriter.newLine();
        bufferedWriter.close();
    }

    private static boolean isNonZero(int Value) {
        return Value != intConstants[2];
    }

    public static void navigateTo(WorldPoint Destination) {
        WorldPoint bankSpot = new WorldPoint(intConstants[51], intConstants[52], intConstants[2]);
        WorldArea excludedArea = new WorldArea(intConstants[53], intConstants[54], intConstants[15], intConstants[55], intConstants[2]);
        WorldArea excludedArea2 = new WorldArea(intConstants[56], intConstants[57], intConstants[58], intConstants[59], intConstants[2]);

        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intConstants[12])
                && isZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(excludedArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[60], intConstants[61], intConstants[1])), intConstants[35])) {

            AccBuilderGWD.status = stringConstants[intConstants[42]];
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(bankSpot);
            Time.sleepTicks(intConstants[1]);
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankSpot), intConstants[12]) && isAtMost(Players.getLocal().getWorldLocation().getY(), intConstants[52])) {
            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                TileObjects.getNearest(stringConstants[intConstants[62]]).interact(stringConstants[intConstants[63]]);
                Time.sleepTicks(intConstants[9]);
            }
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                NpcDialogs.continueDialog(new String[]{stringConstants[intConstants[55]]});
            }
        }
        if (isGreater(Players.getLocal().getWorldLocation().getY(), intConstants[52])
                && (!isZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || !isZero(excludedArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[60], intConstants[61], intConstants[1])), intConstants[35]))) {

            AccBuilderGWD.status = stringConstants[intConstants[64]];
            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[51], intConstants[65], intConstants[2])) ? 1 : 0)) {
                clickWalkTo(new WorldPoint(intConstants[51], intConstants[66], intConstants[2]));
                Time.sleepTicks(intConstants[12]);
            }
            Movement.walkTo(Destination);
            Time.sleepTicks(intConstants[1]);
        }
    }

    public static int getRandomId() {
        int randomId = randomInRange(intConstants[2], randomIds.length - intConstants[1]);
        return randomIds[randomId];
    }

    private static boolean isAtMost(int Value, int Value1) {
        return Value <= Value1;
    }

    public static void hopToWorld(int World_ID) {
        if (isNotEqual(Static.getClient().getWorld(), World_ID)) {
            net.runelite.http.api.worlds.World Worlds1 = Static.getWorldService().getWorlds().findWorld(World_ID);

            if (isNull(Worlds1)) {
                return;
            }

            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }

            World World2 = Static.getClient().createWorld();
            World2.setActivity(Worlds1.getActivity());
            World2.setAddress(Worlds1.getAddress());
            World2.setId(Worlds1.getId());
            World2.setPlayerCount(Worlds1.getPlayers());
            World2.setLocation(Worlds1.getLocation());
            World2.setTypes(WorldUtil.toWorldTypes(Worlds1.getTypes()));

            Worlds.hopTo(World2);
        }
    }

    public static int getVarpValue2(int Varp_ID) {
        return (int) GameThread.invokeLater(() -> Static.getClient().getVarpValue(Varp_ID));
    }

    private static boolean isZero(int Value) {
        return Value == 0;
    }

    public static boolean isPanelOpen() {
        return isNotNull(Widgets.get(intConstants[33], intConstants[1]));
    }

    private static boolean isNotNull(Object Thread) {
        return Thread != null;
    }

    private static String[] stringConstants;

    private static void initStringConstants() {
        stringConstants = new String[intConstants[180]];
        stringConstants[intConstants[2]] = decodeXorBase64("", "");
        stringConstants[intConstants[1]] = decryptAes("", "");
        stringConstants[intConstants[9]] = decryptDes("", "");
        stringConstants[intConstants[5]] = decryptDes("", "");
        stringConstants[intConstants[10]] = decryptDes("", "");
        stringConstants[intConstants[11]] = decodeXorBase64("", "");
        stringConstants[intConstants[12]] = decodeXorBase64("", "");
        stringConstants[intConstants[13]] = decodeXorBase64("", "");
        stringConstants[intConstants[14]] = decryptAes("", "");
        stringConstants[intConstants[15]] = decodeXorBase64("", "");
        stringConstants[intConstants[16]] = decryptAes("", "");
        stringConstants[intConstants[17]] = decryptDes("", "");
        stringConstants[intConstants[18]] = decodeXorBase64("", "");
        stringConstants[intConstants[19]] = decryptDes("", "");
        stringConstants[intConstants[20]] = decryptAes("", "");
        stringConstants[intConstants[21]] = decryptDes("", "");
        stringConstants[intConstants[24]] = decryptAes("", "");
        stringConstants[intConstants[25]] = decryptDes("", "");
        stringConstants[intConstants[31]] = decodeXorBase64("", "");
        stringConstants[intConstants[32]] = decodeXorBase64("", "");
        stringConstants[intConstants[35]] = decodeXorBase64("", "");
        stringConstants[intConstants[37]] = decodeXorBase64("", "");
        stringConstants[intConstants[40]] = decodeXorBase64("", "");
        stringConstants[intConstants[34]] = decryptDes("", "");
        stringConstants[intConstants[43]] = decryptAes("", "");
        stringConstants[intConstants[44]] = decryptAes("", "");
        stringConstants[intConstants[45]] = decryptAes("", "");
        stringConstants[intConstants[46]] = decodeXorBase64("", "");
        stringConstants[intConstants[47]] = decodeXorBase64("", "");
        stringConstants[intConstants[23]] = decodeXorBase64("", "");
        stringConstants[intConstants[48]] = decryptDes("", "");
        stringConstants[intConstants[50]] = decryptDes("", "");
        stringConstants[intConstants[42]] = decodeXorBase64("", "");
        stringConstants[intConstants[62]] = decodeXorBase64("", "");
        stringConstants[intConstants[63]] = decryptDes("", "");
        stringConstants[intConstants[55]] = decryptAes("", "");
        stringConstants[intConstants[64]] = decryptAes("", "");
        stringConstants[intConstants[67]] = decryptDes("", "");
        stringConstants[intConstants[68]] = decryptAes("", "");
        stringConstants[intConstants[69]] = decodeXorBase64("", "");
        stringConstants[intConstants[29]] = decryptAes("", "");
        stringConstants[intConstants[39]] = decryptAes("", "");
        stringConstants[intConstants[73]] = decryptAes("", "");
        stringConstants[intConstants[74]] = decryptAes("", "");
        stringConstants[intConstants[75]] = decodeXorBase64("", "");
        stringConstants[intConstants[76]] = decryptDes("", "");
        stringConstants[intConstants[77]] = decryptDes("", "");
        stringConstants[intConstants[78]] = decodeXorBase64("", "");
        stringConstants[intConstants[82]] = decodeXorBase64("", "");
        stringConstants[intConstants[84]] = decryptDes("", "");
        stringConstants[intConstants[79]] = decryptAes("", "");
        stringConstants[intConstants[85]] = decryptAes("", "");
        stringConstants[intConstants[86]] = decryptDes("", "");
        stringConstants[intConstants[89]] = decodeXorBase64("", "");
        stringConstants[intConstants[90]] = decryptDes("", "");
        stringConstants[intConstants[91]] = decryptDes("", "");
        stringConstants[intConstants[92]] = decryptAes("", "");
        stringConstants[intConstants[93]] = decodeXorBase64("", "");
        stringConstants[intConstants[94]] = decryptDes("", "");
        stringConstants[intConstants[95]] = decodeXorBase64("", "");
        stringConstants[intConstants[96]] = decryptDes("", "");
        stringConstants[intConstants[28]] = decodeXorBase64("", "");
        stringConstants[intConstants[98]] = decodeXorBase64("", "");
        stringConstants[intConstants[99]] = decodeXorBase64("", "");
        stringConstants[intConstants[100]] = decodeXorBase64("", "");
        stringConstants[intConstants[101]] = decryptAes("", "");
        stringConstants[intConstants[102]] = decryptAes("", "");
    }

    public static void processItems(int[] ItemsToProcess) {
        for (int i = intConstants[2]; isLess(i, ItemsToProcess.length); i++) {
            AccBuilderGWD.status = stringConstants[intConstants[2]];
            if (isZero(ItemsToProcess[i])) {
                continue;
            }
            Time.sleepTicks(intConstants[1]);
            handleItem(ItemsToProcess[i]);
            Time.sleep(randomInRange(intConstants[3], intConstants[4]));
        }
        Time.sleepTicks(randomInRange(intConstants[1], intConstants[5]));
    }

    private static boolean isPositive(int Value) {
        return Value > 0;
    }

    private static boolean isLess(int Entry, int Value) {
        return Entry < Value;
    }

    public static boolean hasPositiveVarp() {
        return isPositive(getVarpValue2(intConstants[0]));
    }

    public static void bankMapItems(HashMap<Integer, Integer> Items, boolean ShouldDeposit, boolean ShouldDepositEquipment) {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankLocation), intConstants[10])) {
            AccBuilderGWD.status = stringConstants[intConstants[25]];
            WorldArea bankArea = new WorldArea(intConstants[26], intConstants[27], intConstants[28], intConstants[29], intConstants[2]);
            int Value = Inventory.contains(new int[]{intConstants[30]}) ? 1 : 0;
            int Value1 = isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ? 1 : 0;
            if (isNonZero(Value & Value1)) {
                Inventory.getFirst(intConstants[30]).interact(stringConstants[intConstants[31]]);
                Time.sleepTicks(intConstants[14]);
            }
            Movement.walkTo(bankLocation);
            Time.sleepTicks(intConstants[1]);
        }

        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankLocation), intConstants[10])) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankActions.openBank();
            }

            AccBuilderGWD.status = stringConstants[intConstants[32]];
            if (isNonZero(ShouldDeposit ? 1 : 0) && isPositive(Inventory.getAll().size())) {
                Bank.depositInventory();
                Time.sleepTicks(intConstants[10]);
            }

            if (isNonZero(ShouldDepositEquipment ? 1 : 0) && isPositive(Equipment.getAll().size())) {
                Bank.depositEquipment();
                Time.sleepTicks(intConstants[9]);
            }

            for (Map.Entry<Integer, Integer> Entry : Items.entrySet()) {
                int Item = Entry.getKey();
                int State = Entry.getValue();
                System.out.println("" + Item + "" + State);
                BankActions.withdraw(Item, State);
                Time.sleepTicks(intConstants[1]);
            }
        }
    }

    public static void talkToNpcNearby(WorldPoint destination) {
        if (isZero(GodWarsTask.workArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GodWarsTask.bankSpot), intConstants[5])) {
                AccBuilderGWD.status = stringConstants[intConstants[9]];
                Movement.walkTo(GodWarsTask.bankSpot);
                Time.sleepTicks(intConstants[1]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GodWarsTask.bankSpot), intConstants[5])) {
                AccBuilderGWD.status = stringConstants[intConstants[5]];
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }

                NPC actionNpc = NPCs.getNearest(npc -> npc.hasAction(stringConstants[intConstants[28]]));
                if (isNotNull(actionNpc)) {
                    if (isNonZero(actionNpc.hasAction(stringConstants[intConstants[10]]) ? 1 : 0)) {
                        actionNpc.interact(stringConstants[intConstants[11]]);
                        Time.sleepTicks(intConstants[5]);
                    }

                    if (isZero(actionNpc.hasAction(stringConstants[intConstants[12]]) ? 1 : 0)) {
                        NpcDialogs.talkUntilDone(stringConstants[intConstants[13]], GodWarsTask.menuActions);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                NPC namedNpc = NPCs.getNearest(stringConstants[intConstants[14]]);
                if (isNotNull(namedNpc)) {
                    if (isNonZero(namedNpc.hasAction(stringConstants[intConstants[15]]) ? 1 : 0)) {
                        namedNpc.interact(stringConstants[intConstants[16]]);
                        Time.sleepTicks(intConstants[5]);
                    }

                    if (isZero(namedNpc.hasAction(stringConstants[intConstants[17]]) ? 1 : 0)) {
                        NpcDialogs.talkUntilDone(stringConstants[intConstants[18]], GodWarsTask.menuActions);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
            }
        }

        if (isNonZero(GodWarsTask.workArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Movement.walkTo(destination);
            Time.sleepTicks(intConstants[1]);
        }
    }

    private static boolean isNegative(int Temporary) {
        return Temporary < 0;
    }

    public static long elapsedSince(long Operation) {
        return getRuntimeMillis() - Operation;
    }

    public static void sendPost(String URL_Request, String JSON_Data) {
        try {
            URL EndPoint = new URL(URL_Request);
            HttpURLConnection URL_Connection = (HttpURLConnection) EndPoint.openConnection();
            URL_Connection.setRequestMethod(stringConstants[intConstants[67]]);
            URL_Connection.setRequestProperty(stringConstants[intConstants[68]], stringConstants[intConstants[69]]);
            URL_Connection.setDoOutput(intConstants[1] != 0);

            String Content = "" + JSON_Data + "";
            DataOutputStream Data_Output = new DataOutputStream(URL_Connection.getOutputStream());
            Data_Output.writeBytes(Content);
            Data_Output.flush();
            Data_Output.close();

            int Response_Code = URL_Connection.getResponseCode();
            System.out.println("" + Response_Code);

            URL_Connection.disconnect();
        } catch (Exception Operation) {
            Operation.printStackTrace();
        }
    }

    private static boolean isNull(Object Thread) {
        return Thread == null;
    }

    static {
        initIntConstants();
        initStringConstants();

        label = stringConstants[intConstants[102]];

        groupIdA = intConstants[103];
        groupIdE = intConstants[104];
        groupIdB = intConstants[8];
        groupIdC = intConstants[6];
        groupIdD = intConstants[105];

        westArea = new WorldArea(intConstants[106], intConstants[107], intConstants[79], intConstants[82], intConstants[2]);
        eastArea = new WorldArea(intConstants[108], intConstants[109], intConstants[34], intConstants[48], intConstants[1]);

        widgetIds = new int[]{intConstants[104], intConstants[8], intConstants[105], intConstants[103], intConstants[6]};
        bankLocation = new WorldPoint(intConstants[110], intConstants[111], intConstants[2]);

        randomIds = new int[]{346, 306, 310, 352, 355, 356, 357, 358, 386, 395,
                466, 494, 495, 496, 536, 516, 314, 491, 334, 354,
                477, 322, 305, 315, 370, 324, 325, 328, 445, 464,
                478, 490, 492, 507, 522, 330, 465, 512, 559, 377,
                332, 505, 337, 514, 327, 480, 344, 479, 493, 342,
                446, 320, 350, 321, 341, 422, 463, 374, 376, 336,
                329, 331, 333, 304, 362, 323, 307, 309, 311, 375,
                378, 513, 303, 312, 313, 317, 339, 340, 343, 347,
                348, 351, 359, 360, 367, 368, 481, 482, 484, 485,
                486, 487, 488, 489, 506, 508, 509, 510, 511, 517,
                518, 519, 520, 521, 523, 524, 525};

        centerPoint = new WorldPoint(intConstants[256], intConstants[257], intConstants[9]);
        excludedArea = new WorldArea(intConstants[258], intConstants[259], intConstants[62], intConstants[40], intConstants[2]);
    }
}
