package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.function.Predicate;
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

public class BankPresets implements Task {
    private static String[] stringConstants;
    private static int[] intConstants;
    public static WorldArea bossRoomArea;

    // Decodes a Base64 string and XORs its characters with the repeating key.
    private static String xorDecode(String encoded, String key) {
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
            VarpReader.read(intConstants[23]);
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

}
