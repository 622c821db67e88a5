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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class AgilityBankRoutine implements ItemInfo {
    public static boolean needsRestock;
    public static boolean paused;
    public static final WorldPoint bankTile;
    public static final WorldPoint lowerTile;
    public static final WorldPoint ledgeTile;
    public static final WorldPoint roofTile;
    public static final WorldPoint gateTile;
    public static final WorldPoint ropeTile;
    public static final WorldPoint pipeTile;
    public static final WorldPoint ledgeTwoTile;
    public static final WorldPoint stairTile;
    public static final WorldPoint safeTile;
    public static List<Triple> bankRequirements;
    static boolean stage2Done;
    static boolean stage3Done;
    static boolean stage9Done;
    static boolean stage13Done;
    static boolean stage6Done;
    static int moveCount;
    static boolean stage12Done;
    static boolean stage1Done;
    static boolean stage14Done;
    static int progressVarp;
    static boolean stage11Done;
    static boolean stage10Done;
    static boolean stage15Done;
    static boolean stage5Done;
    static boolean restartFlag;
    static boolean stage4Done;
    static boolean stage8Done;
    static boolean stage7Done;
    private static int[] intConstants;
    private static String[] encodedStrings;
    public static String[] actionNames;
    public static String statusText;
    public static String statusMessage;

    static {
        initInts();
        initStrings();
        bankTile = new WorldPoint(intConstants[130], intConstants[188], intConstants[1]);
        lowerTile = new WorldPoint(intConstants[189], intConstants[190], intConstants[0]);
        ledgeTile = new WorldPoint(intConstants[140], intConstants[191], intConstants[0]);
        roofTile = new WorldPoint(intConstants[86], intConstants[192], intConstants[4]);
        gateTile = new WorldPoint(intConstants[193], intConstants[194], intConstants[1]);
        ropeTile = new WorldPoint(intConstants[195], intConstants[196], intConstants[1]);
        pipeTile = new WorldPoint(intConstants[197], intConstants[198], intConstants[0]);
        ledgeTwoTile = new WorldPoint(intConstants[142], intConstants[191], intConstants[0]);
        stairTile = new WorldPoint(intConstants[149], intConstants[199], intConstants[3]);
        safeTile = new WorldPoint(intConstants[86], intConstants[131], intConstants[1]);
        bankRequirements = new ArrayList<>();
        String[] names = new String[intConstants[30]];
        names[intConstants[1]] = encodedStrings[intConstants[200]];
        names[intConstants[0]] = encodedStrings[intConstants[201]];
        names[intConstants[3]] = encodedStrings[intConstants[202]];
        names[intConstants[4]] = encodedStrings[intConstants[203]];
        names[intConstants[6]] = encodedStrings[intConstants[204]];
        names[intConstants[12]] = encodedStrings[intConstants[114]];
        names[intConstants[19]] = encodedStrings[intConstants[205]];
        names[intConstants[23]] = encodedStrings[intConstants[206]];
        names[intConstants[25]] = encodedStrings[intConstants[207]];
        names[intConstants[27]] = encodedStrings[intConstants[208]];
        names[intConstants[16]] = encodedStrings[intConstants[209]];
        names[intConstants[29]] = encodedStrings[intConstants[210]];
        names[intConstants[24]] = encodedStrings[intConstants[211]];
        actionNames = names;
        progressVarp = intConstants[35];
        statusText = encodedStrings[intConstants[212]];
        statusMessage = "" + statusText;
    }

    private static boolean inventoryHasAny() {
        int[] ids = new int[intConstants[6]];
        ids[intConstants[1]] = intConstants[17];
        ids[intConstants[0]] = intConstants[11];
        ids[intConstants[3]] = intConstants[13];
        ids[intConstants[4]] = intConstants[18];
        int[] ids1 = ids;
        int i = intConstants[1];
        while (lessThan(i, ids1.length)) {
            int[] ids2 = new int[intConstants[0]];
            ids2[intConstants[1]] = ids1[i];
            if (isZero(Inventory.contains(ids2) ? 1 : 0)) {
                return intConstants[1] != 0;
            }
            ++i;
            "".length();
            if (((7 ^ 0xa) & ~(0xad ^ 0xa0)) != 0) {
                return ((0xfa ^ 0xab) & ~(0x5d ^ 0xc)) != 0;
            }
        }
        return intConstants[0] != 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean notEqual(int n, int n2) {
        return n != n2;
    }

    @Override
    public boolean isActive() {
        int n;
        if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[186])) {
            n = intConstants[0];
            "".length();
            if (-(0x61 ^ 0x65) >= 0) {
                return ((0xc ^ 0x41) & ~(0x42 ^ 0xf) & 1) != 0;
            }
        } else {
            n = intConstants[1];
        }
        return (n & 1) != 0;
    }

    // Walks a fixed chain of spots in order, interacting at each one; resets once the final item is gone.
    public static void runStageChecks() {
        if (isZero(stage1Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[130], intConstants[131], intConstants[1])), intConstants[3])) {
                Movement.walkTo(new WorldPoint(intConstants[130], intConstants[131], intConstants[1]));
                "".length();
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[130], intConstants[131], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[132]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[133]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage1Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage2Done ? 1 : 0) && nonZero(stage1Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[60], intConstants[134], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[60], intConstants[134], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[60], intConstants[134], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[135]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[136]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage2Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage3Done ? 1 : 0) && nonZero(stage2Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[137], intConstants[134], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[137], intConstants[134], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[137], intConstants[134], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[138]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[139]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage3Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage4Done ? 1 : 0) && nonZero(stage3Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[140], intConstants[131], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[140], intConstants[131], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[140], intConstants[131], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[141]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[82]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage4Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage5Done ? 1 : 0) && nonZero(stage4Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[142], intConstants[143], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[142], intConstants[143], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[142], intConstants[143], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[144]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[145]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage5Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage6Done ? 1 : 0) && nonZero(stage5Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[146], intConstants[134], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[146], intConstants[134], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[146], intConstants[134], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[147]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[148]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage6Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage7Done ? 1 : 0) && nonZero(stage6Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[149], intConstants[150], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[149], intConstants[150], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[149], intConstants[150], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[151]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[152]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage7Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage8Done ? 1 : 0) && nonZero(stage7Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[153], intConstants[154], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[153], intConstants[154], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[153], intConstants[154], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[155]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[156]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage8Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage9Done ? 1 : 0) && nonZero(stage8Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[157], intConstants[158], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[157], intConstants[158], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[157], intConstants[158], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[159]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[100]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage9Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage10Done ? 1 : 0) && nonZero(stage9Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[160], intConstants[161], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[160], intConstants[161], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[160], intConstants[161], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[162]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[163]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage10Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage11Done ? 1 : 0) && nonZero(stage10Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[164], intConstants[158], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[164], intConstants[158], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[164], intConstants[158], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[165]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[166]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage11Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage12Done ? 1 : 0) && nonZero(stage11Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[109], intConstants[167], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[109], intConstants[167], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[109], intConstants[167], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[168]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[169]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage12Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage13Done ? 1 : 0) && nonZero(stage12Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[170], intConstants[134], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[170], intConstants[134], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[170], intConstants[134], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[171]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[172]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage13Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage14Done ? 1 : 0) && nonZero(stage13Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[173], intConstants[134], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[173], intConstants[134], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[173], intConstants[134], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[174]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[103]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage14Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (isZero(stage15Done ? 1 : 0) && nonZero(stage14Done ? 1 : 0) && isZero(NpcDialogs.anyWidgetVisible() ? 1 : 0)) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[175], intConstants[176], intConstants[1])), intConstants[3]) && nonZero(Movement.walkTo(new WorldPoint(intConstants[175], intConstants[176], intConstants[1])) ? 1 : 0)) {
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[175], intConstants[176], intConstants[1])), intConstants[3]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[177]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[178]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                    stage15Done = intConstants[0] != 0;
                }
                NpcDialogs.continueDialog(actionNames);
            }
        }
        if (nonZero(stage15Done ? 1 : 0)) {
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = encodedStrings[intConstants[179]];
            if (isZero(Inventory.contains(names) ? 1 : 0)) {
                stage3Done = intConstants[1] != 0;
                stage2Done = intConstants[1] != 0;
                stage1Done = intConstants[1] != 0;
                stage6Done = intConstants[1] != 0;
                stage5Done = intConstants[1] != 0;
                stage4Done = intConstants[1] != 0;
                stage9Done = intConstants[1] != 0;
                stage8Done = intConstants[1] != 0;
                stage7Done = intConstants[1] != 0;
                stage12Done = intConstants[1] != 0;
                stage11Done = intConstants[1] != 0;
                stage10Done = intConstants[1] != 0;
                stage15Done = intConstants[1] != 0;
                stage14Done = intConstants[1] != 0;
                stage13Done = intConstants[1] != 0;
            }
        }
    }

    @Override
    public boolean isVisible() {
        return intConstants[1] != 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean greaterThan(int n, int n2) {
        return n > n2;
    }

    private static void initInts() {
        intConstants = new int[214];
        intConstants[0] = " ".length();
        intConstants[1] = (0x78 ^ 0x1C ^ (2 ^ 0x41)) & (0xC4 ^ 0xB3 ^ (0x5F ^ 0xF) ^ -" ".length());
        intConstants[2] = 0x37 ^ 0x2E;
        intConstants[3] = "  ".length();
        intConstants[4] = "   ".length();
        intConstants[5] = -(~0x1144 & 0x7D57) & (~0x41 & 0x7FDB);
        intConstants[6] = 138 + 47 - 153 + 152 ^ 182 + 67 - 71 + 10;
        intConstants[7] = ~0x3085 & 0x32AF;
        intConstants[8] = ~0x6021 & 0x67F1;
        intConstants[9] = -(~0x1248 & 0x535A) & (~0x34C0 & 0x77FF);
        intConstants[10] = -(~0x239 & 0x523D) & (~0xC10 & 0x5FFB);
        intConstants[11] = ~0x3205 & 0x3BFD;
        intConstants[12] = 0x36 ^ 0x33;
        intConstants[13] = ~0x608 & 0x3759;
        intConstants[14] = ~0x6620 & 0x6FA2;
        intConstants[15] = -(~0x4D50 & 0x6DD1) & (~0x1800 & 0x39FB);
        intConstants[16] = 0xE3 ^ 0xC0 ^ (0xB6 ^ 0x9F);
        intConstants[17] = -(~0xCC4 & 0x6CED) & (~0 & 0x7F6F);
        intConstants[18] = ~0x7000 & 0x73E3;
        intConstants[19] = 0x75 ^ 0x73;
        intConstants[20] = ~0x3800 & 0x39F4;
        intConstants[21] = -(~0x2572 & 0x3F73) & (~0x2003 & 0x3FDF);
        intConstants[22] = 0x5F ^ 0x6D;
        intConstants[23] = 0x46 ^ 0x41;
        intConstants[24] = 0x98 ^ 0x94;
        intConstants[25] = 0x4D ^ 0x45;
        intConstants[26] = 0x85 ^ 0x8A;
        intConstants[27] = 0x76 ^ 0x2 ^ (0x5F ^ 0x22);
        intConstants[28] = 7 ^ 0x13;
        intConstants[29] = 0x49 ^ 0x68 ^ (0xBE ^ 0x94);
        intConstants[30] = 1 ^ 0xC;
        intConstants[31] = 0x56 ^ 0x30 ^ (0x1F ^ 0x77);
        intConstants[32] = 0x33 ^ 0x23;
        intConstants[33] = -(~0x14C & 0x63DC) & (~0x1100 & 0x7FFF);
        intConstants[34] = ~0x1048 & 0x1DFB;
        intConstants[35] = 33 + 122 - 47 + 42;
        intConstants[36] = 0x43 ^ 0x6B;
        intConstants[37] = 3 ^ 0x12;
        intConstants[38] = 0xD7 ^ 0x94 ^ (0xDB ^ 0x86);
        intConstants[39] = 0x2F ^ 0x6B ^ (0x52 ^ 0x4);
        intConstants[40] = 12 + 119 - 14 + 54 ^ 73 + 99 - 155 + 167;
        intConstants[41] = 21 + 39 - 11 + 116 ^ 166 + 6 - 131 + 135;
        intConstants[42] = 0xB0 ^ 0xA6;
        intConstants[43] = 0x20 ^ 0x37;
        intConstants[44] = 0xBA ^ 0xA2;
        intConstants[45] = 0xB1 ^ 0x9A ^ (0x3B ^ 0x2C);
        intConstants[46] = 0xE ^ 0x47 ^ (0xC5 ^ 0x96);
        intConstants[47] = 0x71 ^ 0x78 ^ (0x85 ^ 0x97);
        intConstants[48] = 0xB7 ^ 0x83 ^ (0x33 ^ 0x1B);
        intConstants[49] = 0xB0 ^ 0x85 ^ (0xED ^ 0xC5);
        intConstants[50] = 0x82 ^ 0x9D;
        intConstants[51] = 0x66 ^ 0x45 ^ "   ".length();
        intConstants[52] = 8 + 88 - 25 + 63 ^ 130 + 126 - 222 + 133;
        intConstants[53] = 0x28 ^ 0xA;
        intConstants[54] = 0x88 ^ 0xAB;
        intConstants[55] = 27 + 46 - -52 + 15 ^ 104 + 118 - 215 + 161;
        intConstants[56] = 0xBD ^ 0x98;
        intConstants[57] = 0x65 ^ 0x23;
        intConstants[58] = 0xA9 ^ 0x8F;
        intConstants[59] = 0x83 ^ 0xA4;
        intConstants[60] = ~0x1214 & 0x1BB4;
        intConstants[61] = ~0x5054 & 0x5DFC;
        intConstants[62] = 0x6E ^ 0x49 ^ (0x7F ^ 0x8);
        intConstants[63] = 152 + 71 - 140 + 71 ^ 154 + 17 - 79 + 87;
        intConstants[64] = 0x7B ^ 0x51;
        intConstants[65] = ~0x30 & 0xBB1;
        intConstants[66] = 0x4B ^ 0x60;
        intConstants[67] = 0x24 ^ 0x3B ^ (0x85 ^ 0xB6);
        intConstants[68] = 0x54 ^ 0x79;
        intConstants[69] = 0x95 ^ 0xBB;
        intConstants[70] = 0x11 ^ 0x66 ^ (0xD3 ^ 0x8B);
        intConstants[71] = 212 + 171 - 298 + 160 ^ 135 + 49 - -3 + 10;
        intConstants[72] = 0xE6 ^ 0x86 ^ (0x19 ^ 0x23);
        intConstants[73] = 0xBA ^ 0x8B;
        intConstants[74] = 0x66 ^ 0x55;
        intConstants[75] = 0x7D ^ 0x5D ^ (0x68 ^ 0x7C);
        intConstants[76] = 0x91 ^ 0xA4;
        intConstants[77] = 85 + 13 - 37 + 106 ^ 77 + 116 - 116 + 68;
        intConstants[78] = 0x6D ^ 0x5A;
        intConstants[79] = 0xD6 ^ 0xB0 ^ (0x1E ^ 0x40);
        intConstants[80] = 0x5D ^ 0x64;
        intConstants[81] = 0x96 ^ 0x8D ^ (0xA ^ 0x2B);
        intConstants[82] = 0x3F ^ 0x5B;
        intConstants[83] = 2 ^ 0x39;
        intConstants[84] = 101 + 24 - 87 + 143 ^ 113 + 111 - 97 + 9;
        intConstants[85] = 0x12 ^ 0x2C;
        intConstants[86] = ~0x5A & 0x9FB;
        intConstants[87] = -(~0xF90 & 0x3FF9) & (~0x200 & 0x3FFF);
        intConstants[88] = 0xAC ^ 0x93;
        intConstants[89] = 3 ^ 0x53 ^ (0xB2 ^ 0xA2);
        intConstants[90] = 5 ^ 0x44;
        intConstants[91] = 0x4C ^ 0xE;
        intConstants[92] = 0xFE ^ 0xBD;
        intConstants[93] = 202 + 27 - 168 + 182 ^ 149 + 145 - 210 + 99;
        intConstants[94] = -(~0x2918 & 0x7B99) & (~0x2408 & 0x7FEF);
        intConstants[95] = 0x56 ^ 0xF ^ (0x65 ^ 0x79);
        intConstants[96] = 0x63 ^ 0x24;
        intConstants[97] = 224 + 82 - 262 + 192 ^ 95 + 31 - 112 + 150;
        intConstants[98] = 0xFC ^ 0xB5;
        intConstants[99] = 0x50 ^ 0x1A;
        intConstants[100] = 0x33 ^ 0x23 ^ (0x6C ^ 0x12);
        intConstants[101] = 117 + 166 - 160 + 125 ^ 24 + 162 - 166 + 159;
        intConstants[102] = 0xE0 ^ 0xAC;
        intConstants[103] = 0xDC ^ 0xA4;
        intConstants[104] = 0xB ^ 0x46;
        intConstants[105] = 0xDA ^ 0x94;
        intConstants[106] = ~0x6CC8 & 0x6FDD;
        intConstants[107] = ~0x3646 & 0x3FCE;
        intConstants[108] = ~0x5C48 & 0x5F5E;
        intConstants[109] = -(~0x2194 & 0x71F5) & (~0x2002 & 0x79EB);
        intConstants[110] = ~0x14A0 & 0x17B7;
        intConstants[111] = ~0x7465 & 0x7DEF;
        intConstants[112] = -(~0x25 & 0x68ED) & (~0x400 & 0x6FDF);
        intConstants[113] = -(~0xD9A & 0x5DDF) & (~0x600 & 0x5FCF);
        intConstants[114] = (0x40 ^ 0x79) + (0xC0 ^ 0xB1) - (0xF0 ^ 0x80) + (0x1E ^ 0x56);
        intConstants[115] = 0xF6 ^ 0xB9;
        intConstants[116] = 68 + 125 - 19 + 49 ^ 121 + 31 - 79 + 69;
        intConstants[117] = 0x51 ^ 0x3;
        intConstants[118] = -(~0x1A90 & 0x5ED6) & (~0x3200 & 0x7FFD);
        intConstants[119] = -(~0x102 & 0x5167) & (~0 & 0x76E7);
        intConstants[120] = 0xF ^ 0x1E ^ (0x37 ^ 0x75);
        intConstants[121] = 0x96 ^ 0xC2;
        intConstants[122] = 0x71 ^ 0x24;
        intConstants[123] = (0x2 ^ 0x18) + (0x7D ^ 0x77) - -(0xE ^ 0x47) + (0x58 ^ 0x47);
        intConstants[124] = 0x70 ^ 0x26;
        intConstants[125] = 38 + 97 - 10 + 2 ^ (0xA8 ^ 0x80);
        intConstants[126] = 0x3B ^ 0x63;
        intConstants[127] = 0x4B ^ 0x12;
        intConstants[128] = 0xFE ^ 0xA5;
        intConstants[129] = 0x56 ^ 0xA;
        intConstants[130] = ~0x5248 & 0x5BEA;
        intConstants[131] = ~0x4816 & 0x6EBE;
        intConstants[132] = 7 ^ 0x5A;
        intConstants[133] = 0x9B ^ 0xC5;
        intConstants[134] = -(~6 & 0x590F) & (~3 & 0x7FAF);
        intConstants[135] = 0xC9 ^ 0xA4 ^ (0x62 ^ 0x50);
        intConstants[136] = 0xD0 ^ 0x8B ^ (0x89 ^ 0xB2);
        intConstants[137] = -(~0x4004 & 0x745D) & (~0x4000 & 0x7DFF);
        intConstants[138] = 0x68 ^ 9;
        intConstants[139] = 0x70 ^ 0x12;
        intConstants[140] = ~0x6604 & 0x6FAF;
        intConstants[141] = 141 + 76 - 106 + 98 ^ 41 + 40 - 35 + 132;
        intConstants[142] = -(~0x16A & 0x136B) & (~0x6004 & 0x7BB7);
        intConstants[143] = ~0x5110 & 0x77BF;
        intConstants[144] = 0x39 ^ 0x72 ^ (0x80 ^ 0xAE);
        intConstants[145] = 0xD7 ^ 0xB1;
        intConstants[146] = -(~0xF9E & 0x1FDF) & (~0x6205 & 0x7BFF);
        intConstants[147] = 0x7E ^ 0x19;
        intConstants[148] = 0x8E ^ 0xBF ^ (0x72 ^ 0x2B);
        intConstants[149] = -(~0xC6C & 0x6E6D) & (~0x1049 & 0x7BFF);
        intConstants[150] = -(~0x14B6 & 0x1DB7) & (~0x101F & 0x3FBF);
        intConstants[151] = 102 + 225 - 299 + 226 ^ 75 + 1 - -59 + 16;
        intConstants[152] = 0x49 ^ 0x74 ^ (0xF3 ^ 0xA4);
        intConstants[153] = ~0x6000 & 0x69A6;
        intConstants[154] = -(~0x692 & 0x4EF7) & (~0x102 & 0x6FF7);
        intConstants[155] = 0xF5 ^ 0x9E;
        intConstants[156] = 0xC4 ^ 0xA8;
        intConstants[157] = -(~0x208B & 0x26EF) & (~0x1000 & 0x1FFF);
        intConstants[158] = -(~0x22AA & 0x3BAE) & (~0x4020 & 0x7FBB);
        intConstants[159] = 6 ^ 0x3A ^ (0x7A ^ 0x2B);
        intConstants[160] = -(~0x859 & 0x3E7F) & (~0x4000 & 0x7FBF);
        intConstants[161] = -(~0x41FE & 0x51FF) & (~0x4844 & 0x7ED7);
        intConstants[162] = 0x30 ^ 0x5F;
        intConstants[163] = 53 + 26 - 25 + 124 ^ 138 + 96 - 140 + 100;
        intConstants[164] = ~0x3021 & 0x39AF;
        intConstants[165] = 0xB5 ^ 0xC4;
        intConstants[166] = 25 + 127 - 112 + 137 ^ 105 + 77 - 24 + 37;
        intConstants[167] = -(~0x2410 & 0x7C33) & (~0x101 & 0x7FBF);
        intConstants[168] = 0xCE ^ 0xBD;
        intConstants[169] = 0x19 ^ 0x4F ^ (0x32 ^ 0x10);
        intConstants[170] = ~0x1422 & 0x1DAF;
        intConstants[171] = 8 ^ 0x7D;
        intConstants[172] = 0x1F ^ 0x69;
        intConstants[173] = -(~0x1FA0 & 0x3FE9) & (~0x400 & 0x2DDD);
        intConstants[174] = 0xE ^ 0x79;
        intConstants[175] = -(~0x2820 & 0x6E21) & (~0x3048 & 0x7FDF);
        intConstants[176] = -(~0x2898 & 0x29F9) & (~0x4800 & 0x6FFF);
        intConstants[177] = 0x1D ^ 0x64;
        intConstants[178] = 0xCE ^ 0xB4;
        intConstants[179] = 0xE7 ^ 0x9C;
        intConstants[180] = -(~0x2410 & 0x7675) & (~0x808 & 0x5BFC);
        intConstants[181] = ~0x239 & 0xBFD;
        intConstants[182] = -(~0x420C & 0x531F) & (~0x1 & 0x3FDF);
        intConstants[183] = ~0x1445 & 0x75ED;
        intConstants[184] = ~0x4447 & 0x7EDF;
        intConstants[185] = -(~0x7020 & 0x7C79) & (~0x2020 & 0x2FFC);
        intConstants[186] = 115 + 9 - 120 + 156;
        intConstants[187] = 0x50 ^ 0x2C;
        intConstants[188] = ~0x250 & 0xFF9;
        intConstants[189] = -(~0x4EE4 & 0x6EEF) & (~0x1000 & 0x3A7F);
        intConstants[190] = ~0x20C7 & 0x2CD7;
        intConstants[191] = ~0x7228 & 0x7FAF;
        intConstants[192] = ~0x5248 & 0x5FEF;
        intConstants[193] = ~0x440C & 0x4F8C;
        intConstants[194] = -(~0x5060 & 0x5476) & (~0x4008 & 0x4FFF);
        intConstants[195] = -(~0x860 & 0x4867) & (~0x1040 & 0x5BFF);
        intConstants[196] = ~0x7411 & 0x7FF7;
        intConstants[197] = -(~0x95C & 0x2D7F) & (~0x1080 & 0x3DF6);
        intConstants[198] = -(~0x1A02 & 0x7A03) & (~0x4 & 0x6DBE);
        intConstants[199] = ~0x5210 & 0x5F99;
        intConstants[200] = 8 ^ 0x17 ^ (0x7 ^ 0x65);
        intConstants[201] = 0x56 ^ 0x19 ^ (0xF5 ^ 0xC4);
        intConstants[202] = (0x78 ^ 0x73) + (0x41 ^ 0x4B) - -(0x69 ^ 0x37) + (0x42 ^ 0x4E);
        intConstants[203] = 107 + 16 - 37 + 42;
        intConstants[204] = (0xDE ^ 0xBC) + (0x2D ^ 0x29) - (0x27 ^ 0x44) + (0x47 ^ 0x39);
        intConstants[205] = 110 + 20 - 35 + 36;
        intConstants[206] = 87 + 94 - 163 + 114;
        intConstants[207] = 87 + 22 - 83 + 107;
        intConstants[208] = 59 + 90 - 142 + 127;
        intConstants[209] = (0xA9 ^ 0xAC) + (0x49 ^ 0x6C) - "  ".length() + (0x32 ^ 0x6D);
        intConstants[210] = 65 + 134 - 82 + 19;
        intConstants[211] = (0xD3 ^ 0x99) + (0x26 ^ 0x4D) - (0x41 ^ 0x25) + (0x88 ^ 0xB0);
        intConstants[212] = 90 + 27 - 69 + 90;
        intConstants[213] = 44 + 126 - 38 + 7;
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[25]), "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    public static void runRoutine() {
        if (nonZero(needsRestock ? 1 : 0)) {
            GrandExchangeTrader.tradeItems(bankRequirements);
            if (lessThan(bankRequirements.size(), intConstants[0])) {
                System.out.println(encodedStrings[intConstants[1]]);
                needsRestock = intConstants[1] != 0;
            }
        }
        if (isZero(needsRestock ? 1 : 0)) {
            if (lessThan(Skills.getLevel(Skill.AGILITY), intConstants[2])) {
                statusText = encodedStrings[intConstants[0]];
                AgilityTask.executeCycle();
            }
            if (isZero(inventoryHasAny() ? 1 : 0) && lessThan(VarpReader.getVarpValue2(progressVarp), intConstants[0])
                    && greaterOrEqual(Skills.getLevel(Skill.AGILITY), intConstants[2])) {
                statusText = encodedStrings[intConstants[3]];
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = encodedStrings[intConstants[4]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest)
                        && nonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                        "".length();
                    }
                    if (nonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = encodedStrings[intConstants[6]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                        while (isZero(!VarpReader.hasUnsetVarbit() ? 1 : 0)) {
                            VarpReader.configureSettings();
                            Time.sleepTicks(intConstants[0]);
                            "".length();
                            "".length();
                            if (-" ".length() >= 0) {
                                return;
                            }
                        }
                        int[] ids = new int[intConstants[0]];
                        ids[intConstants[1]] = intConstants[7];
                        if (nonZero(Bank.contains(ids) ? 1 : 0)) {
                            int[] ids1 = new int[intConstants[0]];
                            ids1[intConstants[1]] = intConstants[7];
                            if (!greaterOrEqual(Bank.getFirst(ids1).getQuantity(), intConstants[8])) {
                                fillRequirements();
                                System.out.println(encodedStrings[intConstants[12]]);
                                needsRestock = intConstants[0] != 0;
                                return;
                            }
                        }
                        int[] ids1 = new int[intConstants[0]];
                        ids1[intConstants[1]] = intConstants[9];
                        if (nonZero(Bank.contains(ids1) ? 1 : 0)) {
                            int[] ids2 = new int[intConstants[0]];
                            ids2[intConstants[1]] = intConstants[9];
                            if (!greaterOrEqual(Bank.getFirst(ids2).getQuantity(), intConstants[10])) {
                                fillRequirements();
                                System.out.println(encodedStrings[intConstants[12]]);
                                needsRestock = intConstants[0] != 0;
                                return;
                            }
                        }
                        int[] ids2 = new int[intConstants[0]];
                        ids2[intConstants[1]] = intConstants[11];
                        if (nonZero(Bank.contains(ids2) ? 1 : 0)) {
                            int[] ids3 = new int[intConstants[0]];
                            ids3[intConstants[1]] = intConstants[11];
                            if (!greaterOrEqual(Bank.getFirst(ids3).getQuantity(), intConstants[12])) {
                                fillRequirements();
                                System.out.println(encodedStrings[intConstants[12]]);
                                needsRestock = intConstants[0] != 0;
                                return;
                            }
                        }
                        int[] ids3 = new int[intConstants[0]];
                        ids3[intConstants[1]] = intConstants[13];
                        if (nonZero(Bank.contains(ids3) ? 1 : 0)) {
                            int[] ids4 = new int[intConstants[0]];
                            ids4[intConstants[1]] = intConstants[13];
                            if (!greaterOrEqual(Bank.getFirst(ids4).getQuantity(), intConstants[6])) {
                                fillRequirements();
                                System.out.println(encodedStrings[intConstants[12]]);
                                needsRestock = intConstants[0] != 0;
                                return;
                            }
                        }
                        int[] ids4 = new int[intConstants[0]];
                        ids4[intConstants[1]] = intConstants[14];
                        if (nonZero(Bank.contains(ids4) ? 1 : 0)) {
                            int[] ids5 = new int[intConstants[0]];
                            ids5[intConstants[1]] = intConstants[14];
                            if (!greaterOrEqual(Bank.getFirst(ids5).getQuantity(), intConstants[6])) {
                                fillRequirements();
                                System.out.println(encodedStrings[intConstants[12]]);
                                needsRestock = intConstants[0] != 0;
                                return;
                            }
                        }
                        int[] ids5 = new int[intConstants[0]];
                        ids5[intConstants[1]] = intConstants[15];
                        if (nonZero(Bank.contains(ids5) ? 1 : 0)) {
                            int[] ids6 = new int[intConstants[0]];
                            ids6[intConstants[1]] = intConstants[15];
                            if (lessThan(Bank.getFirst(ids6).getQuantity(), intConstants[16])) {
                                fillRequirements();
                                System.out.println(encodedStrings[intConstants[12]]);
                                needsRestock = intConstants[0] != 0;
                                return;
                            }
                        }
                        int[] ids6 = new int[intConstants[6]];
                        ids6[intConstants[1]] = intConstants[17];
                        ids6[intConstants[0]] = intConstants[11];
                        ids6[intConstants[3]] = intConstants[13];
                        ids6[intConstants[4]] = intConstants[18];
                        if (isZero(VarpReader.bankContainsAll(ids6) ? 1 : 0)) {
                            fillRequirements();
                            System.out.println(encodedStrings[intConstants[19]]);
                            needsRestock = intConstants[0] != 0;
                            return;
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openBank();
                            Time.sleepTicks(intConstants[19]);
                            "".length();
                        }
                        int[] ids7 = new int[intConstants[6]];
                        ids7[intConstants[1]] = intConstants[17];
                        ids7[intConstants[0]] = intConstants[11];
                        ids7[intConstants[3]] = intConstants[13];
                        ids7[intConstants[4]] = intConstants[18];
                        if (nonZero(VarpReader.bankContainsAll(ids7) ? 1 : 0)) {
                            BankActions.withdraw(intConstants[17], intConstants[16]);
                            BankActions.withdraw(intConstants[13], intConstants[4]);
                            Bank.withdraw(intConstants[18], intConstants[5], Bank.WithdrawMode.ITEM);
                            Bank.withdraw(intConstants[11], intConstants[0], Bank.WithdrawMode.ITEM);
                            Bank.withdraw(intConstants[14], intConstants[6], Bank.WithdrawMode.ITEM);
                            BankActions.withdraw(intConstants[15], intConstants[12]);
                            int[] ids8 = new int[intConstants[0]];
                            ids8[intConstants[1]] = intConstants[9];
                            if (nonZero(Bank.contains(ids8) ? 1 : 0)) {
                                int[] ids9 = new int[intConstants[0]];
                                ids9[intConstants[1]] = intConstants[9];
                                if (lessThan(Inventory.getCount(ids9), intConstants[0])) {
                                    Bank.withdraw(intConstants[9], intConstants[20], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[0]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int[] ids11 = new int[intConstants[0]];
                                        ids11[intConstants[1]] = intConstants[9];
                                        int n;
                                        if (isPositive(Inventory.getCount(ids11))) {
                                            n = intConstants[0];
                                            "".length();
                                            if ((0x2f ^ 0x2b) < " ".length()) {
                                                return ((0x95 ^ 0xa1) & ~(0x56 ^ 0x62) & 1) != 0;
                                            }
                                        } else {
                                            n = intConstants[1];
                                        }
                                        return (n & 1) != 0;
                                    }, intConstants[5]);
                                    "".length();
                                }
                            }
                            int[] ids9 = new int[intConstants[0]];
                            ids9[intConstants[1]] = intConstants[7];
                            if (nonZero(Bank.contains(ids9) ? 1 : 0)) {
                                int[] ids10 = new int[intConstants[0]];
                                ids10[intConstants[1]] = intConstants[7];
                                if (lessThan(Inventory.getCount(ids10), intConstants[0])) {
                                    Bank.withdraw(intConstants[7], intConstants[21], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(intConstants[0]);
                                    "".length();
                                    Time.sleepUntil(() -> {
                                        int[] ids11 = new int[intConstants[0]];
                                        ids11[intConstants[1]] = intConstants[7];
                                        int n;
                                        if (isPositive(Inventory.getCount(ids11))) {
                                            n = intConstants[0];
                                            "".length();
                                            if (null != null) {
                                                return ((0x93 ^ 0x82) & ~(8 ^ 0x19) & 1) != 0;
                                            }
                                        } else {
                                            n = intConstants[1];
                                        }
                                        return (n & 1) != 0;
                                    }, intConstants[5]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
            }
            if (nonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0) && lessThan(Movement.getRunEnergy(), intConstants[22])) {
                Inventory.getFirst(ConstantTable.table4).interact(encodedStrings[intConstants[23]]);
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
            if (greaterOrEqual(Combat.getMissingHealth(), intConstants[24])) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[15];
                if (nonZero(Inventory.contains(ids) ? 1 : 0)) {
                    int[] ids1 = new int[intConstants[0]];
                    ids1[intConstants[1]] = intConstants[15];
                    Inventory.getFirst(ids1).interact(encodedStrings[intConstants[25]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
            }
            if (nonZero(inventoryHasAny() ? 1 : 0) && isZero(VarpReader.getVarpValue2(progressVarp))) {
                VarpReader.handleItem(intConstants[11]);
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(safeTile), intConstants[26])) {
                    AccBuilderGWD.status = encodedStrings[intConstants[27]];
                    if (nonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(safeTile);
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }
                if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])
                        || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(safeTile), intConstants[26])) {
                    NpcDialogs.talkTo(encodedStrings[intConstants[16]], actionNames);
                }
            }
            if (!notEqual(VarpReader.getVarpValue2(progressVarp), intConstants[16]) || equal(VarpReader.getVarpValue2(progressVarp), intConstants[28])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = encodedStrings[intConstants[29]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    if (!lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(lowerTile), intConstants[4])
                            || notEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])
                            && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(lowerTile), intConstants[4])) {
                        AccBuilderGWD.status = encodedStrings[intConstants[24]];
                        Movement.walkTo(lowerTile);
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(lowerTile), intConstants[4])
                            && equal(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                        NpcDialogs.talkTo(encodedStrings[intConstants[30]], actionNames);
                    }
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = encodedStrings[intConstants[31]];
                if (nonZero(Inventory.contains(names1) ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])
                            && greaterThan(Players.getLocal().getWorldLocation().distanceTo(safeTile), intConstants[26])) {
                        AccBuilderGWD.status = encodedStrings[intConstants[26]];
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(lowerTile), intConstants[28])) {
                            int[] ids = new int[intConstants[0]];
                            ids[intConstants[1]] = intConstants[17];
                            Inventory.getFirst(ids).interact(encodedStrings[intConstants[32]]);
                            Time.sleepTicks(intConstants[12]);
                            "".length();
                        }
                        WorldPoint point = new WorldPoint(intConstants[33], intConstants[34], intConstants[1]);
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.bankPoint), intConstants[35])
                                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[25])) {
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(intConstants[0]);
                            "".length();
                        }
                        if ((!greaterThan(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[25])
                                || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[35]))
                                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(lowerTile), intConstants[36])) {
                            Movement.walkTo(bankTile);
                            "".length();
                            Time.sleepTicks(intConstants[0]);
                            "".length();
                        }
                    }
                    if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])
                            || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(safeTile), intConstants[26])) {
                        NpcDialogs.talkTo(encodedStrings[intConstants[37]], actionNames);
                    }
                }
            }
            if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[38])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ledgeTile), intConstants[23])
                        && notEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                    AccBuilderGWD.status = encodedStrings[intConstants[39]];
                    Movement.walkTo(ledgeTile);
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ledgeTile), intConstants[26])) {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[40]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        NpcDialogs.talkTo(encodedStrings[intConstants[28]], actionNames);
                    }
                } else {
                    NpcDialogs.talkTo(encodedStrings[intConstants[28]], actionNames);
                }
            }
            if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[36])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(safeTile), intConstants[26])) {
                    AccBuilderGWD.status = encodedStrings[intConstants[41]];
                    Movement.walkTo(safeTile);
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }
                if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])
                        || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(safeTile), intConstants[26])) {
                    NpcDialogs.talkTo(encodedStrings[intConstants[42]], actionNames);
                }
            }
            if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[22])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(roofTile), intConstants[4])
                        && notEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[4])) {
                    AccBuilderGWD.status = encodedStrings[intConstants[43]];
                    Movement.walkTo(roofTile);
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(roofTile), intConstants[4])
                        && equal(Players.getLocal().getWorldLocation().getPlane(), intConstants[4])) {
                    NpcDialogs.talkTo(encodedStrings[intConstants[44]], actionNames);
                }
            }
            if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[45])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ledgeTile), intConstants[23])
                        && notEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                    AccBuilderGWD.status = encodedStrings[intConstants[2]];
                    Movement.walkTo(ledgeTile);
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }
                if (!equal(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])
                        || greaterThan(Players.getLocal().getWorldLocation().distanceTo(ledgeTile), intConstants[23])) {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[46]];
                    if (isNotNull(TileObjects.getNearest(names))) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = encodedStrings[intConstants[47]];
                        TileObjects.getNearest(names1).interact(encodedStrings[intConstants[48]]);
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ledgeTile), intConstants[23])) {
                    AccBuilderGWD.status = encodedStrings[intConstants[49]];
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[38]];
                    TileObject nearest = TileObjects.getNearest(names);
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = encodedStrings[intConstants[50]];
                    if (nonZero(nearest.hasAction(names1) ? 1 : 0)) {
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = encodedStrings[intConstants[51]];
                        TileObjects.getNearest(names2).interact(encodedStrings[intConstants[52]]);
                        Time.sleepTicks(intConstants[4]);
                        "".length();
                    }
                    String[] names2 = new String[intConstants[0]];
                    names2[intConstants[1]] = encodedStrings[intConstants[53]];
                    TileObject nearest1 = TileObjects.getNearest(names2);
                    String[] names3 = new String[intConstants[0]];
                    names3[intConstants[1]] = encodedStrings[intConstants[54]];
                    if (nonZero(nearest1.hasAction(names3) ? 1 : 0)) {
                        String[] names4 = new String[intConstants[0]];
                        names4[intConstants[1]] = encodedStrings[intConstants[55]];
                        TileObjects.getNearest(names4).interact(encodedStrings[intConstants[56]]);
                        Time.sleepTicks(intConstants[4]);
                        "".length();
                    }
                }
            }
            if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[57])) {
                AccBuilderGWD.status = encodedStrings[intConstants[58]];
                NpcDialogs.talkTo(encodedStrings[intConstants[59]], actionNames);
                if (nonZero(Players.getLocal().getWorldLocation()
                        .equals(new WorldPoint(intConstants[60], intConstants[61], intConstants[4])) ? 1 : 0)) {
                    NpcDialogs.talkTo(encodedStrings[intConstants[36]], actionNames);
                }
                NpcDialogs.continueDialog(actionNames);
            }
            if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[62])) {
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(roofTile), intConstants[28])) {
                    AccBuilderGWD.status = encodedStrings[intConstants[63]];
                    NpcDialogs.talkTo(encodedStrings[intConstants[64]], actionNames);
                }
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(roofTile), intConstants[28])) {
                    if (lessThan(Players.getLocal().getWorldLocation().getX(), intConstants[65])) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[4])) {
                            AccBuilderGWD.status = encodedStrings[intConstants[66]];
                            Movement.walkTo(gateTile);
                            "".length();
                            Time.sleepTicks(intConstants[0]);
                            "".length();
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gateTile), intConstants[4])) {
                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                String[] names = new String[intConstants[0]];
                                names[intConstants[1]] = encodedStrings[intConstants[67]];
                                TileObjects.getNearest(names).interact(encodedStrings[intConstants[68]]);
                                Time.sleepTicks(intConstants[4]);
                                "".length();
                            }
                            NpcDialogs.continueDialog(actionNames);
                        }
                    }
                    if (greaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[65])) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ropeTile), intConstants[19])) {
                            AccBuilderGWD.status = encodedStrings[intConstants[69]];
                            Movement.walkTo(ropeTile);
                            "".length();
                            Time.sleepTicks(intConstants[0]);
                            "".length();
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ropeTile), intConstants[19])) {
                            if (isZero(VarpReader.getVarpValue2(172) != 1 ? 1 : 0)) {
                                VarpReader.toggleCombatOptionIfVarpSet();
                            }
                            if (isNull(Players.getLocal().getInteracting())) {
                                String[] names = new String[intConstants[0]];
                                names[intConstants[1]] = encodedStrings[intConstants[70]];
                                NPCs.getNearest(names).interact(encodedStrings[intConstants[71]]);
                                Time.sleepTicks(intConstants[0]);
                                "".length();
                            }
                        }
                    }
                }
            }
            if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[72])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = encodedStrings[intConstants[73]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = encodedStrings[intConstants[22]];
                    TileItems.getNearest(names1).interact(encodedStrings[intConstants[74]]);
                    Time.sleepTicks(intConstants[6]);
                    "".length();
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = encodedStrings[intConstants[75]];
                if (nonZero(Inventory.contains(names1) ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(roofTile), intConstants[4])
                            && notEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[4])) {
                        AccBuilderGWD.status = encodedStrings[intConstants[76]];
                        WorldPoint point = new WorldPoint(intConstants[33], intConstants[34], intConstants[1]);
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ropeTile), intConstants[28])) {
                            int[] ids = new int[intConstants[0]];
                            ids[intConstants[1]] = intConstants[17];
                            Inventory.getFirst(ids).interact(encodedStrings[intConstants[77]]);
                            Time.sleepTicks(intConstants[12]);
                            "".length();
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.bankPoint), intConstants[35])
                                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[25])) {
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(intConstants[0]);
                            "".length();
                        }
                        if ((!greaterThan(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[25])
                                || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[35]))
                                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(ropeTile), intConstants[36])) {
                            Movement.walkTo(roofTile);
                            "".length();
                            Time.sleepTicks(intConstants[0]);
                            "".length();
                        }
                        if (!notEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[3])
                                || equal(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                            String[] names2 = new String[intConstants[0]];
                            names2[intConstants[1]] = encodedStrings[intConstants[78]];
                            if (isNotNull(TileObjects.getNearest(names2))) {
                                String[] names3 = new String[intConstants[0]];
                                names3[intConstants[1]] = encodedStrings[intConstants[79]];
                                TileObjects.getNearest(names3).interact(encodedStrings[intConstants[80]]);
                                Time.sleepTicks(intConstants[4]);
                                "".length();
                            }
                        }
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(roofTile), intConstants[4])
                            && equal(Players.getLocal().getWorldLocation().getPlane(), intConstants[4])) {
                        NpcDialogs.talkTo(encodedStrings[intConstants[81]], actionNames);
                    }
                }
            }
            if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[82])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = encodedStrings[intConstants[83]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(pipeTile), intConstants[12])) {
                        AccBuilderGWD.status = encodedStrings[intConstants[45]];
                        if (!notEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[4])
                                || !notEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[3])
                                || equal(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                            String[] names1 = new String[intConstants[0]];
                            names1[intConstants[1]] = encodedStrings[intConstants[84]];
                            TileObjects.getNearest(names1).interact(encodedStrings[intConstants[85]]);
                            Time.sleepTicks(intConstants[4]);
                            "".length();
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[12])) {
                            Movement.walkTo(new WorldPoint(intConstants[86], intConstants[87], intConstants[1]));
                            "".length();
                        }
                        if (isZero(Players.getLocal().getWorldLocation().getPlane())
                                && greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[12])) {
                            Movement.walkTo(pipeTile);
                            "".length();
                            Time.sleepTicks(intConstants[0]);
                            "".length();
                        }
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pipeTile), intConstants[12])) {
                        NpcDialogs.talkTo(encodedStrings[intConstants[88]], actionNames);
                        if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                            String[] names1 = new String[intConstants[0]];
                            names1[intConstants[1]] = encodedStrings[intConstants[89]];
                            TileObjects.getNearest(names1).interact(encodedStrings[intConstants[90]]);
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                    }
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = encodedStrings[intConstants[91]];
                if (nonZero(Inventory.contains(names1) ? 1 : 0)) {
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pipeTile), intConstants[12])
                            && equal(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = encodedStrings[intConstants[92]];
                        TileObjects.getNearest(names2).interact(encodedStrings[intConstants[93]]);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                    }
                    if (nonZero(new WorldArea(intConstants[94], intConstants[87], intConstants[37], intConstants[2],
                            intConstants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = encodedStrings[intConstants[95]];
                        TileObjects.getNearest(names2).interact(encodedStrings[intConstants[57]]);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                    }
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ledgeTile), intConstants[24])
                            && notEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                        AccBuilderGWD.status = encodedStrings[intConstants[96]];
                        Movement.walkTo(ledgeTile);
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ledgeTile), intConstants[24])
                            && equal(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = encodedStrings[intConstants[97]];
                        if (isNotNull(TileObjects.getNearest(names2))) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = encodedStrings[intConstants[98]];
                            Item first = Inventory.getFirst(names3);
                            String[] names4 = new String[intConstants[0]];
                            names4[intConstants[1]] = encodedStrings[intConstants[99]];
                            first.useOn(TileObjects.getNearest(names4));
                            Time.sleepTicks(intConstants[4]);
                            "".length();
                        }
                    }
                    NpcDialogs.continueDialog(actionNames);
                }
            }
            if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[100])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(safeTile), intConstants[26])) {
                    AccBuilderGWD.status = encodedStrings[intConstants[101]];
                    Movement.walkTo(safeTile);
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }
                if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])
                        || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(safeTile), intConstants[26])) {
                    NpcDialogs.talkTo(encodedStrings[intConstants[102]], actionNames);
                }
            }
            if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[103])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(stairTile), intConstants[12])) {
                    AccBuilderGWD.status = encodedStrings[intConstants[104]];
                    Movement.walkTo(stairTile);
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stairTile), intConstants[12])) {
                    AccBuilderGWD.status = encodedStrings[intConstants[105]];
                    int[] ids = new int[intConstants[0]];
                    ids[intConstants[1]] = intConstants[106];
                    if (nonZero(Inventory.contains(ids) ? 1 : 0)) {
                        int[] ids1 = new int[intConstants[0]];
                        ids1[intConstants[1]] = intConstants[106];
                        Item first = Inventory.getFirst(ids1);
                        int[] ids2 = new int[intConstants[0]];
                        ids2[intConstants[1]] = intConstants[107];
                        first.useOn(TileObjects.getNearest(ids2));
                        Time.sleepTicks(intConstants[4]);
                        "".length();
                    }
                    int[] ids1 = new int[intConstants[0]];
                    ids1[intConstants[1]] = intConstants[108];
                    if (nonZero(Inventory.contains(ids1) ? 1 : 0)) {
                        int[] ids2 = new int[intConstants[0]];
                        ids2[intConstants[1]] = intConstants[108];
                        Item first = Inventory.getFirst(ids2);
                        int[] ids3 = new int[intConstants[0]];
                        ids3[intConstants[1]] = intConstants[109];
                        first.useOn(TileObjects.getNearest(ids3));
                        Time.sleepTicks(intConstants[4]);
                        "".length();
                    }
                    int[] ids2 = new int[intConstants[0]];
                    ids2[intConstants[1]] = intConstants[110];
                    if (nonZero(Inventory.contains(ids2) ? 1 : 0)) {
                        int[] ids3 = new int[intConstants[0]];
                        ids3[intConstants[1]] = intConstants[110];
                        Item first = Inventory.getFirst(ids3);
                        int[] ids4 = new int[intConstants[0]];
                        ids4[intConstants[1]] = intConstants[111];
                        first.useOn(TileObjects.getNearest(ids4));
                        Time.sleepTicks(intConstants[4]);
                        "".length();
                    }
                    int[] ids3 = new int[intConstants[0]];
                    ids3[intConstants[1]] = intConstants[112];
                    if (nonZero(Inventory.contains(ids3) ? 1 : 0)) {
                        int[] ids4 = new int[intConstants[0]];
                        ids4[intConstants[1]] = intConstants[112];
                        Item first = Inventory.getFirst(ids4);
                        int[] ids5 = new int[intConstants[0]];
                        ids5[intConstants[1]] = intConstants[113];
                        first.useOn(TileObjects.getNearest(ids5));
                        Time.sleepTicks(intConstants[4]);
                        "".length();
                    }
                }
            }
            if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[114])) {
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stairTile), intConstants[12])
                        && equal(Players.getLocal().getWorldLocation().getPlane(), intConstants[3])) {
                    AccBuilderGWD.status = encodedStrings[intConstants[115]];
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = encodedStrings[intConstants[62]];
                    TileObjects.getNearest(names).interact(encodedStrings[intConstants[116]]);
                    Time.sleepTicks(intConstants[4]);
                    "".length();
                }
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = encodedStrings[intConstants[117]];
                if (isNotNull(NPCs.getNearest(names))) {
                    WorldPoint point = new WorldPoint(intConstants[118], intConstants[119], intConstants[1]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        Movement.walkTo(point);
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }
                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)
                            && isPositive(Prayers.getPoints())
                            && greaterOrEqual(Skills.getLevel(Skill.PRAYER), intConstants[66])) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    if (nonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                        if (isZero(VarpReader.getVarpValue2(172) != 1 ? 1 : 0)) {
                            VarpReader.toggleCombatOptionIfVarpSet();
                        }
                        if (lessThan(Prayers.getPoints(), intConstants[43])
                                && nonZero(Inventory.contains(ConstantTable.table16) ? 1 : 0)) {
                            Inventory.getFirst(ConstantTable.table16).interact(encodedStrings[intConstants[120]]);
                            Time.sleepTicks(intConstants[0]);
                            "".length();
                        }
                        if (isNull(Players.getLocal().getInteracting())) {
                            String[] names1 = new String[intConstants[0]];
                            names1[intConstants[1]] = encodedStrings[intConstants[121]];
                            NPCs.getNearest(names1).interact(encodedStrings[intConstants[122]]);
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                    }
                }
                NpcDialogs.continueDialog(actionNames);
            }
            if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[123])) {
                if (nonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(safeTile), intConstants[6])) {
                    AccBuilderGWD.status = encodedStrings[intConstants[124]];
                    Movement.walkTo(safeTile);
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(safeTile), intConstants[6])) {
                    NpcDialogs.talkTo(encodedStrings[intConstants[125]], actionNames);
                }
                NpcDialogs.continueDialog(actionNames);
            }
            if (equal(VarpReader.getVarpValue2(progressVarp), intConstants[35])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = encodedStrings[intConstants[126]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    AccBuilderGWD.status = encodedStrings[intConstants[127]];
                    runStageChecks();
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = encodedStrings[intConstants[72]];
                if (nonZero(Inventory.contains(names1) ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(safeTile), intConstants[6])) {
                        AccBuilderGWD.status = encodedStrings[intConstants[128]];
                        Movement.walkTo(safeTile);
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(safeTile), intConstants[6])) {
                        // Reported only once per run.
                        if (lessThan(moveCount, intConstants[0])) {
                            AccountSubmitter.count += intConstants[0];
                            AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                            moveCount += intConstants[0];
                            AccountSubmitter.count = intConstants[1];
                        }
                        NpcDialogs.talkTo(encodedStrings[intConstants[129]], actionNames);
                    }
                }
            }
        }
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = intConstants[1];
        while (lessThan(i, length)) {
            char c = chars[i];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++i;
            "".length();
            if ("  ".length() == 0) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    @Override
    public String getLabel() {
        return statusMessage;
    }

    private static boolean greaterOrEqual(int n, int n2) {
        return n >= n2;
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        encodedStrings = new String[intConstants[213]];
        encodedStrings[intConstants[1]] = xorDecode("", "");
        encodedStrings[intConstants[0]] = decryptCipher("", "");
        encodedStrings[intConstants[3]] = xorDecode("", "");
        encodedStrings[intConstants[4]] = decryptDes("", "");
        encodedStrings[intConstants[6]] = xorDecode("", "");
        encodedStrings[intConstants[12]] = decryptCipher("", "");
        encodedStrings[intConstants[19]] = decryptCipher("", "");
        encodedStrings[intConstants[23]] = decryptCipher("", "");
        encodedStrings[intConstants[25]] = xorDecode("", "");
        encodedStrings[intConstants[27]] = decryptDes("", "");
        encodedStrings[intConstants[16]] = decryptDes("", "");
        encodedStrings[intConstants[29]] = decryptCipher("", "");
        encodedStrings[intConstants[24]] = decryptDes("", "");
        encodedStrings[intConstants[30]] = xorDecode("", "");
        encodedStrings[intConstants[31]] = decryptCipher("", "");
        encodedStrings[intConstants[26]] = decryptCipher("", "");
        encodedStrings[intConstants[32]] = xorDecode("", "");
        encodedStrings[intConstants[37]] = decryptDes("", "");
        encodedStrings[intConstants[39]] = decryptDes("", "");
        encodedStrings[intConstants[40]] = xorDecode("", "");
        encodedStrings[intConstants[28]] = xorDecode("", "");
        encodedStrings[intConstants[41]] = decryptDes("", "");
        encodedStrings[intConstants[42]] = decryptCipher("", "");
        encodedStrings[intConstants[43]] = xorDecode("", "");
        encodedStrings[intConstants[44]] = xorDecode("", "");
        encodedStrings[intConstants[2]] = xorDecode("", "");
        encodedStrings[intConstants[46]] = xorDecode("", "");
        encodedStrings[intConstants[47]] = decryptDes("", "");
        encodedStrings[intConstants[48]] = decryptDes("", "");
        encodedStrings[intConstants[49]] = decryptCipher("", "");
        encodedStrings[intConstants[38]] = decryptDes("", "");
        encodedStrings[intConstants[50]] = decryptCipher("", "");
        encodedStrings[intConstants[51]] = xorDecode("", "");
        encodedStrings[intConstants[52]] = decryptDes("", "");
        encodedStrings[intConstants[53]] = xorDecode("", "");
        encodedStrings[intConstants[54]] = xorDecode("", "");
        encodedStrings[intConstants[55]] = xorDecode("", "");
        encodedStrings[intConstants[56]] = decryptCipher("", "");
        encodedStrings[intConstants[58]] = decryptDes("", "");
        encodedStrings[intConstants[59]] = decryptDes("", "");
        encodedStrings[intConstants[36]] = decryptDes("", "");
        encodedStrings[intConstants[63]] = xorDecode("", "");
        encodedStrings[intConstants[64]] = decryptCipher("", "");
        encodedStrings[intConstants[66]] = decryptDes("", "");
        encodedStrings[intConstants[67]] = decryptCipher("", "");
        encodedStrings[intConstants[68]] = xorDecode("", "");
        encodedStrings[intConstants[69]] = decryptCipher("", "");
        encodedStrings[intConstants[70]] = xorDecode("", "");
        encodedStrings[intConstants[71]] = decryptDes("", "");
        encodedStrings[intConstants[73]] = decryptDes("", "");
        encodedStrings[intConstants[22]] = xorDecode("", "");
        encodedStrings[intConstants[74]] = decryptCipher("", "");
        encodedStrings[intConstants[75]] = xorDecode("", "");
        encodedStrings[intConstants[76]] = decryptCipher("", "");
        encodedStrings[intConstants[77]] = decryptDes("", "");
        encodedStrings[intConstants[78]] = xorDecode("", "");
        encodedStrings[intConstants[79]] = decryptDes("", "");
        encodedStrings[intConstants[80]] = decryptCipher("", "");
        encodedStrings[intConstants[81]] = decryptCipher("", "");
        encodedStrings[intConstants[83]] = decryptCipher("", "");
        encodedStrings[intConstants[45]] = decryptDes("", "");
        encodedStrings[intConstants[84]] = xorDecode("", "");
        encodedStrings[intConstants[85]] = decryptCipher("", "");
        encodedStrings[intConstants[88]] = decryptCipher("", "");
        encodedStrings[intConstants[89]] = decryptDes("", "");
        encodedStrings[intConstants[90]] = xorDecode("", "");
        encodedStrings[intConstants[91]] = xorDecode("", "");
        encodedStrings[intConstants[92]] = decryptDes("", "");
        encodedStrings[intConstants[93]] = decryptDes("", "");
        encodedStrings[intConstants[95]] = xorDecode("", "");
        encodedStrings[intConstants[57]] = xorDecode("", "");
        encodedStrings[intConstants[96]] = xorDecode("", "");
        encodedStrings[intConstants[97]] = xorDecode("", "");
        encodedStrings[intConstants[98]] = xorDecode("", "");
        encodedStrings[intConstants[99]] = decryptCipher("", "");
        encodedStrings[intConstants[101]] = decryptCipher("", "");
        encodedStrings[intConstants[102]] = decryptDes("", "");
        encodedStrings[intConstants[104]] = decryptDes("", "");
        encodedStrings[intConstants[105]] = xorDecode("", "");
        encodedStrings[intConstants[115]] = xorDecode("", "");
        encodedStrings[intConstants[62]] = decryptDes("", "");
        encodedStrings[intConstants[116]] = decryptDes("", "");
        encodedStrings[intConstants[117]] = decryptDes("", "");
        encodedStrings[intConstants[120]] = xorDecode("", "");
        encodedStrings[intConstants[121]] = decryptDes("", "");
        encodedStrings[intConstants[122]] = decryptDes("", "");
        encodedStrings[intConstants[124]] = xorDecode("", "");
        encodedStrings[intConstants[125]] = xorDecode("", "");
        encodedStrings[intConstants[126]] = xorDecode("", "");
        encodedStrings[intConstants[127]] = xorDecode("", "");
        encodedStrings[intConstants[72]] = decryptDes("", "");
        encodedStrings[intConstants[128]] = decryptDes("", "");
        encodedStrings[intConstants[129]] = decryptCipher("", "");
        encodedStrings[intConstants[132]] = decryptCipher("", "");
        encodedStrings[intConstants[133]] = decryptCipher("", "");
        encodedStrings[intConstants[135]] = decryptDes("", "");
        encodedStrings[intConstants[136]] = decryptDes("", "");
        encodedStrings[intConstants[138]] = decryptDes("", "");
        encodedStrings[intConstants[139]] = decryptCipher("", "");
        encodedStrings[intConstants[141]] = decryptCipher("", "");
        encodedStrings[intConstants[82]] = decryptCipher("", "");
        encodedStrings[intConstants[144]] = xorDecode("", "");
        encodedStrings[intConstants[145]] = xorDecode("", "");
        encodedStrings[intConstants[147]] = decryptCipher("", "");
        encodedStrings[intConstants[148]] = decryptCipher("", "");
        encodedStrings[intConstants[151]] = decryptCipher("", "");
        encodedStrings[intConstants[152]] = xorDecode("", "");
        encodedStrings[intConstants[155]] = decryptDes("", "");
        encodedStrings[intConstants[156]] = decryptCipher("", "");
        encodedStrings[intConstants[159]] = decryptCipher("", "");
        encodedStrings[intConstants[100]] = xorDecode("", "");
        encodedStrings[intConstants[162]] = decryptCipher("", "");
        encodedStrings[intConstants[163]] = decryptDes("", "");
        encodedStrings[intConstants[165]] = decryptDes("", "");
        encodedStrings[intConstants[166]] = decryptDes("", "");
        encodedStrings[intConstants[168]] = decryptDes("", "");
        encodedStrings[intConstants[169]] = decryptDes("", "");
        encodedStrings[intConstants[171]] = decryptDes("", "");
        encodedStrings[intConstants[172]] = xorDecode("", "");
        encodedStrings[intConstants[174]] = xorDecode("", "");
        encodedStrings[intConstants[103]] = decryptDes("", "");
        encodedStrings[intConstants[177]] = xorDecode("", "");
        encodedStrings[intConstants[178]] = decryptDes("", "");
        encodedStrings[intConstants[179]] = decryptDes("", "");
        encodedStrings[intConstants[187]] = xorDecode("", "");
        encodedStrings[intConstants[200]] = xorDecode("", "");
        encodedStrings[intConstants[201]] = xorDecode("", "");
        encodedStrings[intConstants[202]] = decryptCipher("", "");
        encodedStrings[intConstants[203]] = decryptCipher("", "");
        encodedStrings[intConstants[204]] = decryptCipher("", "");
        encodedStrings[intConstants[114]] = xorDecode("", "");
        encodedStrings[intConstants[205]] = decryptDes("", "");
        encodedStrings[intConstants[206]] = decryptDes("", "");
        encodedStrings[intConstants[207]] = xorDecode("", "");
        encodedStrings[intConstants[208]] = decryptDes("", "");
        encodedStrings[intConstants[209]] = xorDecode("", "");
        encodedStrings[intConstants[210]] = xorDecode("", "");
        encodedStrings[intConstants[211]] = decryptDes("", "");
        encodedStrings[intConstants[212]] = decryptDes("", "");
    }

    private static boolean lessOrEqual(int n, int n2) {
        return n <= n2;
    }

    private static boolean equal(int n, int n2) {
        return n == n2;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    // Queues every item that is missing or short in the bank for purchase.
    private static void fillRequirements() {
        int[] ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[15];
        skip1:
        {
            if (nonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] ids1 = new int[intConstants[0]];
                ids1[intConstants[1]] = intConstants[15];
                if (!nonZero(Bank.contains(ids1) ? 1 : 0)) break skip1;
                int[] ids2 = new int[intConstants[0]];
                ids2[intConstants[1]] = intConstants[15];
                if (!lessThan(Bank.getFirst(ids2).getQuantity(), intConstants[16]))
                    break skip1;
            }
            Triple triple = new Triple(intConstants[15], intConstants[16], VarpReader.randomInRange(intConstants[180], intConstants[20]));
            bankRequirements.add(triple);
            "".length();
        }
        int[] ids1 = new int[intConstants[0]];
        ids1[intConstants[1]] = intConstants[7];
        skip2:
        {
            if (nonZero(Bank.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[intConstants[0]];
                ids2[intConstants[1]] = intConstants[7];
                if (!nonZero(Bank.contains(ids2) ? 1 : 0)) break skip2;
                int[] ids3 = new int[intConstants[0]];
                ids3[intConstants[1]] = intConstants[7];
                if (!lessThan(Bank.getFirst(ids3).getQuantity(), intConstants[181])) break skip2;
            }
            Triple triple = new Triple(intConstants[7], intConstants[181], intConstants[25]);
            bankRequirements.add(triple);
            "".length();
        }
        int[] ids2 = new int[intConstants[0]];
        ids2[intConstants[1]] = intConstants[9];
        skip3:
        {
            if (nonZero(Bank.contains(ids2) ? 1 : 0)) {
                int[] ids3 = new int[intConstants[0]];
                ids3[intConstants[1]] = intConstants[9];
                if (!nonZero(Bank.contains(ids3) ? 1 : 0)) break skip3;
                int[] ids4 = new int[intConstants[0]];
                ids4[intConstants[1]] = intConstants[9];
                if (!lessThan(Bank.getFirst(ids4).getQuantity(), intConstants[10])) break skip3;
            }
            Triple triple = new Triple(intConstants[9], intConstants[10], intConstants[25]);
            bankRequirements.add(triple);
            "".length();
        }
        int[] ids3 = new int[intConstants[0]];
        ids3[intConstants[1]] = intConstants[11];
        skip4:
        {
            if (nonZero(Bank.contains(ids3) ? 1 : 0)) {
                int[] ids4 = new int[intConstants[0]];
                ids4[intConstants[1]] = intConstants[11];
                if (!nonZero(Bank.contains(ids4) ? 1 : 0)) break skip4;
                int[] ids5 = new int[intConstants[0]];
                ids5[intConstants[1]] = intConstants[11];
                if (!lessThan(Bank.getFirst(ids5).getQuantity(), intConstants[12])) break skip4;
            }
            Triple triple = new Triple(intConstants[11], intConstants[12], intConstants[8]);
            bankRequirements.add(triple);
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(encodedStrings[intConstants[187]])) ? 1 : 0)) {
            Triple triple = new Triple(intConstants[182], intConstants[12], intConstants[183]);
            bankRequirements.add(triple);
            "".length();
        }
        int[] ids4 = new int[intConstants[0]];
        ids4[intConstants[1]] = intConstants[13];
        skip5:
        {
            if (nonZero(Bank.contains(ids4) ? 1 : 0)) {
                int[] ids5 = new int[intConstants[0]];
                ids5[intConstants[1]] = intConstants[13];
                if (!nonZero(Bank.contains(ids5) ? 1 : 0)) break skip5;
                int[] ids6 = new int[intConstants[0]];
                ids6[intConstants[1]] = intConstants[13];
                if (!lessThan(Bank.getFirst(ids6).getQuantity(), intConstants[6])) break skip5;
            }
            Triple triple = new Triple(intConstants[13], intConstants[6], IntConstants.valueA);
            bankRequirements.add(triple);
            "".length();
        }
        int[] ids5 = new int[intConstants[0]];
        ids5[intConstants[1]] = intConstants[14];
        if (nonZero(Bank.contains(ids5) ? 1 : 0)) {
            int[] ids6 = new int[intConstants[0]];
            ids6[intConstants[1]] = intConstants[14];
            if (lessThan(Bank.getFirst(ids6).getQuantity(), intConstants[6])) {
                int itemId = intConstants[14];
                int target = intConstants[6];
                int[] ids7 = new int[intConstants[0]];
                ids7[intConstants[1]] = intConstants[14];
                Triple triple = new Triple(itemId, target - Bank.getFirst(ids7).getQuantity(), intConstants[184]);
                bankRequirements.add(triple);
                "".length();
            }
        }
        int[] ids6 = new int[intConstants[0]];
        ids6[intConstants[1]] = intConstants[14];
        if (isZero(Bank.contains(ids6) ? 1 : 0)) {
            Triple triple = new Triple(intConstants[14], intConstants[6], intConstants[184]);
            bankRequirements.add(triple);
            "".length();
        }
        int[] ids7 = new int[intConstants[0]];
        ids7[intConstants[1]] = intConstants[17];
        if (nonZero(Bank.contains(ids7) ? 1 : 0)) {
            int[] ids8 = new int[intConstants[0]];
            ids8[intConstants[1]] = intConstants[17];
            if (!nonZero(Bank.contains(ids8) ? 1 : 0)) return;
            int[] ids9 = new int[intConstants[0]];
            ids9[intConstants[1]] = intConstants[17];
            if (!lessThan(Bank.getFirst(ids9).getQuantity(), intConstants[26]))
                return;
        }
        Triple triple = new Triple(intConstants[17], intConstants[36], intConstants[185]);
        bankRequirements.add(triple);
        "".length();
    }

    private static boolean lessThan(int n, int n2) {
        return n < n2;
    }

    private static boolean nonZero(int n) {
        return n != 0;
    }

    @Override
    public int getValue() {
        try {
            runRoutine();
        } catch (Exception exception) {
            return intConstants[82];
        }
        "".length();
        if (null != null) {
            return (160 + 93 - 129 + 66 ^ 69 + 52 - 51 + 95) & (22 + 64 - -40 + 20 ^ 61 + 129 - 162 + 109 ^ -" ".length());
        }
        return intConstants[82];
    }
}
