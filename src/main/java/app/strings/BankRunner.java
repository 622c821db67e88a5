package app.strings;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

/**
 * All locations, areas, counters and flags of this Task are static, so every instance shares one
 * copy of them.
 */
public class BankRunner implements Task {
    static WorldArea fallbackArea;
    private static final int slotLimit;
    static int stateCode;
    static boolean statusFlag;
    private static final WorldPoint anchorS;
    public static final int[] regionIdsA;
    private static final WorldPoint anchorE;
    static final int sizeLimit;
    public static final WorldPoint bankLocation;
    private static final WorldPoint anchorJ;
    private static final int thresholdJh;
    private static final WorldPoint anchorV;
    private static final WorldPoint anchorW;
    public static final int[] regionIdsB;
    public static final WorldPoint furnacePoint;
    private static final WorldPoint anchorO;
    static final int capacityIv;
    static final int capacityIy;
    private static final WorldPoint pointA;
    private static final WorldPoint anchorG;
    public static List<ItemRequirement> pendingSpots;
    static final WorldPoint[] pointArray;
    private static final int thresholdJf;
    public static final int[] regionIdsC;
    private static final WorldPoint northPoint;
    static String labelT;
    private static final WorldPoint anchorQ;
    static int counterJo;
    public static int levelJl;
    public static WorldArea areaK;
    static final int limitIc;
    private static final WorldPoint anchorU;
    private static final WorldPoint anchorX;
    static String labelV;
    private static final WorldPoint anchorZ;
    public static boolean finished;
    public static final WorldPoint anvilPoint;
    private static final WorldPoint anchorI;
    static WorldPoint pointY;
    private static final int thresholdJg;
    private static final WorldPoint altarPoint;
    private static final WorldPoint anchorH;
    private static final WorldPoint anchorL;
    static WorldPoint pointW;
    private static final WorldPoint anchorN;
    static final int limitIw;
    public static final WorldArea areaIn;
    private static final WorldPoint kilnPoint;
    private static final WorldPoint anchorT;
    private static final WorldPoint anchorP;
    private static int[] intConstants;
    private static final WorldPoint anchorY;
    public static int levelJm;
    static String[] labels;
    static String eastMenuText;
    static int counterJq;
    static int counterJs;
    static WorldArea areaJx;
    private static final WorldPoint cornerPoint;
    public static final WorldPoint millPoint;
    private static String[] stringConstants;
    static final int limitIx;
    static int counterCI;
    private static final WorldPoint anchorK;
    private static final int thresholdJj;
    static int counterJr;
    static final int limitIz;
    private static final WorldPoint anchorM;
    private static final WorldPoint anchorF;
    static final int limitIa;
    static int counterJn;
    public static final WorldPoint firePoint;
    private static final WorldPoint bridgePoint;
    public static final WorldPoint shrinePoint;
    static int counterDk;
    static final int limitIb;

    static {
        // Every constant below is read from intConstants and stringConstants, so these two loads
        // must run first and in this order. Any index out of range here throws during class
        // initialisation, and BankRunner then cannot be used at all.
        initValues();
        loadStrings();
        limitIc = intConstants[19];
        limitIw = intConstants[3];
        thresholdJh = intConstants[303];
        limitIa = intConstants[11];
        thresholdJf = intConstants[49];
        sizeLimit = intConstants[10];
        thresholdJg = intConstants[145];
        capacityIv = intConstants[1];
        limitIb = intConstants[13];
        limitIx = intConstants[5];
        capacityIy = intConstants[6];
        limitIz = intConstants[7];
        slotLimit = intConstants[306];
        thresholdJj = intConstants[143];
        // The length comes from intConstants[17], and every index written below must be smaller
        // than it or the class fails to load. The slots at intConstants[9] and intConstants[13]
        // both receive intConstants[339].
        int[] idsA = new int[intConstants[17]];
        idsA[intConstants[0]] = intConstants[318];
        idsA[intConstants[1]] = intConstants[333];
        idsA[intConstants[3]] = intConstants[334];
        idsA[intConstants[5]] = intConstants[335];
        idsA[intConstants[6]] = intConstants[336];
        idsA[intConstants[7]] = intConstants[337];
        idsA[intConstants[11]] = intConstants[338];
        idsA[intConstants[9]] = intConstants[339];
        idsA[intConstants[13]] = intConstants[339];
        regionIdsA = idsA;
        // The length intConstants[6] must exceed each of the four indices used below.
        int[] idsB = new int[intConstants[6]];
        idsB[intConstants[0]] = intConstants[316];
        idsB[intConstants[1]] = intConstants[340];
        idsB[intConstants[3]] = intConstants[341];
        idsB[intConstants[5]] = intConstants[342];
        regionIdsB = idsB;
        // This array has the same length as idsA. The slots at intConstants[11] and
        // intConstants[13] both hold intConstants[348].
        int[] idsC = new int[intConstants[17]];
        idsC[intConstants[0]] = intConstants[24];
        idsC[intConstants[1]] = intConstants[343];
        idsC[intConstants[3]] = intConstants[344];
        idsC[intConstants[5]] = intConstants[345];
        idsC[intConstants[6]] = intConstants[346];
        idsC[intConstants[7]] = intConstants[347];
        idsC[intConstants[11]] = intConstants[348];
        idsC[intConstants[9]] = intConstants[349];
        idsC[intConstants[13]] = intConstants[348];
        regionIdsC = idsC;
        areaIn = new WorldArea(intConstants[344], intConstants[350], intConstants[26], intConstants[25], intConstants[0]);
        // These three points share one x and differ only in y. shrinePoint, bankLocation and
        // firePoint reuse the same three y values on a second x, so the six points form a
        // two-by-three grid.
        anvilPoint = new WorldPoint(intConstants[351], intConstants[352], intConstants[0]);
        millPoint = new WorldPoint(intConstants[351], intConstants[353], intConstants[0]);
        furnacePoint = new WorldPoint(intConstants[351], intConstants[354], intConstants[0]);
        shrinePoint = new WorldPoint(intConstants[346], intConstants[354], intConstants[0]);
        bankLocation = new WorldPoint(intConstants[346], intConstants[353], intConstants[0]);
        firePoint = new WorldPoint(intConstants[346], intConstants[352], intConstants[0]);
        WorldPoint[] points = new WorldPoint[intConstants[7]];
        points[intConstants[0]] = new WorldPoint(intConstants[355], intConstants[356], intConstants[0]);
        points[intConstants[1]] = new WorldPoint(intConstants[357], intConstants[358], intConstants[0]);
        points[intConstants[3]] = new WorldPoint(intConstants[359], intConstants[360], intConstants[0]);
        points[intConstants[5]] = new WorldPoint(intConstants[361], intConstants[362], intConstants[0]);
        points[intConstants[6]] = new WorldPoint(intConstants[363], intConstants[364], intConstants[0]);
        pointArray = points;
        anchorE = new WorldPoint(intConstants[365], intConstants[53], intConstants[0]);
        anchorF = new WorldPoint(intConstants[366], intConstants[367], intConstants[0]);
        anchorG = new WorldPoint(intConstants[368], intConstants[369], intConstants[0]);
        anchorH = new WorldPoint(intConstants[370], intConstants[371], intConstants[0]);
        anchorI = new WorldPoint(intConstants[372], intConstants[373], intConstants[0]);
        anchorJ = new WorldPoint(intConstants[374], intConstants[375], intConstants[0]);
        anchorK = new WorldPoint(intConstants[376], intConstants[377], intConstants[0]);
        anchorL = new WorldPoint(intConstants[374], intConstants[378], intConstants[0]);
        anchorM = new WorldPoint(intConstants[379], intConstants[380], intConstants[0]);
        // Unlike every other point here, anchorN takes its plane from intConstants[1] rather than
        // intConstants[0].
        anchorN = new WorldPoint(intConstants[379], intConstants[381], intConstants[1]);
        anchorO = new WorldPoint(intConstants[363], intConstants[382], intConstants[0]);
        anchorP = new WorldPoint(intConstants[383], intConstants[384], intConstants[0]);
        anchorQ = new WorldPoint(intConstants[365], intConstants[385], intConstants[0]);
        altarPoint = new WorldPoint(intConstants[386], intConstants[387], intConstants[0]);
        anchorS = new WorldPoint(intConstants[388], intConstants[389], intConstants[0]);
        anchorT = new WorldPoint(intConstants[390], intConstants[391], intConstants[0]);
        anchorU = new WorldPoint(intConstants[392], intConstants[393], intConstants[0]);
        anchorV = new WorldPoint(intConstants[394], intConstants[395], intConstants[0]);
        anchorW = new WorldPoint(intConstants[396], intConstants[397], intConstants[0]);
        anchorX = new WorldPoint(intConstants[398], intConstants[399], intConstants[0]);
        anchorY = new WorldPoint(intConstants[349], intConstants[350], intConstants[0]);
        // This follows the same layout as the anvil group. anchorZ, pointA and bridgePoint share
        // one x, and cornerPoint, northPoint and kilnPoint share another, each using the y values
        // from intConstants[352], [353] and [354].
        anchorZ = new WorldPoint(intConstants[400], intConstants[352], intConstants[0]);
        pointA = new WorldPoint(intConstants[400], intConstants[353], intConstants[0]);
        bridgePoint = new WorldPoint(intConstants[400], intConstants[354], intConstants[0]);
        kilnPoint = new WorldPoint(intConstants[398], intConstants[354], intConstants[0]);
        northPoint = new WorldPoint(intConstants[398], intConstants[353], intConstants[0]);
        cornerPoint = new WorldPoint(intConstants[398], intConstants[352], intConstants[0]);
        // This is a fresh mutable list held in a static field, so every BankRunner shares it.
        pendingSpots = new ArrayList<>();
        // This area is built from two corner points, not from x, y, width and height like the
        // other areas.
        areaK = new WorldArea(new WorldPoint(intConstants[379], intConstants[53], intConstants[0]),
                new WorldPoint(intConstants[368], intConstants[401], intConstants[0]));
        levelJl = intConstants[40];
        levelJm = intConstants[41];
        counterJn = intConstants[0];
        counterJo = intConstants[0];
        stateCode = intConstants[0];
        counterJq = intConstants[0];
        counterJr = intConstants[0];
        counterJs = intConstants[0];
        // Any slot not assigned below stays null.
        String[] names = new String[intConstants[5]];
        names[intConstants[0]] = stringConstants[intConstants[307]];
        names[intConstants[1]] = stringConstants[intConstants[402]];
        names[intConstants[3]] = stringConstants[intConstants[143]];
        labels = names;
        labelT = stringConstants[intConstants[403]];
        eastMenuText = stringConstants[intConstants[404]];
        labelV = stringConstants[intConstants[405]];
        pointW = new WorldPoint(intConstants[349], intConstants[406], intConstants[0]);
        areaJx = new WorldArea(intConstants[407], intConstants[408], intConstants[10], intConstants[84], intConstants[0]);
        pointY = new WorldPoint(intConstants[409], intConstants[410], intConstants[0]);
        fallbackArea = new WorldArea(intConstants[411], intConstants[412], intConstants[82], intConstants[90], intConstants[0]);
        counterCI = intConstants[0];
    }

    private static boolean hasRequiredItems() {
        // Both the item with id intConstants[20] and the supply items must be carried before any
        // gear is looked at. Missing either one returns false at once.
        if (!isNonZero(Inventory.contains(intConstants[20]) ? 1 : 0)
                || !isNonZero(Inventory.contains(ItemIds.supplyItems) ? 1 : 0)) {
            return false;
        }
        if (isZero(Inventory.contains(ItemIds.primaryGear) ? 1 : 0)) {
            // Without the primary gear in the inventory it must be worn, and the secondary gear carried or worn
            if (!isNonZero(Equipment.contains(ItemIds.primaryGear) ? 1 : 0)
                    || isZero(Inventory.contains(ItemIds.secondaryGear) ? 1 : 0)
                    && !isNonZero(Equipment.contains(ItemIds.secondaryGear) ? 1 : 0)) {
                return false;
            }
            // This named item is checked only on the path where the primary gear is worn rather
            // than carried.
            if (!isNonZero(Inventory.contains(stringConstants[intConstants[314]]) ? 1 : 0)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    // Base64-decodes the text, then XORs it with the repeating key.
    private static String decryptString(String enc, String key) {
        // Input that is not valid Base64 makes the decoder throw IllegalArgumentException. The XOR
        // runs per char after the bytes are read back as UTF-8, not per byte.
        byte[] b64 = Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8));
        String decBase64 = new String(b64, StandardCharsets.UTF_8);

        StringBuilder output = new StringBuilder();
        char[] kc = key.toCharArray();
        int ki = intConstants[0];
        for (char c : decBase64.toCharArray()) {

            // The key index wraps with modulo, so a short key repeats over longer text. An empty
            // key makes the modulo divide by zero and throws ArithmeticException.
            output.append((char) (c ^ kc[ki % kc.length]));

            "".length();
            ki++;

        }
        return String.valueOf(output);
    }

    @Override
    public boolean isActive() {
        // The lookup key is the same constant sizeLimit holds, and the threshold is the same one
        // limitIc holds. Changing either field alone does not change this check.
        return isAtLeast(GameValues.get(intConstants[10]), intConstants[19]);
    }

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }
}
