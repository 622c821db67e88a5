/*
 * Moves the player one step along a fixed route each time runRoute3 is called. Each call reads the
 * local player's world location, compares it with fixed areas and points built from the numbers
 * table, and issues at most a few walk or object-interact actions, sleeping a set number of ticks
 * after each. Every branch reads the location again, so one call can chain several steps when an
 * action moves the player into the next checked area. Before each action a text from the texts
 * table is stored in AccBuilderGWD.c. The shared static tables and routeArea must be filled before
 * any method runs.
 */
package route;

import gg.normetro.account.AccBuilderGWD;
import java.util.Arrays;
import java.util.HashMap;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.widgets.Prayers;

/**
 * Declares only static members, so the class is used directly rather than through instances.
 */
public class NpcHelper implements ItemInfo {
    // Lookup tables for the numbers and texts used below; they are filled elsewhere in the class.
    private static int[] numbers;
    /**
     * Public and set from outside; runRoute3 calls contains on it with no null check, so it must
     * be assigned before the first call.
     */
    public static WorldArea routeArea;
    private static String[] texts;

    public static void runRoute3() {
        // Built fresh on every call, like every area and point below, and always with numbers[1]
        // as the plane, so all checked positions share one plane.
        WorldArea lastKillArea = new WorldArea(numbers[37], numbers[38], numbers[39], numbers[40], numbers[1]);
        // The crossing section runs only while isOnRoute() holds, and GwdUtil.handleItem is called
        // first with numbers[23], which is also one of the ids hasInventoryItem requires.
        if (isNonZero(isOnRoute() ? 1 : 0)) {
            GwdUtil.handleItem(numbers[23]);
            if (isZero(lastKillArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldArea bridgeArea = new WorldArea(numbers[41], numbers[42], numbers[29], numbers[43], numbers[1]);
                // Outside the bridge area the player first walks toward jumpSpot if farther than
                // numbers[9] tiles. The following check reads the location again, so a walk that
                // ends within range lets the jump interaction run in the same call.
                if (isZero(bridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint jumpSpot = new WorldPoint(numbers[44], numbers[45], numbers[1]);
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(jumpSpot), numbers[9])) {
                        AccBuilderGWD.c = texts[numbers[238]];
                        Movement.walkTo(jumpSpot);
                        Time.sleepTicks(numbers[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(jumpSpot), numbers[9])) {
                        AccBuilderGWD.c = texts[numbers[239]];
                        // A name array with a single name at index numbers[1] is how every by-name
                        // getNearest lookup in this method is built.
                        String[] names = new String[numbers[0]];
                        names[numbers[1]] = texts[numbers[240]];
                        TileObjects.getNearest(names).interact(texts[numbers[168]]);
                        Time.sleepTicks(numbers[7]);
                    }
                }
                // This is a second contains check rather than an else, so a jump that lands inside
                // bridgeArea is handled in this same call.
                if (isNonZero(bridgeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    WorldPoint swing1 = new WorldPoint(numbers[49], numbers[50], numbers[1]);
                    WorldPoint swing2 = new WorldPoint(numbers[51], numbers[50], numbers[1]);
                    WorldPoint bridgeDone = new WorldPoint(numbers[51], numbers[52], numbers[1]);
                    // The gap is picked by name fragment and by lying within numbers[9] tiles of
                    // swing1, so a same-named object elsewhere is ignored.
                    TileObject gap = TileObjects.getNearest(o -> isNonZero(o.getName().contains(texts[numbers[298]]) ? 1 : 0)
                            && isAtMost(o.getWorldLocation().distanceTo(swing1), numbers[9]));
                    // This applies only while the player's x is below numbers[53], so once past
                    // that column the first gap is not used again.
                    if (isNotNull(gap) && isLessThan(Players.getLocal().getWorldLocation().getX(), numbers[53])) {
                        AccBuilderGWD.c = texts[numbers[241]];
                        gap.interact(texts[numbers[242]]);
                        Time.sleepTicks(numbers[6]);
                    }
                    // The second gap is tried only when the player stands exactly on swing2,
                    // bridgeDone or the run point. Standing one tile off skips this step until a
                    // later call.
                    if (!isZero(Players.getLocal().getWorldLocation().equals(swing2) ? 1 : 0)
                            || !isZero(Players.getLocal().getWorldLocation().equals(bridgeDone) ? 1 : 0)
                            || isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(numbers[56], numbers[57], numbers[1])) ? 1 : 0)) {
                        WorldPoint run = new WorldPoint(numbers[56], numbers[57], numbers[1]);
                        TileObject gap2 = TileObjects.getNearest(o -> isNonZero(o.getName().contains(texts[numbers[297]]) ? 1 : 0)
                                && isAtMost(o.getWorldLocation().distanceTo(run), numbers[9]));
                        if (isNotNull(gap2)
                                && isAtLeast(Players.getLocal().getWorldLocation().getX(), numbers[51])
                                && !isAtLeast(Players.getLocal().getWorldLocation().getX(), numbers[58])
                                || !isZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(numbers[56], numbers[57], numbers[1])) ? 1 : 0)
                                || isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(numbers[56], numbers[59], numbers[1])) ? 1 : 0)) {
                            AccBuilderGWD.c = texts[numbers[243]];
                            gap2.interact(texts[numbers[244]]);
                            Time.sleepTicks(numbers[6]);
                        }
                    }
                    // Past x numbers[61] the player is at the far end. If they still stand on the
                    // run point, the third gap is used first, then the object named
                    // texts[numbers[248]] is interacted with.
                    if (isAtLeast(Players.getLocal().getWorldLocation().getX(), numbers[61])) {
                        if (isNonZero(Players.getLocal().getWorldLocation()
                                .equals(new WorldPoint(numbers[56], numbers[57], numbers[1])) ? 1 : 0)) {
                            WorldPoint run = new WorldPoint(numbers[56], numbers[57], numbers[1]);
                            TileObject gap2 = TileObjects.getNearest(o -> isNonZero(o.getName().contains(texts[numbers[296]]) ? 1 : 0)
                                    && isAtMost(o.getWorldLocation().distanceTo(run), numbers[9]));
                            if (isNotNull(gap2)) {
                                AccBuilderGWD.c = texts[numbers[245]];
                                gap2.interact(texts[numbers[246]]);
                                Time.sleepTicks(numbers[6]);
                            }
                        }
                        AccBuilderGWD.c = texts[numbers[247]];
                        String[] names = new String[numbers[0]];
                        names[numbers[1]] = texts[numbers[248]];
                        TileObjects.getNearest(names).interact(texts[numbers[249]]);
                        Time.sleepTicks(numbers[6]);
                    }
                }
            }
        }
        // This check does not depend on the crossing section, so it also runs when a crossing in
        // this call ended inside lastKillArea.
        if (isNonZero(lastKillArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.c = texts[numbers[250]];
            String[] names = new String[numbers[0]];
            names[numbers[1]] = texts[numbers[251]];
            TileObjects.getNearest(names).interact(texts[numbers[252]]);
            Time.sleepTicks(numbers[6]);
        }
        // This runs only when the player is neither in lastKillArea nor on route. watdis records
        // whether any object named texts[numbers[253]] is in the scene, and together with
        // leftTunnelArea it gates the interaction.
        if (isZero(lastKillArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isOnRoute() ? 1 : 0)) {
            WorldArea leftTunnelArea = new WorldArea(numbers[37], numbers[73], numbers[68], numbers[43], numbers[1]);
            String[] tunnelNames = new String[numbers[0]];
            tunnelNames[numbers[1]] = texts[numbers[253]];
            boolean watdis = isNotNull(TileObjects.getNearest(tunnelNames));
            if (watdis && isNonZero(leftTunnelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.c = texts[numbers[254]];
                String[] names = new String[numbers[0]];
                names[numbers[1]] = texts[numbers[255]];
                TileObjects.getNearest(names).interact(texts[numbers[256]]);
                Time.sleepTicks(numbers[6]);
            }
        }
        // As with the gaps, the object is chosen by name fragment and by distance to a fixed
        // point, within numbers[9] tiles.
        WorldArea areaBelowLastKill = new WorldArea(numbers[78], numbers[79], numbers[68], numbers[55], numbers[1]);
        if (isNonZero(areaBelowLastKill.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.c = texts[numbers[257]];
            TileObjects.getNearest(o -> isNonZero(o.getName().contains(texts[numbers[294]]) ? 1 : 0)
                    && isAtMost(o.getWorldLocation()
                    .distanceTo(new WorldPoint(numbers[260], numbers[295], numbers[1])), numbers[9]))
                    .interact(texts[numbers[258]]);
            Time.sleepTicks(numbers[6]);
        }
        // The waypoint slots are indexed through the numbers table, so their order in the list
        // follows those index values, not the order of these statements.
        WorldPoint[] leftCorridorWalkPath = new WorldPoint[numbers[46]];
        leftCorridorWalkPath[numbers[1]] = new WorldPoint(numbers[82], numbers[83], numbers[1]);
        leftCorridorWalkPath[numbers[0]] = new WorldPoint(numbers[259], numbers[113], numbers[1]);
        leftCorridorWalkPath[numbers[5]] = new WorldPoint(numbers[88], numbers[89], numbers[1]);
        leftCorridorWalkPath[numbers[6]] = new WorldPoint(numbers[90], numbers[118], numbers[1]);
        leftCorridorWalkPath[numbers[7]] = new WorldPoint(numbers[86], numbers[191], numbers[1]);
        leftCorridorWalkPath[numbers[9]] = new WorldPoint(numbers[260], numbers[199], numbers[1]);
        leftCorridorWalkPath[numbers[18]] = new WorldPoint(numbers[261], numbers[197], numbers[1]);
        leftCorridorWalkPath[numbers[25]] = new WorldPoint(numbers[262], numbers[195], numbers[1]);
        leftCorridorWalkPath[numbers[26]] = new WorldPoint(numbers[263], numbers[97], numbers[1]);
        leftCorridorWalkPath[numbers[27]] = new WorldPoint(numbers[264], numbers[123], numbers[1]);
        leftCorridorWalkPath[numbers[19]] = new WorldPoint(numbers[265], numbers[266], numbers[1]);
        leftCorridorWalkPath[numbers[31]] = new WorldPoint(numbers[200], numbers[267], numbers[1]);
        leftCorridorWalkPath[numbers[32]] = new WorldPoint(numbers[268], numbers[109], numbers[1]);
        leftCorridorWalkPath[numbers[33]] = new WorldPoint(numbers[58], numbers[269], numbers[1]);
        leftCorridorWalkPath[numbers[34]] = new WorldPoint(numbers[270], numbers[87], numbers[1]);
        leftCorridorWalkPath[numbers[35]] = new WorldPoint(numbers[262], numbers[271], numbers[1]);
        leftCorridorWalkPath[numbers[36]] = new WorldPoint(numbers[272], numbers[89], numbers[1]);
        // The corridor walk and the final interaction both need routeArea to contain the player.
        if (isNonZero(routeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            WorldPoint pathStart = new WorldPoint(numbers[128], numbers[129], numbers[1]);
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(pathStart), numbers[9])) {
                AccBuilderGWD.c = texts[numbers[273]];
                // Protect from missiles only while the matching NPC is around
                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(texts[numbers[293]])))
                        && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                // A different name, texts[numbers[292]], is looked up here than in the check
                // above. The isEnabled tests keep toggle from being called when the prayer is
                // already in the wanted state.
                if (isNull(NPCs.getNearest(npc -> npc.getName().contains(texts[numbers[292]])))
                        && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
                }
                if (isAtLeast(Skills.getLevel(Skill.AGILITY), numbers[136])) {
                    Walker.walkAlong(Arrays.asList(leftCorridorWalkPath), new HashMap<>());
                    Time.sleepTicks(numbers[0]);
                }
                if (isLessThan(Skills.getLevel(Skill.AGILITY), numbers[136])) {
                    Walker.walkAlong(Arrays.asList(leftCorridorWalkPath), new HashMap<>());
                    Time.sleepTicks(numbers[0]);
                }
            }
            // The waypoint stored at slot numbers[36] also serves as the end check. Within
            // numbers[9] tiles of it, the player interacts with the object named
            // texts[numbers[275]], whether or not the walk above ran in this call.
            if (isAtMost(Players.getLocal().getWorldLocation()
                    .distanceTo(new WorldPoint(numbers[272], numbers[89], numbers[1])), numbers[9])) {
                AccBuilderGWD.c = texts[numbers[274]];
                String[] names = new String[numbers[0]];
                names[numbers[1]] = texts[numbers[275]];
                TileObjects.getNearest(names).interact(texts[numbers[276]]);
                Time.sleepTicks(numbers[6]);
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
        // The array length comes from numbers[7], and four of its slots are given item ids taken
        // from the numbers table.
        int[] requiredItems = new int[numbers[7]];
        requiredItems[numbers[1]] = numbers[20];
        requiredItems[numbers[0]] = numbers[28];
        requiredItems[numbers[5]] = numbers[21];
        requiredItems[numbers[6]] = numbers[23];
        int index = numbers[1];
        // Each id is tested in its own one-element contains call, so every listed id must be
        // present for the loop to finish.
        while (isLessThan(index, requiredItems.length)) {
            int[] itemIds = new int[numbers[0]];
            itemIds[numbers[1]] = requiredItems[index];
            if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                // Returns at the first missing id, so later ids are not checked.
                return numbers[1] != 0;
            }
            index++;
        }
        return numbers[0] != 0;
    }
}
