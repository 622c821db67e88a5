package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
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
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class NpcHelper implements ItemInfo {
    private static String[] stringConstants;
    private static int[] intConstants;
    static String prefix;
    static String statusMessage;
    private static String[] dialogOptions;
    public static boolean enabled;
    static int count;
    static int limit;
    static int[] actionFlags;
    static WorldPoint anchorPoint;
    public static WorldArea bossRoomArea;
    public static WorldArea allowedArea;
    public static WorldArea excludedArea;
    public static WorldArea eastArea;
    public static List<Triple> bankItems;

    static {
        // The number table has to be filled before the string table, which indexes through it.
        initNumbers();
        initStrings();
        bankItems = new ArrayList<>();
        bossRoomArea = new WorldArea(intConstants[329], intConstants[330], intConstants[183], intConstants[146], intConstants[1]);
        excludedArea = new WorldArea(intConstants[331], intConstants[332], intConstants[138], intConstants[170], intConstants[5]);
        allowedArea = new WorldArea(intConstants[333], intConstants[334], intConstants[136], intConstants[161], intConstants[0]);
        eastArea = new WorldArea(intConstants[331], intConstants[335], intConstants[149], intConstants[171], intConstants[1]);
        anchorPoint = new WorldPoint(intConstants[336], intConstants[337], intConstants[1]);
        limit = intConstants[338];
        count = intConstants[1];
        actionFlags = new int[intConstants[1]];
        statusMessage = stringConstants[intConstants[339]];
        prefix = stringConstants[intConstants[283]];
        String[] ss = new String[intConstants[7]];
        ss[intConstants[1]] = stringConstants[intConstants[340]];
        ss[intConstants[0]] = stringConstants[intConstants[341]];
        ss[intConstants[5]] = stringConstants[intConstants[342]];
        ss[intConstants[6]] = stringConstants[intConstants[343]];
        dialogOptions = ss;
    }

    private static boolean isEqual(int a, int b) {return a == b;}
    private static boolean isLess(int a, int b) {return a < b;}
    private static boolean isPositive(int a) {return a > 0;}
    private static boolean isGreaterThan(int a, int b) {return a > b;}
    private static boolean isLessThan(int a, int b) {return a < b;}
    private static boolean isGreaterOrEqual(int a, int b) {return a >= b;}
    private static boolean isLessOrEqual(int a, int b) {return a <= b;}

    @Override
    public String getLabel() {
        return prefix + statusMessage;
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[344]];
        stringConstants[intConstants[1]] = decrypt("", "");
        stringConstants[intConstants[0]] = decodeString("", "");
        stringConstants[intConstants[5]] = decodeString("", "");
        stringConstants[intConstants[6]] = decodeString("", "");
        stringConstants[intConstants[7]] = decodeString("", "");
        stringConstants[intConstants[9]] = decodeString("", "");
        stringConstants[intConstants[18]] = decryptBlowfish("", "");
        stringConstants[intConstants[25]] = decodeString("", "");
        stringConstants[intConstants[26]] = decryptBlowfish("", "");
        stringConstants[intConstants[27]] = decryptBlowfish("", "");
        stringConstants[intConstants[19]] = decryptBlowfish("", "");
        stringConstants[intConstants[31]] = decodeString("", "");
        stringConstants[intConstants[32]] = decryptBlowfish("", "");
        stringConstants[intConstants[33]] = decryptBlowfish("", "");
        stringConstants[intConstants[34]] = decodeString("", "");
        stringConstants[intConstants[35]] = decryptBlowfish("", "");
        stringConstants[intConstants[36]] = decryptBlowfish("", "");
        stringConstants[intConstants[46]] = decodeString("", "");
        stringConstants[intConstants[43]] = decrypt("", "");
        stringConstants[intConstants[47]] = decodeString("", "");
        stringConstants[intConstants[48]] = decryptBlowfish("", "");
        stringConstants[intConstants[54]] = decrypt("", "");
        stringConstants[intConstants[55]] = decryptBlowfish("", "");
        stringConstants[intConstants[60]] = decryptBlowfish("", "");
        stringConstants[intConstants[30]] = decodeString("", "");
        stringConstants[intConstants[62]] = decryptBlowfish("", "");
        stringConstants[intConstants[40]] = decrypt("", "");
        stringConstants[intConstants[63]] = decodeString("", "");
        stringConstants[intConstants[64]] = decryptBlowfish("", "");
        stringConstants[intConstants[65]] = decrypt("", "");
        stringConstants[intConstants[39]] = decryptBlowfish("", "");
        stringConstants[intConstants[67]] = decodeString("", "");
        stringConstants[intConstants[68]] = decodeString("", "");
        stringConstants[intConstants[69]] = decryptBlowfish("", "");
        stringConstants[intConstants[71]] = decrypt("", "");
        stringConstants[intConstants[70]] = decodeString("", "");
        stringConstants[intConstants[72]] = decrypt("", "");
        stringConstants[intConstants[74]] = decodeString("", "");
        stringConstants[intConstants[75]] = decodeString("", "");
        stringConstants[intConstants[76]] = decryptBlowfish("", "");
        stringConstants[intConstants[77]] = decryptBlowfish("", "");
        stringConstants[intConstants[80]] = decodeString("", "");
        stringConstants[intConstants[81]] = decrypt("", "");
        stringConstants[intConstants[2]] = decryptBlowfish("", "");
        stringConstants[intConstants[130]] = decrypt("", "");
        stringConstants[intConstants[131]] = decryptBlowfish("", "");
        stringConstants[intConstants[132]] = decrypt("", "");
        stringConstants[intConstants[136]] = decrypt("", "");
        stringConstants[intConstants[137]] = decryptBlowfish("", "");
        stringConstants[intConstants[138]] = decrypt("", "");
        stringConstants[intConstants[29]] = decrypt("", "");
        stringConstants[intConstants[141]] = decrypt("","");
        stringConstants[intConstants[142]] = decodeString("","");
        stringConstants[intConstants[143]] = decryptBlowfish("","");
        stringConstants[intConstants[144]] = decodeString("","");
        stringConstants[intConstants[145]] = decrypt("","");
        stringConstants[intConstants[146]] = decodeString("","");
       stringConstants[intConstants[149]] = decodeString("","");
        stringConstants[intConstants[150]] = decodeString("","");
        stringConstants[intConstants[152]] = decryptBlowfish("","");
        stringConstants[intConstants[153]] = decrypt("","");
        stringConstants[intConstants[154]] = decryptBlowfish("","");
        stringConstants[intConstants[156]] = decrypt("","");
        stringConstants[intConstants[157]] = decodeString("","");
        stringConstants[intConstants[160]] = decryptBlowfish("","");
        stringConstants[intConstants[161]] = decryptBlowfish("","");
        stringConstants[intConstants[169]] = decryptBlowfish("","");
        stringConstants[intConstants[170]] = decodeString("","");
        stringConstants[intConstants[171]] = decodeString("","");
        stringConstants[intConstants[172]] = decodeString("","");
        stringConstants[intConstants[173]] = decodeString("","");
        stringConstants[intConstants[174]] = decryptBlowfish("","");
        stringConstants[intConstants[175]] = decodeString("","");
        stringConstants[intConstants[176]] = decryptBlowfish("","");
        stringConstants[intConstants[177]] = decodeString("","");
        stringConstants[intConstants[178]] = decrypt("","");
        stringConstants[intConstants[179]] = decryptBlowfish("","");
        stringConstants[intConstants[180]] = decrypt("","");
        stringConstants[intConstants[181]] = decryptBlowfish("","");
        stringConstants[intConstants[182]] = decodeString("","");
        stringConstants[intConstants[4]] = decrypt("","");
        stringConstants[intConstants[183]] = decrypt("","");
        stringConstants[intConstants[184]] = decodeString("","");
        stringConstants[intConstants[185]] = decodeString("","");
        stringConstants[intConstants[186]] = decryptBlowfish("","");
        stringConstants[intConstants[187]] = decodeString("","");
        stringConstants[intConstants[164]] = decodeString("","");
        stringConstants[intConstants[188]] = decodeString("","");
        stringConstants[intConstants[212]] = decryptBlowfish("","");
        stringConstants[intConstants[213]] = decryptBlowfish("","");
        stringConstants[intConstants[214]] = decrypt("","");
        stringConstants[intConstants[215]] = decrypt("","");
        stringConstants[intConstants[216]] = decryptBlowfish("","");
        stringConstants[intConstants[217]] = decryptBlowfish("","");
        stringConstants[intConstants[165]] = decodeString("","");
        stringConstants[intConstants[218]] = decryptBlowfish("","");
        stringConstants[intConstants[219]] = decodeString("","");
        stringConstants[intConstants[220]] = decrypt("","");
        stringConstants[intConstants[221]] = decryptBlowfish("","");
        stringConstants[intConstants[222]] = decodeString("","");
        stringConstants[intConstants[223]] = decodeString("","");
        stringConstants[intConstants[224]] = decrypt("","");
        stringConstants[intConstants[225]] = decryptBlowfish("","");
        stringConstants[intConstants[226]] = decryptBlowfish("","");
        stringConstants[intConstants[227]] = decryptBlowfish("","");
        stringConstants[intConstants[228]] = decodeString("","");
        stringConstants[intConstants[229]] = decodeString("","");
        stringConstants[intConstants[230]] = decodeString("","");
        stringConstants[intConstants[231]] = decrypt("","");
        stringConstants[intConstants[232]] = decodeString("","");
        stringConstants[intConstants[233]] = decrypt("","");
        stringConstants[intConstants[234]] = decrypt("","");
        stringConstants[intConstants[235]] = decrypt("","");
        stringConstants[intConstants[236]] = decodeString("","");
        stringConstants[intConstants[237]] = decryptBlowfish("","");
        stringConstants[intConstants[238]] = decrypt("","");
        stringConstants[intConstants[239]] = decrypt("","");
        stringConstants[intConstants[240]] = decrypt("","");
        stringConstants[intConstants[168]] = decryptBlowfish("","");
        stringConstants[intConstants[241]] = decryptBlowfish("","");
        stringConstants[intConstants[242]] = decodeString("","");
        stringConstants[intConstants[243]] = decryptBlowfish("","");
        stringConstants[intConstants[244]] = decryptBlowfish("","");
        stringConstants[intConstants[245]] = decrypt("","");
        stringConstants[intConstants[246]] = decrypt("","");
        stringConstants[intConstants[247]] = decodeString("","");
        stringConstants[intConstants[248]] = decrypt("","");
        stringConstants[intConstants[249]] = decrypt("","");
        stringConstants[intConstants[250]] = decrypt("","");
        stringConstants[intConstants[251]] = decryptBlowfish("","");
        stringConstants[intConstants[252]] = decrypt("","");
        stringConstants[intConstants[253]] = decryptBlowfish("","");
        stringConstants[intConstants[254]] = decryptBlowfish("","");
        stringConstants[intConstants[255]] = decodeString("","");
        stringConstants[intConstants[256]] = decrypt("","");
        stringConstants[intConstants[257]] = decrypt("","");
        stringConstants[intConstants[258]] = decodeString("","");
        stringConstants[intConstants[273]] = decodeString("","");
        stringConstants[intConstants[274]] = decrypt("","");
        stringConstants[intConstants[275]] = decryptBlowfish("","");
        stringConstants[intConstants[276]] = decrypt("","");
        stringConstants[intConstants[277]] = decodeString("","");
        stringConstants[intConstants[278]] = decryptBlowfish("","");
        stringConstants[intConstants[291]] = decryptBlowfish("","");
        stringConstants[intConstants[292]] = decodeString("","");
        stringConstants[intConstants[293]] = decrypt("","");
        stringConstants[intConstants[294]] = decryptBlowfish("","");
        stringConstants[intConstants[296]] = decrypt("","");
        stringConstants[intConstants[297]] = decryptBlowfish("","");
        stringConstants[intConstants[298]] = decryptBlowfish("","");
        stringConstants[intConstants[299]] = decodeString("","");
        stringConstants[intConstants[300]] = decryptBlowfish("","");
        stringConstants[intConstants[301]] = decryptBlowfish("","");
        stringConstants[intConstants[302]] = decrypt("","");
        stringConstants[intConstants[303]] = decodeString("","");
        stringConstants[intConstants[304]] = decodeString("","");
        stringConstants[intConstants[305]] = decrypt("","");
        stringConstants[intConstants[306]] = decryptBlowfish("","");
        stringConstants[intConstants[307]] = decodeString("","");
        stringConstants[intConstants[308]] = decryptBlowfish("","");
        stringConstants[intConstants[309]] = decodeString("","");
        stringConstants[intConstants[310]] = decrypt("","");
        stringConstants[intConstants[311]] = decodeString("","");
        stringConstants[intConstants[313]] = decryptBlowfish("","");
        stringConstants[intConstants[314]] = decryptBlowfish("","");
        stringConstants[intConstants[315]] = decryptBlowfish("","");
        stringConstants[intConstants[316]] = decrypt("","");
        stringConstants[intConstants[317]] = decodeString("","");
        stringConstants[intConstants[318]] = decryptBlowfish("","");
        stringConstants[intConstants[319]] = decrypt("","");
        stringConstants[intConstants[320]] = decryptBlowfish("","");
        stringConstants[intConstants[321]] = decryptBlowfish("","");
        stringConstants[intConstants[322]] = decryptBlowfish("","");
        stringConstants[intConstants[323]] = decrypt("","");
        stringConstants[intConstants[324]] = decodeString("","");
        stringConstants[intConstants[325]] = decryptBlowfish("","");
        stringConstants[intConstants[326]] = decryptBlowfish("","");
        stringConstants[intConstants[327]] = decrypt("","");
        stringConstants[intConstants[328]] = decodeString("","");
        stringConstants[intConstants[339]] = decodeString("","");
        stringConstants[intConstants[283]] = decodeString("","");
        stringConstants[intConstants[340]] = decryptBlowfish("","");
        stringConstants[intConstants[341]] = decryptBlowfish("","");
        stringConstants[intConstants[342]] = decodeString("","");
        stringConstants[intConstants[343]] = decryptBlowfish("","");

    }

	private static boolean isOnRoute() {
		WorldArea wildPassRoute = new WorldArea(intConstants[162], intConstants[163], intConstants[164], intConstants[165], intConstants[1]);
		WorldArea wildPassRoute2 = new WorldArea(intConstants[166], intConstants[167], intConstants[168], intConstants[161], intConstants[1]);
		int result;
		if (isZero(wildPassRoute.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && !isNonZero(wildPassRoute2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			result = intConstants[1];
		} else {
			result = intConstants[0];
		}
        return (result & 1) != 0;
    }

	private static boolean isNotNull(Object object) {
        return object != null;
    }

	@Override
	public boolean isVisible() {
        return isNonZero(intConstants[1]);
	}

	private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

	public static void runRoute() {
		WorldArea wildPass = new WorldArea(intConstants[37], intConstants[38], intConstants[39], intConstants[40], intConstants[1]);
		if (isNonZero(isOnRoute() ? 1 : 0)) {
			VarpReader.handleItem(intConstants[23]);
			if (isZero(wildPass.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				WorldArea zybezSkull = new WorldArea(intConstants[41], intConstants[42], intConstants[29], intConstants[43], intConstants[1]);
				if (isZero(zybezSkull.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					WorldPoint ladderTile = new WorldPoint(intConstants[44], intConstants[45], intConstants[1]);
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderTile), intConstants[9])) {
						AccBuilderGWD.status = stringConstants[intConstants[169]];
						Movement.walkTo(ladderTile);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderTile), intConstants[9])) {
						AccBuilderGWD.status = stringConstants[intConstants[170]];
						TileObjects.getNearest(stringConstants[intConstants[171]]).interact(stringConstants[intConstants[172]]);
						Time.sleepTicks(intConstants[7]);
					}
				}
				if (isNonZero(zybezSkull.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					WorldPoint tileBeforeLedge = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);
					WorldPoint tileBeforeLedge1 = new WorldPoint(intConstants[51], intConstants[50], intConstants[1]);
					WorldPoint tileBeforeLedge2 = new WorldPoint(intConstants[51], intConstants[52], intConstants[1]);
					TileObject ledge = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(stringConstants[intConstants[310]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(tileBeforeLedge), intConstants[9]));
					if (isNotNull(ledge) && isLess(Players.getLocal().getWorldLocation().getX(), intConstants[53])) {
						AccBuilderGWD.status = stringConstants[intConstants[173]];
						ledge.interact(stringConstants[intConstants[174]]);
						Time.sleepTicks(intConstants[6]);
					}
					if (!isZero(Players.getLocal().getWorldLocation().equals(tileBeforeLedge1) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(tileBeforeLedge2) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)) {
						WorldPoint startingForLedge = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
						TileObject ledge2 = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(stringConstants[intConstants[309]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(startingForLedge), intConstants[9]));
						if (isNotNull(ledge2) && isAtLeast(Players.getLocal().getWorldLocation().getX(), intConstants[51]) && !isAtLeast(Players.getLocal().getWorldLocation().getX(), intConstants[58]) || !isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[59], intConstants[1])) ? 1 : 0)) {
							AccBuilderGWD.status = stringConstants[intConstants[175]];
							ledge2.interact(stringConstants[intConstants[176]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
					if (isAtLeast(Players.getLocal().getWorldLocation().getX(), intConstants[61])) {
						if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)) {
							WorldPoint startingForLedge = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
							TileObject ledge2 = TileObjects.getNearest(obj -> isNonZero(obj.getName().contains(stringConstants[intConstants[308]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(startingForLedge), intConstants[9]));
							if (isNotNull(ledge2)) {
								AccBuilderGWD.status = stringConstants[intConstants[177]];
								ledge2.interact(stringConstants[intConstants[178]]);
								Time.sleepTicks(intConstants[6]);
							}
						}
						AccBuilderGWD.status = stringConstants[intConstants[179]];
						TileObjects.getNearest(stringConstants[intConstants[180]]).interact(stringConstants[intConstants[181]]);
						Time.sleepTicks(intConstants[6]);
					}
				}
			}
		}
		if (isNonZero(wildPass.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGWD.status = stringConstants[intConstants[182]];
			TileObjects.getNearest(stringConstants[intConstants[4]]).interact(stringConstants[intConstants[183]]);
			Time.sleepTicks(intConstants[6]);
		}
		if (isZero(wildPass.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isOnRoute() ? 1 : 0)) {
			WorldArea wildPassPart2 = new WorldArea(intConstants[37], intConstants[73], intConstants[68], intConstants[43], intConstants[1]);
			if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[184]]))) {
				if (isNonZero(wildPassPart2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGWD.status = stringConstants[intConstants[185]];
					TileObjects.getNearest(stringConstants[intConstants[186]]).interact(stringConstants[intConstants[187]]);
					Time.sleepTicks(intConstants[6]);
				}
			}
		}
		WorldArea wildPassPart3 = new WorldArea(intConstants[78], intConstants[79], intConstants[68], intConstants[55], intConstants[1]);
		if (isNonZero(wildPassPart3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderGWD.status = stringConstants[intConstants[164]];
			TileObjects.getNearest(c -> isNonZero(c.getName().contains(stringConstants[intConstants[307]]) ? 1 : 0) && isAtMost(c.getWorldLocation().distanceTo(new WorldPoint(intConstants[260], intConstants[295], intConstants[1])), intConstants[9])).interact(stringConstants[intConstants[188]]);
			Time.sleepTicks(intConstants[6]);
		}
		WorldPoint[] route = new WorldPoint[intConstants[30]];
		route[intConstants[1]] = new WorldPoint(intConstants[82], intConstants[83], intConstants[1]);
		route[intConstants[0]] = new WorldPoint(intConstants[84], intConstants[85], intConstants[1]);
		route[intConstants[5]] = new WorldPoint(intConstants[86], intConstants[189], intConstants[1]);
		route[intConstants[6]] = new WorldPoint(intConstants[88], intConstants[117], intConstants[1]);
		route[intConstants[7]] = new WorldPoint(intConstants[190], intConstants[118], intConstants[1]);
		route[intConstants[9]] = new WorldPoint(intConstants[86], intConstants[191], intConstants[1]);
		route[intConstants[18]] = new WorldPoint(intConstants[82], intConstants[192], intConstants[1]);
		route[intConstants[25]] = new WorldPoint(intConstants[193], intConstants[104], intConstants[1]);
		route[intConstants[26]] = new WorldPoint(intConstants[37], intConstants[99], intConstants[1]);
		route[intConstants[27]] = new WorldPoint(intConstants[194], intConstants[195], intConstants[1]);
		route[intConstants[19]] = new WorldPoint(intConstants[196], intConstants[197], intConstants[1]);
		route[intConstants[31]] = new WorldPoint(intConstants[61], intConstants[95], intConstants[1]);
		route[intConstants[32]] = new WorldPoint(intConstants[198], intConstants[123], intConstants[1]);
		route[intConstants[33]] = new WorldPoint(intConstants[105], intConstants[199], intConstants[1]);
		route[intConstants[34]] = new WorldPoint(intConstants[200], intConstants[195], intConstants[1]);
		route[intConstants[35]] = new WorldPoint(intConstants[110], intConstants[201], intConstants[1]);
		route[intConstants[36]] = new WorldPoint(intConstants[53], intConstants[202], intConstants[1]);
		route[intConstants[46]] = new WorldPoint(intConstants[114], intConstants[201], intConstants[1]);
		route[intConstants[43]] = new WorldPoint(intConstants[125], intConstants[203], intConstants[1]);
		route[intConstants[47]] = new WorldPoint(intConstants[204], intConstants[205], intConstants[1]);
		route[intConstants[48]] = new WorldPoint(intConstants[206], intConstants[207], intConstants[1]);
		route[intConstants[54]] = new WorldPoint(intConstants[206], intConstants[208], intConstants[1]);
		route[intConstants[55]] = new WorldPoint(intConstants[206], intConstants[209], intConstants[1]);
		route[intConstants[60]] = new WorldPoint(intConstants[147], intConstants[210], intConstants[1]);
		WorldPoint[] route2 = route;
		if (isNonZero(bossRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			WorldPoint bossRoom = new WorldPoint(intConstants[211], intConstants[210], intConstants[1]);
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bossRoom), intConstants[26])) {
				AccBuilderGWD.status = stringConstants[intConstants[212]];
				if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[306]]))) && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
					Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
				}
				if (isNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[305]]))) && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
					Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
				}
				Walker.walkAlong(Arrays.asList(route2), new HashMap<>());
				Time.sleepTicks(intConstants[0]);
			}
		}
	}

    private static String decryptBlowfish(String encryptedText, String secretKey) {
		try {
			byte[] key = MessageDigest.getInstance("MD5").digest((secretKey).getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKeySpec = new SecretKeySpec(key, "Blowfish");
			Cipher cipher = Cipher.getInstance("Blowfish");
			cipher.init(intConstants[5], secretKeySpec);
			byte[] encryptedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

/*
 * Builds a table of 345 integers in one static array, each slot computed from a fixed expression
 * of literals, bitwise operators and the lengths of space-only string literals. The single method
 * allocates the array and then writes every index from 0 to 344 in ascending order, so once it
 * returns no slot is left at its default zero unless its own expression yields zero. Before it
 * runs, the field is null and any read throws a NullPointerException, so initNumbers must run
 * before anything indexes the table. Running it again swaps in a new array holding the same
 * values, because no expression depends on outside state.
 */
    // Fills the table of integer constants.
    private static void initNumbers() {
        // The length 345 matches the assignments below exactly: indexes 0 through 344 are each
        // written once, so an index of 345 or more throws ArrayIndexOutOfBoundsException, and a
        // new entry needs both a larger length here and its own assignment line.
        intConstants = new int[345];
        // The length of a string literal made only of spaces is its space count, so this slot gets
        // 1; the same pattern gives 2 and 3 in slots 5 and 6.
        intConstants[0] = " ".length();
        // Both parenthesized XORs evaluate to 0x2e, and a value ANDed with its own complement is
        // always zero, so this slot holds 0.
        intConstants[1] = (0x38 ^ 0x16) & ~(0x4c ^ 0x62);
        intConstants[2] = 0x56 ^ 0x39 ^ (0x63 ^ 0x27);
        // This is the most common shape in the table: negate a masked value, then AND it with a
        // second mask. Negation here is ordinary two's-complement int arithmetic on small
        // positives, so it cannot overflow, and because the right-hand mask is positive the result
        // is never negative and never exceeds that mask.
        intConstants[3] = -(~0x42a8 & 0x7aed) & (~0x80 & 0x39fe);
        // A single XOR of two byte-sized literals; the result is at most 0xff, so entries of this
        // shape stay in the range 0 to 255.
        intConstants[4] = 0x74 ^ 0x24;
        intConstants[5] = "  ".length();
        intConstants[6] = "   ".length();
        intConstants[7] = "   ".length() ^ (0x7a ^ 0x7d);
        // In the form ~a & b, every bit set in a is cleared from b, so the result is b with those
        // bits removed and is never larger than b; changing either literal changes the stored
        // value directly.
        intConstants[8] = ~0x2437 & 0x37bf;
        intConstants[9] = 0x57 ^ 0x52;
        intConstants[10] = -(~0xe & 0x795f) & (~2 & 0x7b7e);
        intConstants[11] = -(~0x225 & 0x7e37) & (~4 & 0x7ffd);
        intConstants[12] = ~0x4491 & 0x46bf;
        intConstants[13] = ~0x40c4 & 0x42ef;
        intConstants[14] = -(~0x4298 & 0x5fd9) & (~0x80 & 0x1fed);
        intConstants[15] = -(~0xaa0 & 0x3ee2) & (~0x984 & 0x3ff7);
        // Plain left-to-right addition and subtraction mixed with parenthesized XOR terms; each
        // parenthesized XOR is evaluated first and then used as an ordinary operand in the sum.
        intConstants[16] = 93 + 99 - 107 + 75 + (0x76 ^ 0x28) - (0x7e ^ 0x38) + (0x93 ^ 0x83);
        intConstants[17] = -(~0x2040 & 0x65d6) & (~0x3800 & 0x7fbf);
        intConstants[18] = 0xae ^ 0xa8;
        intConstants[19] = 0x46 ^ 0x4c;
        intConstants[20] = -(0x92 ^ 0xb3) & (~0x4088 & 0x5fef);
        intConstants[21] = ~0x7619 & 0x7f9b;
        intConstants[22] = ~0x2090 & 0x2f9d;
        intConstants[23] = -(95 + 13 - 52 + 159) & (~0x5000 & 0x5cf7);
        intConstants[24] = -(~0x9c4 & 0x4bfd) & (~0x2446 & 0x67ff);
        intConstants[25] = 0x1d ^ 0x1a;
        intConstants[26] = 0x5b ^ 0x53;
        intConstants[27] = 0x84 ^ 0x96 ^ (0x11 ^ 0xa);
        intConstants[28] = ~0xa00 & 0x3b51;
        // Java gives + and - higher precedence than ^, so this reads as (153 + 57 - 180 + 148) ^
        // (90 + 119 - 110 + 29), which is 178 ^ 128 = 50; adding parentheses around only part of
        // either sum would change the result.
        intConstants[29] = 153 + 57 - 180 + 148 ^ 90 + 119 - 110 + 29;
        intConstants[30] = 0xb8 ^ 0xa0;
        intConstants[31] = 103 + 144 - 143 + 41 ^ 93 + 72 - 128 + 117;
        intConstants[32] = 0xa0 ^ 0x8e ^ (0x19 ^ 0x3b);
        intConstants[33] = 0x3b ^ 0x26 ^ (0x44 ^ 0x54);
        // Subtracting a negative literal adds it, so the left sum is 50 + 67 + 23 + 42 = 182
        // before it is XORed with the right sum.
        intConstants[34] = 50 + 67 - -23 + 42 ^ 103 + 166 - 175 + 90;
        intConstants[35] = 0x5e ^ 0x4c ^ (0x57 ^ 0x4a);
        intConstants[36] = 0x30 ^ 0x20;
        intConstants[37] = ~0x4aa & 0xffb;
        intConstants[38] = ~0x414a & 0x4f5b;
        // The string length takes part in the XOR like any other int: 0x5c ^ 0x40 gives 0x1c, and
        // XOR with 2 gives 0x1e, which is 30.
        intConstants[39] = 0x5c ^ 0x40 ^ "  ".length();
        intConstants[40] = 0x3c ^ 0x64 ^ (0xcc ^ 0x8e);
        intConstants[41] = -(~0x2c9c & 0x7cfd) & (~0x400 & 0x5f7f);
        intConstants[42] = -(8 + 68 - -58 + 28) & (~0x1142 & 0x1fff);
        intConstants[43] = 0x9f ^ 0x92 ^ (0x84 ^ 0x9b);
        intConstants[44] = ~0x42 & 0xb6a;
        intConstants[45] = -(~0xa90 & 0x6ad5) & (~0x10a2 & 0x7eff);
        intConstants[46] = 128 + 50 - 143 + 94 ^ 138 + 53 - 142 + 95;
        intConstants[47] = 0xb0 ^ 0xa3;
        intConstants[48] = 0x3b ^ 0x2f;
        intConstants[49] = -(~0x6308 & 0x779f) & (~0x2000 & 0x3fbf);
        intConstants[50] = ~0x6100 & 0x6f2b;
        intConstants[51] = -(~0x4a2e & 0x4eff) & (~0x7000 & 0x7ffd);
        intConstants[52] = ~0x6051 & 0x6e7b;
        intConstants[53] = ~0x1451 & 0x1f7d;
        intConstants[54] = 86 + 110 - 80 + 12 ^ 88 + 67 - 130 + 124;
        intConstants[55] = 0xb ^ 0x1d;
        // Since ~0 has every bit set, (~0 & m) is just m; the same holds wherever ~0 appears in
        // later entries.
        intConstants[56] = -(~0x30 & 0x7033) & (~0 & 0x7b3f);
        intConstants[57] = ~0x7048 & 0x7e6f;
        intConstants[58] = -(~0x812 & 0x7813) & (~0x80 & 0x7bbe);
        intConstants[59] = ~0x1088 & 0x1eae;
        intConstants[60] = 53 + 50 - 90 + 201 ^ 188 + 31 - 192 + 166;
        intConstants[61] = ~0x30c0 & 0x3bff;
        intConstants[62] = 0x4a ^ 0x53;
        intConstants[63] = 28 + 28 - -27 + 73 ^ 82 + 69 - 60 + 44;
        intConstants[64] = 0x39 ^ 0x63 ^ (0xe9 ^ 0xaf);
        intConstants[65] = 59 + 112 - 23 + 13 ^ 90 + 1 - 19 + 116;
        intConstants[66] = -(~0x16a0 & 0x17fd) & (~0x4080 & 0x4fff);
        intConstants[67] = 0x82 ^ 0x9d;
        intConstants[68] = 6 ^ 0x26;
        intConstants[69] = 0x15 ^ 0x28 ^ (0xb0 ^ 0xac);
        intConstants[70] = 0x56 ^ 0x37 ^ (0x53 ^ 0x11);
        intConstants[71] = 0xb9 ^ 0xaa ^ (0x35 ^ 4);
        intConstants[72] = 0x75 ^ 0x51;
        intConstants[73] = -(~0x608e & 0x61df) & (~0x82 & 0xfff);
        // XOR with 0 leaves a value unchanged, so the left part here contributes just 5.
        intConstants[74] = 0 ^ 5 ^ (0x71 ^ 0x51);
        intConstants[75] = 0xe5 ^ 0xc3;
        intConstants[76] = 0x6f ^ 0x48;
        intConstants[77] = 21 + 101 - -84 + 26 ^ 83 + 133 - 103 + 79;
        intConstants[78] = ~0x24a4 & 0x2ff7;
        intConstants[79] = ~0x1818 & 0x3f3a;
        intConstants[80] = 0x8f ^ 0xb7 ^ (0xa7 ^ 0xb6);
        intConstants[81] = 160 + 88 - 80 + 0 ^ 98 + 38 - 135 + 129;
        intConstants[82] = ~0x5023 & 0x5b7f;
        intConstants[83] = ~0x2188 & 0x2fcf;
        intConstants[84] = ~0x3080 & 0x3bde;
        intConstants[85] = ~0x4082 & 0x4ece;
        intConstants[86] = ~0x600f & 0x6b6f;
        intConstants[87] = -(~0xee0 & 0x3ee9) & (~6 & 0x3e5f);
        intConstants[88] = -(~0x4804 & 0x5c8d) & (~0x4012 & 0x5ffb);
        intConstants[89] = -(~0x604 & 0x77ad) & (~1 & 0x7fff);
        intConstants[90] = -(~0xa0 & 0x74be) & (~0 & 0x7f7f);
        intConstants[91] = -(~0x5c & 0x717f) & (~0x80 & 0x7fff);
        intConstants[92] = ~0x5000 & 0x5e63;
        intConstants[93] = -(~0x2aca & 0x7acf) & (~0x2101 & 0x7f6f);
        intConstants[94] = ~0x2024 & 0x2b7f;
        intConstants[95] = -(~0x406 & 0x1497) & (~0 & 0x1eff);
        intConstants[96] = -(~0x6a40 & 0x7e63) & (~0x2084 & 0x3fff);
        intConstants[97] = ~0x410c & 0x4f7f;
        intConstants[98] = -(~0x280a & 0x7c0b) & (~0x20ab & 0x7fff);
        intConstants[99] = ~0x4001 & 0x4e77;
        // With ~0 & 0x5031 equal to 0x5031, this is the negation of that literal ANDed with the
        // cleared mask on the right.
        intConstants[100] = -(~0 & 0x5031) & (~0x400 & 0x5f7d);
        intConstants[101] = ~0x2005 & 0x2e7d;
        intConstants[102] = ~0x34b8 & 0x3fff;
        intConstants[103] = -(~0x808 & 0x3c2e) & (~0x4008 & 0x7f6f);
        intConstants[104] = -(~0x7cc & 0x77ce) & (~0x10a & 0x7f7f);
        intConstants[105] = -(~0x618 & 0x669b) & (~0x1004 & 0x7bbf);
        intConstants[106] = ~0x6089 & 0x6bbd;
        intConstants[107] = ~0x1010 & 0x1e76;
        intConstants[108] = ~0x4444 & 0x4f77;
        intConstants[109] = -(~0xc20 & 0x6caf) & (~0x1010 & 0x7eff);
        intConstants[110] = ~0x20c1 & 0x2bf3;
        intConstants[111] = ~0x3100 & 0x3f5b;
        intConstants[112] = -(~0 & 0x744d) & (~2 & 0x7f7f);
        intConstants[113] = -(~0x2e61 & 0x2fe3) & (~0x1010 & 0x1fdf);
        intConstants[114] = -(~0x49a8 & 0x5da9) & (~0x6002 & 0x7f27);
        intConstants[115] = -(~0xf00 & 0x7f8b) & (~0 & 0x7edf);
        intConstants[116] = ~0x20c3 & 0x2be7;
        intConstants[117] = -(~0x4046 & 0x6167) & (~0x1001 & 0x3f7b);
        intConstants[118] = -(~0x2c21 & 0x3d3d) & (~0x80 & 0x1ffb);
        intConstants[119] = -(~0x4d22 & 0x5d7b) & (~0x4080 & 0x5bff);
        intConstants[120] = ~0x2003 & 0x2e67;
        intConstants[121] = -(~0x1b18 & 0x5f5d) & (~0x3080 & 0x7fee);
        intConstants[122] = -(~0x2262 & 0x73e3) & (~7 & 0x5fef);
        intConstants[123] = ~0x1082 & 0x1eee;
        intConstants[124] = ~0x2044 & 0x2b67;
        intConstants[125] = -(~0xb18 & 0x7f3a) & (~0x80 & 0x7fbf);
        intConstants[126] = -(~0x48c4 & 0x78c5) & (~0x10 & 0x3e7e);
        intConstants[127] = ~0x20c6 & 0x2bdf;
        intConstants[128] = ~0x5004 & 0x5b1e;
        intConstants[129] = -(~0x5a & 0x21db) & (~0x4010 & 0x6ffb);
        intConstants[130] = 0x72 ^ 0x5e;
        intConstants[131] = 0x38 ^ 0x15;
        intConstants[132] = 0x44 ^ 0x6a;
        intConstants[133] = ~0x4180 & 0x4dbf;
        intConstants[134] = -(~0x2202 & 0x72d3) & (~0x2023 & 0x7bfb);
        intConstants[135] = ~0x4001 & 0x675f;
        intConstants[136] = 0x93 ^ 0xb9 ^ (0x5b ^ 0x5e);
        intConstants[137] = 0x41 ^ 0x71;
        intConstants[138] = 0x3f ^ 0x42 ^ (0x26 ^ 0x6a);
        intConstants[139] = -(~0x5196 & 0x75d7) & (~0x5080 & 0x7fdd);
        intConstants[140] = -(~0x426 & 0x4ca7) & (~0 & 0x6ffb);
        intConstants[141] = 0x54 ^ 0x67;
        intConstants[142] = 0x1c ^ 0x28;
        intConstants[143] = 0xe6 ^ 0x88 ^ (0x27 ^ 0x7c);
        intConstants[144] = 0x60 ^ 0x30 ^ (0x47 ^ 0x21);
        intConstants[145] = 0x7d ^ 0x4a;
        intConstants[146] = 0x37 ^ 0xf;
        intConstants[147] = -(~0x40c0 & 0x70e9) & (~0x4405 & 0x7f3f);
        intConstants[148] = ~0x4011 & 0x6773;
        intConstants[149] = 0 + 103 - -61 + 22 ^ 94 + 47 - 104 + 94;
        intConstants[150] = 0x57 ^ 8 ^ (9 ^ 0x6c);
        intConstants[151] = ~0x630e & 0x6f4f;
        intConstants[152] = 0x32 ^ 9;
        intConstants[153] = 0x5a ^ 0x3f ^ (0xfa ^ 0xa3);
        intConstants[154] = 0x5f ^ 0x2a ^ (0xfe ^ 0xb6);
        intConstants[155] = ~0x7386 & 0x7fc6;
        intConstants[156] = 111 + 24 - 117 + 132 ^ 137 + 71 - 86 + 46;
        intConstants[157] = 0x93 ^ 0xac;
        intConstants[158] = ~0x1411 & 0x1f79;
        intConstants[159] = -(~0x1c12 & 0x7c1b) & (~0x200 & 0x6ffd);
        // Operator & binds tighter than ^, so the left term is 1 & ~1, which is 0, and the slot
        // receives 0 ^ (0xd1 ^ 0x91), which is 0x40, or 64.
        intConstants[160] = " ".length() & ~" ".length() ^ (0xd1 ^ 0x91);
        intConstants[161] = 0x5a ^ 0x74 ^ (0xe5 ^ 0x8a);
        intConstants[162] = -(~0x68ea & 0x7def) & (~0 & 0x1fff);
        intConstants[163] = -(~0x400 & 0x560a) & (~0 & 0x5fdd);
        intConstants[164] = 0x90 ^ 0xc6;
        intConstants[165] = 0x43 ^ 0x1d;
        intConstants[166] = -(~0x4719 & 0x677b) & (~0x1484 & 0x3ffd);
        intConstants[167] = -(~0x511 & 0x373f) & (~0x4000 & 0x7ffd);
        intConstants[168] = 0x30 ^ 0x46;
        intConstants[169] = 0xf8 ^ 0xba;
        // The & applies before the outer XORs, and (0x8a ^ 0x86) equals (0x34 ^ 0x38), both 0x0c,
        // so that term is 0x0c & ~0x0c = 0. The slot is therefore 0x14 ^ 0x57 ^ 0, which is 0x43,
        // or 67.
        intConstants[170] = 0x14 ^ 0x57 ^ (0x8a ^ 0x86) & ~(0x34 ^ 0x38);
        intConstants[171] = 0xde ^ 0x9a;
        intConstants[172] = 0x66 ^ 0x28 ^ (0x9b ^ 0x90);
        intConstants[173] = 0xc ^ 0x2c ^ (0xeb ^ 0x8d);
        intConstants[174] = 0xce ^ 0x89;
        intConstants[175] = 0xe8 ^ 0xbb ^ (0x6e ^ 0x75);
        intConstants[176] = 0x14 ^ 0x62 ^ (0x6e ^ 0x51);
        intConstants[177] = 0x59 ^ 0x13;
        intConstants[178] = 0x43 ^ 8;
        intConstants[179] = 13 + 63 - 25 + 91 ^ 92 + 67 - 55 + 90;
        intConstants[180] = 0xd0 ^ 0x9d;
        intConstants[181] = 1 ^ 0x59 ^ (0x4c ^ 0x5a);
        intConstants[182] = 0x66 ^ 0x29;
        intConstants[183] = 44 + 159 - 95 + 93 ^ 66 + 142 - 132 + 76;
        intConstants[184] = 0x21 ^ 6 ^ (0x7b ^ 0xe);
        intConstants[185] = 0x3c ^ 0x6f;
        intConstants[186] = 0xf1 ^ 0xa5;
        intConstants[187] = 31 + 148 - 38 + 64 ^ 6 + 98 - 64 + 112;
        intConstants[188] = 0xb5 ^ 0xba ^ (0xd ^ 0x55);
        intConstants[189] = ~0x1081 & 0x1ed3;
        intConstants[190] = ~0x109c & 0x1bff;
        intConstants[191] = ~0x5012 & 0x5e7b;
        intConstants[192] = -(~0x1a60 & 0x5be5) & (~0x3002 & 0x7ff6);
        intConstants[193] = ~0x24a0 & 0x2ff7;
        intConstants[194] = ~0x5434 & 0x5f7f;
        intConstants[195] = -(~0x22f2 & 0x33fb) & (~0x80 & 0x1fff);
        intConstants[196] = ~0x249b & 0x2fdf;
        intConstants[197] = -(~0xd66 & 0x2def) & (~2 & 0x2eff);
        intConstants[198] = ~0x5045 & 0x5b7f;
        intConstants[199] = ~0x4088 & 0x4ef9;
        intConstants[200] = -(~0x2220 & 0x7269) & (~0x480 & 0x5fff);
        intConstants[201] = ~0x6080 & 0x6efb;
        intConstants[202] = ~0x7004 & 0x7e7e;
        intConstants[203] = ~0x3000 & 0x3e7c;
        intConstants[204] = ~0x6080 & 0x6b96;
        intConstants[205] = -(~0x5116 & 0x7197) & (~0x1000 & 0x3efd);
        intConstants[206] = -(~0x2b90 & 0x7bbb) & (~0x4c4 & 0x5fff);
        intConstants[207] = -(~0x5f58 & 0x7f7f) & (~0x4018 & 0x6ebf);
        intConstants[208] = -(~0x5620 & 0x5725) & (~0x3060 & 0x3fed);
        intConstants[209] = -(~0xe8a & 0x2fef) & (~0x1002 & 0x3ff7);
        intConstants[210] = -(~0x3d9 & 0x53fb) & (~0 & 0x5ebb);
        intConstants[211] = ~0x1484 & 0x1f97;
        intConstants[212] = 0x9d ^ 0xbf ^ (0x38 ^ 0x42);
        intConstants[213] = 0xdc ^ 0x85;
        intConstants[214] = 0xf8 ^ 0xa2;
        intConstants[215] = 0x9d ^ 0xc6;
        intConstants[216] = 0x44 ^ 0x78 ^ (0x43 ^ 0x23);
        intConstants[217] = 0xe ^ 0x53;
        intConstants[218] = 0xeb ^ 0xbc ^ (0x89 ^ 0x81);
        intConstants[219] = 0xf ^ 0x6f;
        intConstants[220] = 0x68 ^ 0x21 ^ (0x5a ^ 0x72);
        intConstants[221] = 0x1b ^ 0x3a ^ (0x14 ^ 0x57);
        intConstants[222] = 0x80 ^ 0xb3 ^ (0x31 ^ 0x61);
        intConstants[223] = 49 + 19 - 23 + 165 ^ 60 + 121 - 3 + 4;
        intConstants[224] = 0x11 ^ 0x74;
        intConstants[225] = 0x7b ^ 0x57 ^ (0x64 ^ 0x2e);
        intConstants[226] = 0x75 ^ 0x12;
        intConstants[227] = 0xf1 ^ 0x99;
        intConstants[228] = 0xd1 ^ 0xb8;
        intConstants[229] = 9 ^ 0x1f ^ (0x4c ^ 0x30);
        intConstants[230] = 0x79 ^ 0x69 ^ (0xc3 ^ 0xb8);
        intConstants[231] = 0x44 ^ 0x4d ^ (0x1b ^ 0x7e);
        intConstants[232] = 0xe8 ^ 0x8f ^ (0x22 ^ 0x28);
        intConstants[233] = 0xec ^ 0x82;
        intConstants[234] = 68 + 33 - -118 + 17 ^ 71 + 18 - 28 + 70;
        intConstants[235] = 0x7a ^ 0xa;
        intConstants[236] = 0x4a ^ 0x3b;
        // From here on many entries are plain decimal sums evaluated left to right with no bitwise
        // steps, so they read directly as int arithmetic.
        intConstants[237] = 0x3f ^ 0x44 ^ (0x97 ^ 0x9e);
        intConstants[238] = 0xe7 ^ 0x9a ^ (0xa0 ^ 0xae);
        intConstants[239] = 0xd6 ^ 0xa2;
        intConstants[240] = 0x57 ^ 0x22;
        intConstants[241] = 214 + 139 - 346 + 221 ^ 115 + 112 - 220 + 140;
        intConstants[242] = 0xe3 ^ 0x9b;
        intConstants[243] = 0xcd ^ 0x97 ^ (0x34 ^ 0x17);
        intConstants[244] = 0xb6 ^ 0xc4 ^ (0x86 ^ 0x8e);
        intConstants[245] = 0xa4 ^ 0x9c ^ (0x46 ^ 5);
        intConstants[246] = 0x68 ^ 0x30 ^ (0xbc ^ 0x98);
        intConstants[247] = 0x77 ^ 0x52 ^ (0x71 ^ 0x29);
        intConstants[248] = 0x49 ^ 0x6d ^ (0xf4 ^ 0xae);
        // ~0x20 & 0xb72 clears bit 0x20, which is set in 0xb72, giving 0xb52; the single-bit mask
        // on the left shows the ~a & b pattern at its simplest.
        intConstants[249] = 115 + 19 - 72 + 65;
        intConstants[250] = (0x7d ^ 0x6d) + (0xa9 ^ 0x86) - (0x86 ^ 0x99) + (0xcd ^ 0xad);
        intConstants[251] = 22 + 107 - 17 + 17;
        intConstants[252] = 83 + 18 - 4 + 33;
        intConstants[253] = 9 + 32 - -15 + 75;
        intConstants[254] = (0xbb ^ 0xa5) + (0x1f ^ 0x7a) - (0xe4 ^ 0xa3) + (0x6a ^ 0x22);
        // The space-only literal is subtracted here, contributing -2 to the sum, the same as
        // writing the number 2.
        intConstants[255] = (0x68 ^ 0x53) + (0x63 ^ 0x72) - "  ".length() + (0x39 ^ 2);
        intConstants[256] = (0xf5 ^ 0xb6) + (0x64 ^ 0x5b) - (0xa4 ^ 0x82) + (0x74 ^ 0x5e);
        intConstants[257] = 116 + 87 - 187 + 119;
        intConstants[258] = 34 + 30 - -42 + 30;
        intConstants[259] = -(~0x5844 & 0x7c65) & (~0x1000 & 0x3f7f);
        intConstants[260] = ~0x2021 & 0x2b7b;
        intConstants[261] = ~0x20 & 0xb72;
        intConstants[262] = -(~0x49c8 & 0x7df9) & (~0x4086 & 0x7fff);
        intConstants[263] = ~0x50a0 & 0x5be1;
        intConstants[264] = -(~0x24a & 0x36cf) & (~0x4000 & 0x7fbf);
        intConstants[265] = ~0x3481 & 0x3fb7;
        intConstants[266] = ~0x3098 & 0x3efd;
        intConstants[267] = ~0x3124 & 0x3f7d;
        intConstants[268] = -(~0x5974 & 0x79f6) & (~0x1440 & 0x3ffd);
        intConstants[269] = ~0x83 & 0xedf;
        intConstants[270] = -(~0x12ca & 0x76ef) & (~0x80 & 0x6fe7);
        intConstants[271] = ~0x1109 & 0x1f5d;
        intConstants[272] = ~0x2480 & 0x2fcc;
        // The form - -(x) subtracts a negated XOR, which adds it, so all four terms of this sum
        // count as positive.
        intConstants[273] = (0x5c ^ 0x1f) + (0x68 ^ 0x58) - -(0xbc ^ 0xa8) + "  ".length();
        intConstants[274] = 50 + 119 - 82 + 51;
        intConstants[275] = (0x6a ^ 0) + (0x37 ^ 0x6a) - (1 ^ 0x58) + (0x26 ^ 0x3b);
        intConstants[276] = 3 + 40 - 20 + 115 + (0x76 ^ 0x10) - (30 + 82 - -40 + 16) + (0x44 ^ 0);
        intConstants[277] = 87 + 98 - 59 + 15;
        intConstants[278] = (0x66 ^ 0x71) + (0x38 ^ 0x45) - (0x9c ^ 0x87) + (0x76 ^ 0x63);
        intConstants[279] = -(~0x1d14 & 0x7d95) & (~0x15 & 0x7fdf);
        intConstants[280] = -(~0x158 & 0x69de) & (~0x1200 & 0x7ffd);
        intConstants[281] = -(~0x2740 & 0x2f7d) & (~0x6000 & 0x6e7c);
        // The negated operand is a decimal sum, 53 + 18 - 48 + 133 = 156, so the slot is -156
        // ANDed with the masked value on the right; the result stays within that mask.
        intConstants[282] = -(53 + 18 - 48 + 133) & (~0x200 & 0x16ff);
        intConstants[283] = 21 + 166 - 116 + 109;
        intConstants[284] = ~0x1130 & 0x3ffc;
        intConstants[285] = -(~0x30f8 & 0x3cfc) & (~0x254 & 0x6fff);
        intConstants[286] = ~0x7240 & 0x7bd0;
        intConstants[287] = ~0x4200 & 0x5ab0;
        intConstants[288] = -(~0x4848 & 0x4a4b) & (~0x170 & 0x3ffe);
        intConstants[289] = ~0x2000 & 0x23fc;
        intConstants[290] = ~0x502a & 0x53ae;
        intConstants[291] = 52 + 35 - 0 + 56;
        // Each parenthesized group is summed first, and then the groups are combined left to right
        // with the signs shown between them, the last being an XOR of two literals.
        intConstants[292] = 41 + 129 - 37 + 8 + (38 + 78 - 68 + 80) - (97 + 116 - 81 + 49) + (0xb5 ^ 0x8d);
        intConstants[293] = (8 ^ 0x3a) + (0xe2 ^ 0xb8) - (23 + 114 - 18 + 9) + (75 + 129 - 163 + 92);
        intConstants[294] = 6 + 80 - -44 + 0 + (0x2a ^ 0x4d) - (83 + 70 - 90 + 129) + (0x2d ^ 0x44);
        intConstants[295] = -(~0x970 & 0x59fe) & (~0x840 & 0x7fff);
        intConstants[296] = 14 + 53 - -35 + 45;
        // The parentheses around the & term are required, since without them + would bind first.
        // Inside, (0xa9 ^ 0x85) and (0x8e ^ 0xa2) are both 0x2c, so the term is zero and the slot
        // is the sum of the other three terms.
        intConstants[297] = (0x5a ^ 0x71) + ((0xa9 ^ 0x85) & ~(0x8e ^ 0xa2)) - -(0x35 ^ 0xb) + (0x5b ^ 0x70);
        intConstants[298] = (0x4f ^ 0x7d) + (0x98 ^ 0xbd) - (0x34 ^ 0x74) + (2 ^ 0x7c);
        intConstants[299] = 59 + 76 - 128 + 143;
        intConstants[300] = 139 + 26 - 82 + 68;
        intConstants[301] = (0x26 ^ 0x30) + (0xb7 ^ 0x9b) - (0x5d ^ 0x77) + (75 + 57 - 19 + 15);
        intConstants[302] = 11 + 142 - 80 + 80;
        intConstants[303] = (0x97 ^ 0x84) + (0x3e ^ 0x73) - -(0x32 ^ 0x25) + (0x91 ^ 0xb2);
        intConstants[304] = (0xb4 ^ 0xa1) + (8 ^ 0x13) - -(0xee ^ 0xaf) + (0x32 ^ 0x18);
        intConstants[305] = 92 + 84 - 63 + 27 + (0x66 ^ 2) - (127 + 127 - 217 + 163) + (1 ^ 0x75);
        intConstants[306] = 133 + 32 - 123 + 115;
        intConstants[307] = 144 + 109 - 102 + 7;
        intConstants[308] = 3 + 25 - 16 + 147;
        intConstants[309] = 24 + 90 - 82 + 128;
        intConstants[310] = 29 + 103 - 95 + 124;
        intConstants[311] = 109 + 122 - 156 + 87;
        intConstants[312] = -(~0x802 & 0x7ceb) & (~0 & 0x7ff8);
        intConstants[313] = (0x2f ^ 0x47) + (0x3d ^ 0x13) - (0xcc ^ 0xa6) + (0x70 ^ 7);
        intConstants[314] = (0xeb ^ 0xb8) + (0xef ^ 0x86) - (0x45 ^ 0x78) + (0x6f ^ 0x4a);
        intConstants[315] = (0x46 ^ 0x54) + (0xfc ^ 0x98) - (2 ^ 0x5b) + (18 + 10 - -16 + 92);
        intConstants[316] = 121 + 142 - 152 + 55;
        intConstants[317] = (0x28 ^ 0x2e) + (81 + 103 - 123 + 71) - (0xb6 ^ 0x97) + (0x46 ^ 0x78);
        intConstants[318] = 73 + 65 - 62 + 92;
        intConstants[319] = 47 + 22 - 50 + 150;
        intConstants[320] = (0x65 ^ 0xa) + (0x3c ^ 0x1a) - (0xeb ^ 0xa6) + (0x19 ^ 0x7b);
        intConstants[321] = (0x8f ^ 0x94) + (9 + 19 - -20 + 109) - (0xff ^ 0xb6) + (0xb4 ^ 0x88);
        intConstants[322] = 135 + 164 - 256 + 129;
        intConstants[323] = (0x6a ^ 0x64) + (65 + 6 - 59 + 153) - (83 + 82 - -8 + 0) + (37 + 12 - -14 + 104);
        intConstants[324] = (0x48 ^ 0x72) + (0xd2 ^ 0x86) - (0x25 ^ 0x4d) + (60 + 124 - 182 + 134);
        intConstants[325] = 91 + 115 - 196 + 165;
        intConstants[326] = 129 + 91 - 157 + 113;
        intConstants[327] = 167 + 51 - 177 + 136;
        intConstants[328] = 76 + 173 - 198 + 127;
        intConstants[329] = ~0x2008 & 0x2b1f;
        // The - -(x) form again adds the XOR of 0x80 and 0x8d, which is 0x0d, or 13, to the
        // running total.
        intConstants[330] = ~0x70b8 & 0x7efb;
        intConstants[331] = -(~0x3616 & 0x763f) & (~0x20d5 & 0x6bff);
        intConstants[332] = ~0x1040 & 0x377f;
        intConstants[333] = ~4 & 0xb07;
        intConstants[334] = ~0x502a & 0x776a;
        intConstants[335] = -(~0x2a0 & 0x52a2) & (~0x840 & 0x7f7f);
        intConstants[336] = ~0x50a8 & 0x5bf8;
        intConstants[337] = -(~0xf42 & 0x5f47) & (~0x2201 & 0x7fcd);
        intConstants[338] = -(~0x4114 & 0x7717) & (~0xc0 & 0x37ff);
        intConstants[339] = 48 + 136 - 107 + 102;
        intConstants[340] = 98 + 112 - 83 + 54;
        intConstants[341] = 52 + 44 - 41 + 127;
        intConstants[342] = (0xff ^ 0xc2) + (0xdf ^ 0x87) - -(0x80 ^ 0x8d) + (0x74 ^ 0x61);
        intConstants[343] = 72 + 126 - 68 + 54;
        // The final slot, index 344, closes the run of indexes that the array length of 345 was
        // sized for; an entry added after it needs that length raised to match.
        intConstants[344] = 39 + 48 - -82 + 16;
    }

  private static boolean isNegative(int i)
  {
    return i < 0;
  }
  
  private static boolean isGreater(int i, int i1)
  {
    return i > i1;
  }
  
  // Casts the best available combat spell for the current Magic level on the nearest living NPC with the given name
  private static void castOnNpc(String paramString)
  {
    String[] strikeItems = new String[intConstants[0]];
    strikeItems[intConstants[1]] = stringConstants[intConstants[277]];
    boolean skipStrike = (!isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[33]) || isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[46]))
        && !isZero(Inventory.contains(strikeItems) ? 1 : 0);
    if (!skipStrike)
    {
      Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest((NPC npc) -> (((isNonZero(npc.getName().equalsIgnoreCase(paramString) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) ? intConstants[0] : intConstants[1]) & 1) != 0));
      Time.sleepTicks(intConstants[5]);
    }
    String[] boltItems = new String[intConstants[0]];
    boltItems[intConstants[1]] = stringConstants[intConstants[278]];
    if (isNonZero(Inventory.contains(boltItems) ? 1 : 0))
    {
      if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[46]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[60]))
      {
        Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest((NPC npc) -> (((isNonZero(npc.getName().equalsIgnoreCase(paramString) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) ? intConstants[0] : intConstants[1]) & 1) != 0));
        Time.sleepTicks(intConstants[5]);
      }
      if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[60])) && (isLess(Skills.getLevel(Skill.MAGIC), intConstants[65])))
      {
        Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest((NPC npc) -> (((isNonZero(npc.getName().equalsIgnoreCase(paramString) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) ? intConstants[0] : intConstants[1]) & 1) != 0));
        Time.sleepTicks(intConstants[5]);
      }
      if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[65])) && (isLess(Skills.getLevel(Skill.MAGIC), intConstants[70])))
      {
        Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest((NPC npc) -> (((isNonZero(npc.getName().equalsIgnoreCase(paramString) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) ? intConstants[0] : intConstants[1]) & 1) != 0));
        Time.sleepTicks(intConstants[5]);
      }
      if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[70]))
      {
        Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest((NPC npc) -> (((isNonZero(npc.getName().equalsIgnoreCase(paramString) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) ? intConstants[0] : intConstants[1]) & 1) != 0));
        Time.sleepTicks(intConstants[5]);
      }
    }
  }
  
  @Override
  public boolean isActive()
  {
    return ((isAtLeast(VarpReader.getVarpValue2(limit), intConstants[29]) ? intConstants[0] : intConstants[1]) & 1) != 0;
  }
  
  @Override
  public int getValue()
  {
    try
    {
      runCycle();
    }
    catch (Exception localException)
    {
      return intConstants[223];
    }
    return intConstants[223];
  }
  
  public static boolean inBoltZone()
  {
    return (((isZero(allowedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        && isZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
        && !isNonZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
        ? intConstants[1] : intConstants[0]) & 1) != 0;
  }

/*
 * Moves the player one step along a fixed route each time runRoute3 is called. Each call reads the
 * local player's world location, compares it with fixed areas and points built from the intConstants
 * table, and issues at most a few walk or object-interact actions, sleeping a set number of ticks
 * after each. Every branch reads the location again, so one call can chain several steps when an
 * action moves the player into the next checked area. Before each action a text from the stringConstants
 * table is stored in AccBuilderGWD.status. The shared static tables and bossRoomArea must be filled before
 * any method runs.
 */
    public static void runRoute3() {
        // Built fresh on every call, like every area and point below, and always with intConstants[1]
        // as the plane, so all checked positions share one plane.
        WorldArea lastKillArea = new WorldArea(intConstants[37], intConstants[38], intConstants[39], intConstants[40], intConstants[1]);
        // The crossing section runs only while isOnRoute() holds, and VarpReader.handleItem is called
        // first with intConstants[23], which is also one of the ids hasInventoryItem requires.
        if (isNonZero(isOnRoute() ? 1 : 0)) {
            VarpReader.handleItem(intConstants[23]);
            if (isZero(lastKillArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldArea bridgeArea = new WorldArea(intConstants[41], intConstants[42], intConstants[29], intConstants[43], intConstants[1]);
                // Outside the bridge area the player first walks toward jumpSpot if farther than
                // intConstants[9] tiles. The following check reads the location again, so a walk that
                // ends within range lets the jump interaction run in the same call.
                if (isZero(bridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint jumpSpot = new WorldPoint(intConstants[44], intConstants[45], intConstants[1]);
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(jumpSpot), intConstants[9])) {
                        AccBuilderGWD.status = stringConstants[intConstants[238]];
                        Movement.walkTo(jumpSpot);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(jumpSpot), intConstants[9])) {
                        AccBuilderGWD.status = stringConstants[intConstants[239]];
                        // A name array with a single name at index intConstants[1] is how every by-name
                        // getNearest lookup in this method is built.
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[240]];
                        TileObjects.getNearest(names).interact(stringConstants[intConstants[168]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
                // This is a second contains check rather than an else, so a jump that lands inside
                // bridgeArea is handled in this same call.
                if (isNonZero(bridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint swing1 = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);
                    WorldPoint swing2 = new WorldPoint(intConstants[51], intConstants[50], intConstants[1]);
                    WorldPoint bridgeDone = new WorldPoint(intConstants[51], intConstants[52], intConstants[1]);
                    // The gap is picked by name fragment and by lying within intConstants[9] tiles of
                    // swing1, so a same-named object elsewhere is ignored.
                    TileObject gap = TileObjects.getNearest(o -> isNonZero(o.getName().contains(stringConstants[intConstants[298]]) ? 1 : 0)
                            && isAtMost(o.getWorldLocation().distanceTo(swing1), intConstants[9]));
                    // This applies only while the player's x is below intConstants[53], so once past
                    // that column the first gap is not used again.
                    if (isNotNull(gap) && isLessThan(Players.getLocal().getWorldLocation().getX(), intConstants[53])) {
                        AccBuilderGWD.status = stringConstants[intConstants[241]];
                        gap.interact(stringConstants[intConstants[242]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                    // The second gap is tried only when the player stands exactly on swing2,
                    // bridgeDone or the run point. Standing one tile off skips this step until a
                    // later call.
                    if (!isZero(Players.getLocal().getWorldLocation().equals(swing2) ? 1 : 0)
                            || !isZero(Players.getLocal().getWorldLocation().equals(bridgeDone) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)) {
                        WorldPoint run = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
                        TileObject gap2 = TileObjects.getNearest(o -> isNonZero(o.getName().contains(stringConstants[intConstants[297]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(run), intConstants[9]));
                        if (isNotNull(gap2)
                                && isAtLeast(Players.getLocal().getWorldLocation().getX(), intConstants[51])
                                && !isAtLeast(Players.getLocal().getWorldLocation().getX(), intConstants[58])
                                || !isZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)
                                || isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intConstants[56], intConstants[59], intConstants[1])) ? 1 : 0)) {
                            AccBuilderGWD.status = stringConstants[intConstants[243]];
                            gap2.interact(stringConstants[intConstants[244]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                    }
                    // Past x intConstants[61] the player is at the far end. If they still stand on the
                    // run point, the third gap is used first, then the object named
                    // stringConstants[intConstants[248]] is interacted with.
                    if (isAtLeast(Players.getLocal().getWorldLocation().getX(), intConstants[61])) {
                        if (isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)) {
                            WorldPoint run = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
                            TileObject gap2 = TileObjects.getNearest(o -> isNonZero(o.getName().contains(stringConstants[intConstants[296]]) ? 1 : 0)
                                    && isAtMost(o.getWorldLocation().distanceTo(run), intConstants[9]));
                            if (isNotNull(gap2)) {
                                AccBuilderGWD.status = stringConstants[intConstants[245]];
                                gap2.interact(stringConstants[intConstants[246]]);
                                Time.sleepTicks(intConstants[6]);
                            }
                        }
                        AccBuilderGWD.status = stringConstants[intConstants[247]];
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[248]];
                        TileObjects.getNearest(names).interact(stringConstants[intConstants[249]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }
        }
        // This check does not depend on the crossing section, so it also runs when a crossing in
        // this call ended inside lastKillArea.
        if (isNonZero(lastKillArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[intConstants[250]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[251]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[252]]);
            Time.sleepTicks(intConstants[6]);
        }
        // This runs only when the player is neither in lastKillArea nor on route. watdis records
        // whether any object named stringConstants[intConstants[253]] is in the scene, and together with
        // leftTunnelArea it gates the interaction.
        if (isZero(lastKillArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isOnRoute() ? 1 : 0)) {
            WorldArea leftTunnelArea = new WorldArea(intConstants[37], intConstants[73], intConstants[68], intConstants[43], intConstants[1]);
            String[] tunnelNames = new String[intConstants[0]];
            tunnelNames[intConstants[1]] = stringConstants[intConstants[253]];
            boolean watdis = isNotNull(TileObjects.getNearest(tunnelNames));
            if (watdis && isNonZero(leftTunnelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = stringConstants[intConstants[254]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[255]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[256]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        // As with the gaps, the object is chosen by name fragment and by distance to a fixed
        // point, within intConstants[9] tiles.
        WorldArea areaBelowLastKill = new WorldArea(intConstants[78], intConstants[79], intConstants[68], intConstants[55], intConstants[1]);
        if (isNonZero(areaBelowLastKill.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[intConstants[257]];
            TileObjects.getNearest(o -> isNonZero(o.getName().contains(stringConstants[intConstants[294]]) ? 1 : 0)
                    && isAtMost(o.getWorldLocation()
                    .distanceTo(new WorldPoint(intConstants[260], intConstants[295], intConstants[1])), intConstants[9]))
                    .interact(stringConstants[intConstants[258]]);
            Time.sleepTicks(intConstants[6]);
        }
        // The waypoint slots are indexed through the intConstants table, so their order in the list
        // follows those index values, not the order of these statements.
        WorldPoint[] leftCorridorWalkPath = new WorldPoint[intConstants[46]];
        leftCorridorWalkPath[intConstants[1]] = new WorldPoint(intConstants[82], intConstants[83], intConstants[1]);
        leftCorridorWalkPath[intConstants[0]] = new WorldPoint(intConstants[259], intConstants[113], intConstants[1]);
        leftCorridorWalkPath[intConstants[5]] = new WorldPoint(intConstants[88], intConstants[89], intConstants[1]);
        leftCorridorWalkPath[intConstants[6]] = new WorldPoint(intConstants[90], intConstants[118], intConstants[1]);
        leftCorridorWalkPath[intConstants[7]] = new WorldPoint(intConstants[86], intConstants[191], intConstants[1]);
        leftCorridorWalkPath[intConstants[9]] = new WorldPoint(intConstants[260], intConstants[199], intConstants[1]);
        leftCorridorWalkPath[intConstants[18]] = new WorldPoint(intConstants[261], intConstants[197], intConstants[1]);
        leftCorridorWalkPath[intConstants[25]] = new WorldPoint(intConstants[262], intConstants[195], intConstants[1]);
        leftCorridorWalkPath[intConstants[26]] = new WorldPoint(intConstants[263], intConstants[97], intConstants[1]);
        leftCorridorWalkPath[intConstants[27]] = new WorldPoint(intConstants[264], intConstants[123], intConstants[1]);
        leftCorridorWalkPath[intConstants[19]] = new WorldPoint(intConstants[265], intConstants[266], intConstants[1]);
        leftCorridorWalkPath[intConstants[31]] = new WorldPoint(intConstants[200], intConstants[267], intConstants[1]);
        leftCorridorWalkPath[intConstants[32]] = new WorldPoint(intConstants[268], intConstants[109], intConstants[1]);
        leftCorridorWalkPath[intConstants[33]] = new WorldPoint(intConstants[58], intConstants[269], intConstants[1]);
        leftCorridorWalkPath[intConstants[34]] = new WorldPoint(intConstants[270], intConstants[87], intConstants[1]);
        leftCorridorWalkPath[intConstants[35]] = new WorldPoint(intConstants[262], intConstants[271], intConstants[1]);
        leftCorridorWalkPath[intConstants[36]] = new WorldPoint(intConstants[272], intConstants[89], intConstants[1]);
        // The corridor walk and the final interaction both need bossRoomArea to contain the player.
        if (isNonZero(bossRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            WorldPoint pathStart = new WorldPoint(intConstants[128], intConstants[129], intConstants[1]);
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(pathStart), intConstants[9])) {
                AccBuilderGWD.status = stringConstants[intConstants[273]];
                // Protect from missiles only while the matching NPC is around
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[293]])))
                        && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                // A different name, stringConstants[intConstants[292]], is looked up here than in the check
                // above. The isEnabled tests keep toggle from being called when the prayer is
                // already in the wanted state.
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[292]])))
                        && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                if (isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[136])) {
                    Walker.walkAlong(Arrays.asList(leftCorridorWalkPath), new HashMap<>());
                    Time.sleepTicks(intConstants[0]);
                }
                if (isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[136])) {
                    Walker.walkAlong(Arrays.asList(leftCorridorWalkPath), new HashMap<>());
                    Time.sleepTicks(intConstants[0]);
                }
            }
            // The waypoint stored at slot intConstants[36] also serves as the end check. Within
            // intConstants[9] tiles of it, the player interacts with the object named
            // stringConstants[intConstants[275]], whether or not the walk above ran in this call.
            if (isAtMost(Players.getLocal().getWorldLocation()
                    .distanceTo(new WorldPoint(intConstants[272], intConstants[89], intConstants[1])), intConstants[9])) {
                AccBuilderGWD.status = stringConstants[intConstants[274]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[275]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[276]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
    }

    /**
     * Inclusive bound, used for the x thresholds and the agility level check.
     */
    private static boolean isAtLeast(int value, int bound) {
        return value >= bound;
    }

    // False as soon as one of the required items is missing from the inventory
    private static boolean hasInventoryItem() {
        // The array length comes from intConstants[7], and four of its slots are given item ids taken
        // from the intConstants table.
        int[] requiredItems = new int[intConstants[7]];
        requiredItems[intConstants[1]] = intConstants[20];
        requiredItems[intConstants[0]] = intConstants[28];
        requiredItems[intConstants[5]] = intConstants[21];
        requiredItems[intConstants[6]] = intConstants[23];
        int index = intConstants[1];
        // Each id is tested in its own one-element contains call, so every listed id must be
        // present for the loop to finish.
        while (isLessThan(index, requiredItems.length)) {
            int[] itemIds = new int[intConstants[0]];
            itemIds[intConstants[1]] = requiredItems[index];
            if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                // Returns at the first missing id, so later ids are not checked.
                return intConstants[1] != 0;
            }
            index++;
        }
        return intConstants[0] != 0;
    }

	public static void runCycle() {
		if (isNonZero(enabled ? 1 : 0)) {
			GrandExchangeTrader.tradeItems(bankItems);
			if (isLess(bankItems.size(), intConstants[0])) {
				System.out.println(stringConstants[intConstants[1]]);
				enabled = intConstants[1] != 0;
			}
		}
		if (isZero(enabled ? 1 : 0)) {
			if (isLess(Skills.getLevel(Skill.PRAYER), intConstants[2])) {
				statusMessage = stringConstants[intConstants[0]];
				BankingTask.run();
			}
			if (isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[2]) && isLess(VarpReader.getVarpValue2(intConstants[3]), intConstants[4])) {
				statusMessage = stringConstants[intConstants[5]];
				BankTask.runBankTask();
			}
			if (isZero(hasInventoryItem() ? 1 : 0) && isLess(VarpReader.getVarpValue2(limit), intConstants[0]) && isAtLeast(VarpReader.getVarpValue2(intConstants[3]), intConstants[4]) && isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[2])) {
				statusMessage = stringConstants[intConstants[6]];
				BankLocation nearest = BankLocation.getNearest();
				if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGWD.status = stringConstants[intConstants[7]];
					BankActions.walkToBank(nearest);
				}
				if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						BankActions.openBank();
						Time.sleepUntil(() -> Bank.isOpen(), intConstants[8]);
					}
					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						AccBuilderGWD.status = stringConstants[intConstants[9]];
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(intConstants[7]);
						}
						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();
							Time.sleepTicks(intConstants[5]);
						}
						if (isNonZero(Bank.contains(intConstants[10]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intConstants[10]).getQuantity(), intConstants[11])) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[18]]);
							enabled = intConstants[0] != 0;
							return;
						}
						if (isNonZero(Bank.contains(intConstants[12]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intConstants[12]).getQuantity(), intConstants[11])) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[18]]);
							enabled = intConstants[0] != 0;
							return;
						}
						if (isNonZero(Bank.contains(intConstants[13]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intConstants[13]).getQuantity(), intConstants[11])) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[18]]);
							enabled = intConstants[0] != 0;
							return;
						}
						if (isNonZero(Bank.contains(intConstants[14]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[11])) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[18]]);
							enabled = intConstants[0] != 0;
							return;
						}
						if (isNonZero(Bank.contains(intConstants[15]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[16])) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[18]]);
							enabled = intConstants[0] != 0;
							return;
						}
						if (isNonZero(Bank.contains(intConstants[17]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[17]).getQuantity(), intConstants[11])) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[18]]);
							enabled = intConstants[0] != 0;
							return;
						}
						if (isZero(VarpReader.bankContainsAll(new int[]{intConstants[20], intConstants[21], intConstants[22], intConstants[23], intConstants[24], intConstants[15], intConstants[14], intConstants[13], intConstants[17], intConstants[12]}) ? 1 : 0)) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[25]]);
							enabled = intConstants[0] != 0;
							return;
						}
						while (isZero(!VarpReader.hasUnsetVarbit() ? 1 : 0)) {
							VarpReader.configureSettings();
							Time.sleepTicks(intConstants[0]);
						}
						if (isZero(Bank.isOpen() ? 1 : 0)) {
							BankActions.openBank();
							Time.sleepTicks(intConstants[18]);
						}
						if (isNonZero(Bank.isOpen() ? 1 : 0)) {
							if (isNonZero(VarpReader.bankContainsAll(new int[]{intConstants[20], intConstants[21], intConstants[22], intConstants[23], intConstants[24], intConstants[15], intConstants[14], intConstants[13], intConstants[17], intConstants[12]}) ? 1 : 0)) {
								BankActions.withdraw(intConstants[20], intConstants[19]);
								BankActions.withdraw(intConstants[28], intConstants[6]);
								BankActions.withdraw(intConstants[21], intConstants[6]);
								BankActions.withdraw(intConstants[22], intConstants[0]);
								BankActions.withdraw(intConstants[23], intConstants[0]);
								BankActions.withdraw(intConstants[24], intConstants[9]);
								BankActions.withdraw(intConstants[12], intConstants[11]);
								BankActions.withdraw(intConstants[17], intConstants[11]);
								BankActions.withdraw(intConstants[14], intConstants[11]);
								BankActions.withdraw(intConstants[13], intConstants[11]);
								BankActions.withdraw(intConstants[15], intConstants[11]);
								BankActions.withdraw(intConstants[10], intConstants[11]);
							}
						}
					}
				}
			}
			if (isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[29])) {
				Inventory.getFirst(ConstantTable.table4).interact(stringConstants[intConstants[26]]);
				Time.sleepTicks(intConstants[0]);
			}
			if (isNonZero(Inventory.contains(ConstantTable.table16) ? 1 : 0) && isLess(Prayers.getPoints(), intConstants[30])) {
				Inventory.getFirst(ConstantTable.table16).interact(stringConstants[intConstants[27]]);
			}
			if (isNegative(compareDoubles(VarpReader.getHitpointsPercent(), 60.0))) {
				if (isNonZero(Inventory.contains(stringConstants[intConstants[19]]) ? 1 : 0)) {
					Inventory.getFirst(stringConstants[intConstants[31]]).interact(stringConstants[intConstants[32]]);
					Time.sleepTicks(intConstants[5]);
				}
			}
			if (isNonZero(hasInventoryItem() ? 1 : 0) && isZero(VarpReader.getVarpValue2(limit))) {
				if (isNull(NPCs.getNearest(stringConstants[intConstants[33]]))) {
					AccBuilderGWD.status = stringConstants[intConstants[34]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					VarpReader.handleItem(intConstants[22]);
					Movement.walkTo(anchorPoint);
					Time.sleepTicks(intConstants[0]);
				}
				if (isNotNull(NPCs.getNearest(stringConstants[intConstants[35]]))) {
					NpcDialogs.talkToWalking(stringConstants[intConstants[36]], dialogOptions, intConstants[0] != 0);
				}
			}
			if (isEqual(VarpReader.getVarpValue2(limit), intConstants[19])) {
				VarpReader.handleItem(intConstants[23]);
				WorldArea area = new WorldArea(intConstants[37], intConstants[38], intConstants[39], intConstants[40], intConstants[1]);
				if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					WorldArea area1 = new WorldArea(intConstants[41], intConstants[42], intConstants[29], intConstants[43], intConstants[1]);
					if (isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						WorldPoint point = new WorldPoint(intConstants[44], intConstants[45], intConstants[1]);
						if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])) {
							AccBuilderGWD.status = stringConstants[intConstants[46]];
							Movement.walkTo(point);
							Time.sleepTicks(intConstants[0]);
						}
						if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])) {
							AccBuilderGWD.status = stringConstants[intConstants[43]];
							TileObjects.getNearest(stringConstants[intConstants[47]]).interact(stringConstants[intConstants[48]]);
							Time.sleepTicks(intConstants[7]);
						}
					}
					if (isNonZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						WorldPoint point = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);
						WorldPoint point1 = new WorldPoint(intConstants[51], intConstants[50], intConstants[1]);
						WorldPoint point2 = new WorldPoint(intConstants[51], intConstants[52], intConstants[1]);
						TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringConstants[intConstants[328]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(point), intConstants[9]) ? intConstants[0] != 0 : intConstants[1] != 0);
						if (isNotNull(nearest) && isLess(Players.getLocal().getWorldLocation().getX(), intConstants[53])) {
							AccBuilderGWD.status = stringConstants[intConstants[54]];
							nearest.interact(stringConstants[intConstants[55]]);
							Time.sleepTicks(intConstants[6]);
						}
						if (!isZero(Players.getLocal().getWorldLocation().equals(point1) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(point2) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)) {
							WorldPoint point3 = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
							TileObject nearest1 = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringConstants[intConstants[327]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(point3), intConstants[9]) ? intConstants[0] != 0 : intConstants[1] != 0);
							if (isNotNull(nearest1) && isAtLeast(Players.getLocal().getWorldLocation().getX(), intConstants[51]) && !isAtLeast(Players.getLocal().getWorldLocation().getX(), intConstants[58]) || !isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[59], intConstants[1])) ? 1 : 0)) {
								AccBuilderGWD.status = stringConstants[intConstants[60]];
								nearest1.interact(stringConstants[intConstants[30]]);
								Time.sleepTicks(intConstants[6]);
							}
						}
						if (isAtLeast(Players.getLocal().getWorldLocation().getX(), intConstants[61])) {
							if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)) {
								WorldPoint point3 = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
								TileObject nearest1 = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringConstants[intConstants[326]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(point3), intConstants[9]) ? intConstants[0] != 0 : intConstants[1] != 0);
								if (isNotNull(nearest1)) {
									AccBuilderGWD.status = stringConstants[intConstants[62]];
									nearest1.interact(stringConstants[intConstants[40]]);
									Time.sleepTicks(intConstants[6]);
								}
							}
							AccBuilderGWD.status = stringConstants[intConstants[63]];
							TileObjects.getNearest(stringConstants[intConstants[64]]).interact(stringConstants[intConstants[65]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
				if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isEqual(Vars.getBit(intConstants[7]), intConstants[0])) {
					if (isZero(Vars.getBit(intConstants[6]))) {
						NpcDialogs.talkTo(stringConstants[intConstants[39]], dialogOptions);
					}
					if (isEqual(Vars.getBit(intConstants[6]), intConstants[0])) {
						WorldPoint point = new WorldPoint(intConstants[37], intConstants[66], intConstants[1]);
						if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
							AccBuilderGWD.status = stringConstants[intConstants[67]];
							VarpReader.clickWalkTo(point);
							Time.sleepTicks(intConstants[0]);
						}
						if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
							if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[33]) && !isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[46]) || isZero(Inventory.contains(stringConstants[intConstants[68]]) ? 1 : 0)) {
								Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[325]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0));
								Time.sleepTicks(intConstants[5]);
							}
							if (isNonZero(Inventory.contains(stringConstants[intConstants[69]]) ? 1 : 0)) {
								if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[46]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[60])) {
									Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[324]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0));
									Time.sleepTicks(intConstants[5]);
								}
								if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[60]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[65])) {
									Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[323]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0));
									Time.sleepTicks(intConstants[5]);
								}
								if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[65]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[70])) {
									Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[322]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0));
									Time.sleepTicks(intConstants[5]);
								}
								if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[70])) {
									Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[321]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0));
									Time.sleepTicks(intConstants[5]);
								}
							}
						}
					}
				}
			}
			if (isEqual(VarpReader.getVarpValue2(limit), intConstants[48])) {
				if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
					NpcDialogs.continueDialog(dialogOptions);
				}
				WorldArea area = new WorldArea(intConstants[37], intConstants[38], intConstants[39], intConstants[40], intConstants[1]);
				if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGWD.status = stringConstants[intConstants[71]];
					TileObjects.getNearest(stringConstants[intConstants[70]]).interact(stringConstants[intConstants[72]]);
					Time.sleepTicks(intConstants[6]);
				}
				if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					WorldArea area1 = new WorldArea(intConstants[37], intConstants[73], intConstants[68], intConstants[43], intConstants[1]);
					if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[74]])) && isNonZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderGWD.status = stringConstants[intConstants[75]];
						TileObjects.getNearest(stringConstants[intConstants[76]]).interact(stringConstants[intConstants[77]]);
						Time.sleepTicks(intConstants[6]);
					}
				}
				if (isNonZero(new WorldArea(intConstants[78], intConstants[79], intConstants[68], intConstants[55], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGWD.status = stringConstants[intConstants[80]];
					TileObject nearest = TileObjects.getNearest(object -> {
						return isNonZero(object.getName().contains(stringConstants[intConstants[320]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[260], intConstants[295], intConstants[1])), intConstants[9]) ? intConstants[0] != 0 : intConstants[1] != 0;
					});
					nearest.interact(stringConstants[intConstants[81]]);
					Time.sleepTicks(intConstants[6]);
				}
				WorldPoint[] points = new WorldPoint[]{new WorldPoint(intConstants[82], intConstants[83], intConstants[1]), new WorldPoint(intConstants[84], intConstants[85], intConstants[1]), new WorldPoint(intConstants[86], intConstants[87], intConstants[1]), new WorldPoint(intConstants[88], intConstants[89], intConstants[1]), new WorldPoint(intConstants[90], intConstants[91], intConstants[1]), new WorldPoint(intConstants[90], intConstants[92], intConstants[1]), new WorldPoint(intConstants[86], intConstants[93], intConstants[1]), new WorldPoint(intConstants[94], intConstants[95], intConstants[1]), new WorldPoint(intConstants[96], intConstants[97], intConstants[1]), new WorldPoint(intConstants[98], intConstants[99], intConstants[1]), new WorldPoint(intConstants[100], intConstants[101], intConstants[1]), new WorldPoint(intConstants[102], intConstants[99], intConstants[1]), new WorldPoint(intConstants[103], intConstants[104], intConstants[1]), new WorldPoint(intConstants[58], intConstants[95], intConstants[1]), new WorldPoint(intConstants[105], intConstants[93], intConstants[1]), new WorldPoint(intConstants[106], intConstants[107], intConstants[1]), new WorldPoint(intConstants[108], intConstants[109], intConstants[1]), new WorldPoint(intConstants[110], intConstants[111], intConstants[1]), new WorldPoint(intConstants[110], intConstants[89], intConstants[1]), new WorldPoint(intConstants[112], intConstants[87], intConstants[1]), new WorldPoint(intConstants[51], intConstants[113], intConstants[1]), new WorldPoint(intConstants[44], intConstants[87], intConstants[1]), new WorldPoint(intConstants[114], intConstants[115], intConstants[1]), new WorldPoint(intConstants[116], intConstants[117], intConstants[1]), new WorldPoint(intConstants[116], intConstants[118], intConstants[1]), new WorldPoint(intConstants[119], intConstants[120], intConstants[1]), new WorldPoint(intConstants[121], intConstants[122], intConstants[1]), new WorldPoint(intConstants[49], intConstants[123], intConstants[1]), new WorldPoint(intConstants[124], intConstants[95], intConstants[1]), new WorldPoint(intConstants[125], intConstants[126], intConstants[1]), new WorldPoint(intConstants[127], intConstants[93], intConstants[1])};
				WorldPoint[] points1 = points;
				if (isNonZero(bossRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					WorldPoint point = new WorldPoint(intConstants[128], intConstants[129], intConstants[1]);
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])) {
						AccBuilderGWD.status = stringConstants[intConstants[2]];
						if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[319]]))) && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
							Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
						}
						if (isNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[318]]))) && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
							Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
						}
						Walker.walkAlong(Arrays.asList(points1), new HashMap<>());
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])) {
						AccBuilderGWD.status = stringConstants[intConstants[130]];
						TileObjects.getNearest(stringConstants[intConstants[131]]).interact(stringConstants[intConstants[132]]);
						Time.sleepTicks(intConstants[6]);
					}
				}
				if (isNonZero(inBoltZone() ? 1 : 0)) {
					if (isZero(Inventory.contains(intConstants[133]) ? 1 : 0)) {
						WorldPoint point = new WorldPoint(intConstants[134], intConstants[135], intConstants[5]);
						if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[25])) {
							AccBuilderGWD.status = stringConstants[intConstants[136]];
							Movement.walkTo(point);
							Time.sleepTicks(intConstants[0]);
						}
						if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[25])) {
							if (isNotNull(TileItems.getNearest(intConstants[133]))) {
								TileItems.getNearest(intConstants[133]).interact(stringConstants[intConstants[137]]);
								Time.sleepTicks(intConstants[5]);
							}
							if (isNull(TileItems.getNearest(intConstants[133]))) {
								castOnNpc(stringConstants[intConstants[138]]);
								Time.sleepTicks(intConstants[0]);
							}
						}
					}
					if (isNonZero(Inventory.contains(intConstants[133]) ? 1 : 0)) {
						if (isNonZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							WorldPoint point = new WorldPoint(intConstants[139], intConstants[140], intConstants[5]);
							if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[7])) {
								AccBuilderGWD.status = stringConstants[intConstants[29]];
								Movement.walkTo(point);
								Time.sleepTicks(intConstants[0]);
							}
							if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[7])) {
								TileObjects.getNearest(stringConstants[intConstants[141]]).interact(stringConstants[intConstants[142]]);
								Time.sleepTicks(intConstants[6]);
							}
						}
						if (isNonZero(allowedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringConstants[intConstants[316]]) ? 1 : 0) && isNonZero(object.hasAction(stringConstants[intConstants[317]]) ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0);
							if (isNotNull(nearest)) {
								if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
									AccBuilderGWD.status = stringConstants[intConstants[143]];
									Movement.walkTo(nearest.getWorldLocation());
									Time.sleepTicks(intConstants[0]);
								}
								if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
									nearest.interact(stringConstants[intConstants[144]]);
									Time.sleepTicks(intConstants[5]);
								}
							}
						}
					}
				}
			}
			if (isEqual(VarpReader.getVarpValue2(limit), intConstants[39])) {
				if (isNonZero(allowedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringConstants[intConstants[314]]) ? 1 : 0) && isNonZero(object.hasAction(stringConstants[intConstants[315]]) ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0);
					if (isNotNull(nearest)) {
						if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
							AccBuilderGWD.status = stringConstants[intConstants[145]];
							Movement.walkTo(nearest.getWorldLocation());
							Time.sleepTicks(intConstants[0]);
						}
						if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
							nearest.interact(stringConstants[intConstants[146]]);
							Time.sleepTicks(intConstants[5]);
						}
					}
				}
				if (isNonZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					WorldPoint point = new WorldPoint(intConstants[147], intConstants[148], intConstants[1]);
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[19])) {
						AccBuilderGWD.status = stringConstants[intConstants[149]];
						Movement.walkTo(point);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[19])) {
						if (isZero(Vars.getBit(intConstants[1]))) {
							AccBuilderGWD.status = stringConstants[intConstants[150]];
							if (isZero(Inventory.contains(intConstants[151]) ? 1 : 0)) {
								if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
									Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
								}
								if (isNull(TileItems.getNearest(intConstants[151]))) {
									castOnNpc(stringConstants[intConstants[152]]);
									Time.sleepTicks(intConstants[0]);
								}
								if (isNotNull(TileItems.getNearest(intConstants[151]))) {
									TileItems.getNearest(intConstants[151]).interact(stringConstants[intConstants[153]]);
									Time.sleepTicks(intConstants[5]);
								}
							}
							if (isNonZero(Inventory.contains(intConstants[151]) ? 1 : 0)) {
								TileObject nearest = TileObjects.getNearest(object -> {
									return isNonZero(object.getName().contains(stringConstants[intConstants[313]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[206], intConstants[148], intConstants[1])), intConstants[6]) ? intConstants[0] != 0 : intConstants[1] != 0;
								});
								Inventory.getFirst(intConstants[151]).useOn(nearest);
								Time.sleepTicks(intConstants[5]);
							}
						}
						if (isEqual(Vars.getBit(intConstants[1]), intConstants[0])) {
							AccBuilderGWD.status = stringConstants[intConstants[154]];
							if (isZero(Inventory.contains(intConstants[155]) ? 1 : 0)) {
								if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
									Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
								}
								if (isNull(TileItems.getNearest(intConstants[155]))) {
									castOnNpc(stringConstants[intConstants[156]]);
									Time.sleepTicks(intConstants[0]);
								}
								if (isNotNull(TileItems.getNearest(intConstants[155]))) {
									TileItems.getNearest(intConstants[155]).interact(stringConstants[intConstants[157]]);
									Time.sleepTicks(intConstants[5]);
								}
							}
							if (isNonZero(Inventory.contains(intConstants[155]) ? 1 : 0)) {
								TileObject nearest = TileObjects.getNearest(object -> {
									return isNonZero(object.getName().contains(stringConstants[intConstants[311]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[312], intConstants[135], intConstants[1])), intConstants[6]) ? intConstants[0] != 0 : intConstants[1] != 0;
								});
								Inventory.getFirst(intConstants[155]).useOn(nearest);
								Time.sleepTicks(intConstants[5]);
							}
						}
					}
				}
			}
			if (isEqual(VarpReader.getVarpValue2(limit), intConstants[77])) {
				if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
				}
				WorldPoint point = new WorldPoint(intConstants[158], intConstants[159], intConstants[1]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])) {
					AccBuilderGWD.status = stringConstants[intConstants[160]];
					Movement.walkTo(point);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])) {
					if (isLess(count, intConstants[0])) {
						AccountSubmitter.requestParam42 += intConstants[0];
						AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
						count += intConstants[0];
						AccountSubmitter.requestParam42 = intConstants[1];
					}
					NpcDialogs.talkToWalking(stringConstants[intConstants[161]], dialogOptions, intConstants[0] != 0);
				}
			}
			VarpReader.logVarbitChanges(actionFlags);
		}
	}

    // Decodes a Base64 string and XORs its characters with the repeating key.
    private static String decodeString(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = intConstants[1];
        while (isLessThan(i, length)) {
            int value = chars[i];
            builder.append((char) (value ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(builder);
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }
    private static boolean isZero(int value) { return value == 0; }

    public static void runRoute2() {
        WorldArea doorRoom = new WorldArea(intConstants[37], intConstants[38],  intConstants[39], intConstants[40], intConstants[1]);
        if (isNonZero(isOnRoute() ? 1 : 0)) {
            VarpReader.handleItem(intConstants[23]);
            if (isZero(doorRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldArea passArea = new WorldArea(intConstants[41], intConstants[42], intConstants[29], intConstants[43], intConstants[1]);
                if (isZero(passArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint doorCoord = new WorldPoint(intConstants[44], intConstants[45], intConstants[1]);
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(doorCoord), intConstants[9])) {
                        AccBuilderGWD.status = stringConstants[intConstants[213]];
                        Movement.walkTo(doorCoord);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorCoord), intConstants[9])) {
                        AccBuilderGWD.status = stringConstants[intConstants[214]];
                        TileObjects.getNearest(stringConstants[intConstants[215]]).interact(stringConstants[intConstants[216]]);
                        Time.sleepTicks(intConstants[7]);
                    }
                }
                if (isNonZero(passArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint finalWorldPoint = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);
                    WorldPoint west = new WorldPoint(intConstants[51], intConstants[50], intConstants[1]);
                    WorldPoint least = new WorldPoint(intConstants[51], intConstants[52], intConstants[1]);

                    Predicate<TileObject> ladder2up = object -> {
                        boolean rightType;
                        if (isNonZero(object.getName().contains(stringConstants[intConstants[304]]) ? 1 : 0)) {
                            rightType = true;
                        } else {
                            rightType = false;
                        }

                        return (rightType && isLessOrEqual(object.getWorldLocation().distanceTo(finalWorldPoint), intConstants[9]));
                    };
                    TileObject ladder2 = TileObjects.getNearest(ladder2up);

                    if (isNotNull(ladder2) && isLessThan(Players.getLocal().getWorldLocation().getX(), intConstants[53])) {
                        AccBuilderGWD.status = stringConstants[intConstants[217]];
                        ladder2.interact(stringConstants[intConstants[165]]);
                        Time.sleepTicks(intConstants[6]);
                    }

                    if (!isZero(Players.getLocal().getWorldLocation().equals(west) ? 1 : 0)
                            || !isZero(Players.getLocal().getWorldLocation().equals(least) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)) {
                        WorldPoint finalWorldPoint1 = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
                        Predicate<TileObject> quit = object -> {
                            boolean isLeave;
                            if (isNonZero(object.getName().contains(stringConstants[intConstants[303]]) ? 1 : 0)) {
                                isLeave = true;
                            } else {
                                isLeave = false;
                            }

                            return (isLeave && isLessOrEqual(object.getWorldLocation().distanceTo(finalWorldPoint1), intConstants[9]));
                        };
                        TileObject quitPass = TileObjects.getNearest(quit);

                        if (isNotNull(quitPass)
                                && isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[51])
                                && !isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[58])
                                || !isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)
                                || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[59], intConstants[1])) ? 1 : 0)) {
                            AccBuilderGWD.status = stringConstants[intConstants[218]];
                            quitPass.interact(stringConstants[intConstants[219]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                    }

                    if (isGreaterOrEqual(Players.getLocal().getWorldLocation().getX(), intConstants[61])) {
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)) {
                            WorldPoint finalWorldPoint1 = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
                            Predicate<TileObject> quit = object -> {
                                boolean isLeave;
                                if (isNonZero(object.getName().contains(stringConstants[intConstants[302]]) ? 1 : 0)) {
                                    isLeave = true;
                                } else {
                                    isLeave = false;
                                }

                                return (isLeave && isLessOrEqual(object.getWorldLocation().distanceTo(finalWorldPoint1), intConstants[9]));
                            };
                            TileObject quitPass = TileObjects.getNearest(quit);
                            if (isNotNull(quitPass)) {
                                AccBuilderGWD.status = stringConstants[intConstants[220]];
                                quitPass.interact(stringConstants[intConstants[221]]);
                                Time.sleepTicks(intConstants[6]);
                            }
                        }

                        AccBuilderGWD.status = stringConstants[intConstants[222]];
                        TileObjects.getNearest(stringConstants[intConstants[223]]).interact(stringConstants[intConstants[224]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }
        }
        if (isNonZero(doorRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[intConstants[225]];
            TileObjects.getNearest(stringConstants[intConstants[226]]).interact(stringConstants[intConstants[227]]);
            Time.sleepTicks(intConstants[6]);
        }
        if (isZero(doorRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isOnRoute() ? 1 : 0)) {
            WorldArea crackTrapArea = new WorldArea(intConstants[37], intConstants[73],  intConstants[68], intConstants[43], intConstants[1]);
            if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[228]]))
                    && isNonZero(crackTrapArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = stringConstants[intConstants[229]];
                TileObjects.getNearest(stringConstants[intConstants[230]]).interact(stringConstants[intConstants[231]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (isNonZero(new WorldArea(intConstants[78], intConstants[79], intConstants[68], intConstants[55], intConstants[1])
                .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[intConstants[232]];
            TileObjects.getNearest(object ->
                    isNonZero(object.getName().contains(stringConstants[intConstants[301]]) ? 1 : 0)
                            && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[260], intConstants[295], intConstants[1])), intConstants[9])
            ).interact(stringConstants[intConstants[233]]);
            Time.sleepTicks(intConstants[6]);
        }

        WorldPoint[] lever = new WorldPoint[intConstants[67]];
        lever[intConstants[1]] = new WorldPoint(intConstants[82], intConstants[83], intConstants[1]);
        lever[intConstants[0]] = new WorldPoint(intConstants[84], intConstants[85], intConstants[1]);
        lever[intConstants[5]] = new WorldPoint(intConstants[86], intConstants[87], intConstants[1]);
        lever[intConstants[6]] = new WorldPoint(intConstants[88], intConstants[89], intConstants[1]);
        lever[intConstants[7]] = new WorldPoint(intConstants[90], intConstants[91], intConstants[1]);
        lever[intConstants[9]] = new WorldPoint(intConstants[90], intConstants[92], intConstants[1]);
        lever[intConstants[18]] = new WorldPoint(intConstants[86], intConstants[93], intConstants[1]);
        lever[intConstants[25]] = new WorldPoint(intConstants[94], intConstants[95], intConstants[1]);
        lever[intConstants[26]] = new WorldPoint(intConstants[96], intConstants[97], intConstants[1]);
        lever[intConstants[27]] = new WorldPoint(intConstants[98], intConstants[99], intConstants[1]);
        lever[intConstants[19]] = new WorldPoint(intConstants[100], intConstants[101], intConstants[1]);
        lever[intConstants[31]] = new WorldPoint(intConstants[102], intConstants[99], intConstants[1]);
        lever[intConstants[32]] = new WorldPoint(intConstants[103], intConstants[104], intConstants[1]);
        lever[intConstants[33]] = new WorldPoint(intConstants[58], intConstants[95], intConstants[1]);
        lever[intConstants[34]] = new WorldPoint(intConstants[105], intConstants[93], intConstants[1]);
        lever[intConstants[35]] = new WorldPoint(intConstants[106], intConstants[107], intConstants[1]);
        lever[intConstants[36]] = new WorldPoint(intConstants[108], intConstants[109], intConstants[1]);
        lever[intConstants[46]] = new WorldPoint(intConstants[110], intConstants[111], intConstants[1]);
        lever[intConstants[43]] = new WorldPoint(intConstants[110], intConstants[89], intConstants[1]);
        lever[intConstants[47]] = new WorldPoint(intConstants[112], intConstants[87], intConstants[1]);
        lever[intConstants[48]] = new WorldPoint(intConstants[51], intConstants[113], intConstants[1]);
        lever[intConstants[54]] = new WorldPoint(intConstants[44], intConstants[87], intConstants[1]);
        lever[intConstants[55]] = new WorldPoint(intConstants[114], intConstants[115], intConstants[1]);
        lever[intConstants[60]] = new WorldPoint(intConstants[116], intConstants[117], intConstants[1]);
        lever[intConstants[30]] = new WorldPoint(intConstants[116], intConstants[118], intConstants[1]);
        lever[intConstants[62]] = new WorldPoint(intConstants[119], intConstants[120], intConstants[1]);
        lever[intConstants[40]] = new WorldPoint(intConstants[121], intConstants[122], intConstants[1]);
        lever[intConstants[63]] = new WorldPoint(intConstants[49], intConstants[123], intConstants[1]);
        lever[intConstants[64]] = new WorldPoint(intConstants[124], intConstants[95], intConstants[1]);
        lever[intConstants[65]] = new WorldPoint(intConstants[125], intConstants[126], intConstants[1]);
        lever[intConstants[39]] = new WorldPoint(intConstants[127], intConstants[93], intConstants[1]);

        if (isNonZero(bossRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            WorldPoint doorToClose = new WorldPoint(intConstants[128], intConstants[129], intConstants[1]);
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(doorToClose), intConstants[9])) {
                AccBuilderGWD.status = stringConstants[intConstants[234]];
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[300]])))
                        && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[299]])))
                        && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                Walker.walkAlong(Arrays.asList(lever), new HashMap<>());
                Time.sleepTicks(intConstants[0]);

            }

            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorToClose), intConstants[9])) {
                AccBuilderGWD.status = stringConstants[intConstants[235]];
                TileObjects.getNearest(stringConstants[intConstants[236]]).interact(stringConstants[intConstants[237]]);
                Time.sleepTicks(intConstants[6]);
            }

        }
    }

    // Queues each item that is missing from the bank or below its minimum quantity.
    private static void addDefaultItems() {
        int[] ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[279];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[279];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[279];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[19])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[279], intConstants[19], VarpReader.randomInRange(intConstants[280], intConstants[281]));
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[22];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple entry = new Triple(intConstants[22], intConstants[5], intConstants[282]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[23];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple entry = new Triple(intConstants[23], intConstants[0], intConstants[282]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[10];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[10];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[10];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[10], intConstants[11], intConstants[19]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[17];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[17];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[17];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[17], intConstants[11], intConstants[19]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[14];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[14];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[14];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[14], intConstants[11], intConstants[19]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[13];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[13];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[13];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[13], intConstants[11], intConstants[19]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[15];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[15];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[15];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[16])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[15], intConstants[16], intConstants[283]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[12];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[12];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[12];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[12], intConstants[11], intConstants[19]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[12];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[12];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[12];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[12], intConstants[11], intConstants[19]);
            bankItems.add(entry);
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[291]])) ? 1 : 0)) {
            Triple entry = new Triple(intConstants[284], intConstants[9], intConstants[285]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[286];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple entry = new Triple(intConstants[286], intConstants[0], intConstants[287]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[21];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[21];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[21];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[7])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[21], intConstants[7], intConstants[288]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[28];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[28];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[28];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[7])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[28], intConstants[7], IntConstants.valueA);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[24];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[24];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[24];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[48])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[24], intConstants[48], intConstants[289]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[20];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] recheckIds = new int[intConstants[0]];
            recheckIds[intConstants[1]] = intConstants[20];
            if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                return;
            }
            int[] quantityIds = new int[intConstants[0]];
            quantityIds[intConstants[1]] = intConstants[20];
            if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[35])) {
                return;
            }
        }
        Triple entry = new Triple(intConstants[20], intConstants[77], intConstants[290]);
        bankItems.add(entry);
        "".length();
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    // Decrypts a Base64 DES value with a key taken from the MD5 digest of the given key.
    private static String decrypt(String value, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[26]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
