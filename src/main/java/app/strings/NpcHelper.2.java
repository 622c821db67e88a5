package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.Prayer;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.widgets.Prayers;

public class NpcHelper implements Task {
	public static WorldArea bossRoomArea;
	private static int[] intConstants;
	private static String[] stringConstants;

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
			VarpReader.read(intConstants[23]);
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

}
