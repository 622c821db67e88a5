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
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * All locations, areas, counters and flags of this Task are static, so every instance shares one
 * copy of them.
 */
public class BankRunner implements ItemInfo {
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
    public static List<Triple> pendingSpots;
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
    static boolean active;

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
                || !isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0)) {
            return false;
        }
        if (isZero(Inventory.contains(ConstantTable.table12) ? 1 : 0)) {
            // Without the primary gear in the inventory it must be worn, and the secondary gear carried or worn
            if (!isNonZero(Equipment.contains(ConstantTable.table12) ? 1 : 0)
                    || isZero(Inventory.contains(ConstantTable.table15) ? 1 : 0)
                    && !isNonZero(Equipment.contains(ConstantTable.table15) ? 1 : 0)) {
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
        return isAtLeast(VarpReader.getVarpValue2(intConstants[10]), intConstants[19]);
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
	
	private static void loadStrings() {
		final String PASSWORD = "";
		
		stringConstants = new String[intConstants[413]];
		stringConstants[intConstants[0]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[1]] = decryptString("", PASSWORD);
		stringConstants[intConstants[3]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[5]] = decipherString("", PASSWORD);
		stringConstants[intConstants[6]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[7]] = decipherString("", PASSWORD);
		stringConstants[intConstants[11]] = decryptString("", PASSWORD);
		stringConstants[intConstants[9]] = decryptString("", PASSWORD);
		stringConstants[intConstants[13]] = decipherString("", PASSWORD);
		stringConstants[intConstants[17]] = decipherString("", PASSWORD);
		stringConstants[intConstants[19]] = decipherString("", PASSWORD);
		stringConstants[intConstants[21]] = decryptString("", PASSWORD);
		stringConstants[intConstants[22]] = decipherString("", PASSWORD);
		stringConstants[intConstants[23]] = decipherString("", PASSWORD);
		stringConstants[intConstants[4]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[26]] = decryptString("", PASSWORD);
		stringConstants[intConstants[27]] = decryptString("", PASSWORD);
		stringConstants[intConstants[28]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[25]] = decipherString("", PASSWORD);
		stringConstants[intConstants[29]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[30]] = decryptString("", PASSWORD);
		stringConstants[intConstants[32]] = decipherString("", PASSWORD);
		stringConstants[intConstants[33]] = decipherString("", PASSWORD);
		stringConstants[intConstants[34]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[35]] = decryptString("", PASSWORD);
		stringConstants[intConstants[37]] = decryptString("", PASSWORD);
		stringConstants[intConstants[38]] = decipherString("", PASSWORD);
		stringConstants[intConstants[39]] = decryptString("", PASSWORD);
		stringConstants[intConstants[42]] = decryptString("", PASSWORD);
		stringConstants[intConstants[43]] = decipherString("", PASSWORD);
		stringConstants[intConstants[44]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[45]] = decipherString("", PASSWORD);
		stringConstants[intConstants[46]] = decryptString("", PASSWORD);
		stringConstants[intConstants[48]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[50]] = decipherString("", PASSWORD);
		stringConstants[intConstants[51]] = decryptString("", PASSWORD);
		stringConstants[intConstants[52]] = decryptString("", PASSWORD);
		stringConstants[intConstants[54]] = decryptString("", PASSWORD);
		stringConstants[intConstants[56]] = decryptString("", PASSWORD);
		stringConstants[intConstants[57]] = decipherString("", PASSWORD);
		stringConstants[intConstants[58]] = decryptString("", PASSWORD);
		stringConstants[intConstants[59]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[60]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[61]] = decryptString("", PASSWORD);
		stringConstants[intConstants[62]] = decryptString("", PASSWORD);
		stringConstants[intConstants[63]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[64]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[67]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[68]] = decipherString("", PASSWORD);
		stringConstants[intConstants[69]] = decipherString("", PASSWORD);
		stringConstants[intConstants[2]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[71]] = decipherString("", PASSWORD);
		stringConstants[intConstants[73]] = decipherString("", PASSWORD);
		stringConstants[intConstants[74]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[75]] = decipherString("", PASSWORD);
		stringConstants[intConstants[76]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[77]] = decryptString("", PASSWORD);
		stringConstants[intConstants[78]] = decryptString("", PASSWORD);
		stringConstants[intConstants[79]] = decryptString("", PASSWORD);
		stringConstants[intConstants[80]] = decipherString("", PASSWORD);
		stringConstants[intConstants[82]] = decryptString("", PASSWORD);
		stringConstants[intConstants[83]] = decipherString("", PASSWORD);
		stringConstants[intConstants[84]] = decipherString("", PASSWORD);
		stringConstants[intConstants[85]] = decryptString("", PASSWORD);
		stringConstants[intConstants[86]] = decipherString("", PASSWORD);
		stringConstants[intConstants[10]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[87]] = decryptString("", PASSWORD);
		stringConstants[intConstants[88]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[89]] = decipherString("", PASSWORD);
		stringConstants[intConstants[90]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[91]] = decipherString("", PASSWORD);
		stringConstants[intConstants[92]] = decipherString("", PASSWORD);
		stringConstants[intConstants[93]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[94]] = decipherString("", PASSWORD);
		stringConstants[intConstants[95]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[96]] = decipherString("", PASSWORD);
		stringConstants[intConstants[97]] = decryptString("", PASSWORD);
		stringConstants[intConstants[98]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[99]] = decipherString("", PASSWORD);
		stringConstants[intConstants[100]] = decipherString("", PASSWORD);
		stringConstants[intConstants[101]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[102]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[103]] = decipherString("", PASSWORD);
		stringConstants[intConstants[104]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[105]] = decipherString("", PASSWORD);
		stringConstants[intConstants[106]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[107]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[108]] = decryptString("", PASSWORD);
		stringConstants[intConstants[109]] = decipherString("", PASSWORD);
		stringConstants[intConstants[110]] = decryptString("", PASSWORD);
		stringConstants[intConstants[111]] = decryptString("", PASSWORD);
		stringConstants[intConstants[112]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[113]] = decipherString("", PASSWORD);
		stringConstants[intConstants[114]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[115]] = decipherString("", PASSWORD);
		stringConstants[intConstants[116]] = decryptString("", PASSWORD);
		stringConstants[intConstants[117]] = decipherString("", PASSWORD);
		stringConstants[intConstants[118]] = decipherString("", PASSWORD);
		stringConstants[intConstants[119]] = decryptString("", PASSWORD);
		stringConstants[intConstants[120]] = decryptString("", PASSWORD);
		stringConstants[intConstants[121]] = decryptString("", PASSWORD);
		stringConstants[intConstants[122]] = decipherString("", PASSWORD);
		stringConstants[intConstants[123]] = decipherString("", PASSWORD);
		stringConstants[intConstants[124]] = decipherString("", PASSWORD);
		stringConstants[intConstants[125]] = decryptString("", PASSWORD);
		stringConstants[intConstants[126]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[127]] = decipherString("", PASSWORD);
		stringConstants[intConstants[129]] = decipherString("", PASSWORD);
		stringConstants[intConstants[131]] = decryptString("", PASSWORD);
		stringConstants[intConstants[132]] = decryptString("", PASSWORD);
		stringConstants[intConstants[133]] = decryptString("", PASSWORD);
		stringConstants[intConstants[134]] = decryptString("", PASSWORD);
		stringConstants[intConstants[135]] = decipherString("", PASSWORD);
		stringConstants[intConstants[136]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[137]] = decipherString("", PASSWORD);
		stringConstants[intConstants[138]] = decryptString("", PASSWORD);
		stringConstants[intConstants[139]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[140]] = decipherString("", PASSWORD);
		stringConstants[intConstants[141]] = decipherString("", PASSWORD);
		stringConstants[intConstants[142]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[144]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[146]] = decryptString("", PASSWORD);
		stringConstants[intConstants[147]] = decryptString("", PASSWORD);
		stringConstants[intConstants[148]] = decryptString("", PASSWORD);
		stringConstants[intConstants[149]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[150]] = decipherString("", PASSWORD);
		stringConstants[intConstants[151]] = decryptString("", PASSWORD);
		stringConstants[intConstants[152]] = decipherString("", PASSWORD);
		stringConstants[intConstants[153]] = decryptString("", PASSWORD);
		stringConstants[intConstants[154]] = decryptString("", PASSWORD);
		stringConstants[intConstants[155]] = decryptString("", PASSWORD);
		stringConstants[intConstants[156]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[157]] = decipherString("", PASSWORD);
		stringConstants[intConstants[158]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[159]] = decipherString("", PASSWORD);
		stringConstants[intConstants[160]] = decryptString("", PASSWORD);
		stringConstants[intConstants[161]] = decryptString("", PASSWORD);
		stringConstants[intConstants[162]] = decryptString("", PASSWORD);
		stringConstants[intConstants[163]] = decipherString("", PASSWORD);
		stringConstants[intConstants[164]] = decryptString("", PASSWORD);
		stringConstants[intConstants[166]] = decipherString("", PASSWORD);
		stringConstants[intConstants[167]] = decryptString("", PASSWORD);
		stringConstants[intConstants[168]] = decipherString("", PASSWORD);
		stringConstants[intConstants[169]] = decryptString("", PASSWORD);
		stringConstants[intConstants[170]] = decipherString("", PASSWORD);
		stringConstants[intConstants[171]] = decipherString("", PASSWORD);
		stringConstants[intConstants[172]] = decipherString("", PASSWORD);
		stringConstants[intConstants[173]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[174]] = decipherString("", PASSWORD);
		stringConstants[intConstants[175]] = decryptString("", PASSWORD);
		stringConstants[intConstants[176]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[177]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[178]] = decipherString("", PASSWORD);
		stringConstants[intConstants[179]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[180]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[181]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[182]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[183]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[184]] = decipherString("", PASSWORD);
		stringConstants[intConstants[185]] = decryptString("", PASSWORD);
		stringConstants[intConstants[186]] = decryptString("", PASSWORD);
		stringConstants[intConstants[187]] = decryptString("", PASSWORD);
		stringConstants[intConstants[188]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[189]] = decipherString("", PASSWORD);
		stringConstants[intConstants[190]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[191]] = decipherString("", PASSWORD);
		stringConstants[intConstants[192]] = decryptString("", PASSWORD);
		stringConstants[intConstants[193]] = decipherString("", PASSWORD);
		stringConstants[intConstants[194]] = decipherString("", PASSWORD);
		stringConstants[intConstants[195]] = decryptString("", PASSWORD);
		stringConstants[intConstants[196]] = decipherString("", PASSWORD);
		stringConstants[intConstants[197]] = decryptString("", PASSWORD);
		stringConstants[intConstants[198]] = decipherString("", PASSWORD);
		stringConstants[intConstants[199]] = decipherString("", PASSWORD);
		stringConstants[intConstants[201]] = decipherString("", PASSWORD);
		stringConstants[intConstants[202]] = decipherString("", PASSWORD);
		stringConstants[intConstants[203]] = decryptString("", PASSWORD);
		stringConstants[intConstants[204]] = decryptString("", PASSWORD);
		stringConstants[intConstants[205]] = decipherString("", PASSWORD);
		stringConstants[intConstants[206]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[207]] = decryptString("", PASSWORD);
		stringConstants[intConstants[208]] = decipherString("", PASSWORD);
		stringConstants[intConstants[209]] = decipherString("", PASSWORD);
		stringConstants[intConstants[210]] = decipherString("", PASSWORD);
		stringConstants[intConstants[211]] = decipherString("", PASSWORD);
		stringConstants[intConstants[212]] = decipherString("", PASSWORD);
		stringConstants[intConstants[213]] = decipherString("", PASSWORD);
		stringConstants[intConstants[214]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[215]] = decipherString("", PASSWORD);
		stringConstants[intConstants[216]] = decryptString("", PASSWORD);
		stringConstants[intConstants[217]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[218]] = decryptString("", PASSWORD);
		stringConstants[intConstants[219]] = decipherString("", PASSWORD);
		stringConstants[intConstants[220]] = decipherString("", PASSWORD);
		stringConstants[intConstants[221]] = decipherString("", PASSWORD);
		stringConstants[intConstants[222]] = decryptString("", PASSWORD);
		stringConstants[intConstants[223]] = decipherString("", PASSWORD);
		stringConstants[intConstants[224]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[225]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[226]] = decipherString("", PASSWORD);
		stringConstants[intConstants[227]] = decipherString("", PASSWORD);
		stringConstants[intConstants[228]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[229]] = decryptString("", PASSWORD);
		stringConstants[intConstants[230]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[231]] = decryptString("", PASSWORD);
		stringConstants[intConstants[232]] = decryptString("", PASSWORD);
		stringConstants[intConstants[233]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[234]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[235]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[236]] = decipherString("", PASSWORD);
		stringConstants[intConstants[237]] = decipherString("", PASSWORD);
		stringConstants[intConstants[238]] = decryptString("", PASSWORD);
		stringConstants[intConstants[239]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[240]] = decryptString("", PASSWORD);
		stringConstants[intConstants[241]] = decipherString("", PASSWORD);
		stringConstants[intConstants[242]] = decipherString("", PASSWORD);
		stringConstants[intConstants[243]] = decryptString("", PASSWORD);
		stringConstants[intConstants[244]] = decipherString("", PASSWORD);
		stringConstants[intConstants[245]] = decryptString("", PASSWORD);
		stringConstants[intConstants[246]] = decryptString("", PASSWORD);
		stringConstants[intConstants[247]] = decryptString("", PASSWORD);
		stringConstants[intConstants[248]] = decipherString("", PASSWORD);
		stringConstants[intConstants[249]] = decryptString("", PASSWORD);
		stringConstants[intConstants[250]] = decryptString("", PASSWORD);
		stringConstants[intConstants[251]] = decipherString("", PASSWORD);
		stringConstants[intConstants[252]] = decipherString("", PASSWORD);
		stringConstants[intConstants[8]] = decipherString("", PASSWORD);
		stringConstants[intConstants[253]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[254]] = decryptString("", PASSWORD);
		stringConstants[intConstants[255]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[256]] = decipherString("", PASSWORD);
		stringConstants[intConstants[257]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[258]] = decipherString("", PASSWORD);
		stringConstants[intConstants[259]] = decipherString("", PASSWORD);
		stringConstants[intConstants[260]] = decryptString("", PASSWORD);
		stringConstants[intConstants[261]] = decryptString("", PASSWORD);
		stringConstants[intConstants[262]] = decryptString("", PASSWORD);
		stringConstants[intConstants[263]] = decryptString("", PASSWORD);
		stringConstants[intConstants[264]] = decryptString("", PASSWORD);
		stringConstants[intConstants[265]] = decipherString("", PASSWORD);
		stringConstants[intConstants[266]] = decryptString("", PASSWORD);
		stringConstants[intConstants[267]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[268]] = decryptString("", PASSWORD);
		stringConstants[intConstants[269]] = decryptString("", PASSWORD);
		stringConstants[intConstants[270]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[271]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[272]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[273]] = decipherString("", PASSWORD);
		stringConstants[intConstants[274]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[275]] = decryptString("", PASSWORD);
		stringConstants[intConstants[276]] = decipherString("", PASSWORD);
		stringConstants[intConstants[277]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[278]] = decipherString("", PASSWORD);
		stringConstants[intConstants[279]] = decryptString("", PASSWORD);
		stringConstants[intConstants[280]] = decryptString("", PASSWORD);
		stringConstants[intConstants[281]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[282]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[283]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[284]] = decipherString("", PASSWORD);
		stringConstants[intConstants[285]] = decryptString("", PASSWORD);
		stringConstants[intConstants[286]] = decipherString("", PASSWORD);
		stringConstants[intConstants[287]] = decipherString("", PASSWORD);
		stringConstants[intConstants[288]] = decipherString("", PASSWORD);
		stringConstants[intConstants[289]] = decryptString("", PASSWORD);
		stringConstants[intConstants[290]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[291]] = decipherString("", PASSWORD);
		stringConstants[intConstants[292]] = decryptString("", PASSWORD);
		stringConstants[intConstants[293]] = decryptString("", PASSWORD);
		stringConstants[intConstants[294]] = decipherString("", PASSWORD);
		stringConstants[intConstants[295]] = decryptString("", PASSWORD);
		stringConstants[intConstants[296]] = decryptString("", PASSWORD);
		stringConstants[intConstants[297]] = decryptString("", PASSWORD);
		stringConstants[intConstants[298]] = decipherString("", PASSWORD);
		stringConstants[intConstants[299]] = decipherString("", PASSWORD);
		stringConstants[intConstants[300]] = decryptString("", PASSWORD);
		stringConstants[intConstants[301]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[302]] = decipherString("", PASSWORD);
		stringConstants[intConstants[305]] = decipherString("", PASSWORD);
		stringConstants[intConstants[308]] = decipherString("", PASSWORD);
		stringConstants[intConstants[309]] = decryptString("", PASSWORD);
		stringConstants[intConstants[310]] = decryptString("", PASSWORD);
		stringConstants[intConstants[311]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[312]] = decryptString("", PASSWORD);
		stringConstants[intConstants[313]] = decipherString("", PASSWORD);
		stringConstants[intConstants[314]] = decryptString("", PASSWORD);
		stringConstants[intConstants[325]] = decipherString("", PASSWORD);
		stringConstants[intConstants[326]] = decipherString("", PASSWORD);
		stringConstants[intConstants[327]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[328]] = decryptString("", PASSWORD);
		stringConstants[intConstants[329]] = decryptString("", PASSWORD);
		stringConstants[intConstants[330]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[331]] = decipherString("", PASSWORD);
		stringConstants[intConstants[332]] = decryptString("", PASSWORD);
		
		stringConstants[intConstants[40]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[41]] = decipherString("", PASSWORD);
		stringConstants[intConstants[304]] = decipherString("", PASSWORD);
		stringConstants[intConstants[307]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[402]] = decryptString("", PASSWORD);
		stringConstants[intConstants[143]] = decryptAES("", PASSWORD);
		stringConstants[intConstants[403]] = decipherString("", PASSWORD);
		stringConstants[intConstants[404]] = decryptString("", PASSWORD);
		stringConstants[intConstants[405]] = decryptAES("", PASSWORD);
	}
	
	private static boolean isNonZero(int in) {
		return in != 0;
	}
	
	private static boolean isGreater(int a, int b) {
		return a > b;
	}
	
	private static boolean isAtLeast(int a, int b) {
		return a >= b;
	}
	
	// Key is the digest of the given key string; data is Base64-encoded ciphertext
	private static String decryptAES(String data, String key) {
		try {
			MessageDigest sha = MessageDigest.getInstance("");
			byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
			
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[3], secretKey);
			
			byte[] decodedBytes = cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)));
			return new String(decodedBytes, StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

    // Fills a table of integer constants used elsewhere in the class.
    /**
     * Builds a new 414-slot table on every call and replaces the field, so any reference taken
     * from an earlier call keeps the old array. Until this runs the field is null, and any read of
     * intConstants fails with a NullPointerException. Every index from 0 to 413 is assigned
     * exactly once, so no slot keeps the default 0 unless its own expression evaluates to 0.
     */
    private static void initValues() {
        // The length must stay at least one more than the highest index written below. The highest
        // is 413, so any smaller size throws ArrayIndexOutOfBoundsException while the table is
        // being filled.
        intConstants = new int[414];
        // Both XORs give 0x24, and a value ANDed with its own complement is always 0. So slot 0
        // holds 0.
        intConstants[0] = (0x2f ^ 0xb) & ~(0x68 ^ 0x4c);
        // The length of a literal string is taken at run time. One space gives 1, and slots 3 and
        // 5 use two and three spaces to give 2 and 3.
        intConstants[1] = " ".length();
        intConstants[2] = 0x29 ^ 0x1b;
        intConstants[3] = "  ".length();
        intConstants[4] = 0x3e ^ 0x30;
        intConstants[5] = "   ".length();
        intConstants[6] = 0x5d ^ 0x45 ^ (0x80 ^ 0x9c);
        // Addition binds tighter than ^, so each side is summed before the XOR. Here 183 + 7 - 74
        // + 70 is 186, 93 + 75 - 158 + 181 is 191, and 186 ^ 191 is 5. All the terms are small
        // positive sums, so no int overflow can occur.
        intConstants[7] = 183 + 7 - 74 + 70 ^ 93 + 75 - 158 + 181;
        intConstants[8] = 67 + 186 - 228 + 201;
        intConstants[9] = 0x90 ^ 0x84 ^ (0x34 ^ 0x27);
        intConstants[10] = 0x4f ^ 0xe;
        intConstants[11] = 0xbd ^ 0xbb;
        // ~a & b keeps the bits of b that are clear in a. Here 0x7bfd with the bits of 0x6875
        // removed leaves 0x1388, which is 5000.
        intConstants[12] = ~0x6875 & 0x7bfd;
        intConstants[13] = 27 + 86 - -14 + 29 ^ 42 + 87 - 124 + 143;
        intConstants[14] = ~0x5150 & 0x537b;
        // Unary minus binds tighter than &, so this is (-(~a & b)) & (~c & d): the negated left
        // mask is two's complement, and the right mask limits how many low bits survive. For slot
        // 49, 0x6a ^ 0x50 is 58, ~0x800 & 0xfff is 0x7ff, and -58 & 0x7ff is 1990.
        intConstants[15] = -(~0x5261 & 0x7fe5) & (~0x40 & 0x2fef);
        intConstants[16] = -(~0x16b8 & 0x36f9) & (~0x4580 & 0x67ed);
        intConstants[17] = 0x52 ^ 0x55 ^ (0x95 ^ 0x9b);
        intConstants[18] = ~0x1405 & 0x17bf;
        intConstants[19] = 110 + 132 - 213 + 134 ^ 57 + 132 - 119 + 99;
        intConstants[20] = -(~0x3140 & 0x375f) & (~0x3860 & 0x3fff);
        intConstants[21] = 0xf ^ 4;
        intConstants[22] = 0x12 ^ 0x28 ^ (0xb2 ^ 0x84);
        intConstants[23] = 0x34 ^ 0x39;
        intConstants[24] = -(~0x2e9 & 0x76ef) & (~0 & 0x7dfd);
        intConstants[25] = 0x42 ^ 0x45 ^ (0x84 ^ 0x91);
        intConstants[26] = 52 + 82 - -9 + 4 ^ 122 + 105 - 78 + 7;
        intConstants[27] = 0x74 ^ 0x64;
        intConstants[28] = 59 + 77 - 70 + 103 ^ 66 + 173 - 64 + 9;
        intConstants[29] = 77 + 56 - 120 + 174 ^ 121 + 74 - 128 + 101;
        intConstants[30] = 0xe ^ 0x1a;
        intConstants[31] = ~0x832 & 0xff7;
        intConstants[32] = 0x22 ^ 0x37;
        intConstants[33] = 0xe ^ 0x5a ^ (0x6c ^ 0x2e);
        intConstants[34] = 0x8b ^ 0xad ^ (0x60 ^ 0x51);
        intConstants[35] = 0xc ^ 0x41 ^ (0x33 ^ 0x66);
        // The unary minus applies to the length, so this slot holds -1.
        intConstants[36] = -" ".length();
        intConstants[37] = 0x8c ^ 0x95;
        intConstants[38] = 1 ^ 4 ^ (0x1e ^ 1);
        intConstants[39] = 0x55 ^ 0x4e;
        intConstants[40] = -(~0x41b4 & 0x79f7) & (~0x688 & 0x3fef);
        intConstants[41] = -(~0x3829 & 0x3a3b) & (~0x3408 & 0x373f);
        intConstants[42] = 0x51 ^ 0x6b ^ (0x28 ^ 0xe);
        intConstants[43] = 0x16 ^ 0xb;
        intConstants[44] = 0x57 ^ 0x49;
        intConstants[45] = 109 + 2 - -18 + 34 ^ 90 + 10 - 22 + 110;
        intConstants[46] = 6 ^ 0x26;
        intConstants[47] = ~0xb05 & 0x1f87;
        intConstants[48] = 0x51 ^ 0x37 ^ (0x2b ^ 0x6c);
        intConstants[49] = -(0x6a ^ 0x50) & (~0x800 & 0xfff);
        intConstants[50] = 0x4b ^ 0x2e ^ (0x39 ^ 0x7e);
        intConstants[51] = 0xa ^ 0x29;
        intConstants[52] = 99 + 116 - 165 + 178 ^ 49 + 166 - 183 + 160;
        intConstants[53] = ~0x5090 & 0x75f8;
        intConstants[54] = 0x6a ^ 0x4f;
        intConstants[55] = ~0x7008 & 0x77cf;
        intConstants[56] = 0x42 ^ 0x64;
        // The string length 3 is XORed with 0x33 ^ 0x17, which is 0x24, giving 0x27, or 39.
        intConstants[57] = "   ".length() ^ (0x33 ^ 0x17);
        intConstants[58] = 113 + 29 - -17 + 31 ^ 145 + 68 - 142 + 79;
        intConstants[59] = 0x1e ^ 0x37;
        intConstants[60] = 0x45 ^ 0x6f;
        intConstants[61] = 0xc8 ^ 0xc4 ^ (0xa9 ^ 0x8e);
        intConstants[62] = 0x71 ^ 0x5d;
        intConstants[63] = 0x91 ^ 0xb4 ^ (0x82 ^ 0x8a);
        intConstants[64] = 0x27 ^ 9;
        intConstants[65] = -(~0x1dc5 & 0x3de7) & (~0x1010 & 0x37f9);
        intConstants[66] = ~0x5ac3 & 0x7fdf;
        intConstants[67] = 0x50 ^ 0x7f;
        intConstants[68] = "   ".length() ^ (0x10 ^ 0x23);
        intConstants[69] = 0x5f ^ 0x24 ^ (0x5f ^ 0x15);
        intConstants[70] = -(~0x532 & 0x7537) & (~0x820 & 0x7fee);
        intConstants[71] = 0xa2 ^ 0x91;
        intConstants[72] = ~0x6810 & 0x6fdb;
        intConstants[73] = 0xa8 ^ 0x9c;
        intConstants[74] = 0x27 ^ 0x12;
        intConstants[75] = 0xcc ^ 0xc1 ^ (0x4f ^ 0x74);
        intConstants[76] = 0x18 ^ 0x30 ^ (0x35 ^ 0x2a);
        intConstants[77] = 0x30 ^ 8;
        intConstants[78] = 51 + 27 - 11 + 71 ^ 172 + 74 - 145 + 78;
        intConstants[79] = 0xd ^ 0x37;
        intConstants[80] = 0x52 ^ 0x69;
        intConstants[81] = ~0x3820 & 0x3fe9;
        intConstants[82] = 0x51 ^ 0x6d;
        intConstants[83] = 0xa1 ^ 0x9c;
        intConstants[84] = 5 ^ 0x3b;
        intConstants[85] = 0xad ^ 0x92;
        intConstants[86] = 0x6b ^ 0x2b;
        intConstants[87] = 0xcc ^ 0xa6 ^ (0x1e ^ 0x36);
        intConstants[88] = 0xb4 ^ 0xbc ^ (0x1e ^ 0x55);
        intConstants[89] = 0x76 ^ 0x32;
        intConstants[90] = 0x2a ^ 0x6f;
        intConstants[91] = 0x57 ^ 0x7c ^ (0x4f ^ 0x22);
        intConstants[92] = 133 + 66 - 146 + 196 ^ 187 + 102 - 143 + 44;
        intConstants[93] = 0x7a ^ 0x65 ^ (0x49 ^ 0x1e);
        intConstants[94] = 0x20 ^ 0x3f ^ (1 ^ 0x57);
        intConstants[95] = " ".length() ^ (0xf7 ^ 0xbc);
        intConstants[96] = 0x5e ^ 0x15;
        intConstants[97] = 0x46 ^ 0xa;
        intConstants[98] = 0x87 ^ 0xa2 ^ (0x3d ^ 0x55);
        intConstants[99] = 0x8a ^ 0xc4;
        intConstants[100] = 0x1d ^ 0x52;
        intConstants[101] = 0xf4 ^ 0xa4;
        intConstants[102] = 0x37 ^ 0x66;
        intConstants[103] = 0x3c ^ 0x6e;
        intConstants[104] = 106 + 187 - 178 + 93 ^ 63 + 84 - 127 + 111;
        intConstants[105] = 0x58 ^ 0xc;
        intConstants[106] = 0x3e ^ 0x6b;
        intConstants[107] = 0x33 ^ 0xc ^ (0x4d ^ 0x24);
        intConstants[108] = 0x26 ^ 0x71;
        intConstants[109] = 0xbe ^ 0xb7 ^ (0xde ^ 0x8f);
        intConstants[110] = 0x74 ^ 0x2d;
        intConstants[111] = 0x75 ^ 0x3a ^ (0x6b ^ 0x7e);
        intConstants[112] = 4 ^ 0x1a ^ (0x2f ^ 0x6a);
        intConstants[113] = 144 + 49 - 169 + 129 ^ 91 + 154 - 74 + 26;
        intConstants[114] = 0x2c ^ 0x71;
        intConstants[115] = 0x66 ^ 0x20 ^ (0x8f ^ 0x97);
        intConstants[116] = 0xd6 ^ 0x89;
        intConstants[117] = 0x74 ^ 0x14;
        intConstants[118] = 0x75 ^ 0xb ^ (0x48 ^ 0x57);
        intConstants[119] = 0x84 ^ 0xbe ^ (0xd1 ^ 0x89);
        intConstants[120] = 0x49 ^ 0x2a;
        intConstants[121] = 0xb9 ^ 0x92 ^ (0xc2 ^ 0x8d);
        intConstants[122] = 0x20 ^ 0x45;
        intConstants[123] = 0x2d ^ 0x77 ^ (0x1d ^ 0x21);
        intConstants[124] = 0x3f ^ 0x58;
        intConstants[125] = 0 ^ 0x1a ^ (0x62 ^ 0x10);
        intConstants[126] = 0x4a ^ 0x23;
        intConstants[127] = 0xa ^ 0x60;
        intConstants[128] = ~0x6402 & 0x7f5a;
        intConstants[129] = 0x26 ^ 0x4d;
        intConstants[130] = ~0x4001 & 0x47e5;
        intConstants[131] = 0xfc ^ 0xc3 ^ (0x29 ^ 0x7a);
        intConstants[132] = 0xe6 ^ 0x88 ^ "   ".length();
        intConstants[133] = 0x7a ^ 0x14;
        intConstants[134] = 0x60 ^ 0xf;
        intConstants[135] = 0xce ^ 0x96 ^ (0x9b ^ 0xb3);
        intConstants[136] = 0x25 ^ 0x54;
        intConstants[137] = 0xd5 ^ 0xa7;
        intConstants[138] = 0xdd ^ 0xae;
        intConstants[139] = 6 ^ 0x72;
        intConstants[140] = 0x2b ^ 0x55 ^ (0xab ^ 0xa0);
        intConstants[141] = 0xdd ^ 0xab;
        intConstants[142] = 0x1e ^ 0x6c ^ (0xc ^ 9);
        intConstants[143] = -(~0x108 & 0x39cd) & (~0x4401 & 0x7def);
        intConstants[144] = 211 + 156 - 357 + 236 ^ 43 + 117 - 40 + 22;
        intConstants[145] = ~0x7000 & 0x77cf;
        intConstants[146] = 0x6d ^ 0x18 ^ (0x90 ^ 0x9c);
        intConstants[147] = 8 ^ 0x72;
        intConstants[148] = 0x26 ^ 3 ^ (0xef ^ 0xb1);
        intConstants[149] = 0x56 ^ 0x66 ^ (0x26 ^ 0x6a);
        intConstants[150] = 0xce ^ 0x99 ^ (0x38 ^ 0x12);
        intConstants[151] = 0xb8 ^ 0xc6;
        intConstants[152] = 33 + 114 - 85 + 65;
        // Each parenthesised XOR is worked out before the + and - chain: 0x20 + 0x40 - 0x3f + 0x5f
        // is 32 + 64 - 63 + 95, which gives 128.
        intConstants[153] = (0x5c ^ 0x7c) + (0xd8 ^ 0x98) - (7 ^ 0x38) + (0xc0 ^ 0x9f);
        intConstants[154] = (0x78 ^ 0x1d) + (114 + 6 - 111 + 119) - (80 + 107 - 38 + 69) + (0xd ^ 0x7b);
        intConstants[155] = 65 + 2 - 7 + 70;
        intConstants[156] = 122 + 82 - 131 + 58;
        intConstants[157] = 35 + 72 - 0 + 25;
        intConstants[158] = (0x4d ^ 0x1d) + (9 ^ 0x2c) - (5 ^ 0x22) + (9 ^ 0x3e);
        intConstants[159] = 115 + 129 - 139 + 29;
        intConstants[160] = 101 + 21 - 16 + 29;
        intConstants[161] = 22 + 0 - 0 + 114;
        intConstants[162] = 3 + 72 - -34 + 28;
        intConstants[163] = 82 + 29 - 92 + 119;
        intConstants[164] = 72 + 14 - -33 + 20;
        intConstants[165] = ~0x568b & 0x77bf;
        // The + and - chain after the first sum runs strictly left to right. Regrouping these
        // terms without keeping their signs would change the result.
        intConstants[166] = 17 + 100 - 97 + 111 + (0xeb ^ 0x9a) - (33 + 112 - 27 + 46) + (0xb1 ^ 0x8d);
        intConstants[167] = 74 + 56 - -11 + 0;
        intConstants[168] = (0xf9 ^ 0xa6) + (26 + 3 - -66 + 44) - (83 + 59 - -12 + 71) + (86 + 48 - 109 + 108);
        intConstants[169] = 58 + 115 - 55 + 25;
        intConstants[170] = 26 + 39 - -4 + 75;
        intConstants[171] = (0xa9 ^ 0xc5) + (0x31 ^ 0x39) - (0x7f ^ 0x49) + (5 ^ 0x56);
        intConstants[172] = (0x93 ^ 0xbd) + (129 + 79 - 178 + 101) - (34 + 8 - 36 + 125) + (0x3b ^ 0x5f);
        intConstants[173] = 47 + 12 - -87 + 1;
        intConstants[174] = 53 + 100 - 82 + 77;
        intConstants[175] = (0xba ^ 0xac) + (0x68 ^ 0x23) - (0xef ^ 0xaa) + (0x31 ^ 0x48);
        intConstants[176] = 103 + 27 - 128 + 148;
        intConstants[177] = 124 + 33 - 69 + 63;
        intConstants[178] = 91 + 116 - 168 + 113;
        intConstants[179] = 67 + 20 - 72 + 138;
        // The two minus signs in a row mean a subtraction of a negated value, so the bracketed XOR
        // is added to the total.
        intConstants[180] = (0x6b ^ 0x2e) + (0x2a ^ 0x25) - -(0x6c ^ 0x47) + (0 ^ 0x1b);
        intConstants[181] = 16 + 72 - 15 + 82;
        intConstants[182] = (0x40 ^ 0x2d) + (0x7f ^ 0x11) - (49 + 143 - 151 + 116) + (0x11 ^ 0x4f);
        intConstants[183] = 72 + 0 - 20 + 75 + (0x84 ^ 0xac) - (0x64 ^ 0x29) + (7 ^ 0x44);
        intConstants[184] = 13 + 129 - 140 + 156;
        intConstants[185] = (0xcf ^ 0x93) + (84 + 23 - 39 + 80) - (210 + 42 - 27 + 3) + (52 + 91 - 62 + 66);
        intConstants[186] = 85 + 79 - 133 + 129;
        intConstants[187] = (0x6c ^ 0x63) + (0x40 ^ 0x6f) - (0xa3 ^ 0xb4) + (0x73 ^ 9);
        intConstants[188] = (0x10 ^ 0x67) + (0x22 ^ 2) - (0x51 ^ 0) + (0xde ^ 0x82);
        intConstants[189] = 106 + 0 - -26 + 31;
        intConstants[190] = 133 + 20 - 131 + 142;
        intConstants[191] = 14 + 118 - 127 + 160;
        intConstants[192] = 125 + 2 - 76 + 115;
        intConstants[193] = (0xfe ^ 0xa9) + (0x45 ^ 0x7f) - -" ".length() + (0xbb ^ 0xae);
        intConstants[194] = 65 + 92 - -8 + 3;
        intConstants[195] = 36 + 26 - -38 + 69;
        intConstants[196] = (0x26 ^ 0x31) + (72 + 34 - 74 + 115) - (54 + 15 - -11 + 80) + (132 + 2 - 41 + 67);
        intConstants[197] = (0x77 ^ 0x66) + (0x39 ^ 0x64) - -(0x4e ^ 0x40) + (0x2b ^ 4);
        intConstants[198] = (0xe3 ^ 0xa9) + (0x9f ^ 0x95) - (0x43 ^ 0x63) + (0xe8 ^ 0x90);
        intConstants[199] = 44 + 60 - 90 + 159;
        intConstants[200] = -(~0x3a3c & 0x7a3d) & (~0x828 & 0x4ffd);
        intConstants[201] = 18 + 96 - 58 + 118;
        intConstants[202] = 112 + 100 - 134 + 97;
        intConstants[203] = 83 + 37 - 96 + 105 + (0x56 ^ 0x1f) - (0x18 ^ 0x43) + (0x18 ^ 0x59);
        intConstants[204] = 50 + 14 - -27 + 86;
        intConstants[205] = 172 + 50 - 109 + 65;
        intConstants[206] = (0xe3 ^ 0x95) + (80 + 106 - 54 + 46) - (67 + 3 - 69 + 136) + (0x74 ^ 0x60);
        intConstants[207] = (0x35 ^ 0x55) + (130 + 90 - 200 + 145) - (73 + 130 - 103 + 143) + (65 + 140 - 61 + 18);
        intConstants[208] = (0xd7 ^ 0x87) + (0x58 ^ 0x19) - (0xe8 ^ 0xb8) + (0xd2 ^ 0xa6);
        intConstants[209] = (0xd2 ^ 0x84) + (0x79 ^ 0x27) - (0xd9 ^ 0x94) + (0x23 ^ 0x6c);
        intConstants[210] = (0xd ^ 0x64) + (25 + 39 - -73 + 21) - (105 + 43 - -41 + 37) + (30 + 60 - 8 + 64);
        intConstants[211] = 77 + 165 - 60 + 2;
        intConstants[212] = 129 + 128 - 84 + 12;
        intConstants[213] = 40 + 16 - -20 + 110;
        intConstants[214] = (0x7a ^ 0x5a) + (59 + 89 - 62 + 88) - (0xeb ^ 0xc2) + (0xaa ^ 0xbc);
        intConstants[215] = 78 + 42 - 59 + 127;
        intConstants[216] = 93 + 0 - -57 + 39;
        intConstants[217] = 183 + 179 - 255 + 83;
        intConstants[218] = 151 + 168 - 171 + 43;
        intConstants[219] = (0x75 ^ 0x7a) + (136 + 125 - 212 + 106) - (70 + 26 - 68 + 128) + (142 + 129 - 207 + 114);
        intConstants[220] = 6 + 53 - 35 + 169;
        intConstants[221] = 142 + 168 - 207 + 91;
        intConstants[222] = 42 + 127 - -7 + 19;
        intConstants[223] = (0x14 ^ 0x74) + (5 + 14 - -39 + 96) - (0 ^ 0x76) + (0x70 ^ 0x30);
        intConstants[224] = (0x50 ^ 0x4f) + (0x70 ^ 0x45) - -(0x4d ^ 0x12) + (0x48 ^ 0x5a);
        intConstants[225] = 60 + 39 - 27 + 126;
        intConstants[226] = (0xa7 ^ 0x8f) + (0x7a ^ 0x28) - (0xe3 ^ 0x86) + (160 + 43 - 176 + 151);
        intConstants[227] = 124 + 20 - 129 + 185;
        intConstants[228] = 187 + 187 - 321 + 148;
        intConstants[229] = 34 + 19 - 13 + 162;
        intConstants[230] = 137 + 201 - 307 + 172;
        intConstants[231] = 64 + 22 - -70 + 3 + (0x58 ^ 0x76) - (111 + 157 - 195 + 89) + (124 + 120 - 83 + 0);
        intConstants[232] = 53 + 33 - 62 + 138 + (0x85 ^ 0xb1) - (0x1b ^ 7) + (0x2f ^ 0x3c);
        intConstants[233] = 30 + 201 - 49 + 24;
        intConstants[234] = 112 + 181 - 271 + 185;
        intConstants[235] = 117 + 198 - 264 + 157;
        intConstants[236] = (0xee ^ 0x92) + (0x5f ^ 0x68) - (0xbd ^ 0xba) + (0x8d ^ 0xa8);
        intConstants[237] = 13 + 39 - -102 + 0 + (0x49 ^ 0x26) - (0x89 ^ 0xc2) + (0x2d ^ 0x39);
        intConstants[238] = 135 + 113 - 62 + 25;
        intConstants[239] = 201 + 197 - 216 + 30;
        intConstants[240] = (0x42 ^ 0x6a) + (0xa5 ^ 0x95) - -(0x2b ^ 0x7c) + (0xb1 ^ 0x97);
        intConstants[241] = 204 + 58 - 71 + 23;
        intConstants[242] = 44 + 41 - -50 + 80;
        intConstants[243] = 122 + 166 - 274 + 202;
        intConstants[244] = (0x2c ^ 0xe) + (0x2a ^ 0x53) - -(0xa6 ^ 0x9c) + (0xb ^ 0xf);
        intConstants[245] = 5 + 35 - -38 + 140;
        intConstants[246] = 207 + 171 - 354 + 195;
        intConstants[247] = 219 + 105 - 307 + 203;
        intConstants[248] = (0x15 ^ 0x4e) + (9 + 24 - -72 + 53) - (73 + 137 - 54 + 57) + (147 + 143 - 267 + 162);
        intConstants[249] = 120 + 23 - 19 + 98;
        intConstants[250] = (0xf2 ^ 0xb8) + (155 + 78 - 167 + 144) - (37 + 104 - 22 + 43) + (0x60 ^ 5);
        intConstants[251] = 66 + 44 - 19 + 133;
        intConstants[252] = 112 + 200 - 162 + 75;
        intConstants[253] = 77 + 133 - 167 + 184;
        intConstants[254] = 186 + 186 - 310 + 146 + (151 + 44 - 43 + 9) - (76 + 73 - 55 + 54) + (0xc7 ^ 0xc0);
        intConstants[255] = (0x2a ^ 0x6c) + (0x73 ^ 0x4e) - (38 + 88 - 52 + 54) + (188 + 21 - 45 + 62);
        intConstants[256] = 142 + 226 - 277 + 139;
        intConstants[257] = 162 + 13 - 57 + 113;
        intConstants[258] = (0x2f ^ 0x60) + (50 + 197 - 96 + 55) - (0xfe ^ 0x8b) + (0x69 ^ 0x29);
        intConstants[259] = 10 + 230 - 80 + 73;
        intConstants[260] = 224 + 41 - 59 + 28;
        intConstants[261] = 160 + 167 - 197 + 99 + (135 + 118 - 198 + 135) - (28 + 38 - -8 + 127) + (0x1b ^ 0xa);
        intConstants[262] = 180 + 84 - 263 + 235;
        intConstants[263] = 150 + 150 - 164 + 101;
        intConstants[264] = (0xc7 ^ 0xb9) + (49 + 127 - 83 + 47) - (0x6a ^ 0x74) + "  ".length();
        intConstants[265] = 37 + 143 - 46 + 52 + (25 + 27 - -31 + 70) - (0x5a ^ 0x27) + (0x63 ^ 0x7a);
        intConstants[266] = (0x2d ^ 0x1a) + (61 + 49 - 24 + 95) - (0xd1 ^ 0xaa) + (77 + 64 - 32 + 18);
        // The final term is the run-time length of a two-space literal, so it adds 2 to the sum
        // before it.
        intConstants[267] = 70 + 53 - -26 + 23 + (118 + 117 - 56 + 60) - (~0x6610 & 0x677d) + (72 + 188 - 65 + 0);
        intConstants[268] = 133 + 87 - 92 + 45 + (121 + 88 - 135 + 53) - (~0x4f0 & 0x5fb) + (115 + 66 - 48 + 76);
        intConstants[269] = 149 + 80 - 48 + 62;
        intConstants[270] = (0xca ^ 0xb7) + (12 + 141 - 18 + 52) - (44 + 96 - 59 + 93) + (0x4f ^ 0x25);
        intConstants[271] = 133 + 28 - -8 + 5 + (0x44 ^ 0x52) - -(0x3f ^ 0x20) + (0x8b ^ 0x99);
        intConstants[272] = 126 + 61 - 78 + 28 + (63 + 159 - 140 + 130) - (~0x1492 & 0x15df) + (114 + 36 - 94 + 174);
        intConstants[273] = 92 + 230 - 180 + 105;
        intConstants[274] = 137 + 36 - -73 + 2;
        intConstants[275] = 69 + 145 - 55 + 90;
        intConstants[276] = 47 + 146 - 66 + 52 + (47 + 99 - 30 + 25) - (~0x7c60 & 0x7d6b) + (10 + 51 - -19 + 117);
        intConstants[277] = 133 + 248 - 352 + 221 + (0x5d ^ 0x7d) - (0xe ^ 0x29) + (0x1d ^ 0x15);
        intConstants[278] = 61 + 171 - 120 + 65 + (36 + 8 - -61 + 34) - (0x1f ^ 0x5d) + "  ".length();
        intConstants[279] = (0xcb ^ 0x97) + (167 + 70 - 63 + 12) - (0x45 ^ 0x5e) + "  ".length();
        intConstants[280] = (0x40 ^ 0x45) + (103 + 9 - 8 + 69) - (0x65 ^ 0x43) + (0xf2 ^ 0x80);
        intConstants[281] = 145 + 154 - 206 + 64 + (0x46 ^ 0x75) - -(0xc5 ^ 0xc2) + (0x46 ^ 0x6e);
        intConstants[282] = ~0x2c77 & 0x2d77;
        intConstants[283] = ~0x22d8 & 0x23d9;
        intConstants[284] = ~0xa09 & 0xb0b;
        intConstants[285] = ~0x585c & 0x595f;
        intConstants[286] = -(~0x1320 & 0x37bb) & (~0x4020 & 0x65be);
        intConstants[287] = ~0x58f0 & 0x59f5;
        intConstants[288] = ~0x6a00 & 0x6b06;
        intConstants[289] = ~0x52d0 & 0x53d7;
        intConstants[290] = ~0x30d3 & 0x31db;
        intConstants[291] = -(~0x2804 & 0x78f7) & (~0xe04 & 0x5fff);
        intConstants[292] = -(~0x6110 & 0x7912) & (~0x2450 & 0x3d5b);
        intConstants[293] = -(~0x4578 & 0x77fd) & (~0x10 & 0x339f);
        intConstants[294] = -(~0x690c & 0x7dff) & (~0x2800 & 0x3dfe);
        intConstants[295] = -(~0x984 & 0x2fe5) & (~0x1010 & 0x377d);
        intConstants[296] = ~0xeb0 & 0xfbe;
        intConstants[297] = ~0x2c60 & 0x2d6f;
        intConstants[298] = ~0x5022 & 0x5132;
        intConstants[299] = -(~0x7c & 0x227f) & (~0x68 & 0x237b);
        intConstants[300] = ~0x46e8 & 0x47fa;
        intConstants[301] = ~0x762c & 0x773f;
        intConstants[302] = ~0x4ee8 & 0x4ffc;
        intConstants[303] = -(~0xa14 & 0x6a36) & (~0x1800 & 0x7ff7);
        intConstants[304] = ~0x18d8 & 0x19ff;
        intConstants[305] = ~0x36c0 & 0x37d5;
        intConstants[306] = ~0x6821 & 0x6fff;
        intConstants[307] = -(~0x9ac & 0x69be) & (~0x1c80 & 0x7db9);
        intConstants[308] = -(~0x6274 & 0x7e7d) & (~0x4240 & 0x5f5e);
        intConstants[309] = ~0x6040 & 0x6157;
        intConstants[310] = ~0x2826 & 0x293e;
        intConstants[311] = -(~0x13a & 0x3fbb) & (~0x4040 & 0x7fd9);
        intConstants[312] = ~0x1421 & 0x153b;
        intConstants[313] = -(~0x10 & 0x6eb5) & (~0 & 0x6fbf);
        intConstants[314] = -(~0x100a & 0x7ceb) & (~2 & 0x6dfe);
        intConstants[315] = -(~0x4216 & 0x465e) & (~0x2000 & 0x2fff);
        intConstants[316] = -(~0x1118 & 0x5b19) & (~0x404 & 0x7f55);
        intConstants[317] = -(~0x569 & 0x357f) & (~0xc02 & 0x3fff);
        intConstants[318] = ~0x4092 & 0x4f9f;
        intConstants[319] = ~0x5004 & 0x57d4;
        intConstants[320] = -(~0x4e8c & 0x4fed) & (~0x4407 & 0x7fff);
        intConstants[321] = -(~0x2e4b & 0x6e7f) & (~0x1000 & 0x7eff);
        intConstants[322] = ~0x85 & 0x42ed;
        intConstants[323] = ~0x4000 & 0x5f47;
        intConstants[324] = ~0x404a & 0x455e;
        intConstants[325] = ~0x40 & 0x15d;
        intConstants[326] = -(~0x1814 & 0x5ad6) & (~0x2c20 & 0x6fff);
        intConstants[327] = ~0x5cc0 & 0x5ddf;
        intConstants[328] = ~0x6c04 & 0x6d24;
        intConstants[329] = ~0x7c42 & 0x7d63;
        intConstants[330] = -(~0x41e4 & 0x5bed) & (~0x6080 & 0x7baa);
        intConstants[331] = ~0x2acc & 0x2bef;
        intConstants[332] = ~0x364a & 0x376e;
        intConstants[333] = -(86 + 1 - -5 + 37) & (~0x2000 & 0x2f8f);
        intConstants[334] = ~0x700e & 0x7f1f;
        intConstants[335] = -(~0x2a02 & 0x7aaf) & (~0 & 0x5fbf);
        intConstants[336] = ~0x1080 & 0x1f95;
        intConstants[337] = ~0x5020 & 0x5f37;
        intConstants[338] = -(~0x1974 & 0x39f7) & (~0x1020 & 0x3fbb);
        intConstants[339] = -(~0x409a & 0x70bf) & (~0x4000 & 0x7f3f);
        intConstants[340] = -(~0x3100 & 0x712d) & (~0x600 & 0x777f);
        intConstants[341] = -(~0x1c10 & 0x5eb3) & (~0xc08 & 0x7fff);
        intConstants[342] = ~0x428 & 0x357f;
        intConstants[343] = ~0x4004 & 0x49fe;
        intConstants[344] = ~0x3601 & 0x3fff;
        intConstants[345] = -(~0x7a00 & 0x7eb9) & (~0x4141 & 0x4ff9);
        intConstants[346] = ~0x61ec & 0x6bee;
        intConstants[347] = ~0x6470 & 0x6e74;
        intConstants[348] = ~0x6202 & 0x6bfe;
        intConstants[349] = ~0x5e8 & 0xfee;
        intConstants[350] = ~0x5910 & 0x7fbd;
        intConstants[351] = ~0x7074 & 0x7a7d;
        intConstants[352] = -(~0x2bc & 0x52fe) & (~0x908 & 0x7fff);
        intConstants[353] = ~0x5901 & 0x7fb9;
        intConstants[354] = ~0x1105 & 0x37bf;
        intConstants[355] = -(~0x2790 & 0x77b1) & (~0x2616 & 0x7fff);
        intConstants[356] = ~0x3309 & 0x3f7f;
        intConstants[357] = -(~0x2dd0 & 0x3df1) & (~0x200 & 0x1bfa);
        intConstants[358] = ~0x82 & 0xcf2;
        intConstants[359] = ~0x214 & 0xbfd;
        intConstants[360] = -(~0x4862 & 0x69e7) & (~0x5212 & 0x7fff);
        intConstants[361] = -(~0x44c0 & 0x56c7) & (~0x2000 & 0x3bf7);
        intConstants[362] = -(~0x40 & 0x7369) & (~0 & 0x7f7f);
        intConstants[363] = -(~0x2034 & 0x363e) & (~0x2000 & 0x3fef);
        intConstants[364] = -(~0x2c4c & 0x3fed) & (~0x2008 & 0x3ffb);
        intConstants[365] = ~0x620c & 0x6bdf;
        intConstants[366] = -(~0x180c & 0x5a0d) & (~0x1020 & 0x5bff);
        intConstants[367] = ~0xa2 & 0xdf7;
        intConstants[368] = ~0x4430 & 0x4dfe;
        intConstants[369] = -(~0x2b94 & 0x6bdd) & (~0x2010 & 0x6dfe);
        intConstants[370] = ~0x302 & 0xf5f;
        intConstants[371] = -(~0x2e1d & 0x7e7f) & (~0 & 0x5dff);
        intConstants[372] = ~0x7204 & 0x7bdd;
        intConstants[373] = -(~0xa20 & 0x6a66) & (~0x10 & 0x6dfd);
        intConstants[374] = -(~0x1931 & 0x1b3f) & (~0x2422 & 0x2fff);
        intConstants[375] = -(~0xfe6 & 0x6fef) & (~0x200 & 0x6f9d);
        intConstants[376] = ~0x5226 & 0x5bf7;
        intConstants[377] = -(~0x1534 & 0x7537) & (~0x220 & 0x6fae);
        intConstants[378] = ~0x3206 & 0x3f9f;
        intConstants[379] = ~0x1420 & 0x1df7;
        intConstants[380] = ~0x3290 & 0x3ff6;
        intConstants[381] = -(~0x20ea & 0x60eb) & (~0x1018 & 0x5d7b);
        intConstants[382] = ~0x2288 & 0x2edc;
        intConstants[383] = -(0xaa ^ 0xa3) & (~0x1401 & 0x1dfd);
        intConstants[384] = -(~0x6204 & 0x7aa6) & (~0x200 & 0x3fff);
        intConstants[385] = -(~0x56c & 0x5ffd) & (~1 & 0x7ff7);
        intConstants[386] = -(~0x1932 & 0x7f33) & (~0x1010 & 0x7ff7);
        intConstants[387] = ~0x520a & 0x5fff;
        intConstants[388] = ~0x1600 & 0x1ffd;
        intConstants[389] = ~0x280 & 0xff5;
        intConstants[390] = -(0xb2 ^ 0xa1) & (~0x3000 & 0x39f7);
        intConstants[391] = ~0x4889 & 0x6efd;
        intConstants[392] = -(~0x804 & 0x5e15) & (~0 & 0x5ffe);
        intConstants[393] = ~0x1105 & 0x3757;
        intConstants[394] = ~0x620 & 0xfef;
        intConstants[395] = ~0x78 & 0xdff;
        intConstants[396] = -(~0x2c10 & 0x7c33) & (~0x2540 & 0x7f7e);
        intConstants[397] = -(~0x3085 & 0x799f) & (~0x42 & 0x6ffb);
        intConstants[398] = ~0x76 & 0xa7e;
        intConstants[399] = -(~0x6c4 & 0x1fdd) & (~0x4042 & 0x7fff);
        intConstants[400] = ~0x4188 & 0x4b8b;
        intConstants[401] = ~0x1a80 & 0x3ff6;
        intConstants[402] = -(~0x14c0 & 0x1ed1) & (~0x30c6 & 0x3bff);
        intConstants[403] = -(~0x1428 & 0x54ed) & (~0x10 & 0x41ff);
        intConstants[404] = -(~0x164 & 0x7977) & (~0x280 & 0x7bbe);
        intConstants[405] = -(~0x88c & 0x7a9f) & (~0x840 & 0x7b7f);
        intConstants[406] = -(~0x224 & 0x5a25) & (~0x110 & 0x7fbe);
        intConstants[407] = -(~0xc44 & 0x7c45) & (~0x640 & 0x7fff);
        intConstants[408] = ~0x3202 & 0x3e3f;
        intConstants[409] = -(~0x480 & 0x54b9) & (~0x2001 & 0x79ff);
        intConstants[410] = ~0x4105 & 0x4d7d;
        intConstants[411] = -(~0x2bcc & 0x3fff) & (~0x2000 & 0x3dff);
        intConstants[412] = ~0x6291 & 0x6fff;
        intConstants[413] = -(~0x228 & 0x7eba) & (~0x240 & 0x7fff);
    }

    public static void runRoutine()
    {
        if (isNonZero(finished ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[intConstants[0]];
            GrandExchangeTrader.tradeItems(pendingSpots);
            if (isLess(pendingSpots.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                finished = intConstants[0] != 0;
            }
        }
        if (isZero(finished ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[2]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ConstantTable.table4).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
            }
            if (!isGreater(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[4]) || isNonZero(Inventory.isFull() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(stringConstants[intConstants[5]]) ? 1 : 0)) {
                    Inventory.getFirst(stringConstants[intConstants[6]]).interact(stringConstants[intConstants[7]]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isLess(VarpReader.getVarpValue2(intConstants[8]), intConstants[9])) {
                BankQuestRoutine.runRoutine();
            }
            if (isZero(VarpReader.getVarpValue2(intConstants[10])) && isAtLeast(
                    VarpReader.getVarpValue2(intConstants[8]), intConstants[9])) {
                if (isZero(hasRequiredItems() ? 1 : 0)) {
                    BankLocation bankLocation = BankLocation.getNearest();
                    if (isNotNull(bankLocation) && isZero(
                            bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = stringConstants[intConstants[11]];
                        BankActions.walkToBank(bankLocation);
                    }
                    if (isNotNull(bankLocation) && isNonZero(
                            bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.status = stringConstants[intConstants[9]];
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[12]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.status = stringConstants[intConstants[13]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                            }
                            if (isNonZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
                                if (!isAtLeast(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[11])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(intConstants[15]) ? 1 : 0)) {
                                if (!isAtLeast(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[11])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(intConstants[16]) ? 1 : 0)) {
                                if (isLess(Bank.getFirst(intConstants[16]).getQuantity(), intConstants[11])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(intConstants[18]) ? 1 : 0)) {
                                if (!isAtLeast(Inventory.getCount(stringConstants[intConstants[19]]),
                                                intConstants[1])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(intConstants[20]) ? 1 : 0)) {
                                if (!isAtLeast(Inventory.getCount(stringConstants[intConstants[21]]),
                                                intConstants[1])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(ConstantTable.table12) ? 1 : 0)) {
                                if (!isAtLeast(Inventory.getCount(ConstantTable.table12), intConstants[1])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(ConstantTable.table15) ? 1 : 0)) {
                                if (!isAtLeast(Inventory.getCount(ConstantTable.table15), intConstants[1])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(ConstantTable.table4) ? 1 : 0)) {
                                if (isLess(Inventory.getCount(ConstantTable.table4), intConstants[1])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Inventory.contains(stringConstants[intConstants[23]]) ? 1 : 0)) {
                                BankActions.withdraw(intConstants[18], intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ConstantTable.table12) ? 1 : 0)) {
                                BankActions.withdrawAny(ConstantTable.table12, intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ConstantTable.table15) ? 1 : 0)) {
                                BankActions.withdraw(intConstants[24], intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ConstantTable.table4) ? 1 : 0)) {
                                BankActions.withdrawAny(ConstantTable.table4, intConstants[6]);
                            }
                            if (isZero(Inventory.contains(stringConstants[intConstants[4]]) ? 1 : 0)) {
                                BankActions.withdraw(intConstants[20], intConstants[25]);
                            }
                        }
                    }
                }
                if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorI), intConstants[7])) {
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            if (isLess(counterCI, intConstants[1])) {
                                if (isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0) && isLess(
                                        Movement.getRunEnergy(), intConstants[2])) {
                                    Inventory.getFirst(ConstantTable.table4).interact(stringConstants[intConstants[26]]);
                                    Time.sleepTicks(intConstants[1]);
                                }
                                VarpReader.closeBankAndDialogs();
                                counterCI += intConstants[1];
                            }
                            AccBuilderGWD.status = stringConstants[intConstants[27]];
                            Movement.walkTo(anchorI);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                    if (isLessOrEqual(
                            Players.getLocal().getWorldLocation().distanceTo(anchorI), intConstants[7])) {
                        AccBuilderGWD.status = stringConstants[intConstants[28]];
                        NpcDialogs.talkTo(labelV, labels);
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorL), intConstants[5])) {
                    AccBuilderGWD.status = stringConstants[intConstants[25]];
                    Movement.walkTo(anchorL);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorL), intConstants[5])) {
                    AccBuilderGWD.status = stringConstants[intConstants[29]];
                    NpcDialogs.talkTo(eastMenuText, labels);
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorN), intConstants[6])) {
                    AccBuilderGWD.status = stringConstants[intConstants[30]];
                    Movement.walkTo(anchorN);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorN), intConstants[6])) {
                    TileObject gameObject = TileObjects.getNearest(intConstants[31]);
                    if (isZero(Inventory.contains(stringConstants[intConstants[32]]) ? 1 : 0)) {
                        AccBuilderGWD.status = stringConstants[intConstants[33]];
                        if (isNotNull(gameObject)) {
                            gameObject.interact(stringConstants[intConstants[34]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorN), intConstants[19])) {
                if (isNonZero(Inventory.contains(stringConstants[intConstants[35]]) ? 1 : 0)) {
                    if (isEqual(
                            Players.getLocal().getAnimation(), intConstants[36]) && isNotEquals(
                            VarpReader.getVarpValue2(intConstants[10]), intConstants[5])) {
                        Item item = Inventory.getFirst(stringConstants[intConstants[37]]);
                        if (isNotNull(item)) {
                            AccBuilderGWD.status = stringConstants[intConstants[38]];
                            item.interact(stringConstants[intConstants[39]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[5])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorN), intConstants[19])) {
                    if (isLess(Inventory.getCount(intConstants[40]), intConstants[1])) {
                        if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                            AccBuilderGWD.status = stringConstants[intConstants[42]];
                            if (isNonZero(Inventory.contains(
                                    item -> item.getName().contains(stringConstants[intConstants[304]])) ? 1 : 0) && isZero(
                                    Equipment.contains(
                                            item -> item.getName().contains(stringConstants[intConstants[41]])) ? 1 : 0)) {
                                Inventory.getFirst(
                                        item -> item.getName().contains(stringConstants[intConstants[40]])).interact(
                                        stringConstants[intConstants[43]]);
                            }
                            if (isNonZero(Equipment.contains(
                                    item -> item.getName().contains(stringConstants[intConstants[332]])) ? 1 : 0) && isZero(
                                    Players.getLocal().isAnimating() ? 1 : 0)) {
                                Equipment.getFirst(
                                        item -> item.getName().contains(stringConstants[intConstants[331]])).interact(
                                        stringConstants[intConstants[44]]);
                                Time.sleepTicks(intConstants[6]);
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorO), intConstants[5])) {
                    if (isLess(Inventory.getCount(intConstants[40]), intConstants[1])) {
                        if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                            if (isGreater(
                                    Players.getLocal().getWorldLocation().distanceTo(anchorP), intConstants[44]) &&
                                isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorN),
                                        intConstants[19])) {
                                AccBuilderGWD.status = stringConstants[intConstants[45]];
                                if (isZero(
                                        areaJx.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    Movement.walkTo(pointY);
                                }
                                if (isNonZero(
                                        areaJx.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    Walker.stepAlong(List.of(pointArray));
                                    Time.sleepTicks(intConstants[1]);
                                }
                            }
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorO), intConstants[5])) {
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[46]]))) {
                        if (isLess(Inventory.getCount(intConstants[40]), intConstants[1])) {
                            if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                                TileObject gameObject = TileObjects.getNearest(intConstants[47]);
                                if (isNotNull(gameObject)) {
                                    gameObject.interact(stringConstants[intConstants[48]]);
                                    Time.sleepTicks(intConstants[5]);
                                }
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorP), intConstants[3])) {
                    if (isNotNull(TileObjects.getNearest(intConstants[49]))) {
                        if (isLess(Inventory.getCount(intConstants[40]), intConstants[1])) {
                            if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                                AccBuilderGWD.status = stringConstants[intConstants[50]];
                                Movement.walkTo(anchorP);
                            }
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorP), intConstants[5])) {
                    if (isNotNull(TileObjects.getNearest(intConstants[49]))) {
                        if (isLess(Inventory.getCount(intConstants[40]), intConstants[1])) {
                            if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                                AccBuilderGWD.status = stringConstants[intConstants[51]];
                                TileObject gameObject = TileObjects.getNearest(intConstants[49]);
                                if (isNotNull(gameObject)) {
                                    gameObject.interact(stringConstants[intConstants[52]]);
                                    Time.sleepTicks(intConstants[3]);
                                }
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorQ), intConstants[3])) {
                    if (isPositive(
                            Inventory.getCount(intConstants[40])) && isLess(
                            Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                        if (isPositive(Inventory.getCount(intConstants[40]))) {
                            if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                                AccBuilderGWD.status = stringConstants[intConstants[54]];
                                Movement.walkTo(anchorQ);
                            }
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorQ), intConstants[3])) {
                    if (isPositive(
                            Inventory.getCount(intConstants[40])) && isLess(
                            Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                        if (isPositive(Inventory.getCount(intConstants[40]))) {
                            if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                                TileObject gameObject = TileObjects.getNearest(intConstants[55]);
                                if (isNotNull(gameObject)) {
                                    AccBuilderGWD.status = stringConstants[intConstants[56]];
                                    Item item = Inventory.getFirst(intConstants[40]);
                                    if (isNotNull(item)) {
                                        item.useOn(gameObject);
                                        Time.sleep(1L);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                    if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                        AccBuilderGWD.status = stringConstants[intConstants[57]];
                        NpcDialogs.talkTo(labelT, labels);
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorS), intConstants[6])) {
                        if (isLess(Inventory.getCount(stringConstants[intConstants[58]]), intConstants[1])) {
                            if (isLess(
                                    Inventory.getCount(stringConstants[intConstants[59]]), intConstants[1])) {
                                AccBuilderGWD.status = stringConstants[intConstants[60]];
                                if (isZero(fallbackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    if (isNonZero(Inventory.contains(
                                                    item -> item.getName().contains(stringConstants[intConstants[330]])) ? 1 : 0) &&
                                        isZero(Equipment.contains(
                                                        item -> item.getName().contains(stringConstants[intConstants[329]])) ? 1 : 0)) {
                                        Inventory.getFirst(item -> item.getName().contains(
                                                stringConstants[intConstants[328]])).interact(
                                                stringConstants[intConstants[61]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                    Movement.walkTo(anchorI);
                                    Time.sleepTicks(intConstants[1]);
                                }
                                if (isNonZero(
                                        fallbackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    Movement.walkTo(anchorS);
                                    Time.sleepTicks(intConstants[1]);
                                }
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))) {
                    if (isLessOrEqual(
                            Players.getLocal().getWorldLocation().distanceTo(anchorS), intConstants[6])) {
                        if (isLess(Inventory.getCount(stringConstants[intConstants[62]]), intConstants[1])) {
                            if (isLess(Inventory.getCount(stringConstants[intConstants[63]]), intConstants[1])) {
                                AccBuilderGWD.status = stringConstants[intConstants[64]];
                                Item item = Inventory.getFirst(intConstants[41]);
                                if (isNotNull(item)) {
                                    TileObject gameObject = TileObjects.getNearest(intConstants[65]);
                                    if (isNotNull(gameObject)) {
                                        item.useOn(gameObject);
                                        Time.sleepUntil(() -> {
                                            return isNotNull(TileObjects.getNearest(
                                                    stringConstants[intConstants[327]]));
                                        }, intConstants[66]);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))) {
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[67]]))) {
                        if (isLess(Inventory.getCount(stringConstants[intConstants[68]]), intConstants[1])) {
                            if (isLess(Inventory.getCount(stringConstants[intConstants[69]]), intConstants[1])) {
                                AccBuilderGWD.status = stringConstants[intConstants[2]];
                                if (isGreater(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorT),
                                        intConstants[6])) {
                                    Movement.walkTo(anchorT);
                                }
                                if (isLessOrEqual(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorT),
                                        intConstants[6])) {
                                    TileObject gameObject = TileObjects.getNearest(intConstants[70]);
                                    if (isNotNull(gameObject)) {
                                        gameObject.interact(stringConstants[intConstants[71]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                    TileObject secondObject = TileObjects.getNearest(intConstants[72]);
                                    if (isNotNull(secondObject)) {
                                        secondObject.interact(stringConstants[intConstants[73]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[6])) {
                counterDk = intConstants[0];
                if (isPositive(Inventory.getCount(intConstants[41]))) {
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[74]]))) {
                        if (isLess(Inventory.getCount(stringConstants[intConstants[75]]), intConstants[1])) {
                            if (isLess(Inventory.getCount(stringConstants[intConstants[76]]), intConstants[1])) {
                                AccBuilderGWD.status = stringConstants[intConstants[77]];
                                if (isGreater(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorT),
                                        intConstants[6])) {
                                    Movement.walkTo(anchorT);
                                }
                                if (isLessOrEqual(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorT),
                                        intConstants[6])) {
                                    TileObject gameObject = TileObjects.getNearest(intConstants[70]);
                                    if (isNotNull(gameObject)) {
                                        gameObject.interact(stringConstants[intConstants[78]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                    TileObject secondObject = TileObjects.getNearest(intConstants[72]);
                                    if (isNotNull(secondObject)) {
                                        secondObject.interact(stringConstants[intConstants[79]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))) {
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[80]])) || isNotNull(
                        TileObjects.getNearest(intConstants[81]))) {
                        if (isPositive(Inventory.getCount(stringConstants[intConstants[82]]))) {
                            if (isLess(Inventory.getCount(stringConstants[intConstants[83]]), intConstants[1])) {
                                if (isGreater(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorU),
                                        intConstants[5])) {
                                    AccBuilderGWD.status = stringConstants[intConstants[84]];
                                    Movement.walkTo(anchorU);
                                    Time.sleepTicks(intConstants[1]);
                                }
                                if (isLessOrEqual(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorU),
                                        intConstants[5])) {
                                    TileObject gameObject = TileObjects.getNearest(intConstants[81]);
                                    if (isNotNull(gameObject)) {
                                        gameObject.interact(stringConstants[intConstants[85]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))) {
                    if (isLess(Inventory.getCount(stringConstants[intConstants[86]]), intConstants[1])) {
                        if (isLess(Inventory.getCount(stringConstants[intConstants[10]]), intConstants[1])) {
                            if (isLess(Inventory.getCount(stringConstants[intConstants[87]]), intConstants[1])) {
                                if (isLessOrEqual(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorU),
                                        intConstants[6])) {
                                    if (isPositive(Inventory.getCount(stringConstants[intConstants[88]]))) {
                                        if (isPositive(Inventory.getCount(stringConstants[intConstants[89]]))) {
                                            AccBuilderGWD.status = stringConstants[intConstants[90]];
                                            if (isZero(Equipment.contains(ConstantTable.table12) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(ConstantTable.table12) ? 1 : 0)) {
                                                    Inventory.getFirst(ConstantTable.table12).interact(
                                                            stringConstants[intConstants[91]]);
                                                    Time.sleepTicks(intConstants[1]);
                                                }
                                            }
                                            if (isNonZero(Equipment.contains(ConstantTable.table12) ? 1 : 0)) {
                                                Movement.walkTo(altarPoint);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[30])) {
                    if (isPositive(Inventory.getCount(intConstants[41]))) {
                        if (!(isAtLeast(Inventory.getCount(stringConstants[intConstants[92]]),
                                        intConstants[1]) && isAtLeast(
                                Inventory.getCount(stringConstants[intConstants[93]]), intConstants[1]) &&
                              !isLess(Inventory.getCount(stringConstants[intConstants[94]]), intConstants[1]))) {
                            if (isPositive(Inventory.getCount(stringConstants[intConstants[95]]))) {
                                if (isPositive(Inventory.getCount(stringConstants[intConstants[96]]))) {
                                    if (isGreater(
                                            Players.getLocal().getWorldLocation().distanceTo(altarPoint),
                                            intConstants[6])) {
                                        Movement.walkTo(altarPoint);
                                    }
                                    if (isLessOrEqual(
                                            Players.getLocal().getWorldLocation().distanceTo(altarPoint),
                                            intConstants[6])) {
                                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderGWD.status = stringConstants[intConstants[97]];
                                            BankActions.openBank();
                                        }
                                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderGWD.status = stringConstants[intConstants[98]];
                                            Bank.depositAll(stringConstants[intConstants[99]]);
                                            if (isGreater(Inventory.getAll().size(), intConstants[34])) {
                                                Bank.deposit(stringConstants[intConstants[100]], intConstants[7]);
                                            }
                                            if (isZero(Inventory.contains(
                                                    stringConstants[intConstants[101]]) ? 1 : 0)) {
                                                BankActions.withdraw(intConstants[15], intConstants[11]);
                                            }
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[102]]) ? 1 : 0)) {
                                                if (isLess(Inventory.getFirst(stringConstants[intConstants[103]]).getQuantity(), intConstants[11])) {
                                                    Bank.withdraw(
                                                            stringConstants[intConstants[104]], intConstants[11] - Inventory.getFirst(
                                                                    stringConstants[intConstants[105]])
                                                                    .getQuantity(), Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                }
                                            }
                                            if (isZero(Inventory.contains(
                                                    stringConstants[intConstants[106]]) ? 1 : 0)) {
                                                BankActions.withdraw(intConstants[16], intConstants[11]);
                                            }
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[107]]) ? 1 : 0)) {
                                                if (isLess(Inventory.getFirst(stringConstants[intConstants[108]]).getQuantity(), intConstants[11])) {
                                                    Bank.withdraw(
                                                            stringConstants[intConstants[109]], intConstants[11] - Inventory.getFirst(
                                                                    stringConstants[intConstants[110]])
                                                                    .getQuantity(), Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                }
                                            }
                                            if (isZero(Inventory.contains(
                                                    stringConstants[intConstants[111]]) ? 1 : 0)) {
                                                BankActions.withdraw(intConstants[14], intConstants[11]);
                                            }
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[112]]) ? 1 : 0)) {
                                                if (isLess(Inventory.getFirst(stringConstants[intConstants[113]]).getQuantity(), intConstants[11])) {
                                                    Bank.withdraw(
                                                            stringConstants[intConstants[114]], intConstants[11] - Inventory.getFirst(
                                                                    stringConstants[intConstants[115]])
                                                                    .getQuantity(), Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[116]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[117]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[118]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[119]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[120]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[121]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[122]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[123]]) ? 1 : 0)) {
                                                    if (isGreater(
                                                            Players.getLocal().getWorldLocation().distanceTo(anchorW),
                                                            intConstants[1])) {
                                                        if (isGreater(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorL),
                                                                intConstants[6])) {
                                                            if (isGreater(
                                                                    Players.getLocal().getWorldLocation().distanceTo(anchorK),
                                                                    intConstants[6])) {
                                                                AccBuilderGWD.status = stringConstants[intConstants[124]];
                                                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                                                    Dialog.close();
                                                                }
                                                                Movement.walkTo(anchorW);
                                                            }
                                                        }
                                                        if (isLessOrEqual(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorL),
                                                                intConstants[7])) {
                                                            if (isGreater(
                                                                    Players.getLocal().getWorldLocation().distanceTo(anchorK),
                                                                    intConstants[6])) {
                                                                Item item = Inventory.getFirst(
                                                                        stringConstants[intConstants[125]]);
                                                                TileObject gameObject = TileObjects.getNearest(
                                                                        stringConstants[intConstants[126]]);
                                                                AccBuilderGWD.status = stringConstants[intConstants[127]];
                                                                if (isNotNull(item) && isNotNull(gameObject)) {
                                                                    item.useOn(gameObject);
                                                                    Time.sleepUntil(() -> {
                                                                        return isLessOrEqual(
                                                                                Players.getLocal().getWorldLocation().distanceTo(
                                                                                        anchorK), intConstants[6]);
                                                                    }, intConstants[128]);
                                                                }
                                                            }
                                                        }
                                                        if (isLessOrEqual(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorK),
                                                                intConstants[6])) {
                                                            Item item = Inventory.getFirst(
                                                                    stringConstants[intConstants[129]]);
                                                            TileObject gameObject = TileObjects.getNearest(intConstants[130]);
                                                            AccBuilderGWD.status = stringConstants[intConstants[131]];
                                                            if (isNotNull(item) && isNotNull(gameObject)) {
                                                                item.useOn(gameObject);
                                                                Time.sleepTicks(intConstants[7]);
                                                            }
                                                        }
                                                        if (isNonZero(
                                                                Players.getLocal().getWorldLocation().equals(anchorV) ? 1 : 0)) {
                                                            TileObject gameObject = TileObjects.getNearest(
                                                                    stringConstants[intConstants[132]]);
                                                            AccBuilderGWD.status = stringConstants[intConstants[133]];
                                                            if (isNotNull(gameObject)) {
                                                                gameObject.interact(stringConstants[intConstants[134]]);
                                                                Time.sleepTicks(intConstants[3]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[7])) {
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[135]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[136]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[137]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[138]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[139]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[140]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[141]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[142]]) ? 1 : 0)) {
                                                    if (isLess(Inventory.getCount(intConstants[143]),
                                                                    intConstants[1]) && isZero(
                                                            Players.getLocal().getWorldLocation().equals(anchorV) ? 1 : 0)) {
                                                        AccBuilderGWD.status = stringConstants[intConstants[144]];
                                                        if (isGreater(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorW),
                                                                intConstants[3])) {
                                                            Movement.walkTo(anchorW);
                                                        }
                                                        if (isLessOrEqual(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorW),
                                                                intConstants[3])) {
                                                            TileObject gameObject = TileObjects.getNearest(intConstants[145]);
                                                            if (isNotNull(gameObject)) {
                                                                gameObject.interact(
                                                                        stringConstants[intConstants[146]]);
                                                                Time.sleepTicks(intConstants[3]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[147]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[148]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[149]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[150]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[151]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[152]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[153]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[154]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isGreater(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorX),
                                                                intConstants[3])) {
                                                            if (isGreater(
                                                                    Players.getLocal().getWorldLocation().distanceTo(
                                                                            anchorY), intConstants[5])) {
                                                                AccBuilderGWD.status = stringConstants[intConstants[155]];
                                                                Movement.walkTo(anchorX);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[156]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[157]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[158]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[159]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[160]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[161]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[162]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[163]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isLessOrEqual(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorX),
                                                                intConstants[5])) {
                                                            Item item = Inventory.getFirst(intConstants[143]);
                                                            TileObject gameObject = TileObjects.getNearest(
                                                                    stringConstants[intConstants[164]]);
                                                            if (isNotNull(item) && isNotNull(gameObject)) {
                                                                item.useOn(gameObject);
                                                                Time.sleepUntil(() -> {
                                                                    return Players.getLocal().getWorldLocation().equals(
                                                                            anchorV);
                                                                }, intConstants[165]);
                                                            }
                                                            while (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorY), intConstants[3])) {
                                                                Movement.walkTo(anchorY);
                                                                Time.sleepTicks(intConstants[1]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[166]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[167]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[168]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[169]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[170]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[171]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[172]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[173]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isLessOrEqual(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorY),
                                                                intConstants[5])) {
                                                            Item item = Inventory.getFirst(intConstants[143]);
                                                            TileObject gameObject = TileObjects.getNearest(
                                                                    stringConstants[intConstants[174]]);
                                                            if (isNotNull(item) && isNotNull(gameObject)) {
                                                                gameObject.interact(
                                                                        stringConstants[intConstants[175]]);
                                                                Time.sleepUntil(() -> {
                                                                    return Players.getLocal().getWorldLocation().equals(
                                                                            anchorV);
                                                                }, intConstants[165]);
                                                            }

                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[11])) {
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[176]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[177]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[178]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[179]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[180]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[181]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[182]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[183]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            if (isGreater(
                                                                    Players.getLocal().getWorldLocation().distanceTo(cornerPoint),
                                                                    intConstants[1])) {
                                                                AccBuilderGWD.status = stringConstants[intConstants[184]];
                                                                Movement.walkTo(cornerPoint);
                                                                Time.sleepTicks(intConstants[6]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[185]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[186]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[187]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[188]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[189]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[190]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[191]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[192]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            if (isLessOrEqual(
                                                                    Players.getLocal().getWorldLocation().distanceTo(
                                                                            cornerPoint), intConstants[3])) {
                                                                AccBuilderGWD.status = stringConstants[intConstants[193]];
                                                                while (true) {
                                                                    // keep going while any of the three items is still held in the tracked amount
                                                                    if (!(isNonZero(Inventory.contains(
                                                                                    stringConstants[intConstants[194]]) ? 1 : 0) && !isLess(
                                                                            Inventory.getFirst(
                                                                                    stringConstants[intConstants[195]]).getQuantity(),
                                                                            intConstants[11])
                                                                            || isNonZero(Inventory.contains(
                                                                                    stringConstants[intConstants[196]]) ? 1 : 0) && !isLess(
                                                                            Inventory.getFirst(
                                                                                    stringConstants[intConstants[197]]).getQuantity(),
                                                                            intConstants[11])
                                                                            || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[198]]) ? 1 : 0) && isAtLeast(
                                                                            Inventory.getFirst(
                                                                                    stringConstants[intConstants[199]]).getQuantity(),
                                                                            intConstants[11]))) {
                                                                        break;
                                                                    }
                                                                    if (!isZero(
                                                                            AccBuilderGWD.stopped ? 1 : 0)) {
                                                                        break;
                                                                    }
                                                                    TileObject gameObject = TileObjects.getFirstAt(
                                                                            BankRunner.anvilPoint,
                                                                            intConstants[200]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[201]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[202]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[203]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[204]]) ? 1 : 0)) {
                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[205]]).getQuantity(), intConstants[7])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[206]]) ? 1 : 0)) {
                                if (isEqual(Inventory.getFirst(stringConstants[intConstants[207]]).getQuantity(), intConstants[7])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[208]]) ? 1 : 0)) {
                                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[209]]).getQuantity(), intConstants[7])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[210]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[211]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            if (isGreater(
                                                                    Players.getLocal().getWorldLocation().distanceTo(
                                                                            northPoint), intConstants[1])) {
                                                                AccBuilderGWD.status = stringConstants[intConstants[212]];
                                                                while (true) {
                                                                    if (!(isNonZero(Inventory.contains(
                                                                                    stringConstants[intConstants[213]]) ? 1 : 0) && !isNotEquals(
                                                                            Inventory.getFirst(
                                                                                    stringConstants[intConstants[214]]).getQuantity(),
                                                                            intConstants[7])
                                                                            || isNonZero(Inventory.contains(
                                                                                    stringConstants[intConstants[215]]) ? 1 : 0) && !isNotEquals(
                                                                            Inventory.getFirst(
                                                                                    stringConstants[intConstants[216]]).getQuantity(),
                                                                            intConstants[7])
                                                                            || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[217]]) ? 1 : 0) && isEqual(
                                                                            Inventory.getFirst(
                                                                                    stringConstants[intConstants[218]]).getQuantity(),
                                                                            intConstants[7]))) {
                                                                        break;
                                                                    }
                                                                    if (!isZero(
                                                                            AccBuilderGWD.stopped ? 1 : 0)) {
                                                                        break;
                                                                    }
                                                                    if (isZero(
                                                                            Players.getLocal().getWorldLocation().equals(
                                                                                    northPoint) ? 1 : 0)) {
                                                                        Movement.walkTo(northPoint);
                                                                        Time.sleepTicks(intConstants[5]);
                                                                    }
                                                                    if (isNonZero(
                                                                            Players.getLocal().getWorldLocation().equals(
                                                                                    northPoint) ? 1 : 0)) {
                                                                        TileObject gameObject = TileObjects.getFirstAt(
                                                                                BankRunner.millPoint,
                                                                                intConstants[200]);
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[219]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[220]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[221]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[222]]) ? 1 : 0)) {
                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[223]]).getQuantity(), intConstants[6])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[224]]) ? 1 : 0)) {
                                if (isEqual(Inventory.getFirst(stringConstants[intConstants[225]]).getQuantity(), intConstants[6])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[226]]) ? 1 : 0)) {
                                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[227]]).getQuantity(), intConstants[6])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[228]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[229]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            AccBuilderGWD.status = stringConstants[intConstants[230]];
                                                            while (true) {
                                                                if (!(isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[231]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[232]]).getQuantity(),
                                                                        intConstants[6])
                                                                        || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[233]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[234]]).getQuantity(),
                                                                        intConstants[6])
                                                                        || isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[235]]) ? 1 : 0) && isEqual(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[236]]).getQuantity(),
                                                                        intConstants[6]))) {
                                                                    break;
                                                                }
                                                                if (!isZero(
                                                                        AccBuilderGWD.stopped ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                if (isZero(
                                                                        Players.getLocal().getWorldLocation().equals(
                                                                                kilnPoint) ? 1 : 0)) {
                                                                    Movement.walkTo(BankRunner.kilnPoint);
                                                                    Time.sleepTicks(intConstants[5]);
                                                                }
                                                                if (isNonZero(
                                                                        Players.getLocal().getWorldLocation().equals(
                                                                                kilnPoint) ? 1 : 0)) {
                                                                    TileObject gameObject = TileObjects.getFirstAt(
                                                                            BankRunner.furnacePoint,
                                                                            intConstants[200]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[237]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[238]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[239]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[240]]) ? 1 : 0)) {
                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[241]]).getQuantity(), intConstants[5])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[242]]) ? 1 : 0)) {
                                if (isEqual(Inventory.getFirst(stringConstants[intConstants[243]]).getQuantity(), intConstants[5])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[244]]) ? 1 : 0)) {
                                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[245]]).getQuantity(), intConstants[5])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[246]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[247]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            AccBuilderGWD.status = stringConstants[intConstants[248]];
                                                            while (true) {
                                                                if (!(isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[249]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[250]]).getQuantity(),
                                                                        intConstants[5])
                                                                        || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[251]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[252]]).getQuantity(),
                                                                        intConstants[5])
                                                                        || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[8]]) ? 1 : 0) && isEqual(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[253]]).getQuantity(),
                                                                        intConstants[5]))) {
                                                                    break;
                                                                }
                                                                if (!isZero(
                                                                        AccBuilderGWD.stopped ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                if (isZero(
                                                                        Players.getLocal().getWorldLocation().equals(
                                                                                bridgePoint) ? 1 : 0)) {
                                                                    Movement.walkTo(BankRunner.bridgePoint);
                                                                    Time.sleepTicks(intConstants[5]);
                                                                }
                                                                if (isNonZero(
                                                                        Players.getLocal().getWorldLocation().equals(
                                                                                bridgePoint) ? 1 : 0)) {
                                                                    TileObject gameObject = TileObjects.getFirstAt(
                                                                            BankRunner.shrinePoint,
                                                                            intConstants[200]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[254]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[255]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[256]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[257]]) ? 1 : 0)) {
                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[258]]).getQuantity(), intConstants[3])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[259]]) ? 1 : 0)) {
                                if (isEqual(Inventory.getFirst(stringConstants[intConstants[260]]).getQuantity(), intConstants[3])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[261]]) ? 1 : 0)) {
                                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[262]]).getQuantity(), intConstants[3])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[263]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[264]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            AccBuilderGWD.status = stringConstants[intConstants[265]];
                                                            while (true) {
                                                                if (!(isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[266]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[267]]).getQuantity(),
                                                                        intConstants[3])
                                                                        || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[268]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[269]]).getQuantity(),
                                                                        intConstants[3])
                                                                        || isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[270]]) ? 1 : 0) && isEqual(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[271]]).getQuantity(),
                                                                        intConstants[3]))) {
                                                                    break;
                                                                }
                                                                if (!isZero(
                                                                        AccBuilderGWD.stopped ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                if (isZero(
                                                                        Players.getLocal().getWorldLocation().equals(pointA) ? 1 : 0)) {
                                                                    Movement.walkTo(BankRunner.pointA);
                                                                    Time.sleepTicks(intConstants[5]);
                                                                }
                                                                if (isNonZero(
                                                                        Players.getLocal().getWorldLocation().equals(pointA) ? 1 : 0)) {
                                                                    TileObject gameObject = TileObjects.getFirstAt(
                                                                            BankRunner.bankLocation,
                                                                            intConstants[200]);
                                                                    if (isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[272]]) ? 1 : 0)) {
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[273]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                    if (isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[274]]) ? 1 : 0)) {
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[275]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                    if (isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[276]]) ? 1 : 0)) {
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[277]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[278]]) ? 1 : 0)) {
                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[279]]).getQuantity(), intConstants[1])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[280]]) ? 1 : 0)) {
                                if (isEqual(Inventory.getFirst(stringConstants[intConstants[281]]).getQuantity(), intConstants[1])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[282]]) ? 1 : 0)) {
                                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[283]]).getQuantity(), intConstants[1])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[284]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[285]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            AccBuilderGWD.status = stringConstants[intConstants[286]];
                                                            while (true) {
                                                                if (!(isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[287]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[288]]).getQuantity(),
                                                                        intConstants[1])
                                                                        || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[289]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[290]]).getQuantity(),
                                                                        intConstants[1])
                                                                        || isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[291]]) ? 1 : 0) && isEqual(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[292]]).getQuantity(),
                                                                        intConstants[1]))) {
                                                                    break;
                                                                }
                                                                if (!isZero(
                                                                        AccBuilderGWD.stopped ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                if (isZero(
                                                                        Players.getLocal().getWorldLocation().equals(anchorZ) ? 1 : 0)) {
                                                                    Movement.walkTo(BankRunner.anchorZ);
                                                                }
                                                                if (isNonZero(
                                                                        Players.getLocal().getWorldLocation().equals(anchorZ) ? 1 : 0)) {
                                                                    TileObject gameObject = TileObjects.getFirstAt(
                                                                            BankRunner.firePoint,
                                                                            intConstants[200]);
                                                                    if (isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[293]]) ? 1 : 0)) {
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[294]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                    if (isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[295]]) ? 1 : 0)) {
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[296]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                    if (isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[297]]) ? 1 : 0)) {
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[298]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isZero(Inventory.contains(stringConstants[intConstants[299]]) ? 1 : 0) && isZero(
                        Inventory.contains(stringConstants[intConstants[300]]) ? 1 : 0) && isZero(
                        Inventory.contains(stringConstants[intConstants[301]]) ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[intConstants[302]];
                    TileObject gameObject = TileObjects.getNearest(intConstants[303]);
                    Item item = Inventory.getFirst(intConstants[304]);
                    if (isNotNull(gameObject) && isNotNull(item)) {
                        item.useOn(gameObject);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[13])) {
                AccBuilderGWD.status = stringConstants[intConstants[305]];
                TileObject gameObject = TileObjects.getNearest(intConstants[306]);
                Item item = Inventory.getFirst(intConstants[307]);
                if (isLess(counterDk, intConstants[1])) {
                    AccountSubmitter.requestParam103 += intConstants[1];
                    AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                    counterDk += intConstants[1];
                    AccountSubmitter.requestParam103 = intConstants[0];
                    active = intConstants[0] != 0;
                }
                if (isNotNull(gameObject) && isNotNull(item)) {
                    item.useOn(gameObject);
                    Time.sleepTicks(intConstants[7]);
                    NpcDialogs.continueDialog(labels);
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[19])) {
                if (!(isNull(TileObjects.getNearest(stringConstants[intConstants[308]])) && !isNotNull(
                        TileObjects.getNearest(stringConstants[intConstants[309]])))) {
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[310]]))) {
                        AccBuilderGWD.status = stringConstants[intConstants[311]];
                        if (isZero(Equipment.contains(ConstantTable.table15) ? 1 : 0) && isNonZero(
                                Inventory.contains(ConstantTable.table15) ? 1 : 0)) {
                            Inventory.getFirst(ConstantTable.table15).interact(stringConstants[intConstants[312]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (isNonZero(Equipment.contains(ConstantTable.table15) ? 1 : 0)) {
                            Equipment.getFirst(ConstantTable.table15).interact(stringConstants[intConstants[313]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                    }

                }
            }

        }
    }

    @Override
    public boolean isVisible() {
        return intConstants[0] != 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    // Decrypts a Base64 payload with DES, keyed by the MD5 digest of the given passphrase.
    private static String decipherString(String input, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(keyBytes, intConstants[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            byte[] result = cipher.doFinal(decoded);
            return new String(result, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNotEquals(int i, int i1) {
        return i != i1;
    }

    @Override
    public String getLabel() {
        return stringConstants[intConstants[325]];
    }

    /**
     * Adds one Triple to pendingSpots for each item requirement the bank does not meet. pendingSpots is never cleared
     * here, so calling this twice adds the same entries again.
     */
    public static void loadBankRequirements() {
        // Single-slot id array. intConstants[0] must be a valid index below the length
        // intConstants[1].
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[20];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[20], intConstants[44], intConstants[315]);
            pendingSpots.add(t);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[316];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[316], intConstants[7], IntConstants.valueA);
            pendingSpots.add(t);
        }

        // Items already banked but below the required quantity
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            // getFirst is reached only after contains was true, so a matching bank item exists.
            int[] firstIds = new int[intConstants[1]];
            firstIds[intConstants[0]] = intConstants[14];
            if (isLess(Bank.getFirst(firstIds).getQuantity(), intConstants[11])) {
                Triple t = new Triple(intConstants[14], intConstants[317], intConstants[19]);
                pendingSpots.add(t);
            }
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[15];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] firstIds = new int[intConstants[1]];
            firstIds[intConstants[0]] = intConstants[15];
            if (isLess(Bank.getFirst(firstIds).getQuantity(), intConstants[11])) {
                Triple t = new Triple(intConstants[15], intConstants[317], intConstants[19]);
                pendingSpots.add(t);
            }
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] firstIds = new int[intConstants[1]];
            firstIds[intConstants[0]] = intConstants[16];
            if (isLess(Bank.getFirst(firstIds).getQuantity(), intConstants[11])) {
                Triple t = new Triple(intConstants[16], intConstants[317], intConstants[19]);
                pendingSpots.add(t);
            }
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[14], intConstants[317], intConstants[19]);
            pendingSpots.add(t);
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[15];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[15], intConstants[317], intConstants[19]);
            pendingSpots.add(t);
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[16], intConstants[317], intConstants[19]);
            pendingSpots.add(t);
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[14];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[14], intConstants[317], intConstants[19]);
            pendingSpots.add(t);
        }
        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[318];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[318], intConstants[7], intConstants[315]);
            pendingSpots.add(t);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[24];
        int[] containsIds = new int[intConstants[1]];
        containsIds[intConstants[0]] = intConstants[24];
        int[] firstIds = new int[intConstants[1]];
        firstIds[intConstants[0]] = intConstants[24];
        // Short-circuiting means getFirst is evaluated only when the item is present. The item is
        // required when it is absent or present with a quantity below intConstants[19].
        if (!isNonZero(Bank.contains(ids) ? 1 : 0) ||
                (isNonZero(Bank.contains(containsIds) ? 1 : 0)
                        && isLess(Bank.getFirst(firstIds).getQuantity(), intConstants[19]))) {
            Triple t = new Triple(intConstants[24], intConstants[19], intConstants[319]);
            pendingSpots.add(t);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[18];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[18], intConstants[7], intConstants[320]);
            pendingSpots.add(t);
        }

        // The item name is lowercased, so the pattern string must be lowercase or it never
        // matches.
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[326]])) ? 1 : 0)) {
            Triple t = new Triple(intConstants[321], intConstants[25], intConstants[322]);
            pendingSpots.add(t);
        }

        ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[323];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple t = new Triple(intConstants[323], intConstants[58], intConstants[324]);
            pendingSpots.add(t);
        }
    }

    @Override
    public int getValue() {
        // Any exception from runRoutine is printed and swallowed. The caller gets the same value
        // whether the routine succeeds or fails.
        try {
            runRoutine();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[121];
        }
        return intConstants[121];
    }
}
