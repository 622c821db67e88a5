/*
 * Drives the local player through a multi-stage in-game sequence, one small step per call,
 * choosing what to do from the value that VarpReader.getVarpValue2 reports for stage and from
 * inventory, position and quest varbits. getValue calls runTaskStep each time. runTaskStep either
 * hands the queued requests to GrandExchangeTrader while running is set, or goes through a chain
 * of guarded branches: bank and restock, walk to startPoint and talk, a long stage-one route keyed
 * by items held and varbits, and a stage-two exit that reports progress once to AccountSubmitter.
 * Every branch re-reads live game state, so a walk or interaction that stops short is simply
 * retried on the next call. All text used in interactions and status comes from stringConstants,
 * which the static initializer fills before any other static field that reads it.
 */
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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Each ItemInfo callback is a small wrapper, and all the work happens in the static runTaskStep.
 * All state is held in static fields, so every instance shares one progress record.
 */
public class BankRestockTask implements ItemInfo {
    // All encoded strings are decoded once when the class is loaded
    private static String[] stringConstants;

    static {
        // This block must stay above cancelOptions. Java runs static initializers in textual
        // order, so if the table were filled later, cancelOptions would read a null array and
        // class loading would fail.
        initStringTable();
    }

    /**
     * This number is passed to VarpReader.getVarpValue2, and every stage test in runTaskStep
     * compares the result with 0, 1 or 2.
     */
    static int stage = 32;
    /**
     * In the shown code this flag is only ever written, and only set to false, right after the
     * stage-two progress report.
     */
    static boolean ready;
    /**
     * Guards the stage-two report so it fires once. The stage-one branch resets this to 0 on every
     * call, and the report raises it to 1, so a later stage-two call that finds no door does not
     * submit again.
     */
    static int pendingSteps;

    /**
     * The same three-string array is passed to every NpcDialogs call in runTaskStep. It needs
     * slots 132 to 134 of the table, which is why the table is sized 135.
     */
    static String[] cancelOptions = {
        stringConstants[132], stringConstants[133], stringConstants[134]
    };

    /**
     * Stage one walks to within 4 tiles of this point before it interacts with the named object
     * near it.
     */
    public static WorldPoint chestPoint = new WorldPoint(3087, 3360, 0);
    /**
     * Stage one walks to within 3 tiles of this point before it uses item 274 on the nearby
     * object.
     */
    public static WorldPoint altarPoint = new WorldPoint(3089, 3336, 0);
    /**
     * This tile lies inside the cavernArea built in runTaskStep (x 3090 to 3096, y 3353 to 3363).
     * Walking here therefore puts the player where the cavern interaction branch takes over on the
     * next call.
     */
    public static WorldPoint stopPoint = new WorldPoint(3094, 3359, 0);
    /**
     * Covers x 3087 to 3121 and y 3087 to 9770 on plane 0, since a WorldArea spans width and
     * height tiles from its corner. Every varbit-driven sub-branch in stage one runs only while
     * the player stands inside it.
     */
    static WorldArea bankArea = new WorldArea(3087, 9743, 35, 28, 0);
    /**
     * This point is on plane 2. The door search in both exit branches looks within 2 tiles of
     * (3108, 3365, 2) once the player is within 10 tiles of here.
     */
    public static WorldPoint bankDoorPoint = new WorldPoint(3110, 3366, 2);
    /**
     * Shared with GrandExchangeTrader.tradeItems. In the shown code, entries are only ever added,
     * by addBankRequests, and running stays true until the list is empty.
     */
    public static List<Triple> requests = new ArrayList<>();
    /**
     * While this is true, runTaskStep only forwards requests to the trader and skips the game-play
     * branches.
     */
    public static boolean running = false;

    @Override
    public boolean isActive() {
        // This reads the literal 32 rather than the stage field, so the two agree only while stage
        // keeps its initial value. The method returns true once that value reaches 3 or more.
        return VarpReader.getVarpValue2(32) >= 3;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public String getLabel() {
        return stringConstants[126];
    }

    @Override
    public int getValue() {
        // Exceptions from the step are swallowed, so a failed lookup, such as a null nearest
        // object, just ends this call and the next call retries from fresh state.
        try { runTaskStep(); } 
        catch(Exception ignored) { }
        // The same value is returned whether the step succeeded or threw.
        return 100;
    }

    public static void runTaskStep() {
        // Each call passes the whole list to the trader. Only when the list has become empty does
        // it log a message and drop back into the normal flow.
        if (running) {
            GrandExchangeTrader.tradeItems(requests);

            if (requests.size() < 1){
                System.out.println(stringConstants[0]);
                running = false;
            }
        }

        // This is a separate if, not an else. When running has just been cleared above, the same
        // call goes straight on into the game-play branches.
        if (!running) {

            // Banking runs only when at least one of the four core items is missing from the
            // inventory and the stage value is below 1.
            if (!hasRequiredItems() && VarpReader.getVarpValue2(stage) < 1){
                BankLocation loc = BankLocation.getNearest();
                // Walking and the arrival check are two separate ifs. If walkToBank returns with
                // the player already inside the bank area, the banking steps still run in this
                // call.
                if (loc != null && !loc.getArea().contains(Players.getLocal().getWorldLocation())){
                    AccBuilderGWD.status = stringConstants[1];
                    BankActions.walkToBank(loc);
                }

                if (loc != null && loc.getArea().contains(Players.getLocal().getWorldLocation())){
                    if (!Bank.isOpen()){
                        BankActions.openBank();
                        // This waits at most 5000 ms. If the bank is still closed after that, the
                        // Bank.isOpen check below skips everything, and the next call tries again.
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()){
                        AccBuilderGWD.status = stringConstants[2];

                        // The inventory and equipment are emptied first, so every later withdrawal
                        // starts from empty slots.
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        // If the bank lacks any of the four core ids, purchase requests are queued
                        // and the call returns at once. Nothing else runs until the trader has
                        // drained the list.
                        if (!VarpReader.bankContainsAll(new int[]{8007, 19615, 952, 273})){
                            addBankRequests();
                            System.out.println(stringConstants[3]);
                            running = true;
                            return;
                        }

                        // Because the branch above returns, this check is reached only when all
                        // four ids are present, and then seven withdrawals run in a fixed order.
                        // For example, 8007 and 19615 are taken 10 at a time, and 379 is taken 5
                        // at a time.
                        if (VarpReader.bankContainsAll(new int[]{8007, 19615, 952, 273})) {
                            BankActions.withdraw(8007, 10);
                            BankActions.withdraw(19615, 10);
                            BankActions.withdraw(952, 1);
                            BankActions.withdraw(272, 1);
                            BankActions.withdraw(273, 1);
                            BankActions.withdraw(12625, 1);
                            BankActions.withdraw(379, 5);
                        }
                    }
                }
            }

            // Below 50 percent run energy, the first inventory item matching ConstantTable.table4
            // is used once, with a one-tick wait.
            if (Inventory.contains(ConstantTable.table4) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTable.table4).interact(stringConstants[4]);
                Time.sleepTicks(1);
            }

            // Below 50 percent hitpoints, one item 379 is used. The two-tick wait keeps this call
            // from using a second one before the first takes effect.
            if (Inventory.contains(379) && VarpReader.getHitpointsPercent() < 50.0) {
                Inventory.getFirst(379).interact(stringConstants[5]);
                Time.sleepTicks(2);
            }

            // This needs all four core items and a stage value of exactly 0. The player is walked
            // to within 8 tiles of startPoint and then talks to the named NPC, so the banking
            // branch above must have run first.
            if (hasRequiredItems() && VarpReader.getVarpValue2(stage) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 8) {
                    AccBuilderGWD.status = stringConstants[6];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 8) {
                    AccBuilderGWD.status = stringConstants[7];
                    // Any open dialog is closed before talkTo, so the conversation starts from the
                    // first line.
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    NpcDialogs.talkTo(stringConstants[8], cancelOptions);
                }
            }

            // Stage one. Each sub-branch below is chosen by which items are held, so progress
            // through them depends on the inventory and not on any counter.
            if (VarpReader.getVarpValue2(stage) == 1) {
                pendingSteps = 0;
                // The pick-up runs only while none of 272, 274 or the named item is held. The
                // player is walked to within 5 tiles of chestStorePoint, then walked up to the
                // nearest ground item 272 until it can be interacted with, and then picks it up.
                // If no such item is found, nothing happens this call.
                if (!Inventory.contains(272) && !Inventory.contains(274) && !Inventory.contains(stringConstants[9])) {
                    WorldPoint chestStorePoint = new WorldPoint(3108, 3357, 1);
                    if (!Inventory.contains(272)) {
                        if (Players.getLocal().getWorldLocation().distanceTo(chestStorePoint) > 5) {
                            AccBuilderGWD.status = stringConstants[10];
                            Movement.walkTo(chestStorePoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(chestStorePoint) <= 5) {
                            TileItem hammer = TileItems.getNearest(272);
                            if (hammer != null) {
                                if (!Reachable.isInteractable(hammer)) {
                                    AccBuilderGWD.status = stringConstants[11];
                                    Movement.walkTo(hammer.getWorldLocation());
                                    Time.sleepTicks(1);
                                }
                                if (Reachable.isInteractable(hammer)) {
                                    AccBuilderGWD.status = stringConstants[12];
                                    hammer.interact(stringConstants[13]);
                                    Time.sleepTicks(3);
                                }
                            }
                        }
                    }
                }
                // While 272 is held without 274, it is used on the first item 273. After that, the
                // branches below depend only on holding 274.
                if (Inventory.contains(272) || Inventory.contains(274)) {
                    if (!Inventory.contains(274) && Inventory.contains(272)) {
                        AccBuilderGWD.status = stringConstants[14];
                        Inventory.getFirst(272).useOn(Inventory.getFirst(273));
                        Time.sleepTicks(1);
                    }
                    if (Inventory.contains(274)) {
                        // The item checked here (slot 15) and the one checked below (slot 20) come
                        // from different table slots, so both sub-branches can run in the same
                        // call.
                        if (!Inventory.contains(stringConstants[15])) {
                            if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) > 4) {
                                AccBuilderGWD.status = stringConstants[16];
                                Movement.walkTo(chestPoint);
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) <= 4) {
                                AccBuilderGWD.status = stringConstants[17];
                                TileObjects.getNearest(stringConstants[18]).interact(stringConstants[19]);
                                // After interacting with the object near chestPoint, the call
                                // waits 9 ticks, the longest wait in this branch.
                                Time.sleepTicks(9);
                            }
                        }
                        if (Inventory.contains(stringConstants[20])) {
                            if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 3) {
                                AccBuilderGWD.status = stringConstants[21];
                                Movement.walkTo(altarPoint);
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 3) {
                                Inventory.getFirst(274)
                                    .useOn(TileObjects.getNearest(stringConstants[22]));
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }
                // Interacting with the object is skipped while a dialog is open, but
                // continueDialog runs either way, so an open conversation keeps advancing on later
                // calls.
                if (Inventory.contains(stringConstants[23]) && !Inventory.contains(274)
                    && !Inventory.contains(stringConstants[24])) {
                    AccBuilderGWD.status = stringConstants[25];
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(stringConstants[26]).interact(stringConstants[27]);
                        Time.sleepTicks(4);
                    }
                    NpcDialogs.continueDialog(cancelOptions);
                }
                // On plane 0, ladderArea spans x 3108 to 3112 and y 3366 to 3368, and
                // ladderSidePoint lies inside it. The player is walked to ladderPoint unless
                // already on it or in the area. On ladderPoint they use the named object, and once
                // inside the area they pick up the named ground item.
                if (Inventory.contains(stringConstants[28]) && Inventory.contains(stringConstants[29])
                    && !Inventory.contains(stringConstants[30])) {
                    WorldPoint ladderPoint = new WorldPoint(3107, 3367, 0);
                    WorldPoint ladderSidePoint = new WorldPoint(3108, 3367, 0);
                    WorldArea ladderArea = new WorldArea(3108, 3366, 5, 3, 0);
                    if (!Players.getLocal().getWorldLocation().equals(ladderPoint)
                        && !Players.getLocal().getWorldLocation().equals(ladderSidePoint)
                        && !ladderArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringConstants[31];
                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().equals(ladderPoint)) {
                        TileObjects.getNearest(stringConstants[32]).interact(stringConstants[33]);
                        Time.sleepTicks(2);
                    }
                    if (ladderArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringConstants[34];
                        TileItems.getNearest(stringConstants[35]).interact(stringConstants[36]);
                        Time.sleepTicks(3);
                    }
                }
                if (Inventory.contains(stringConstants[37]) && !Inventory.contains(stringConstants[38])) {
                    // prifAltarArea covers the same tiles as ladderArea above, so a player who has
                    // just picked up the item there first uses the object at this spot.
                    WorldArea prifAltarArea = new WorldArea(3108, 3366, 5, 3, 0);
                    WorldArea cavernArea = new WorldArea(3090, 3353, 7, 11, 0);
                    if (prifAltarArea.contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(stringConstants[39]).interact(stringConstants[40]);
                        Time.sleepTicks(2);
                    }
                    // If the player is outside both cavernArea and bankArea, they walk to
                    // stopPoint. That tile is inside cavernArea, so the cavern interaction takes
                    // over on the next call.
                    if (!cavernArea.contains(Players.getLocal().getWorldLocation()) && !bankArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.status = stringConstants[41];
                        Movement.walkTo(stopPoint);
                        Time.sleepTicks(1);
                    }
                    if (cavernArea.contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(stringConstants[42]).interact(stringConstants[43]);
                        Time.sleepTicks(4);
                    }
                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint bankBottomPoint = new WorldPoint(3108, 9746, 0);
                        WorldPoint bankTopPoint = new WorldPoint(3116, 9752, 0);
                        // These two points are built and then discarded. Nothing in this block
                        // reads them.
                        new WorldPoint(3110, 9761, 0);
                        new WorldPoint(3107, 9765, 0);
                        WorldPoint saradominAltarPoint = new WorldPoint(3097, 9765, 0);
                        WorldPoint saradominShrinePoint = new WorldPoint(3097, 9765, 0);
                        WorldArea frozenPathArea = new WorldArea(3105, 9758, 9, 11, 0);
                        WorldArea altarRoomArea = new WorldArea(3095, 9763, 5, 6, 0);
                        WorldArea underwaterArea = new WorldArea(3100, 9745, 20, 13, 0);
                        // From here on, varbits 1788, 1789, 1791, 1792, 1793 and 1790 pick a
                        // single sub-branch. For example, the values 1, 0 and 0 for 1788, 1789 and
                        // 1791 match only the bankTopPoint branch below.
                        if (Vars.getBit(1788) != 1 && Vars.getBit(1791) == 0) {
                            // These sub-branches require the exact tile, through equals, before
                            // they interact. If walkTo stops one tile short, the interaction waits
                            // for a later call.
                            if (!Players.getLocal().getWorldLocation().equals(bankBottomPoint)) {
                                AccBuilderGWD.status = stringConstants[44];
                                Movement.walkTo(bankBottomPoint);
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().equals(bankBottomPoint)) {
                                AccBuilderGWD.status = stringConstants[45];
                                TileObjects.getNearest(stringConstants[46]).interact(stringConstants[47]);
                                Time.sleepTicks(3);
                            }
                        }
                        if (Vars.getBit(1788) == 1 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 0) {
                            if (!Players.getLocal().getWorldLocation().equals(bankTopPoint)) {
                                AccBuilderGWD.status = stringConstants[48];
                                Movement.walkTo(bankTopPoint);
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().equals(bankTopPoint)) {
                                AccBuilderGWD.status = stringConstants[49];
                                TileObjects.getNearest(stringConstants[50]).interact(stringConstants[51]);
                                Time.sleepTicks(3);
                            }
                        }
                        if (Vars.getBit(1788) == 1 && Vars.getBit(1789) == 1 && Vars.getBit(1791) == 0) {
                            // When the player is outside frozenPathArea (x 3105 to 3113, y 9758 to
                            // 9768), they go to frozenPathPoint and use the named object to enter
                            // it. Once inside, they interact with the second named object in the
                            // same call.
                            if (!frozenPathArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint frozenPathPoint = new WorldPoint(3108, 9757, 0);
                                if (!Players.getLocal().getWorldLocation().equals(frozenPathPoint)) {
                                    AccBuilderGWD.status = stringConstants[52];
                                    Movement.walkTo(frozenPathPoint);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().equals(frozenPathPoint)) {
                                    TileObjects.getNearest(stringConstants[53]).interact(stringConstants[54]);
                                    Time.sleepTicks(3);
                                }
                            }
                            if (frozenPathArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.status = stringConstants[55];
                                TileObjects.getNearest(stringConstants[56]).interact(stringConstants[57]);
                                Time.sleepTicks(3);
                            }
                        }
                        // With 1788, 1789 and 1791 all set to 1, the player first leaves the
                        // frozen path through the door at frozenDoorPoint, then walks to
                        // bankTopPoint and uses the object there.
                        if (Vars.getBit(1788) == 1 && Vars.getBit(1789) == 1 && Vars.getBit(1791) == 1) {
                            if (frozenPathArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint frozenDoorPoint = new WorldPoint(3108, 9759, 0);
                                if (!Players.getLocal().getWorldLocation().equals(frozenDoorPoint)) {
                                    AccBuilderGWD.status = stringConstants[58];
                                    Movement.walkTo(frozenDoorPoint);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().equals(frozenDoorPoint)) {
                                    TileObjects.getNearest(stringConstants[59]).interact(stringConstants[60]);
                                    Time.sleepTicks(3);
                                }
                            }
                            if (!frozenPathArea.contains(Players.getLocal().getWorldLocation())) {
                                if (!Players.getLocal().getWorldLocation().equals(bankTopPoint)) {
                                    AccBuilderGWD.status = stringConstants[61];
                                    Movement.walkTo(bankTopPoint);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().equals(bankTopPoint)) {
                                    AccBuilderGWD.status = stringConstants[62];
                                    TileObjects.getNearest(stringConstants[63]).interact(stringConstants[64]);
                                    Time.sleepTicks(3);
                                }
                            }
                        }
                        if (Vars.getBit(1788) == 1 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1) {
                            if (!Players.getLocal().getWorldLocation().equals(bankBottomPoint)) {
                                AccBuilderGWD.status = stringConstants[65];
                                Movement.walkTo(bankBottomPoint);
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().equals(bankBottomPoint)) {
                                AccBuilderGWD.status = stringConstants[66];
                                TileObjects.getNearest(stringConstants[67]).interact(stringConstants[68]);
                                Time.sleepTicks(3);
                            }
                        }
                        // The !hasAllVarbits term keeps this branch apart from the one at the end
                        // of this block. Both have 1788 = 0, 1789 = 0, 1791 = 1 and 1792 = 0, and
                        // they differ only once 1793 and 1790 are both 1.
                        if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1
                            && Vars.getBit(1792) == 0 && !hasAllVarbits()) {
                            if (!altarRoomArea.contains(Players.getLocal().getWorldLocation())) {
                                // underwaterArea spans x 3100 to 3119 and y 3100 to 9757. From
                                // there the player walks to underwaterExitPoint and uses the
                                // object that leads out of it.
                                if (underwaterArea.contains(Players.getLocal().getWorldLocation())) {
                                    WorldPoint underwaterExitPoint = new WorldPoint(3102, 9757, 0);
                                    if (!Players.getLocal().getWorldLocation().equals(underwaterExitPoint)) {
                                        AccBuilderGWD.status = stringConstants[69];
                                        Movement.walkTo(underwaterExitPoint);
                                        Time.sleepTicks(1);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(underwaterExitPoint)) {
                                        TileObjects.getNearest(stringConstants[70]).interact(stringConstants[71]);
                                        Time.sleepTicks(3);
                                    }
                                }
                                // This 5 by 5 area (x 3100 to 3104, y 9758 to 9762) is also used
                                // by the final branch, but that branch waits until the player has
                                // stopped moving before it interacts.
                                if (new WorldArea(3100, 9758, 5, 5, 0).contains(Players.getLocal().getWorldLocation())
                                    && !hasAllVarbits()) {
                                    WorldPoint saradominSwordAltarPoint = new WorldPoint(3101, 9760, 0);
                                    if (!Players.getLocal().getWorldLocation().equals(saradominSwordAltarPoint)) {
                                        AccBuilderGWD.status = stringConstants[72];
                                        Movement.walkTo(saradominSwordAltarPoint);
                                        Time.sleepTicks(1);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(saradominSwordAltarPoint)) {
                                        TileObjects.getNearest(stringConstants[73]).interact(stringConstants[74]);
                                        Time.sleepTicks(3);
                                    }
                                }
                                if (new WorldArea(3095, 9758, 5, 5, 0).contains(Players.getLocal().getWorldLocation())) {
                                    WorldPoint saradominSwordPoint = new WorldPoint(3097, 9762, 0);
                                    if (!Players.getLocal().getWorldLocation().equals(saradominSwordPoint)) {
                                        AccBuilderGWD.status = stringConstants[75];
                                        Movement.walkTo(saradominSwordPoint);
                                        Time.sleepTicks(1);
                                    }
                                    if (Players.getLocal().getWorldLocation().equals(saradominSwordPoint)) {
                                        TileObjects.getNearest(stringConstants[76]).interact(stringConstants[77]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }
                            // altarRoomArea spans x 3095 to 3099 and y 9763 to 9768. Inside it,
                            // the player walks to saradominAltarPoint and uses the named object.
                            if (altarRoomArea.contains(Players.getLocal().getWorldLocation()) && !hasAllVarbits()) {
                                if (!Players.getLocal().getWorldLocation().equals(saradominAltarPoint)) {
                                    AccBuilderGWD.status = stringConstants[78];
                                    Movement.walkTo(saradominAltarPoint);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().equals(saradominAltarPoint)) {
                                    AccBuilderGWD.status = stringConstants[79];
                                    TileObjects.getNearest(stringConstants[80]).interact(stringConstants[81]);
                                    Time.sleepTicks(3);
                                }
                            }
                        }
                        // This point and saradominAltarPoint are the same tile, so this branch and
                        // the altar-room branch both act from (3097, 9765).
                        if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1
                            && Vars.getBit(1792) == 1 && Vars.getBit(1793) == 0) {
                            if (!Players.getLocal().getWorldLocation().equals(saradominShrinePoint)) {
                                AccBuilderGWD.status = stringConstants[82];
                                Movement.walkTo(saradominShrinePoint);
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().equals(saradominShrinePoint)) {
                                AccBuilderGWD.status = stringConstants[83];
                                TileObjects.getNearest(stringConstants[84]).interact(stringConstants[85]);
                                Time.sleepTicks(3);
                            }
                        }
                        if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1
                            && Vars.getBit(1792) == 1 && Vars.getBit(1793) == 1 && Vars.getBit(1790) == 0) {
                            // shrineArea spans x 3100 to 3104 and y 9763 to 9767. It is rebuilt in
                            // each of the last three branches with the same bounds.
                            WorldArea shrineArea = new WorldArea(3100, 9763, 5, 5, 0);
                            if (altarRoomArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint altarShrinePoint = new WorldPoint(3099, 9765, 0);
                                if (!Players.getLocal().getWorldLocation().equals(altarShrinePoint)) {
                                    AccBuilderGWD.status = stringConstants[86];
                                    Movement.walkTo(altarShrinePoint);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().equals(altarShrinePoint)) {
                                    TileObjects.getNearest(stringConstants[87]).interact(stringConstants[88]);
                                    Time.sleepTicks(3);
                                }
                            }
                            if (shrineArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint shrineDoorPoint = new WorldPoint(3104, 9765, 0);
                                if (!Players.getLocal().getWorldLocation().equals(shrineDoorPoint)) {
                                    AccBuilderGWD.status = stringConstants[89];
                                    Movement.walkTo(shrineDoorPoint);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().equals(shrineDoorPoint)) {
                                    TileObjects.getNearest(stringConstants[90]).interact(stringConstants[91]);
                                    Time.sleepTicks(3);
                                }
                            }
                            // After using the object on the frozen path, the call waits 8 ticks,
                            // longer than the 3 ticks the other steps in this group wait.
                            if (frozenPathArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.status = stringConstants[92];
                                TileObjects.getNearest(stringConstants[93]).interact(stringConstants[94]);
                                Time.sleepTicks(8);
                            }
                        }
                        if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1
                            && Vars.getBit(1792) == 1 && Vars.getBit(1793) == 1 && Vars.getBit(1790) == 1) {
                            WorldArea shrineArea = new WorldArea(3100, 9763, 5, 5, 0);
                            if (frozenPathArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint frozenPathEndPoint = new WorldPoint(3106, 9765, 0);
                                if (!Players.getLocal().getWorldLocation().equals(frozenPathEndPoint)) {
                                    AccBuilderGWD.status = stringConstants[95];
                                    Movement.walkTo(frozenPathEndPoint);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().equals(frozenPathEndPoint)) {
                                    TileObjects.getNearest(stringConstants[96]).interact(stringConstants[97]);
                                    Time.sleepTicks(3);
                                }
                            }
                            if (shrineArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint shrineExitPoint = new WorldPoint(3101, 9765, 0);
                                if (!Players.getLocal().getWorldLocation().equals(shrineExitPoint)) {
                                    AccBuilderGWD.status = stringConstants[98];
                                    Movement.walkTo(shrineExitPoint);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().equals(shrineExitPoint)) {
                                    TileObjects.getNearest(stringConstants[99]).interact(stringConstants[100]);
                                    Time.sleepTicks(3);
                                }
                            }
                            if (altarRoomArea.contains(Players.getLocal().getWorldLocation())) {
                                if (!Players.getLocal().getWorldLocation().equals(saradominAltarPoint)) {
                                    AccBuilderGWD.status = stringConstants[101];
                                    Movement.walkTo(saradominAltarPoint);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().equals(saradominAltarPoint)) {
                                    AccBuilderGWD.status = stringConstants[102];
                                    TileObjects.getNearest(stringConstants[103]).interact(stringConstants[104]);
                                    Time.sleepTicks(3);
                                }
                            }
                        }
                        // This is the exact combination that hasAllVarbits tests. Here the player
                        // works back out through the altar room, the shrine, the 5 by 5 area and
                        // the underwater area, and then picks up the named ground item.
                        if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1
                            && Vars.getBit(1792) == 0 && Vars.getBit(1793) == 1 && Vars.getBit(1790) == 1) {
                            WorldArea shrineArea = new WorldArea(3100, 9763, 5, 5, 0);
                            if (altarRoomArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint altarShrinePoint = new WorldPoint(3099, 9765, 0);
                                if (!Players.getLocal().getWorldLocation().equals(altarShrinePoint)) {
                                    AccBuilderGWD.status = stringConstants[105];
                                    Movement.walkTo(altarShrinePoint);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().equals(altarShrinePoint)) {
                                    TileObjects.getNearest(stringConstants[106]).interact(stringConstants[107]);
                                    Time.sleepTicks(3);
                                }
                            }
                            if (shrineArea.contains(Players.getLocal().getWorldLocation())) {
                                WorldPoint caveEntrancePoint = new WorldPoint(3102, 9764, 0);
                                if (!Players.getLocal().getWorldLocation().equals(caveEntrancePoint)) {
                                    AccBuilderGWD.status = stringConstants[108];
                                    Movement.walkTo(caveEntrancePoint);
                                    Time.sleepTicks(1);
                                }
                                if (Players.getLocal().getWorldLocation().equals(caveEntrancePoint)) {
                                    // One extra tick passes before the interaction, on top of the
                                    // usual wait after it.
                                    Time.sleepTicks(1);
                                    TileObjects.getNearest(stringConstants[109]).interact(stringConstants[110]);
                                    Time.sleepTicks(3);
                                }
                            }
                            if (new WorldArea(3100, 9758, 5, 5, 0).contains(Players.getLocal().getWorldLocation())
                                && !Players.getLocal().isMoving()) {
                                AccBuilderGWD.status = stringConstants[111];
                                Time.sleepTicks(1);
                                // This object and the one used below are looked up by id (145 and
                                // 141), not by name from the table.
                                TileObjects.getNearest(145).interact(stringConstants[112]);
                                Time.sleepTicks(3);
                            }
                            if (underwaterArea.contains(Players.getLocal().getWorldLocation())) {
                                TileObjects.getNearest(141).interact(stringConstants[113]);
                                Time.sleepTicks(3);
                            }
                            // This area spans x 3089 to 3099 and y 9753 to 9757. The named item is
                            // picked up there only while the other named item is not yet held.
                            if (new WorldArea(3089, 9753, 11, 5, 0).contains(Players.getLocal().getWorldLocation())) {
                                if (!Inventory.contains(stringConstants[114])) {
                                    TileItems.getNearest(stringConstants[115]).interact(stringConstants[116]);
                                    Time.sleepTicks(5);
                                }
                            }
                        }
                    }
                }
                // With both named items held, the player leaves that area through object 141 and
                // heads for bankDoorPoint. If a door with the named action is found within 2 tiles
                // of (3108, 3365, 2), it is used. Otherwise the player talks to the named NPC.
                if (Inventory.contains(stringConstants[117]) && Inventory.contains(stringConstants[118])) {
                    if (new WorldArea(3089, 9753, 11, 5, 0).contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(141).interact(stringConstants[119]);
                        Time.sleepTicks(5);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) > 10) {
                        AccBuilderGWD.status = stringConstants[120];
                        Movement.walkTo(bankDoorPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) <= 10) {
                        // The door is matched by a name substring, by having the named action, and
                        // by being within 2 tiles of a fixed plane-2 tile. Any of these failing
                        // makes the search return null, which leads to the dialog path.
                        TileObject bankDoor = TileObjects.getNearest(obj -> obj.getName().contains(stringConstants[130]) && obj.hasAction(stringConstants[131]) &&
                            obj.getWorldLocation().distanceTo(new WorldPoint(3108, 3365, 2)) <= 2);
                        if (bankDoor != null) {
                            bankDoor.interact(stringConstants[121]);
                            Time.sleepTicks(3);
                        }
                        if (bankDoor == null) {
                            NpcDialogs.talkToWalking(stringConstants[122], cancelOptions, true);
                        }
                    }
                }
            }

            // The stage-two exit uses the same door search as above, but with different table
            // slots for the name and the action.
            if (VarpReader.getVarpValue2(stage) == 2) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) > 10) {
                    AccBuilderGWD.status = stringConstants[123];
                    Movement.walkTo(bankDoorPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankDoorPoint) <= 10) {
                    TileObject bankDoor = TileObjects.getNearest(obj -> obj.getName().contains(stringConstants[128]) && obj.hasAction(stringConstants[129]) &&
                        obj.getWorldLocation().distanceTo(new WorldPoint(3108, 3365, 2)) <= 2);
                    if (bankDoor != null) {
                        bankDoor.interact(stringConstants[124]);
                        Time.sleepTicks(3);
                    }
                    if (bankDoor == null) {
                        // The first time no door is found in stage two, progress is raised, a
                        // report is submitted with the time since AccBuilderGWD.startTime,
                        // pendingSteps is set to 1, and progress is reset to 0. Later calls skip
                        // the report until stage one resets pendingSteps.
                        if (pendingSteps < 1) {
                            AccountSubmitter.progress++;
                            AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                            pendingSteps++;
                            AccountSubmitter.progress = 0;
                            ready = false;
                        }
                        NpcDialogs.talkToWalking(stringConstants[125], cancelOptions, true);
                    }
                }
            }

            // Every call that is not waiting on the trader ends here. This advances any dialog
            // that a branch above has opened.
            NpcDialogs.continueDialog(cancelOptions);
        }
    }

    /**
     * This is reached only from the banking branch, when running is false. At that point requests
     * is empty, because running is cleared only once the list drains, so the same id is never
     * queued twice.
     */
    private static void addBankRequests() {
        if (!Bank.contains(19615)) {
            Triple entry = new Triple(19615, 10, 9220);
            requests.add(entry);
        }
        if (!Bank.contains(952)) {
            Triple entry = new Triple(952, 1, 9220);
            requests.add(entry);
        }
        if (!Bank.contains(273)) {
            Triple entry = new Triple(273, 1, 9220);
            requests.add(entry);
        }
        // The bank item's name is lowercased before the substring test, so the table string in
        // slot 127 can only match if it is itself lowercase.
        if (!Bank.contains(item -> item.getName().toLowerCase()
            .contains(stringConstants[127]))) {
            // Only this entry asks for an id (11980) different from the one it checks, because its
            // check is done by name rather than by id.
            Triple entry = new Triple(11980, 5, 25000);
            requests.add(entry);
        }
        if (!Bank.contains(12625)) {
            Triple entry = new Triple(12625, 4, IntConstants.valueA);
            requests.add(entry);
        }

        // Item 379 is queued when it is absent or when fewer than 5 are banked. Item 8007 below
        // uses a threshold of 15. For example, 12 banked 8007 makes the bank look short and queues
        // a request for 40.
        if (!Bank.contains(379) || (Bank.contains(379) && Bank.getFirst(379).getQuantity() < 5)) {
            Triple entry = new Triple(379, 10, 300);
            requests.add(entry);
        }
        if (!Bank.contains(8007) || (Bank.contains(8007)
            && Bank.getFirst(8007).getQuantity() < 15)) {
            Triple entry = new Triple(8007, 40, 1300);
            requests.add(entry);
        }
    }

    /**
     * Every slot from 0 to 134 is assigned exactly once, each by one of three decoders, and every
     * decoder must be given a text and key pair in its own format. A wrong pairing either yields
     * garbled text or, for the two cipher decoders, null.
     */
    private static void initStringTable() {
        stringConstants = new String[135];
        stringConstants[0] = decodeXorString("", "");
        stringConstants[1] = decodeXorString("", "");
        stringConstants[2] = decodeCipherText("", "");
        stringConstants[3] = decodeXorString("", "");
        stringConstants[4] = decodeXorString("", "");
        stringConstants[5] = decodeXorString("", "");
        stringConstants[6] = decodeCipherText("", "");
        stringConstants[7] = decodeCipherText("", "");
        stringConstants[8] = decodeCipherText("", "");
        stringConstants[9] = decryptString("", "");
        stringConstants[10] = decodeCipherText("", "");
        stringConstants[11] = decryptString("", "");
        stringConstants[12] = decodeXorString("", "");
        stringConstants[13] = decryptString("", "");
        stringConstants[14] = decryptString("", "");
        stringConstants[15] = decodeXorString("", "");
        stringConstants[16] = decodeCipherText("", "");
        stringConstants[17] = decodeXorString("", "");
        stringConstants[18] = decodeXorString("", "");
        stringConstants[19] = decodeXorString("", "");
        stringConstants[20] = decodeCipherText("", "");
        stringConstants[21] = decodeXorString("", "");
        stringConstants[22] = decodeXorString("", "");
        stringConstants[23] = decryptString("", "");
        stringConstants[24] = decodeCipherText("", "");
        stringConstants[25] = decodeCipherText("", "");
        stringConstants[26] = decryptString("", "");
        stringConstants[27] = decodeCipherText("", "");
        stringConstants[28] = decodeXorString("", "");
        stringConstants[29] = decodeXorString("", "");
        stringConstants[30] = decryptString("", "");
        stringConstants[31] = decryptString("", "");
        stringConstants[32] = decodeXorString("", "");
        stringConstants[33] = decodeCipherText("", "");
        stringConstants[34] = decryptString("", "");
        stringConstants[35] = decodeXorString("", "");
        stringConstants[36] = decryptString("", "");
        stringConstants[37] = decodeXorString("", "");
        stringConstants[38] = decryptString("", "");
        stringConstants[39] = decryptString("", "");
        stringConstants[40] = decryptString("", "");
        stringConstants[41] = decryptString("", "");
        stringConstants[42] = decodeXorString("", "");
        stringConstants[43] = decodeXorString("", "");
        stringConstants[44] = decodeCipherText("", "");
        stringConstants[45] = decryptString("", "");
        stringConstants[46] = decodeXorString("", "");
        stringConstants[47] = decodeCipherText("", "");
        stringConstants[48] = decodeXorString("", "");
        stringConstants[49] = decodeCipherText("", "");
        stringConstants[50] = decryptString("", "");
        stringConstants[51] = decryptString("", "");
        stringConstants[52] = decodeXorString("", "");
        stringConstants[53] = decryptString("", "");
        stringConstants[54] = decodeXorString("", "");
        stringConstants[55] = decryptString("", "");
        stringConstants[56] = decryptString("", "");
        stringConstants[57] = decodeCipherText("", "");
        stringConstants[58] = decryptString("", "");
        stringConstants[59] = decodeCipherText("", "");
        stringConstants[60] = decodeXorString("", "");
        stringConstants[61] = decryptString("", "");
        stringConstants[62] = decryptString("", "");
        stringConstants[63] = decryptString("", "");
        stringConstants[64] = decodeCipherText("", "");
        stringConstants[65] = decodeCipherText("", "");
        stringConstants[66] = decryptString("", "");
        stringConstants[67] = decryptString("", "");
        stringConstants[68] = decodeCipherText("", "");
        stringConstants[69] = decodeXorString("", "");
        stringConstants[70] = decryptString("", "");
        stringConstants[71] = decryptString("", "");
        stringConstants[72] = decryptString("", "");
        stringConstants[73] = decryptString("", "");
        stringConstants[74] = decodeXorString("", "");
        stringConstants[75] = decodeCipherText("", "");
        stringConstants[76] = decodeCipherText("", "");
        stringConstants[77] = decodeXorString("", "");
        stringConstants[78] = decodeXorString("", "");
        stringConstants[79] = decodeXorString("", "");
        stringConstants[80] = decodeXorString("", "");
        stringConstants[81] = decryptString("", "");
        stringConstants[82] = decryptString("", "");
        stringConstants[83] = decodeCipherText("", "");
        stringConstants[84] = decryptString("", "");
        stringConstants[85] = decryptString("", "");
        stringConstants[86] = decodeXorString("", "");
        stringConstants[87] = decodeCipherText("", "");
        stringConstants[88] = decryptString("", "");
        stringConstants[89] = decodeXorString("", "");
        stringConstants[90] = decodeCipherText("", "");
        stringConstants[91] = decodeXorString("", "");
        stringConstants[92] = decryptString("", "");
        stringConstants[93] = decodeCipherText("", "");
        stringConstants[94] = decodeCipherText("", "");
        stringConstants[95] = decodeXorString("", "");
        stringConstants[96] = decodeXorString("", "");
        stringConstants[97] = decodeXorString("", "");
        stringConstants[98] = decryptString("", "");
        stringConstants[99] = decodeXorString("", "");
        stringConstants[100] = decodeCipherText("", "");
        stringConstants[101] = decryptString("", "");
        stringConstants[102] = decodeXorString("", "");
        stringConstants[103] = decryptString("", "");
        stringConstants[104] = decodeXorString("", "");
        stringConstants[105] = decodeXorString("", "");
        stringConstants[106] = decryptString("", "");
        stringConstants[107] = decodeCipherText("", "");
        stringConstants[108] = decodeXorString("", "");
        stringConstants[109] = decodeXorString("", "");
        stringConstants[110] = decodeXorString("", "");
        stringConstants[111] = decryptString("", "");
        stringConstants[112] = decryptString("", "");
        stringConstants[113] = decodeCipherText("", "");
        stringConstants[114] = decodeXorString("", "");
        stringConstants[115] = decodeXorString("", "");
        stringConstants[116] = decodeCipherText("", "");
        stringConstants[117] = decodeCipherText("", "");
        stringConstants[118] = decodeCipherText("", "");
        stringConstants[119] = decodeXorString("", "");
        stringConstants[120] = decodeXorString("", "");
        stringConstants[121] = decodeCipherText("", "");
        stringConstants[122] = decryptString("", "");
        stringConstants[123] = decodeCipherText("", "");
        stringConstants[124] = decodeCipherText("", "");
        stringConstants[125] = decodeCipherText("", "");
        stringConstants[126] = decodeCipherText("", "");
        stringConstants[127] = decodeCipherText("", "");
        stringConstants[128] = decryptString("", "");
        stringConstants[129] = decodeXorString("", "");
        stringConstants[130] = decodeXorString("", "");
        stringConstants[131] = decryptString("", "");
        stringConstants[132] = decodeXorString("", "");
        stringConstants[133] = decryptString("", "");
        stringConstants[134] = decryptString("", "");
    }

    // True for one specific combination of the quest's varbits
    static boolean hasAllVarbits() {
        // This matches the case where 1792 is 0 while 1793 and 1790 are 1. runTaskStep uses it so
        // that the underwater and altar branch does not also run in that final state.
        return Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 &&
            Vars.getBit(1791) == 1 && Vars.getBit(1792) == 0 &&
            Vars.getBit(1793) == 1 && Vars.getBit(1790) == 1;
    }

    /**
     * Returns false at the first of the four ids that the inventory lacks. The same four ids make
     * up the bank check in runTaskStep.
     */
    private static boolean hasRequiredItems() {
        for (int i : new int[]
            {
                8007, 19615, 952, 273
            }) {
            if (!Inventory.contains(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The key string is hashed with the digest named here, and the raw digest bytes become the
     * key. The Base64 text is decoded to bytes, decrypted, and read back as UTF-8.
     */
    private static String decodeCipherText(String input, String keyHex) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(keyHex.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] encryptedBytes = Base64.getDecoder()
                                      .decode(input.getBytes(StandardCharsets.UTF_8));
            return new String(
                cipher.doFinal(encryptedBytes),
                StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            // Any failure prints the stack trace and leaves null in the table slot instead of
            // stopping class loading.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The input is Base64-decoded to UTF-8 text, and each character is XORed with the key
     * character at index m mod the key length. For example, a 5-character input with a 3-character
     * key uses key positions 0, 1, 2, 0 and 1. This decoder has no catch, so a malformed input
     * throws out of the static initializer.
     */
    private static String decodeXorString(String input, String key) {
        input = new String(
            Base64.getDecoder()
                .decode(input.getBytes(StandardCharsets.UTF_8)),
            StandardCharsets.UTF_8
        );
        StringBuilder output = new StringBuilder();
        int m = 0;
        char[] keyCts = key.toCharArray();
        for (char c : input.toCharArray()) {
            output.append((char) (c ^ keyCts[m % keyCts.length]));
            m++;
        }
        return String.valueOf(output);
    }

    /**
     * The password is hashed, and Arrays.copyOf cuts or zero-pads the digest to the 8 bytes a DES
     * key takes. Naming just "DES" leaves the mode and padding to the security provider's default.
     */
    private static String decryptString(String encryptedString, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(password.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, 8);
            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decryptedBytes = Base64.getDecoder()
                                          .decode(encryptedString.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedEncryptedBytes = cipher.doFinal(decryptedBytes);
            return new String(decryptedEncryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // On failure the stack trace is printed and the method falls through to return null,
            // the same outcome as the other cipher decoder.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Although declared last, this is set during class initialization, in textual order, before
     * any call can reach runTaskStep. It is therefore non-null whenever the stage-zero branch
     * reads it.
     */
    public static WorldPoint startPoint = new WorldPoint(3110, 3329, 0);
}
