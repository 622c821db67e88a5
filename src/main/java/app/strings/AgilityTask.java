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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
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

/**
 * Executes the agility training logic, managing shopping, banking
 * and the switch between the different agility course locations.
 */
public class AgilityTask implements ItemInfo {
    /**
     * Decoded texts, indexed through constants rather than by literal position. They hold object
     * names, menu actions, item names, status lines and console messages, and are filled once by
     * initStrings. Any slot that initStrings does not assign stays null.
     */
    private static String[] strings;
    public static int spareCounter;
    /**
     * Carries a shopping decision from one executeCycle call to the next. It is set from
     * constants[1] != 0 (true) only after buildShoppingList has run. While it is set, every cycle
     * calls GrandExchangeTrader.tradeItems, and the flag changes only once shoppingList has no
     * entries left.
     */
    public static boolean shoppingPending;
    /**
     * Built by buildShoppingList and passed to GrandExchangeTrader.tradeItems. It is allocated
     * once in the static block and never reassigned in this class, so code that holds the
     * reference sees every change.
     */
    public static List<Triple> shoppingList;
    /**
     * The same id that buildShoppingList checks at its third entry and that executeCycle
     * withdraws, one at a time, in both supply sets.
     */
    public static int primaryItemId;
    /**
     * Starts as constants[24]. That id is the one whose bank quantity decides a restock, that is
     * withdrawn as a supply and that is eaten when missing health passes constants[41].
     * buildShoppingList puts this field, not constants[24], into its restock entry, so a new value
     * assigned here changes what is bought.
     */
    public static int secondaryItemId;
    /**
     * Every number in the class, from item and object ids to coordinates, tick counts and indices
     * into strings, is read from here. initIntConstants fills it once.
     */
    private static int[] constants;
    /**
     * startArea, middleArea and endArea share one rectangle on planes constants[0], constants[1]
     * (1) and constants[3] (2). runGwdRoute treats a player inside any of the three as already on
     * its route.
     */
    static WorldArea startArea;
    static WorldArea middleArea;
    static WorldArea endArea;
    /**
     * Destination handed to VarpReader.navigateTo when runGwdRoute finds the player outside all
     * three route areas.
     */
    private static WorldPoint ropePoint;

    static {
        // Order matters here. initStrings sizes its array from constants[238] and picks every slot
        // through constants, and the WorldArea fields below read constants too, so the table must
        // be filled first. Any exception inside the decoders escapes the static block and fails
        // loading of the class.
        initIntConstants();
        initStrings();
        // Created before any method can run, so buildShoppingList and executeCycle never see a
        // null list.
        shoppingList = new ArrayList<>();
        primaryItemId = constants[28];
        secondaryItemId = constants[24];
        // Each WorldArea takes x, y, width, height and plane, and the three areas differ only in
        // that last argument.
        startArea = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[0]);
        middleArea = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[1]);
        endArea = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[3]);
        ropePoint = new WorldPoint(constants[236], constants[237], constants[0]);
    }

    /**
     * One pass over the third course; executeCycle calls it again and again. Each call first
     * brings a player who is off the course back to its start, then starts the course, picks up a
     * tracked item if hasGroundItemInCourse asks for it, and tries the obstacles of stages one to
     * seven in turn. A stage runs only when the player stands in its area, so a call usually
     * handles the one obstacle that matches the current position.
     */
    private static void runThirdCourse() {
        // The four level areas share one rectangle on planes constants[0], 1, 2 and 3. Being
        // inside any of them counts as being on the course, whatever the height.
        WorldArea courseAreaLevel0 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[0]);
        WorldArea courseAreaLevel1 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[1]);
        WorldArea courseAreaLevel2 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[3]);
        WorldArea courseAreaLevel3 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[10]);
        // Stage areas sit on plane 2 (constants[3]) or plane 3 (constants[10]).
        // hasGroundItemInCourse lists the same seven rectangles, so an item dropped in any of them
        // can interrupt this course.
        WorldArea stage1Area = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
        WorldArea stage2Area = new WorldArea(constants[129], constants[127], constants[49], constants[25], constants[3]);
        WorldArea stage3Area = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
        WorldArea stage4Area = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
        WorldArea stage5Area = new WorldArea(constants[134], constants[9], constants[49], constants[27], constants[3]);
        WorldArea stage6Area = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
        WorldArea stage7Area = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
        // Course start on the ground plane. The walk target and the distance test below both
        // measure from this point.
        WorldPoint courseStart = new WorldPoint(constants[137], constants[139], constants[0]);
        // Closes any open dialog first, so the walking and object clicks that follow are not
        // blocked by it.
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        // The player stands on none of the four planes of the course, so it walks to the start and
        // waits one tick before the checks below.
        if (!courseAreaLevel0.contains(Players.getLocal().getWorldLocation())
                && !courseAreaLevel1.contains(Players.getLocal().getWorldLocation())
                && !courseAreaLevel2.contains(Players.getLocal().getWorldLocation())
                && !courseAreaLevel3.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[140]];
            Movement.walkTo(courseStart);
            Time.sleepTicks(constants[1]);
        }

        // On the ground plane, a player more than constants[21] tiles away walks closer first. The
        // second check is a separate if, not an else, so a walk that ends within range can start
        // the course in the same call.
        if (courseAreaLevel0.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(courseStart) > constants[21]) {
                AccBuilderGWD.status = strings[constants[6]];
                Movement.walkTo(courseStart);
                Time.sleepTicks(constants[1]);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(courseStart) <= constants[21]) {
                AccBuilderGWD.status = strings[constants[141]];
                // Agility experience taken before the click lets the wait below end as soon as the
                // obstacle gives experience, which marks the obstacle as done.
                int experience = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(new String[]{strings[constants[142]]}).interact(strings[constants[143]]);
                // A wait of VarpReader.randomInRange ticks between constants[1] and constants[3]
                // (1 and 2), then a wait of at most constants[104] for experience to rise, then
                // one fixed tick. The same three steps follow every obstacle of this course.
                Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                Time.sleepTicks(constants[1]);
            }
        }

        // The nearest ground item is found by name, but it is picked up only when
        // hasGroundItemInCourse also finds the item with id constants[193] in the same course area
        // as the player. After the click it waits three ticks (constants[10]).
        TileItem groundItem = TileItems.getNearest(new String[]{strings[constants[144]]});
        if (groundItem != null && hasGroundItemInCourse()) {
            AccBuilderGWD.status = strings[constants[145]];
            System.out.println(strings[constants[146]]);
            groundItem.interact(strings[constants[147]]);
            Time.sleepTicks(constants[10]);
        }

        // No stage runs while the tracked item is still there. This makes the pickup above happen
        // first, on this call or the next.
        if (!hasGroundItemInCourse()) {
            if (stage1Area.contains(Players.getLocal().getWorldLocation())) {
                // Matches on part of the name and needs the object within constants[3] (2) tiles
                // of a fixed point on the same plane. That picks one object when several nearby
                // objects share the name part, and a null result skips the stage.
                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(strings[constants[233]])
                        && object.getWorldLocation().distanceTo(new WorldPoint(constants[234], constants[131], constants[3])) <= constants[3]);
                if (obstacle != null) {
                    int experience = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.status = strings[constants[148]];
                    obstacle.interact(strings[constants[149]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            // Checks again after each stage, because an item can appear during an obstacle.
            // Returning here means the next call's pickup step handles it before any obstacle.
            if (hasGroundItemInCourse()) {
                return;
            }

            if (stage2Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(strings[constants[232]])
                        && object.getWorldLocation().distanceTo(new WorldPoint(constants[131], constants[225], constants[3])) <= constants[3]);
                if (obstacle != null) {
                    AccBuilderGWD.status = strings[constants[150]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[constants[151]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (hasGroundItemInCourse()) {
                return;
            }

            // Same pattern as the two stages before it, with the object's name, anchor point and
            // action taken from fresh constants indices. A call can fall through into this stage
            // when the previous obstacle leaves the player inside this area.
            if (stage3Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(strings[constants[230]])
                        && object.getWorldLocation().distanceTo(new WorldPoint(constants[139], constants[231], constants[3])) <= constants[3]);
                if (obstacle != null) {
                    AccBuilderGWD.status = strings[constants[152]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[constants[153]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (hasGroundItemInCourse()) {
                return;
            }

            // This stage and stage 6 anchor their obstacles on plane 3 (constants[10]), matching
            // their stage areas, while the other stages use plane 2.
            if (stage4Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(strings[constants[227]])
                        && object.getWorldLocation().distanceTo(new WorldPoint(constants[228], constants[229], constants[10])) <= constants[3]);
                if (obstacle != null) {
                    AccBuilderGWD.status = strings[constants[154]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[constants[155]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (hasGroundItemInCourse()) {
                return;
            }

            if (stage5Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(strings[constants[226]])
                        && object.getWorldLocation().distanceTo(new WorldPoint(constants[9], constants[130], constants[3])) <= constants[3]);
                if (obstacle != null) {
                    AccBuilderGWD.status = strings[constants[156]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[constants[157]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (hasGroundItemInCourse()) {
                return;
            }

            if (stage6Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(strings[constants[224]])
                        && object.getWorldLocation().distanceTo(new WorldPoint(constants[225], constants[215], constants[10])) <= constants[3]);
                if (obstacle != null) {
                    AccBuilderGWD.status = strings[constants[158]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[constants[159]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (hasGroundItemInCourse()) {
                return;
            }

            // Last stage. After it the method returns, and the next call starts again from the
            // course-area checks at the top.
            if (stage7Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(strings[constants[221]])
                        && object.getWorldLocation().distanceTo(new WorldPoint(constants[222], constants[223], constants[3])) <= constants[3]);
                if (obstacle != null) {
                    AccBuilderGWD.status = strings[constants[160]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[constants[161]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }

    }

    /**
     * One pass over the alternate course, run by executeCycle once the agility level reaches
     * constants[44]. It works like runThirdCourse but has five stages. It returns early after any
     * stage when hasGroundItemInCourse reports an item, so that the item is picked up before the
     * next obstacle.
     */
    private static void runAlternateCourse() {
        // A square course area, with width and height both constants[111], repeated on planes 0
        // through 3 so that any height on the course counts.
        WorldArea courseAreaLevel0 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[0]);
        WorldArea courseAreaLevel1 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[1]);
        WorldArea courseAreaLevel2 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[3]);
        WorldArea courseAreaLevel3 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[10]);
        WorldArea stage1Area = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
        WorldArea stage2Area = new WorldArea(constants[165], constants[139], constants[39], constants[53], constants[3]);
        WorldArea stage3Area = new WorldArea(constants[166], constants[134], constants[49], constants[27], constants[3]);
        WorldArea stage4Area = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
        WorldArea stage5Area = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);
        // Start tile on the ground plane, used both as the walk target and as the centre of the
        // distance test.
        WorldPoint courseStart = new WorldPoint(constants[170], constants[171], constants[0]);
        if (Dialog.isOpen()) {
            Dialog.close();
        }

        // Off every course plane: it walks to the start and waits one tick, and the ground-plane
        // checks below may then start the course in this same call.
        if (!courseAreaLevel0.contains(Players.getLocal().getWorldLocation())
                && !courseAreaLevel1.contains(Players.getLocal().getWorldLocation())
                && !courseAreaLevel2.contains(Players.getLocal().getWorldLocation())
                && !courseAreaLevel3.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[172]];
            Movement.walkTo(courseStart);
            Time.sleepTicks(constants[1]);
        }

        if (courseAreaLevel0.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(courseStart) > constants[21]) {
                AccBuilderGWD.status = strings[constants[173]];
                Movement.walkTo(courseStart);
                Time.sleepTicks(constants[1]);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(courseStart) <= constants[21]) {
                AccBuilderGWD.status = strings[constants[174]];
                // The experience snapshot before the first click lets the wait end once that first
                // obstacle gives experience, or after constants[104] at most.
                int experience = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(new String[]{strings[constants[175]]}).interact(strings[constants[36]]);
                Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                Time.sleepTicks(constants[1]);
            }
        }

        // The pickup is chosen only when a named item is nearby and hasGroundItemInCourse places
        // the tracked id in the player's own area. The three-tick wait gives the pickup time
        // before the stage checks run.
        TileItem groundItem = TileItems.getNearest(new String[]{strings[constants[176]]});
        if (groundItem != null && hasGroundItemInCourse()) {
            AccBuilderGWD.status = strings[constants[177]];
            System.out.println(strings[constants[178]]);
            groundItem.interact(strings[constants[179]]);
            Time.sleepTicks(constants[10]);
        }

        // Stages run only when no tracked item is waiting. The five stage areas are the last five
        // entries that hasGroundItemInCourse checks.
        if (!hasGroundItemInCourse()) {
            if (stage1Area.contains(Players.getLocal().getWorldLocation())) {
                // The anchor point lies on plane 3 (constants[10]), like stage1Area. The object
                // must be within two tiles of it and its name must contain
                // strings[constants[218]].
                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(strings[constants[218]])
                        && object.getWorldLocation().distanceTo(new WorldPoint(constants[219], constants[220], constants[10])) <= constants[3]);
                if (obstacle != null) {
                    int experience = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.status = strings[constants[180]];
                    obstacle.interact(strings[constants[79]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (hasGroundItemInCourse()) {
                return;
            }

            // The second obstacle is found by name part and by distance to its anchor on plane 2.
            // If nothing matches, the stage is skipped and only the ground-item check follows.
            if (stage2Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(strings[constants[216]])
                        && object.getWorldLocation().distanceTo(new WorldPoint(constants[217], constants[128], constants[3])) <= constants[3]);
                if (obstacle != null) {
                    AccBuilderGWD.status = strings[constants[181]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[constants[182]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (hasGroundItemInCourse()) {
                return;
            }

            if (stage3Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(strings[constants[213]])
                        && object.getWorldLocation().distanceTo(new WorldPoint(constants[214], constants[215], constants[3])) <= constants[3]);
                if (obstacle != null) {
                    AccBuilderGWD.status = strings[constants[183]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[constants[184]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (hasGroundItemInCourse()) {
                return;
            }

            // Stage 4 uses an anchor x of constants[209], the same x as stage 5's anchor, with a
            // different y on plane 3.
            if (stage4Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(strings[constants[211]])
                        && object.getWorldLocation().distanceTo(new WorldPoint(constants[209], constants[212], constants[10])) <= constants[3]);
                if (obstacle != null) {
                    AccBuilderGWD.status = strings[constants[185]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[constants[186]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }

            if (hasGroundItemInCourse()) {
                return;
            }

            // Final obstacle of this course. The next executeCycle call repeats the checks from
            // the start of the method.
            if (stage5Area.contains(Players.getLocal().getWorldLocation())) {
                TileObject obstacle = TileObjects.getNearest(object -> object.getName().contains(strings[constants[208]])
                        && object.getWorldLocation().distanceTo(new WorldPoint(constants[209], constants[210], constants[3])) <= constants[3]);
                if (obstacle != null) {
                    AccBuilderGWD.status = strings[constants[187]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[constants[188]]);
                    Time.sleepTicks(VarpReader.randomInRange(constants[1], constants[3]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }

    }

    /**
     * One pass over the rooftop course. It differs from the other two courses in four ways: it
     * closes the bank and any dialog before walking to the course, it acts only while the player
     * is idle, it has no random pre-wait before the experience wait, and it guards each stage with
     * hasGroundItemInCourse inside the condition instead of returning. Stages 5 to 7 find their
     * obstacle by object id, not by name.
     */
    private static void runRooftopCourse() {
        // The start rectangle is listed only on planes 1 to 3, and the ground plane is covered by
        // groundArea. The first two checks below treat all four as being on the course.
        WorldArea startAreaLevel1 = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[1]);
        WorldArea startAreaLevel2 = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[3]);
        WorldArea startAreaLevel3 = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[10]);
        // The ground-level area where the first obstacle is clicked. It is also the first entry in
        // hasGroundItemInCourse.
        WorldArea groundArea = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
        WorldArea stage1Area = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
        WorldArea stage2Area = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
        WorldArea stage3Area = new WorldArea(constants[85], constants[86], constants[27], constants[23], constants[1]);
        WorldArea stage4Area = new WorldArea(constants[85], constants[87], constants[12], constants[25], constants[10]);
        WorldArea stage5Area = new WorldArea(constants[88], constants[89], constants[75], constants[41], constants[10]);
        WorldArea stage6Area = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
        WorldArea stage7Area = new WorldArea(constants[92], constants[93], constants[23], constants[27], constants[10]);
        WorldArea stage8Area = new WorldArea(constants[92], constants[94], constants[12], constants[23], constants[10]);
        // Leaving the bank or a dialog open could block walking, so both are closed before the
        // walk to a fixed ground tile, followed by one tick of waiting.
        if (!groundArea.contains(Players.getLocal().getWorldLocation())
                && !startAreaLevel1.contains(Players.getLocal().getWorldLocation())
                && !startAreaLevel2.contains(Players.getLocal().getWorldLocation())
                && !startAreaLevel3.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[95]];
            if (Bank.isOpen()) {
                Bank.close();
            }

            if (Dialog.isOpen()) {
                Dialog.close();
            }

            Movement.walkTo(new WorldPoint(constants[96], constants[52], constants[0]));
            Time.sleepTicks(constants[1]);
        }

        // Animation constants[62] is -1, which RuneLite reports when no animation plays. Together
        // with not moving, this means nothing happens while the player is still on an obstacle,
        // and the rest of the method waits for the next call.
        if (Players.getLocal().getAnimation() == constants[62] && !Players.getLocal().isMoving()) {
            // A pickup is done only when a nearby item matches by name and hasGroundItemInCourse
            // finds the tracked id in the player's own area. After the click it waits three ticks.
            TileItem groundItem = TileItems.getNearest(new String[]{strings[constants[97]]});
            if (groundItem != null && hasGroundItemInCourse()) {
                AccBuilderGWD.status = strings[constants[98]];
                System.out.println(strings[constants[99]]);
                groundItem.interact(strings[constants[100]]);
                Time.sleepTicks(constants[10]);
            }

            if (!hasGroundItemInCourse()) {
                // Each stage repeats the ground-item test in its own condition. An item that
                // appears mid-pass therefore stops the later stages without leaving the method
                // early.
                if (groundArea.contains(Players.getLocal().getWorldLocation()) && !hasGroundItemInCourse()) {
                    AccBuilderGWD.status = strings[constants[101]];
                    // The experience snapshot is taken right before the click, so sleepUntil ends
                    // as soon as this obstacle pays out, or after constants[104] at most. One tick
                    // of waiting follows.
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new String[]{strings[constants[102]]}).interact(strings[constants[103]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                // Stage 1 uses the status text at strings[constants[38]]. The same index,
                // constants[38], is also the agility level threshold used elsewhere, and only the
                // index is shared.
                if (stage1Area.contains(Players.getLocal().getWorldLocation()) && !hasGroundItemInCourse()) {
                    AccBuilderGWD.status = strings[constants[38]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new String[]{strings[constants[105]]}).interact(strings[constants[106]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (stage2Area.contains(Players.getLocal().getWorldLocation()) && !hasGroundItemInCourse()) {
                    AccBuilderGWD.status = strings[constants[107]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new String[]{strings[constants[108]]}).interact(strings[constants[109]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (stage3Area.contains(Players.getLocal().getWorldLocation()) && !hasGroundItemInCourse()) {
                    AccBuilderGWD.status = strings[constants[110]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new String[]{strings[constants[111]]}).interact(strings[constants[112]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (stage4Area.contains(Players.getLocal().getWorldLocation()) && !hasGroundItemInCourse()) {
                    AccBuilderGWD.status = strings[constants[113]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new String[]{strings[constants[40]]}).interact(strings[constants[7]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (stage5Area.contains(Players.getLocal().getWorldLocation()) && !hasGroundItemInCourse()) {
                    AccBuilderGWD.status = strings[constants[114]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    // Stages 5, 6 and 7 look up their obstacle by a single object id
                    // (constants[115], [118], [121]) instead of by name.
                    TileObjects.getNearest(new int[]{constants[115]}).interact(strings[constants[116]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (stage6Area.contains(Players.getLocal().getWorldLocation()) && !hasGroundItemInCourse()) {
                    AccBuilderGWD.status = strings[constants[117]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new int[]{constants[118]}).interact(strings[constants[119]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                if (stage7Area.contains(Players.getLocal().getWorldLocation()) && !hasGroundItemInCourse()) {
                    AccBuilderGWD.status = strings[constants[120]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new int[]{constants[121]}).interact(strings[constants[122]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }

                // Last rooftop stage. It looks the object up by name again and uses
                // strings[constants[44]] as the action.
                if (stage8Area.contains(Players.getLocal().getWorldLocation()) && !hasGroundItemInCourse()) {
                    AccBuilderGWD.status = strings[constants[123]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new String[]{strings[constants[124]]}).interact(strings[constants[44]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > experience, constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    /**
     * Adds one Triple to shoppingList for each listed item that the open bank lacks. Each Triple
     * holds the item id and two further numbers from the constants table. Two items are added
     * again when they are present but low. The list is not cleared here, so calling this twice
     * while the bank state stays the same adds the same entries twice. Bank.contains is used
     * throughout, so the bank must be open for the checks to mean anything.
     */
    public static void buildShoppingList() {
        // Entry shape: (item id, constants[1], constants[195]). The entries below reuse the same
        // shape with their own values.
        if (!Bank.contains(new int[]{constants[16]})) {
            Triple entry = new Triple(constants[16], constants[1], constants[195]);
            shoppingList.add(entry);
        }

        if (!Bank.contains(new int[]{constants[18]})) {
            Triple entry = new Triple(constants[18], constants[3], constants[196]);
            shoppingList.add(entry);
        }

        if (!Bank.contains(new int[]{constants[28]})) {
            Triple entry = new Triple(constants[28], constants[3], constants[196]);
            shoppingList.add(entry);
        }

        if (!Bank.contains(new int[]{constants[13]})) {
            Triple entry = new Triple(constants[13], constants[12], constants[197]);
            shoppingList.add(entry);
        }

        if (!Bank.contains(new int[]{constants[22]})) {
            Triple entry = new Triple(constants[22], constants[12], constants[198]);
            shoppingList.add(entry);
        }

        if (!Bank.contains(new int[]{constants[15]})) {
            Triple entry = new Triple(constants[15], constants[12], constants[198]);
            shoppingList.add(entry);
        }

        if (!Bank.contains(new int[]{constants[14]})) {
            Triple entry = new Triple(constants[14], constants[12], constants[198]);
            shoppingList.add(entry);
        }

        // Restock when the item is missing or running low in the bank
        boolean restock = true;
        // restock stays true when the item is absent. When it is present, restock becomes whether
        // its quantity is below constants[12]: a stack of constants[12] or more skips the
        // purchase, and a smaller one adds it again.
        if (Bank.contains(new int[]{constants[24]})) {
            restock = Bank.contains(new int[]{constants[24]})
                    && Bank.getFirst(new int[]{constants[24]}).getQuantity() < constants[12];
        }
        if (restock) {
            // The id comes from secondaryItemId, which the static block sets to constants[24], the
            // id whose quantity was just checked.
            Triple entry = new Triple(secondaryItemId, constants[44], constants[199]);
            shoppingList.add(entry);
        }

        // Reset to true so that the second restock check follows the same rule for constants[26]:
        // it buys when the item is missing or the stack is smaller than constants[12].
        restock = true;
        if (Bank.contains(new int[]{constants[26]})) {
            restock = Bank.contains(new int[]{constants[26]})
                    && Bank.getFirst(new int[]{constants[26]}).getQuantity() < constants[12];
        }
        if (restock) {
            Triple entry = new Triple(constants[26], constants[12], constants[200]);
            shoppingList.add(entry);
        }

        // constants[201] is added when missing, but it is not among the ten ids whose presence
        // executeCycle requires before it withdraws.
        if (!Bank.contains(new int[]{constants[201]})) {
            Triple entry = new Triple(constants[201], constants[1], constants[202]);
            shoppingList.add(entry);
        }

        if (!Bank.contains(new int[]{constants[20]})) {
            // The third value of this entry comes from IntConstants.valueA, not from the local
            // table.
            Triple entry = new Triple(constants[20], constants[41], IntConstants.valueA);
            shoppingList.add(entry);
        }

    }

    /**
     * One step of the task, run each time getValue is called. A pending purchase goes first.
     * Otherwise, with the agility level below constants[2], it banks and gears up whenever
     * hasRequiredInventory fails, then uses the supplies and runs a course once it passes.
     * Shopping needs at least two calls: one sets shoppingPending and returns, and later ones
     * trade.
     */
    public static void executeCycle() {
        // shoppingPending is true, so it keeps trading the current list. shoppingList.size() <
        // constants[1] means fewer than one entry, so the flag is changed and the message printed
        // only once the list is empty.
        if (shoppingPending) {
            AccBuilderGWD.status = strings[constants[0]];
            GrandExchangeTrader.tradeItems(shoppingList);
            if (shoppingList.size() < constants[1]) {
                System.out.println(strings[constants[1]]);
                shoppingPending = constants[0] != 0;
            }
        }

        // The later steps run only when no purchase is pending and the agility level is below
        // constants[2]. A pending purchase therefore blocks banking and training for the whole
        // call.
        if (!shoppingPending && Skills.getLevel(Skill.AGILITY) < constants[2]) {
            if (!hasRequiredInventory()) {
                BankLocation nearestBank = BankLocation.getNearest();
                // Needs a known nearest bank that the player is not inside yet. Without one, both
                // bank branches are skipped for this call.
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[constants[3]];
                    // Inside one fixed ground area, and more than constants[10] (3) tiles from a
                    // fixed point, it walks to that point before starting the route to the bank.
                    if (new WorldArea(constants[4], constants[5], constants[6], constants[7], constants[0])
                            .contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint point = new WorldPoint(constants[8], constants[9], constants[0]);
                        if (Players.getLocal().getWorldLocation().distanceTo(point) > constants[10]) {
                            Movement.walkTo(point);
                            Time.sleepTicks(constants[1]);
                        }
                    }

                    BankActions.walkToBank(nearestBank);
                }

                // This check is a separate if, so a player who arrives during walkToBank can bank
                // in the same call.
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[constants[10]];
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        // Opening is given up to constants[11] to take effect. The deposits below
                        // happen only when the bank is actually open.
                        Time.sleepUntil(Bank::isOpen, constants[11]);
                    }

                    if (Bank.isOpen()) {
                        // Empties the inventory and then the equipment into the bank, waiting 1
                        // and 2 ticks. The gear and supplies withdrawn later therefore start from
                        // empty slots.
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                    }

                    // If any of these ten ids is missing from the bank, it fills the shopping
                    // list, prints a message, sets shoppingPending to constants[1] != 0 (true) and
                    // returns. Trading starts on the next call.
                    if (!VarpReader.bankContainsAll(new int[]{constants[13], constants[14], constants[15], constants[16],
                            constants[18], constants[20], constants[22], constants[24], constants[26], constants[28]})) {
                        buildShoppingList();
                        System.out.println(strings[constants[17]]);
                        shoppingPending = constants[1] != 0;
                        return;
                    }

                    // All ten ids are present. The seven ids constants[29] to [35] are withdrawn
                    // one each.
                    if (VarpReader.bankContainsAll(new int[]{constants[13], constants[14], constants[15], constants[16],
                            constants[18], constants[20], constants[22], constants[24], constants[26], constants[28]})) {
                        BankActions.withdraw(constants[29], constants[1]);
                        BankActions.withdraw(constants[30], constants[1]);
                        BankActions.withdraw(constants[31], constants[1]);
                        BankActions.withdraw(constants[32], constants[1]);
                        BankActions.withdraw(constants[33], constants[1]);
                        BankActions.withdraw(constants[34], constants[1]);
                        BankActions.withdraw(constants[35], constants[1]);
                        // constants[36] is withdrawn only when constants[29] is found nowhere: not
                        // in the inventory, not worn and not in the bank.
                        if (!Inventory.contains(new int[]{constants[29]})
                                && !Equipment.contains(new int[]{constants[29]})
                                && !Bank.contains(new int[]{constants[29]})) {
                            BankActions.withdraw(constants[36], constants[1]);
                        }

                        BankActions.withdraw(constants[18], constants[1]);
                        // Each withdrawn id is passed to VarpReader.handleItem in a fixed order,
                        // with one tick of waiting after the fifth and three ticks after the last.
                        // The order also includes constants[37], which this branch does not
                        // withdraw.
                        VarpReader.handleItem(constants[29]);
                        VarpReader.handleItem(constants[30]);
                        VarpReader.handleItem(constants[31]);
                        VarpReader.handleItem(constants[32]);
                        VarpReader.handleItem(constants[33]);
                        Time.sleepTicks(constants[1]);
                        VarpReader.handleItem(constants[35]);
                        VarpReader.handleItem(constants[37]);
                        VarpReader.handleItem(constants[34]);
                        VarpReader.handleItem(constants[36]);
                        VarpReader.handleItem(constants[18]);
                        Time.sleepTicks(constants[10]);
                        // If the bank is no longer open at this point, it is reopened and given
                        // constants[21] ticks before the supply withdrawals.
                        if (!Bank.isOpen()) {
                            BankActions.openBank();
                            Time.sleepTicks(constants[21]);
                        }

                        if (Bank.isOpen()) {
                            // Below agility level constants[38], it withdraws the ids
                            // constants[14] and [15] that hasRequiredInventory checks at that
                            // level, plus an item from ConstantTable.table13 and stacks of
                            // constants[20] and [24].
                            if (Skills.getLevel(Skill.AGILITY) < constants[38]) {
                                BankActions.withdraw(constants[13], constants[12]);
                                BankActions.withdraw(constants[14], constants[12]);
                                BankActions.withdraw(constants[22], constants[12]);
                                BankActions.withdraw(constants[15], constants[12]);
                                BankActions.withdrawAny(ConstantTable.table13, constants[1]);
                                BankActions.withdraw(constants[28], constants[1]);
                                BankActions.withdraw(constants[20], constants[19]);
                                BankActions.withdraw(constants[24], constants[39]);
                            }

                            // At level constants[38] or higher, it withdraws constants[26] instead
                            // of [14] and [15], matching the higher-level check in
                            // hasRequiredInventory, and the stack sizes for constants[20] and [24]
                            // change.
                            if (Skills.getLevel(Skill.AGILITY) >= constants[38]) {
                                BankActions.withdraw(constants[13], constants[12]);
                                BankActions.withdraw(constants[22], constants[12]);
                                BankActions.withdraw(constants[26], constants[12]);
                                BankActions.withdrawAny(ConstantTable.table13, constants[1]);
                                BankActions.withdraw(constants[28], constants[1]);
                                BankActions.withdraw(constants[20], constants[25]);
                                BankActions.withdraw(constants[24], constants[12]);
                            }
                        }
                    }
                }
            }

            // Evaluated again after banking, so supplies withdrawn earlier in this call can lead
            // straight into training.
            if (hasRequiredInventory()) {
                if (Inventory.contains(new String[]{strings[constants[19]]})) {
                    Inventory.getFirst(new String[]{strings[constants[21]]}).interact(strings[constants[23]]);
                }

                // When run energy is below constants[40], it uses the first inventory item from
                // ConstantTable.table4 and waits one tick.
                if (Inventory.contains(ConstantTable.table4) && Movement.getRunEnergy() < constants[40]) {
                    Inventory.getFirst(ConstantTable.table4).interact(strings[constants[25]]);
                    Time.sleepTicks(constants[1]);
                }

                // When missing health exceeds constants[41], it eats one item of constants[24]
                // (the secondaryItemId restock item) and waits two ticks.
                if (Combat.getMissingHealth() > constants[41]) {
                    if (Inventory.contains(new int[]{constants[24]})) {
                        Inventory.getFirst(new int[]{constants[24]}).interact(strings[constants[27]]);
                        Time.sleepTicks(constants[3]);
                    }
                }

                // Run is turned on only above constants[42] energy, so it is not switched on and
                // off while energy is low.
                if (Movement.getRunEnergy() > constants[42] && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }

                // Below agility level constants[2], the player takes runGwdRoute instead of a
                // course.
                if (Skills.getLevel(Skill.AGILITY) < constants[2]) {
                    runGwdRoute();
                }

                // Course choice: a level from constants[2] up to but not including constants[44]
                // uses the rooftop course while either varp value is below its threshold. Once
                // both thresholds are met, that range splits at constants[38]: below it stays on
                // the rooftop course and from it on uses runThirdCourse. For example, a level at
                // or above constants[38] whose first varp value is still below constants[44] keeps
                // taking the rooftop course.
                if ((VarpReader.getVarpValue2(constants[43]) < constants[44] || VarpReader.getVarpValue2(constants[45]) < constants[19])
                        && Skills.getLevel(Skill.AGILITY) >= constants[2]
                        && Skills.getLevel(Skill.AGILITY) < constants[44]) {
                    runRooftopCourse();
                }

                if (VarpReader.getVarpValue2(constants[43]) >= constants[44] && VarpReader.getVarpValue2(constants[45]) >= constants[19]) {
                    if (Skills.getLevel(Skill.AGILITY) >= constants[2] && Skills.getLevel(Skill.AGILITY) < constants[38]) {
                        runRooftopCourse();
                    }

                    if (Skills.getLevel(Skill.AGILITY) >= constants[38] && Skills.getLevel(Skill.AGILITY) < constants[44]) {
                        runThirdCourse();
                    }
                }

                // From level constants[44] up, the alternate course runs whatever the varp values
                // are.
                if (Skills.getLevel(Skill.AGILITY) >= constants[44]) {
                    runAlternateCourse();
                }

            }
        }
    }

    /**
     * Returns true when the tracked ground item lies in one of the course areas
     * and the player stands in that same area.
     */
    private static boolean hasGroundItemInCourse() {
        // 21 rectangles. The first nine follow runRooftopCourse's ground and stage areas, with two
        // of them built from different constants than the stage areas there. The next seven repeat
        // runThirdCourse's stages, and the last five repeat runAlternateCourse's stages.
        WorldArea[] courseAreas = new WorldArea[]{
                new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]),
                new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]),
                new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]),
                new WorldArea(constants[189], constants[190], constants[25], constants[19], constants[1]),
                new WorldArea(constants[85], constants[87], constants[12], constants[25], constants[10]),
                new WorldArea(constants[191], constants[192], constants[73], constants[39], constants[10]),
                new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]),
                new WorldArea(constants[92], constants[93], constants[23], constants[27], constants[10]),
                new WorldArea(constants[92], constants[94], constants[12], constants[23], constants[10]),
                new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]),
                new WorldArea(constants[129], constants[127], constants[49], constants[25], constants[3]),
                new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]),
                new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]),
                new WorldArea(constants[134], constants[9], constants[49], constants[27], constants[3]),
                new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]),
                new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]),
                new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]),
                new WorldArea(constants[165], constants[139], constants[39], constants[53], constants[3]),
                new WorldArea(constants[166], constants[134], constants[49], constants[27], constants[3]),
                new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]),
                new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3])
        };
        // Only an item with id constants[193] counts, and nothing is printed or tested when none
        // is on the ground nearby.
        if (TileItems.getNearest(new int[]{constants[193]}) != null) {
            System.out.println(strings[constants[194]]);

            // Scans the areas in order and stops at the first one that holds both the item and the
            // player. An item and a player in two different course areas give no match.
            for (int index = constants[0]; index < courseAreas.length; index++) {
                WorldArea courseArea = courseAreas[index];
                if (courseArea.contains(TileItems.getNearest(new int[]{constants[193]}).getWorldLocation())
                        && courseAreas[index].contains(Players.getLocal().getWorldLocation())) {
                    // constants[1] is 1, so this returns true.
                    return constants[1] != 0;
                }
            }
        }

        return constants[0] != 0;
    }

    /**
     * Steps through a fixed route of seven spots, clicking one object per spot. It is used while
     * the agility level is below constants[2]. A player off the route is walked to ropePoint
     * first. Clicks happen only while the player is idle and inside startArea, middleArea or
     * endArea, and each spot has its own wait after the click.
     */
    private static void runGwdRoute() {
        new WorldArea(constants[46], constants[47], constants[12], constants[21], constants[0]);
        // Each step area matches one spot on the route: steps 1 to 3 and 6 to 7 lie on planes 0
        // and 1, and steps 4 and 5 on plane 2 (constants[3]). step1Area is declared last but
        // checked first below.
        WorldArea step2Area = new WorldArea(constants[46], constants[48], constants[49], constants[25], constants[0]);
        WorldArea step3Area = new WorldArea(constants[46], constants[50], constants[49], constants[25], constants[1]);
        WorldArea step4Area = new WorldArea(constants[51], constants[52], constants[53], constants[54], constants[3]);
        WorldArea step5Area = new WorldArea(constants[55], constants[56], constants[25], constants[12], constants[3]);
        WorldArea step6Area = new WorldArea(constants[57], constants[58], constants[49], constants[12], constants[0]);
        WorldArea step7Area = new WorldArea(constants[59], constants[60], constants[12], constants[21], constants[0]);
        WorldArea step1Area = new WorldArea(constants[46], constants[47], constants[61], constants[21], constants[0]);
        // Outside all three route areas, it uses VarpReader.navigateTo to move to ropePoint and
        // waits one tick. The gate below then decides whether this call clicks anything.
        if (!startArea.contains(Players.getLocal().getWorldLocation())
                && !middleArea.contains(Players.getLocal().getWorldLocation())
                && !endArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = strings[constants[12]];
            VarpReader.navigateTo(ropePoint);
            Time.sleepTicks(constants[1]);
        }

        // Animation constants[62] (-1) together with not moving means the player is idle. This
        // keeps the route from clicking during a climb or a walk.
        if ((startArea.contains(Players.getLocal().getWorldLocation())
                || middleArea.contains(Players.getLocal().getWorldLocation())
                || endArea.contains(Players.getLocal().getWorldLocation()))
                && Players.getLocal().getAnimation() == constants[62]
                && !Players.getLocal().isMoving()) {
            // The steps are independent ifs tested in route order. If a click and its wait leave
            // the player in the next step's area, that step also runs in the same call.
            if (step1Area.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = strings[constants[49]];
                TileObjects.getNearest(new String[]{strings[constants[63]]}).interact(strings[constants[64]]);
                Time.sleepTicks(constants[3]);
            }

            if (step2Area.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = strings[constants[53]];
                TileObjects.getNearest(new String[]{strings[constants[39]]}).interact(strings[constants[65]]);
                Time.sleepTicks(constants[3]);
            }

            if (step3Area.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = strings[constants[66]];
                TileObjects.getNearest(new String[]{strings[constants[54]]}).interact(strings[constants[67]]);
                Time.sleepTicks(constants[3]);
            }

            // Steps 4 and 5 wait constants[19] and constants[17] ticks. Steps 1 to 3 wait two, and
            // step 6 waits three.
            if (step4Area.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = strings[constants[41]];
                TileObjects.getNearest(new String[]{strings[constants[68]]}).interact(strings[constants[61]]);
                Time.sleepTicks(constants[19]);
            }

            if (step5Area.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = strings[constants[69]];
                TileObjects.getNearest(new String[]{strings[constants[70]]}).interact(strings[constants[42]]);
                Time.sleepTicks(constants[17]);
            }

            if (step6Area.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = strings[constants[71]];
                TileObjects.getNearest(new String[]{strings[constants[72]]}).interact(strings[constants[73]]);
                Time.sleepTicks(constants[10]);
            }

            // Final step. The object name comes from strings[constants[2]], an index that is also
            // the level threshold used for this route.
            if (step7Area.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGWD.status = strings[constants[74]];
                TileObjects.getNearest(new String[]{strings[constants[2]]}).interact(strings[constants[75]]);
                Time.sleepTicks(constants[17]);
            }
        }
    }

    /**
     * Returns the decoded text at strings[constants[203]].
     */
    @Override
    public String getLabel() {
        return strings[constants[203]];
    }

    /**
     * True from agility level constants[2] up. executeCycle only trains below that level, so the
     * two checks split on the same number.
     */
    @Override
    public boolean isActive() {
        return Skills.getLevel(Skill.AGILITY) >= constants[2];
    }

    /**
     * Runs one executeCycle and returns constants[186] whether the cycle finished or threw. Any
     * Exception is discarded without being logged, and the next call simply starts a new cycle.
     */
    @Override
    public int getValue() {
        try {
            executeCycle();
        } catch (Exception exception) {
            return constants[186];
        }

        return constants[186];
    }

    @Override
    public boolean isVisible() {
        // The result is fixed by the constants table and does not depend on any game state.
        return constants[0] != 0;
    }

    /**
     * True when the inventory or equipment holds what one training session needs. The item set
     * depends on the boosted agility level, while executeCycle uses the real level to choose what
     * to withdraw. A temporary boost to constants[38] or above can therefore demand the
     * higher-level set even though the lower-level set was withdrawn.
     */
    private static boolean hasRequiredInventory() {
        // At or above constants[38], it needs ids constants[13], [26] and [24] in the inventory,
        // an item whose name contains a given text worn or carried, and any ConstantTable.table13
        // item worn or carried.
        if (Skills.getBoostedLevel(Skill.AGILITY) >= constants[38]) {
            return Inventory.contains(new int[]{constants[13]})
                    && Inventory.contains(new int[]{constants[26]})
                    && Inventory.contains(new int[]{constants[24]})
                    && (Inventory.contains(item -> item.getName().contains(strings[constants[207]]))
                            || Equipment.contains(item -> item.getName().contains(strings[constants[206]])))
                    && (Inventory.contains(ConstantTable.table13)
                            || Equipment.contains(ConstantTable.table13));
        } else {
            // Below constants[38], it needs ids constants[13], [15] and [14] instead, with the
            // same name-part and table13 checks using their own strings.
            return Inventory.contains(new int[]{constants[13]})
                    && Inventory.contains(new int[]{constants[15]})
                    && Inventory.contains(new int[]{constants[14]})
                    && (Inventory.contains(item -> item.getName().contains(strings[constants[205]]))
                            || Equipment.contains(item -> item.getName().contains(strings[constants[204]])))
                    && (Inventory.contains(ConstantTable.table13)
                            || Equipment.contains(ConstantTable.table13));
        }
    }

    /**
     * Fills the strings table. Each slot index comes from constants, and each entry uses one of
     * three decoders: DES, a cipher keyed with a hashed key, or repeating-key XOR. A decoder that
     * fails leaves null in its slot, and code that later reads that slot gets null.
     */
    private static void initStrings() {
        // The array length is constants[238], so every constants value used as an index must be
        // below it.
        strings = new String[constants[238]];
        strings[constants[0]] = decryptDesString("", "");
        strings[constants[1]] = decryptDesString("", "");
        strings[constants[3]] = decryptDesString("", "");
        strings[constants[10]] = decodeXorString("", "");
        strings[constants[17]] = decryptHashedKeyString("", "");
        strings[constants[19]] = decryptDesString("", "");
        strings[constants[21]] = decryptHashedKeyString("", "");
        strings[constants[23]] = decryptHashedKeyString("", "");
        strings[constants[25]] = decodeXorString("", "");
        strings[constants[27]] = decryptDesString("", "");
        strings[constants[12]] = decryptHashedKeyString("", "");
        strings[constants[49]] = decryptDesString("", "");
        strings[constants[63]] = decryptHashedKeyString("", "");
        strings[constants[64]] = decodeXorString("", "");
        strings[constants[53]] = decryptDesString("", "");
        strings[constants[39]] = decryptHashedKeyString("", "");
        strings[constants[65]] = decryptHashedKeyString("", "");
        strings[constants[66]] = decryptHashedKeyString("", "");
        strings[constants[54]] = decodeXorString("", "");
        strings[constants[67]] = decryptHashedKeyString("", "");
        strings[constants[41]] = decodeXorString("", "");
        strings[constants[68]] = decryptDesString("", "");
        strings[constants[61]] = decodeXorString("", "");
        strings[constants[69]] = decryptHashedKeyString("", "");
        strings[constants[70]] = decryptHashedKeyString("", "");
        strings[constants[42]] = decryptDesString("", "");
        strings[constants[71]] = decodeXorString("", "");
        strings[constants[72]] = decryptHashedKeyString("", "");
        strings[constants[73]] = decryptHashedKeyString("", "");
        strings[constants[74]] = decryptDesString("", "");
        strings[constants[2]] = decryptDesString("", "");
        strings[constants[75]] = decryptHashedKeyString("", "");
        strings[constants[95]] = decryptDesString("", "");
        strings[constants[97]] = decryptHashedKeyString("", "");
        strings[constants[98]] = decryptHashedKeyString("", "");
        strings[constants[99]] = decodeXorString("", "");
        strings[constants[100]] = decodeXorString("", "");
        strings[constants[101]] = decodeXorString("", "");
        strings[constants[102]] = decryptDesString("", "");
        strings[constants[103]] = decryptHashedKeyString("", "");
        strings[constants[38]] = decryptHashedKeyString("", "");
        strings[constants[105]] = decodeXorString("", "");
        strings[constants[106]] = decryptDesString("", "");
        strings[constants[107]] = decodeXorString("", "");
        strings[constants[108]] = decryptDesString("", "");
        strings[constants[109]] = decodeXorString("", "");
        strings[constants[110]] = decodeXorString("", "");
        strings[constants[111]] = decodeXorString("", "");
        strings[constants[112]] = decryptHashedKeyString("", "");
        strings[constants[113]] = decryptHashedKeyString("", "");
        strings[constants[40]] = decryptDesString("", "");
        strings[constants[7]] = decodeXorString("", "");
        strings[constants[114]] = decryptHashedKeyString("", "");
        strings[constants[116]] = decodeXorString("", "");
        strings[constants[117]] = decryptHashedKeyString("", "");
        strings[constants[119]] = decryptHashedKeyString("", "");
        strings[constants[120]] = decodeXorString("", "");
        strings[constants[122]] = decryptHashedKeyString("", "");
        strings[constants[123]] = decodeXorString("", "");
        strings[constants[124]] = decryptHashedKeyString("", "");
        strings[constants[44]] = decodeXorString("", "");
        strings[constants[140]] = decodeXorString("", "");
        strings[constants[6]] = decryptHashedKeyString("", "");
        strings[constants[141]] = decryptDesString("", "");
        strings[constants[142]] = decodeXorString("", "");
        strings[constants[143]] = decodeXorString("", "");
        strings[constants[144]] = decryptDesString("", "");
        strings[constants[145]] = decryptDesString("", "");
        strings[constants[146]] = decryptDesString("", "");
        strings[constants[147]] = decryptDesString("", "");
        strings[constants[148]] = decodeXorString("", "");
        strings[constants[149]] = decryptDesString("", "");
        strings[constants[150]] = decryptDesString("", "");
        strings[constants[151]] = decryptDesString("", "");
        strings[constants[152]] = decryptHashedKeyString("", "");
        strings[constants[153]] = decryptDesString("", "");
        strings[constants[154]] = decodeXorString("", "");
        strings[constants[155]] = decryptHashedKeyString("", "");
        strings[constants[156]] = decryptHashedKeyString("", "");
        strings[constants[157]] = decryptHashedKeyString("", "");
        strings[constants[158]] = decryptDesString("", "");
        strings[constants[159]] = decryptDesString("", "");
        strings[constants[160]] = decodeXorString("", "");
        strings[constants[161]] = decodeXorString("", "");
        strings[constants[172]] = decryptDesString("", "");
        strings[constants[173]] = decodeXorString("", "");
        strings[constants[174]] = decodeXorString("", "");
        strings[constants[175]] = decryptHashedKeyString("", "");
        strings[constants[36]] = decodeXorString("", "");
        strings[constants[176]] = decodeXorString("", "");
        strings[constants[177]] = decodeXorString("", "");
        strings[constants[178]] = decryptHashedKeyString("", "");
        strings[constants[179]] = decodeXorString("", "");
        strings[constants[180]] = decryptDesString("", "");
        strings[constants[79]] = decodeXorString("", "");
        strings[constants[181]] = decodeXorString("", "");
        strings[constants[182]] = decryptHashedKeyString("", "");
        strings[constants[183]] = decryptDesString("", "");
        strings[constants[184]] = decryptDesString("", "");
        strings[constants[185]] = decryptDesString("", "");
        strings[constants[186]] = decryptHashedKeyString("", "");
        strings[constants[187]] = decryptHashedKeyString("", "");
        strings[constants[188]] = decryptDesString("", "");
        strings[constants[194]] = decodeXorString("", "");
        strings[constants[203]] = decryptDesString("", "");
        strings[constants[204]] = decodeXorString("", "");
        strings[constants[205]] = decryptHashedKeyString("", "");
        strings[constants[206]] = decodeXorString("", "");
        strings[constants[207]] = decryptHashedKeyString("", "");
        strings[constants[208]] = decryptHashedKeyString("", "");
        strings[constants[211]] = decryptHashedKeyString("", "");
        strings[constants[213]] = decodeXorString("", "");
        strings[constants[216]] = decryptDesString("", "");
        strings[constants[218]] = decodeXorString("", "");
        strings[constants[221]] = decryptDesString("", "");
        strings[constants[224]] = decryptHashedKeyString("", "");
        strings[constants[226]] = decodeXorString("", "");
        strings[constants[227]] = decryptDesString("", "");
        strings[constants[230]] = decryptHashedKeyString("", "");
        strings[constants[232]] = decryptDesString("", "");
        strings[constants[233]] = decodeXorString("", "");
    }

    /**
     * Hashes the key with MessageDigest and uses the whole digest as the key bytes, decrypts the
     * Base64-decoded input and reads the plaintext as UTF-8. Any exception is printed and turned
     * into a null return, not rethrown.
     */
    private static String decryptHashedKeyString(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // constants[3] is 2, the value that javax.crypto.Cipher defines as DECRYPT_MODE.
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            // Returning null keeps the static initializer running. The cost is a null entry in
            // strings for any value that fails to decode.
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Same flow as decryptHashedKeyString, but the digest is cut down by Arrays.copyOf to
     * constants[25] bytes, and a "DES" cipher is used with the provider's default mode and
     * padding.
     */
    private static String decryptDesString(String encoded, String key) {
        try {
            // Arrays.copyOf truncates a longer digest and pads a shorter one with zero bytes, so
            // the key length is always exactly constants[25].
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[25]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes the input, reads the bytes as UTF-8 text, then XORs each char with the key
     * char at the same position modulo the key length. Unlike the two cipher decoders it has no
     * try block, so malformed Base64 throws IllegalArgumentException out of the static
     * initializer.
     */
    private static String decodeXorString(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] encodedChars = encoded.toCharArray();
        int length = encodedChars.length;

        for (int index = constants[0]; index < length; index++) {
            char encodedChar = encodedChars[index];
            // The key repeats: with a 3-char key, position 4 uses key char 4 % 3 = 1. keyIndex
            // always equals index here, since both start at constants[0] and rise together.
            result.append((char) (encodedChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(result);
    }

    // Table of integer constants used throughout the class.
    private static void initIntConstants() {
        // 239 slots, indices 0 to 238. constants[238] then sizes the strings array, so both tables
        // depend on this one method.
        constants = new int[239];
        // In Java, + and - bind tighter than ^, and & binds tighter than ^, so each side of ^ here
        // is a full sum. The -" ".length() term is -1.
        constants[0] = (203 + 219 - 366 + 185 ^ 121 + 81 - 53 + 17)
                & (107 + 18 - 107 + 109 ^ (0x5f ^ 0x77) ^ -" ".length());
        // String lengths give the small values directly: constants[1] is 1, constants[3] is 2 and
        // constants[10] is 3. These serve as tick counts, planes and the cipher mode throughout
        // the class.
        constants[1] = " ".length();
        constants[2] = 0xae ^ 0xb0;
        constants[3] = "  ".length();
        constants[4] = -(~0x1582 & 0x55db) & (~0x3000 & 0x7ddf);
        constants[5] = ~0x5232 & 0x5fb7;
        constants[6] = 9 ^ 0x37;
        constants[7] = 0x46 ^ 0x75;
        constants[8] = -(~0x2a9 & 0x22eb) & (~2 & 0x2dfb);
        constants[9] = -(~0x28d9 & 0x68ff) & (~0x2242 & 0x6fff);
        constants[10] = "   ".length();
        constants[11] = ~0x440 & 0x17c8;
        constants[12] = 0x69 ^ 0x63;
        constants[13] = -(~0x28cc & 0x68fd) & (~0x2000 & 0x7f77);
        constants[14] = -(~0x1d51 & 0x7d77) & (~2 & 0x7f6f);
        constants[15] = ~0x6022 & 0x7f6b;
        constants[16] = -(~0x5380 & 0x73f3) & (~0x1000 & 0x3f7f);
        constants[17] = 0x53 ^ 0x3e ^ (0x24 ^ 0x4d);
        constants[18] = -(~0xc44 & 0x5c57) & (~0x21 & 0x7eff);
        // Parsed as (148 + 6 - 34 + 59) ^ (8 + 156 - 34 + 52), because ^ has lower precedence than
        // + and -. The other sum-based entries group the same way.
        constants[19] = 148 + 6 - 34 + 59 ^ 8 + 156 - 34 + 52;
        constants[20] = -(~0x75a8 & 0x7faf) & (~0x4020 & 0x7b77);
        constants[21] = 0x13 ^ 0x30 ^ (0x4d ^ 0x68);
        constants[22] = -(~0x92e & 0x493f) & (~0x2024 & 0x7f7e);
        constants[23] = 0x25 ^ 0x22;
        constants[24] = -(~0x1800 & 0x7e3d) & (~0x1840 & 0x7ffd);
        constants[25] = 0xa3 ^ 0xad ^ (0x55 ^ 0x53);
        constants[26] = ~0x235c & 0x6fff;
        constants[27] = 0x15 ^ 0x1c;
        constants[28] = ~0x2901 & 0x7b9b;
        constants[29] = ~0x40aa & 0x6efe;
        constants[30] = -(~0x3906 & 0x792f) & (~0x1100 & 0x7f78);
        constants[31] = ~0x121 & 0x2f6f;
        constants[32] = ~0x4003 & 0x6e4f;
        constants[33] = -(~0x6e51 & 0x7ffb) & (~4 & 0x3fff);
        constants[34] = ~0x4011 & 0x6e5b;
        constants[35] = -(~0x3cc2 & 0x3dfa) & (~0x5000 & 0x7ff7);
        constants[36] = 0x14 ^ 0x4c;
        constants[37] = ~0x30d0 & 0x7fdb;
        constants[38] = 0x9d ^ 0xb5;
        constants[39] = 28 + 160 - 55 + 55 ^ 162 + 156 - 191 + 52;
        constants[40] = 0xbe ^ 0x8c;
        constants[41] = 0x57 ^ 0x43;
        constants[42] = 0xaf ^ 0xb6;
        constants[43] = ~0x2e81 & 0x2faf;
        constants[44] = 0x76 ^ 2 ^ (0xc3 ^ 0x8b);
        constants[45] = -(~0x2c02 & 0x7c07) & (~0xc8 & 0x51ff);
        constants[46] = -(~0xb80 & 0x5b8b) & (~0x2050 & 0x79ff);
        constants[47] = ~0x6280 & 0x6feb;
        constants[48] = -(~0x4138 & 0x633c) & (~0x409c & 0x6fff);
        constants[49] = 0x4e ^ 0x45;
        constants[50] = ~0x1220 & 0x1f7d;
        constants[51] = ~0x5054 & 0x59f5;
        constants[52] = -(~0xc40 & 0x6e41) & (~0x10a0 & 0x7ff7);
        constants[53] = 109 + 27 - 23 + 40 ^ 115 + 112 - 152 + 76;
        constants[54] = 0x1c ^ 0xe;
        constants[55] = -(~0xc44 & 0x6e45) & (~0x40c & 0x6fbf);
        constants[56] = -(~0x4950 & 0x7bd4) & (~0x4020 & 0x7ffb);
        constants[57] = ~0x4600 & 0x4fb2;
        constants[58] = ~0x70a4 & 0x7dfd;
        constants[59] = -(~0x138 & 0x773f) & (~0x40 & 0x7ff7);
        constants[60] = ~0x1000 & 0x1d63;
        constants[61] = 0x6f ^ 0x41 ^ (0x45 ^ 0x7d);
        // -1, the animation value that the course and route methods compare against to tell that
        // the player is idle.
        constants[62] = -" ".length();
        constants[63] = 0xb5 ^ 0xb9;
        constants[64] = 0x53 ^ 0x10 ^ (0x20 ^ 0x6e);
        constants[65] = 0x56 ^ 0x46;
        constants[66] = 0xa6 ^ 0xb7;
        constants[67] = 0xfe ^ 0xbd ^ (0xa ^ 0x5a);
        constants[68] = 0x3e ^ 0x2b;
        constants[69] = 0x68 ^ 0x7f;
        constants[70] = 0xdf ^ 0xc7;
        constants[71] = 0x76 ^ 0x6c;
        constants[72] = 0x5c ^ 0x25 ^ (0x42 ^ 0x20);
        constants[73] = 69 + 144 - 126 + 60 ^ 83 + 139 - 187 + 108;
        constants[74] = 0x26 ^ 0x52 ^ (0x55 ^ 0x3c);
        constants[75] = 0x12 ^ 0x54 ^ (0x4e ^ 0x17);
        constants[76] = ~0x43a0 & 0x4fff;
        constants[77] = ~0x5249 & 0x5f5f;
        constants[78] = 102 + 33 - 69 + 71;
        constants[79] = 127 + 150 - 203 + 83 ^ 123 + 71 - 169 + 170;
        constants[80] = -(~0x142e & 0x776f) & (~0x1000 & 0x7fd3);
        constants[81] = ~0x3288 & 0x3fd9;
        constants[82] = -(~0x444 & 0x7755) & (~0x42 & 0x7fde);
        constants[83] = -(~0xf50 & 0x1fd1) & (~0x6100 & 0x7dfe);
        constants[84] = ~0x202a & 0x2d7e;
        constants[85] = ~0x6101 & 0x6d77;
        constants[86] = -(~0xe60 & 0x7e69) & (~0x22 & 0x7d7f);
        constants[87] = -(~0x958 & 0x7bf9) & (~0x14 & 0x7ffd);
        constants[88] = -(~0x60e6 & 0x73f7) & (~0x2080 & 0x3ffb);
        constants[89] = -(~0x835 & 0x4a7f) & (~0x1000 & 0x5f7f);
        constants[90] = ~0x2208 & 0x2e99;
        constants[91] = -(~0x2c58 & 0x7c7e) & (~0x2280 & 0x7fe5);
        constants[92] = ~0x1319 & 0x1fbb;
        constants[93] = -(~0xf88 & 0x3fbd) & (~0x281 & 0x3fff);
        constants[94] = -(~0x1c0 & 0x63e9) & (~0x1000 & 0x7f7a);
        constants[95] = 8 ^ 5 ^ (6 ^ 0x2b);
        constants[96] = ~0x3342 & 0x3fda;
        constants[97] = 0x35 ^ 0x14;
        constants[98] = 0x62 ^ 0x40;
        constants[99] = 0x39 ^ 0x27 ^ (0x63 ^ 0x5e);
        constants[100] = 0x44 ^ 0x60;
        constants[101] = 0xaf ^ 0x8a;
        constants[102] = 141 + 58 - 161 + 121 ^ 97 + 128 - 210 + 170;
        constants[103] = 0xbb ^ 0x9c;
        constants[104] = ~0x5443 & 0x7577;
        constants[105] = 0x53 ^ 0x31 ^ (0x21 ^ 0x6a);
        constants[106] = 0xc0 ^ 0xc7 ^ (0xb5 ^ 0x98);
        constants[107] = 0xbb ^ 0x90;
        constants[108] = 0x9b ^ 0xb7;
        constants[109] = 0xe8 ^ 0xc5;
        constants[110] = 0xbc ^ 0x92;
        constants[111] = 0xb3 ^ 0x9c;
        constants[112] = 0xa7 ^ 0x87 ^ (0x8e ^ 0x9e);
        constants[113] = 0xb9 ^ 0x88;
        constants[114] = 0xb8 ^ 0x9b ^ (0x3b ^ 0x2c);
        constants[115] = -(~0x18e9 & 0x5eeb) & (~8 & 0x7ffb);
        constants[116] = 0x67 ^ 0x52;
        constants[117] = 0x41 ^ 0x77;
        // ~0 has every bit set, so ~0 & 0x7bf7 is just 0x7bf7. This entry therefore reduces to one
        // masked term ANDed with that literal.
        constants[118] = -(~0x2122 & 0x6327) & (~0 & 0x7bf7);
        constants[119] = 0x66 ^ 0x51;
        constants[120] = 0xa8 ^ 0xa3 ^ (0x46 ^ 0x75);
        constants[121] = ~0x409 & 0x3dfd;
        constants[122] = 0x4a ^ 0x73;
        constants[123] = "   ".length() ^ (0xb0 ^ 0x89);
        constants[124] = 0x35 ^ 0x73 ^ (0x4f ^ 0x32);
        constants[125] = -(~0x4c02 & 0x7c73) & (~0x4200 & 0x7fff);
        constants[126] = ~0x3244 & 0x3fce;
        constants[127] = -(~0x9a8 & 0x6bea) & (~0x1010 & 0x7fff);
        constants[128] = ~0x5050 & 0x5df2;
        constants[129] = -(~0x59b0 & 0x5bb9) & (~0x7010 & 0x7fbf);
        constants[130] = ~0x2204 & 0x2f9f;
        constants[131] = ~0x3240 & 0x3fe9;
        constants[132] = ~0x124d & 0x1fdd;
        constants[133] = ~0x5044 & 0x5de5;
        constants[134] = ~0x3040 & 0x3dd3;
        constants[135] = ~0x6042 & 0x6ddf;
        constants[136] = -(~0x5104 & 0x7315) & (~0x1004 & 0x3f9f);
        constants[137] = ~0x1041 & 0x1df3;
        constants[138] = ~0x4066 & 0x4df7;
        constants[139] = -" ".length() & (~0x7000 & 0x7d9e);
        constants[140] = 92 + 136 - 107 + 20 ^ 125 + 128 - 105 + 28;
        constants[141] = 0xc9 ^ 0x9d ^ (0x5f ^ 0x34);
        constants[142] = 0xdc ^ 0x9c;
        constants[143] = 0x66 ^ 0x27;
        constants[144] = 0x5c ^ 0x1e;
        constants[145] = 0x51 ^ 0x12;
        constants[146] = 0x14 ^ 0x72 ^ (0x38 ^ 0x1a);
        constants[147] = 0x1f ^ 0x5a;
        constants[148] = 14 + 61 - 42 + 94 ^ (0x86 ^ 0xbf);
        constants[149] = 0x47 ^ 0;
        constants[150] = 1 ^ 0x49;
        constants[151] = 0xf7 ^ 0xa4 ^ (0x6a ^ 0x70);
        constants[152] = 0x46 ^ 0xc;
        constants[153] = 0x1b ^ 0x50;
        constants[154] = 0xf ^ 0x43;
        constants[155] = 0xd6 ^ 0x9b;
        constants[156] = 0 + 108 - -75 + 22 ^ 76 + 33 - 14 + 36;
        constants[157] = 8 ^ 0x47;
        constants[158] = 26 + 95 - -104 + 25 ^ 52 + 110 - 127 + 135;
        constants[159] = 0x86 ^ 0x80 ^ (5 ^ 0x52);
        constants[160] = 0xd9 ^ 0x8b;
        constants[161] = 0xc2 ^ 0x91;
        constants[162] = -(~0x1942 & 0x7dc3) & (~0x1000 & 0x7eff);
        constants[163] = -(~0x2950 & 0x3b51) & (~0x6081 & 0x7fff);
        constants[164] = -(~0x28ba & 0x79fb) & (~0x400 & 0x5fdf);
        constants[165] = ~0x5572 & 0x5fff;
        constants[166] = ~0x540 & 0xfd3;
        constants[167] = -(0x2e ^ 0xf) & (~0x5446 & 0x5eef);
        constants[168] = ~0x1078 & 0x1af8;
        constants[169] = ~0x326a & 0x3feb;
        constants[170] = ~0x6012 & 0x6abb;
        constants[171] = -(~0x54a2 & 0x56ea) & (~0x4000 & 0x4fe7);
        constants[172] = 0xdc ^ 0x88;
        constants[173] = 0 ^ 0x55;
        constants[174] = 0x59 ^ 0x73 ^ (0xef ^ 0x93);
        constants[175] = 0x9f ^ 0x88 ^ (0xcd ^ 0x8d);
        constants[176] = 0xdd ^ 0x84;
        constants[177] = 0xb3 ^ 0x99 ^ (0xc1 ^ 0xb1);
        constants[178] = 0x4d ^ 0x16;
        constants[179] = 0x55 ^ 0x67 ^ (0x15 ^ 0x7b);
        constants[180] = 0xea ^ 0xb7;
        constants[181] = 0xd ^ 0x7c ^ (0x4f ^ 0x61);
        constants[182] = 130 + 120 - 136 + 92 ^ 38 + 18 - -69 + 49;
        constants[183] = 6 ^ 0x67;
        constants[184] = 0x2d ^ 0x4f;
        constants[185] = 75 + 84 - 133 + 137 ^ 116 + 103 - 171 + 144;
        constants[186] = 207 + 69 - 68 + 45 ^ 10 + 34 - 28 + 137;
        constants[187] = 0x23 ^ 0x50 ^ (0xb7 ^ 0xa1);
        constants[188] = 44 + 2 - -68 + 134 ^ 18 + 91 - -8 + 41;
        constants[189] = -(~0x6d76 & 0x6fff) & (~0x1000 & 0x1eff);
        constants[190] = -(~0x1200 & 0x3281) & (~0x5028 & 0x7dfe);
        constants[191] = -(~0xc64 & 0x6ff6) & (~0x1000 & 0x7fff);
        constants[192] = -(~0x658 & 0x465d) & (~0x2200 & 0x6f3f);
        constants[193] = -(~0x3c0e & 0x7cbf) & (~0x1100 & 0x7ff9);
        constants[194] = 0xc1 ^ 0xa6;
        constants[195] = -(~0x3839 & 0x7abb) & (~0x800 & 0x5ffd);
        constants[196] = ~0x1e55 & 0x7ffd;
        constants[197] = ~0x449 & 0x7cd;
        constants[198] = ~0x4008 & 0x43be;
        constants[199] = -(~0x1188 & 0x79aa) & (~0x1000 & 0x7fbf);
        constants[200] = ~0x1c09 & 0x3eff;
        constants[201] = -(~0x29a & 0x52bf) & (~0x11 & 0x7eff);
        constants[202] = -(~0x2e4c & 0x3eed) & (~0x200 & 0x77fe);
        constants[203] = 176 + 128 - 198 + 141 ^ 140 + 12 - 60 + 67;
        constants[204] = 151 + 66 - -16 + 4 ^ 116 + 64 - 53 + 5;
        constants[205] = 0x70 ^ 0x33 ^ (0x98 ^ 0xb1);
        constants[206] = 0x20 ^ 0x4b;
        constants[207] = 0x64 ^ 0x70 ^ (0x58 ^ 0x20);
        constants[208] = 84 + 141 - 67 + 10 ^ 120 + 190 - 251 + 138;
        constants[209] = -(~0x7106 & 0x7527) & (~0x5040 & 0x5eef);
        constants[210] = ~0x3066 & 0x3def;
        // & binds tighter than ^, so (0x9a ^ 0x81) & ~(0xa3 ^ 0xb8) is worked out first and then
        // XORed with 0x21 ^ 0x4f.
        constants[211] = 0x21 ^ 0x4f ^ (0x9a ^ 0x81) & ~(0xa3 ^ 0xb8);
        constants[212] = -(~0xd4c & 0x7f5f) & (~0x40 & 0x7fdf);
        constants[213] = 0x29 ^ 0xb ^ (0x46 ^ 0xb);
        constants[214] = ~0x7548 & 0x7fdf;
        constants[215] = ~0x4223 & 0x4fb7;
        constants[216] = 0x75 ^ 5;
        constants[217] = ~0x1441 & 0x1ed7;
        constants[218] = 0x4f ^ 0x3e;
        constants[219] = -(~0x2ac0 & 0x7edb) & (~0x2044 & 0x7eff);
        constants[220] = ~0x4010 & 0x4db5;
        constants[221] = 0x58 ^ 0x2a;
        constants[222] = -(~0x8cc & 0x78ce) & (~0x200 & 0x7fb7);
        constants[223] = ~0x7060 & 0x7dfc;
        constants[224] = 127 + 90 - 51 + 62 ^ 58 + 135 - 136 + 94;
        constants[225] = -(~0x800 & 0x5a41) & (~0x10 & 0x5fff);
        constants[226] = 0x5d ^ 0x29;
        constants[227] = 0xec ^ 0xbf ^ (0x64 ^ 0x42);
        constants[228] = -(~0x6591 & 0x77bb) & (~0 & 0x1fbf);
        constants[229] = ~0x1213 & 0x1fb7;
        constants[230] = 8 ^ 0x3d ^ (0x63 ^ 0x20);
        constants[231] = -(~0x502 & 0x3753) & (~0 & 0x3ffb);
        constants[232] = 0x1b ^ 0x6c;
        constants[233] = 0xa ^ 0x72;
        constants[234] = -(~0x5c4 & 0x35cd) & (~0x4202 & 0x7fbb);
        constants[235] = ~0x3658 & 0x3ffc;
        constants[236] = -(~0x68f0 & 0x7ef6) & (~0x6050 & 0x7fff);
        constants[237] = ~0x1090 & 0x1dfd;
        // This last entry is the length that initStrings gives the strings array, so it must
        // exceed every constants value used as a strings index.
        constants[238] = 0xff ^ 0x86;
    }
}
