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

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankTaskScript implements ItemInfo
{
    private static int[] intConstants;
    private static String stringTable[];
    static {
        initIntConstants();
        initStringTable();
    }

    @Override
    public boolean isVisible () {
        return intConstants[1] != 0;
    }

    @Override
    public int getValue () {
        try {
            runLoop();
        } catch (Exception e) {
            return intConstants[117];
        }
        return intConstants[117];
    }

    @Override
    public String getLabel() {
        return stringTable[intConstants[147]];
    }

    public static final WorldPoint OriginPoint;
    public static final WorldPoint DoorPoint;
    public static final WorldPoint CavePoint;
    public static final WorldPoint BridgePoint;
    public static final WorldPoint StairsPoint;
    public static final WorldPoint MinePoint;
    public static final WorldPoint FurnacePoint;
    public static final WorldPoint BankPoint;

    static {
        OriginPoint = new WorldPoint(intConstants[149], intConstants[150], intConstants[1]);
        DoorPoint = new WorldPoint(intConstants[151], intConstants[152], intConstants[1]);
        CavePoint = new WorldPoint(intConstants[25], intConstants[153], intConstants[1]);
        BridgePoint = new WorldPoint(intConstants[154], intConstants[155], intConstants[1]);
        StairsPoint = new WorldPoint(intConstants[156], intConstants[152], intConstants[5]);
        MinePoint = new WorldPoint(intConstants[157], intConstants[158], intConstants[1]);
        FurnacePoint = new WorldPoint(intConstants[159], intConstants[160], intConstants[1]);
        BankPoint = new WorldPoint(intConstants[161], intConstants[162], intConstants[1]);
    }

    static int stepCount;
    public static boolean running;
    public static boolean dialogSeen;
    static boolean hasStepped;
    static String[] dialogOptions;
    public static List<Triple> bankItems = new ArrayList<>();
    public static int state = intConstants[163];
    public static int phase = intConstants[164];

    static
    {
        dialogOptions = new String[intConstants[31]];
        dialogOptions[intConstants[1]] = stringTable[intConstants[165]];
        dialogOptions[intConstants[0]] = stringTable[intConstants[166]];
        dialogOptions[intConstants[5]] = stringTable[intConstants[167]];
        dialogOptions[intConstants[10]] = stringTable[intConstants[168]];
        dialogOptions[intConstants[6]] = stringTable[intConstants[169]];
        dialogOptions[intConstants[3]] = stringTable[intConstants[170]];
        dialogOptions[intConstants[16]] = stringTable[intConstants[171]];
        dialogOptions[intConstants[17]] = stringTable[intConstants[172]];
        dialogOptions[intConstants[18]] = stringTable[intConstants[173]];
        dialogOptions[intConstants[19]] = stringTable[intConstants[174]];
        dialogOptions[intConstants[13]] = stringTable[intConstants[175]];
        dialogOptions[intConstants[20]] = stringTable[intConstants[176]];
        dialogOptions[intConstants[21]] = stringTable[intConstants[177]];
        dialogOptions[intConstants[22]] = stringTable[intConstants[178]];
        dialogOptions[intConstants[23]] = stringTable[intConstants[179]];
        dialogOptions[intConstants[24]] = stringTable[intConstants[180]];
        dialogOptions[intConstants[27]] = stringTable[intConstants[181]];
        dialogOptions[intConstants[28]] = stringTable[intConstants[182]];
        dialogOptions[intConstants[29]] = stringTable[intConstants[183]];
        dialogOptions[intConstants[30]] = stringTable[intConstants[184]];
    }


    static ArrayList<Integer> pendingItems = new ArrayList<Integer>();

    public static boolean hasRequiredItems()
    {
        return isPositive(Inventory.getCount((stringTable[intConstants[140]]))) && isPositive(Inventory.getCount((intConstants[12]))) && isPositive(Inventory.getCount((intConstants[11]))) && isNonZero(Inventory.contains((intConstants[7])) ? 1 : 0);
    }

    public static void runLoop()
    {
        if (isNonZero((running) ? 1 : 0))
        {
            GrandExchangeTrader.tradeItems(bankItems);
            if (isLessThan(bankItems.size(), intConstants[0]))
            {
                System.out.println(stringTable[intConstants[1]]);
                running = intConstants[1] != 0;
            }

        }

        if (isZero((running) ? 1 : 0))
        {
            if (isLessThan(VarpReader.getVarpValue2(intConstants[2]), intConstants[3]))
            {
                BankRoutine2.executeCycle();
            }

            if (isZero((hasRequiredItems()) ? 1 : 0) && (isLessThan(VarpReader.getVarpValue2(state), intConstants[0])) && (isEqual(VarpReader.getVarpValue2(intConstants[2]), intConstants[3]))) {
                BankLocation currentBank = BankLocation.getNearest();
                if (isNotNull(currentBank) && (isZero((currentBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0))) {
                    AccBuilderGWD.status = stringTable[intConstants[0]];
                    BankActions.walkToBank(currentBank);
                }

                if (isNotNull(currentBank) && (isNonZero((currentBank.getArea()
                        .contains(Players.getLocal().getWorldLocation())) ? 1 : 0))) {
                    if (isZero((Bank.isOpen()) ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                        "".length();
                    }

                    if (isNonZero((Bank.isOpen()) ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intConstants[5]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                            "".length();
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }

                        if (isZero((VarpReader.bankContainsAll(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[11], intConstants[12]})) ? 1 : 0)) {
                            collectBankRequirements();
                            System.out.println(stringTable[intConstants[10]]);
                            running = intConstants[0] != 0;
                            return;
                        }

                        if (isNonZero((VarpReader.bankContainsAll(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[11], intConstants[12]})) ? 1 : 0)) {
                            BankActions.withdraw(intConstants[7], intConstants[13]);
                            BankActions.withdraw(intConstants[14], intConstants[0]);
                            BankActions.withdraw(intConstants[8], intConstants[0]);
                            BankActions.withdraw(intConstants[11], intConstants[6]);
                            BankActions.withdraw(intConstants[12], intConstants[13]);
                        }
                    }
                }
            }

            if (isNonZero((Inventory.contains(ConstantTable.table4)) ? 1 : 0) && (isLessThan(Movement.getRunEnergy(), intConstants[15]))) {
                Inventory.getFirst(ConstantTable.table4).interact(stringTable[intConstants[6]]);
                Time.sleepTicks(intConstants[0]);
                "".length();
            }

            if (isNonZero((Inventory.contains(intConstants[12])) ? 1 : 0) && (isNegative(compareDoubles(VarpReader.getHitpointsPercent(), 60.0)))) {
                Inventory.getFirst(intConstants[12]).interact(stringTable[intConstants[3]]);
                Time.sleepTicks(intConstants[0]);
                "".length();
            }

            if (isLessThan(VarpReader.getVarpValue2(state), intConstants[0]) && (isNonZero((hasRequiredItems()) ? 1 : 0))) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(OriginPoint), intConstants[10])) {
                    AccBuilderGWD.status = stringTable[intConstants[16]];
                    if (isNonZero((Dialog.isOpen()) ? 1 : 0)) {
                        Dialog.close();
                    }

                    Movement.walkTo(OriginPoint);
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OriginPoint), intConstants[10])) {
                    AccBuilderGWD.status = stringTable[intConstants[17]];
                    NpcDialogs.talkTo(stringTable[intConstants[18]], dialogOptions);
                }
            }

            if (isEqual(VarpReader.getVarpValue2(state), intConstants[0])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(DoorPoint), intConstants[5])) {
                    AccBuilderGWD.status = stringTable[intConstants[19]];
                    Movement.walkTo(DoorPoint);
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(DoorPoint), intConstants[5])) {
                    AccBuilderGWD.status = stringTable[intConstants[13]];
                    if (isZero((Dialog.isOpen()) ? 1 : 0)) {
                        (TileObjects.getNearest((stringTable[intConstants[20]]))).interact(stringTable[intConstants[21]]);
                    }

                    NpcDialogs.continueDialog(dialogOptions);
                }
            }

            if (isEqual(VarpReader.getVarpValue2(state), intConstants[5])) {
                if (isNull(NPCs.getNearest((stringTable[intConstants[22]])))) {
                    AccBuilderGWD.status = stringTable[intConstants[23]];
                    TileObject dor = (TileObjects.getNearest(
                            (stringTable[intConstants[24]])));
                    if (isNotNull(dor) && (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dor), intConstants[6]))) {
                        if (isNonZero((Dialog.isOpen()) ? 1 : 0)) {
                            NpcDialogs.continueDialog(dialogOptions);
                        }
                    }

                    if (!isNonZero((Dialog.isOpen()) ? 1 : 0) || (isGreaterThan(Players.getLocal()
                            .distanceTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1])), intConstants[3]))) {
                        Movement.walkTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1]));
                        "".length();
                        Time.sleepTicks(intConstants[10]);
                        "".length();
                    }
                }

                if (isAtMost(Players.getLocal().getWorldLocation()
                        .distanceTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1])), intConstants[3]))
                {
                    if (isNull(NPCs.getNearest((stringTable[intConstants[27]])))) {
                        TileObject cabinetCheck = (TileObjects.getNearest(
                                (stringTable[intConstants[28]])));
                        if (isNotNull(cabinetCheck) && (isZero((Dialog.isOpen()) ? 1 : 0))) {
                            if (isNonZero((cabinetCheck.hasAction(stringTable[intConstants[29]])) ? 1 : 0)) {
                                cabinetCheck.interact(stringTable[intConstants[30]]);
                                Time.sleepTicks(intConstants[5]);
                                "".length();
                            }

                            if (isNonZero((cabinetCheck.hasAction(stringTable[intConstants[31]])) ? 1 : 0)) {
                                cabinetCheck.interact(stringTable[intConstants[32]]);
                                Time.sleepTicks(intConstants[5]);
                                "".length();
                            }
                        }

                        NpcDialogs.continueDialog(dialogOptions);
                    }
                }

                if (isNotNull(NPCs.getNearest((stringTable[intConstants[33]])))) {
                    if (isNonZero((Inventory.contains(intConstants[14])) ? 1 : 0) && (isZero((Equipment.contains(intConstants[14])) ? 1 : 0))) {
                        Inventory.getFirst(intConstants[14]).interact(stringTable[intConstants[34]]);
                    }

                    if (isNull((Players.getLocal().getInteracting()))) {
                        NPCs.getNearest((stringTable[intConstants[35]])).interact(stringTable[intConstants[36]]);
                        Time.sleepTicks(intConstants[5]);
                        "".length();
                    }
                }
            }

            if (isEqual(VarpReader.getVarpValue2(state), intConstants[10])) {
                if (isZero((dialogSeen) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(DoorPoint), intConstants[5])) {
                        if (isNotNull(TileObjects.getNearest((stringTable[intConstants[37]])))
                                && (isNonZero((Inventory.contains(intConstants[7])) ? 1 : 0))) {
                            Inventory.getFirst(intConstants[7]).interact(stringTable[intConstants[38]]);
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }

                        AccBuilderGWD.status = stringTable[intConstants[39]];
                        Movement.walkTo(DoorPoint);
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(DoorPoint), intConstants[5])) {
                        AccBuilderGWD.status = stringTable[intConstants[40]];
                        if (isZero((Dialog.isOpen()) ? 1 : 0)) {
                            (TileObjects.getNearest((stringTable[intConstants[41]])))
                                    .interact(stringTable[intConstants[42]]);
                        }

                        NpcDialogs.continueDialog(dialogOptions);
                        if (isNonZero((Dialog.isOpen()) ? 1 : 0) && (isNonZero((Dialog.getText()
                                .contains(stringTable[intConstants[43]])) ? 1 : 0))) {
                            dialogSeen = intConstants[0] != 0;
                        }
                    }
                }

                if (isNonZero((dialogSeen) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(OriginPoint), intConstants[10])) {
                        AccBuilderGWD.status = stringTable[intConstants[44]];
                        Movement.walkTo(OriginPoint);
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(OriginPoint), intConstants[10])) {
                        AccBuilderGWD.status = stringTable[intConstants[45]];
                        NpcDialogs.talkTo(stringTable[intConstants[46]], dialogOptions);
                    }
                }
            }

            if (isEqual(VarpReader.getVarpValue2(state), intConstants[6])) {
                stepCount = intConstants[1];
                if (isZero((hasSupplies()) ? 1 : 0)) {
                    depositAtNearestBank();
                }

                if (isNonZero((hasSupplies()) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(StairsPoint), intConstants[10])) {
                        AccBuilderGWD.status = stringTable[intConstants[47]];
                        if (isNonZero((Dialog.isOpen()) ? 1 : 0)) {
                            Dialog.close();
                        }

                        Movement.walkTo(StairsPoint);
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(StairsPoint), intConstants[10])) {
                        AccBuilderGWD.status = stringTable[intConstants[48]];
                        if (isZero((Dialog.isOpen()) ? 1 : 0)) {
                            (TileObjects.getNearest((stringTable[intConstants[49]])))
                                    .interact(stringTable[intConstants[50]]);
                        }

                        NpcDialogs.continueDialog(dialogOptions);
                    }
                }
            }

            if (isEqual(VarpReader.getVarpValue2(state), intConstants[3])) {
                if ((isZero((Inventory.contains((stringTable[intConstants[51]]))) ? 1 : 0)) && (isZero((Inventory.contains((stringTable[intConstants[52]]))) ? 1 : 0))) {
                    if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(MinePoint), intConstants[17]) || isNonZero(
                            (Players.getLocal().getWorldLocation().getPlane()))) {
                        AccBuilderGWD.status = stringTable[intConstants[53]];
                        Movement.walkTo(MinePoint);
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }

                    if (!isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(MinePoint), intConstants[17]) && isZero(
                            (Players.getLocal().getWorldLocation().getPlane()))) {
                        if (isNull(Players.getLocal().getInteracting())) {
                            (NPCs.getNearest(intConstants[54])).interact(stringTable[intConstants[55]]);
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }

                        TileItem trout = (TileItems.getNearest((stringTable[intConstants[56]])));
                        if (isNonZero((Inventory.isFull()) ? 1 : 0)) {
                            (Inventory.getFirst((intConstants[12])))
                                    .interact(stringTable[intConstants[57]]);
                            Time.sleepTicks(intConstants[0]);
                            "".length();
                        }

                        if (isNotNull(trout)) {
                            trout.interact(stringTable[intConstants[58]]);
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }
                    }
                }

                if (isNonZero((Inventory.contains((stringTable[intConstants[59]]))) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(FurnacePoint), intConstants[13])) {
                        AccBuilderGWD.status = stringTable[intConstants[60]];
                        Movement.walkTo(FurnacePoint);
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(FurnacePoint), intConstants[13])) {
                        AccBuilderGWD.status = stringTable[intConstants[61]];
                        fillPendingItems();
                    }
                }

                if (isNonZero((Inventory.contains((stringTable[intConstants[15]]))) ? 1 : 0) && (isZero((Inventory.contains((stringTable[intConstants[62]]))) ? 1 : 0))) {
                    AccBuilderGWD.status = stringTable[intConstants[63]];
                    Inventory.getFirst(
                            (stringTable[intConstants[64]])).useOn(
                            TileObjects.getNearest(intConstants[65]));
                    Time.sleepTicks(intConstants[6]);
                    "".length();
                }

                if (isNonZero((Inventory.contains((stringTable[intConstants[66]]))) ? 1 : 0) && (isNonZero((Inventory.contains((stringTable[intConstants[67]]))) ? 1 : 0))) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(StairsPoint), intConstants[10])) {
                        AccBuilderGWD.status = stringTable[intConstants[68]];
                        if (isNonZero((Dialog.isOpen()) ? 1 : 0)) {
                            Dialog.close();
                        }

                        Movement.walkTo(StairsPoint);
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(StairsPoint), intConstants[10])) {
                        AccBuilderGWD.status = stringTable[intConstants[69]];
                        Inventory.getFirst(
                                (stringTable[intConstants[70]])).useOn(
                                TileObjects.getNearest((stringTable[intConstants[71]])));
                        Time.sleepTicks(intConstants[10]);
                        "".length();
                    }
                }
            }

            if (isEqual(VarpReader.getVarpValue2(state), intConstants[16])) {
                NPC hadley = NPCs.getNearest((stringTable[intConstants[72]]));
                if (isZero((Inventory.contains((stringTable[intConstants[73]]))) ? 1 : 0) && (isNotNull(hadley))) {
                    if (isNonZero((Reachable.isInteractable(hadley)) ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intConstants[74]];
                        NpcDialogs.talkTo(stringTable[intConstants[75]], dialogOptions);
                    }

                    if (isZero((Reachable.isInteractable(hadley)) ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intConstants[76]];
                        (TileObjects.getNearest((stringTable[intConstants[77]])))
                                .interact(stringTable[intConstants[78]]);
                        Time.sleepTicks(intConstants[5]);
                        "".length();
                    }
                }

                if (isNonZero((Inventory.contains((stringTable[intConstants[79]]))) ? 1 : 0)) {
                    TileObject osman = TileObjects.getNearest((stringTable[intConstants[80]]));
                    if (isNotNull(osman)) {
                        if (isNonZero((Reachable.isInteractable(osman)) ? 1 : 0)) {
                            AccBuilderGWD.status = stringTable[intConstants[81]];
                            (Inventory.getFirst((stringTable[intConstants[82]])))
                                    .useOn(osman);
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }

                        if (isZero((Reachable.isInteractable(osman)) ? 1 : 0)) {
                            AccBuilderGWD.status = stringTable[intConstants[83]];
                            (TileObjects.getNearest((stringTable[intConstants[84]])))
                                    .interact(stringTable[intConstants[85]]);
                            Time.sleepTicks(intConstants[5]);
                            "".length();
                        }
                    }
                }
            }

            if (isEqual(VarpReader.getVarpValue2(state), intConstants[17])) {
                NPC wife = NPCs.getNearest((stringTable[intConstants[86]]));
                if (isNotNull(wife)) {
                    if (isNonZero((Reachable.isInteractable(wife)) ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intConstants[87]];
                        NpcDialogs.talkTo(stringTable[intConstants[88]], dialogOptions);
                    }

                    if (isZero((Reachable.isInteractable(wife)) ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intConstants[89]];
                        (TileObjects.getNearest((stringTable[intConstants[90]])))
                                .interact(stringTable[intConstants[91]]);
                        Time.sleepTicks(intConstants[5]);
                        "".length();
                    }
                }
            }

            if (isEqual(VarpReader.getVarpValue2(state), intConstants[18])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankPoint), intConstants[3])) {
                    AccBuilderGWD.status = stringTable[intConstants[92]];
                    WorldArea bankArea = new WorldArea(intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);
                    if (isZero((bankArea.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        WorldArea cwBuilding = new WorldArea(intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);
                        if (isZero((cwBuilding.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                            "".length();
                            Time.sleepTicks(intConstants[0]);
                            "".length();
                        }

                        if (isNonZero((cwBuilding.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal()
                                    .getWorldLocation()
                                    .distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])),
                                    intConstants[3]))
                            {
                                Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                                "".length();
                                Time.sleepTicks(intConstants[0]);
                                "".length();
                            }

                            if (isAtMost(Players.getLocal()
                                    .getWorldLocation()
                                    .distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])),
                                    intConstants[3])) {
                                TileObject bankChest = (TileObjects.getNearest(
                                        (stringTable[intConstants[98]])));
                                if (isNotNull(bankChest)) {
                                    if (isNonZero((bankChest.hasAction(
                                            stringTable[intConstants[99]])) ? 1 : 0)) {
                                        bankChest.interact(stringTable[intConstants[100]]);
                                        Time.sleepTicks(intConstants[10]);
                                        "".length();
                                    }

                                    if (isNonZero((bankChest.hasAction(
                                            stringTable[intConstants[101]])) ? 1 : 0)) {
                                        bankChest.interact(stringTable[intConstants[102]]);
                                        Time.sleepTicks(intConstants[10]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }

                    if (isNonZero((bankArea.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        Movement.walkTo(BankPoint);
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankPoint), intConstants[3])) {
                    AccBuilderGWD.status = stringTable[intConstants[103]];
                    NpcDialogs.talkTo(stringTable[intConstants[104]], dialogOptions);
                }
            }

            if (isAtLeast(VarpReader.getVarpValue2(state), intConstants[13])
                    &&
                    isLessThan(
                            VarpReader.getVarpValue2(state), intConstants[72])) {

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankPoint), intConstants[3])) {
                    if (isNonZero((Inventory.contains((stringTable[intConstants[105]]))) ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intConstants[106]];
                        if (isLessThan(stepCount, intConstants[0])) {
                            AccountSubmitter.requestParam15 = AccountSubmitter.requestParam15 + intConstants[0];
                            AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                            stepCount += intConstants[0];
                            AccountSubmitter.requestParam15 = intConstants[1];
                            hasStepped = intConstants[1] != 0;
                        }

                        NpcDialogs.talkTo(stringTable[intConstants[107]], dialogOptions);
                    }
                }

                if ((isZero(((Inventory.contains((stringTable[intConstants[108]]))) ? 1 : 0))) && (isLessThan(VarpReader.getVarpValue2(state), intConstants[72]))) {
                    AccBuilderGWD.status = stringTable[intConstants[109]];
                    depositAtNearestBank2();
                }

                if (isNonZero((Inventory.contains((stringTable[intConstants[110]]))) ? 1 : 0) && (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(
                        BankPoint), intConstants[3])) && (isGreaterThan(
                        Players.getLocal().getWorldLocation().distanceTo(
                                BankPoint), intConstants[3])))
                {
                    AccBuilderGWD.status = stringTable[intConstants[111]];
                    WorldArea bankArea = new WorldArea(intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);
                    if (isZero((bankArea.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        WorldArea cwBuilding = new WorldArea(intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);
                        if (isZero((cwBuilding.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                            "".length();
                            Time.sleepTicks(intConstants[0]);
                            "".length();
                        }

                        if (isNonZero((cwBuilding.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal()
                                    .getWorldLocation()
                                    .distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])),
                                    intConstants[3]))
                            {
                                Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                                "".length();
                                Time.sleepTicks(intConstants[0]);
                                "".length();
                            }

                            if (isAtMost(Players.getLocal()
                                    .getWorldLocation()
                                    .distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])),
                                    intConstants[3])) {
                                TileObject bankChest = (TileObjects.getNearest((stringTable[intConstants[112]])));
                                if (isNotNull(bankChest)) {
                                    if (isNonZero((bankChest.hasAction(stringTable[intConstants[113]])) ? 1 : 0)) {
                                        bankChest.interact(stringTable[intConstants[114]]);
                                        Time.sleepTicks(intConstants[10]);
                                        "".length();
                                    }

                                    if (isNonZero((bankChest.hasAction(stringTable[intConstants[115]])) ? 1 : 0)) {
                                        bankChest.interact(stringTable[intConstants[116]]);
                                        Time.sleepTicks(intConstants[10]);
                                        "".length();
                                    }
                                }
                            }
                        }
                    }

                    if (isNonZero((bankArea.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        Movement.walkTo(BankPoint);
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }
                }
            }

            if (isAtLeast(VarpReader.getVarpValue2(state), intConstants[72]) && (isLessThan(VarpReader.getVarpValue2(phase), intConstants[3]))) {
                AccBuilderGWD.status = stringTable[intConstants[117]];
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankPoint), intConstants[3])) {
                    walkToAltarAndInteract();
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(BankPoint), intConstants[3])) {
                    if (isNotNull(Widgets.get(intConstants[118], intConstants[27]))) {
                        Mouse.click((Widgets.get(intConstants[118], intConstants[27])).getClickPoint().getX(), (Widgets.get(intConstants[118], intConstants[27])).getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[10]);
                        "".length();
                    }

                    NpcDialogs.talkTo(stringTable[intConstants[119]], dialogOptions);
                    NpcDialogs.continueDialog(dialogOptions);
                }
            }
            NpcDialogs.continueDialog(dialogOptions);
        }
    }

    private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int ki = intConstants[1];
        char[] sChars = encoded.toCharArray();
        int len = sChars.length;
        int i = intConstants[1];
        while (isLessThan(i, len)) {
            char ch = sChars[i];
            out.append((char) (ch ^ keyChars[ki % keyChars.length]));
            "".length();
            ki += intConstants[0];
            i += intConstants[0];
            "".length();
            if ((0x15 ^ 0x13) < 0) {
                return null;
            }
        }
        return out.toString();
    }

    private static String decryptDes(String cipherText, String password) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, intConstants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[5], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptAes(String cipherText, String password) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[5], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void collectBankRequirements() {
        if (isZero((Bank.contains((intConstants[14]))) ? 1 : 0)) {
            Triple tripleB = new Triple((intConstants[14]), intConstants[0], intConstants[142]);
            bankItems.add(tripleB);
            "".length();
        }

        if (isZero((Bank.contains((intConstants[8]))) ? 1 : 0)) {
            Triple tripleC = new Triple((intConstants[8]), intConstants[0], intConstants[142]);
            bankItems.add(tripleC);
            "".length();
        }

        if (isZero((Bank.contains((intConstants[11]))) ? 1 : 0)) {
            Triple tripleD = new Triple((intConstants[11]), intConstants[3], IntConstants.valueA);
            bankItems.add(tripleD);
            "".length();
        }

        if (isZero((Bank.contains((intConstants[12]))) ? 1 : 0)) {
            Triple tripleE = new Triple((intConstants[12]), intConstants[41], intConstants[143]);
            bankItems.add(tripleE);
            "".length();
        }

        // Only skipped when the bank already holds enough of this item
        if (isNonZero((Bank.contains((intConstants[9]))) ? 1 : 0)
                &&
                (isNonZero((Bank.contains((intConstants[9]))) ? 1 : 0))
                &&
                !isLessThan(Bank.getFirst((intConstants[9])).getQuantity(), intConstants[15])) {
            "".length();
        } else {
            Triple tripleF = new Triple((intConstants[9]), intConstants[15], intConstants[107]);
            bankItems.add(tripleF);
            "".length();
        }

        if (isZero((Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intConstants[148]])) ? 1 : 0))) {
            Triple tripleG = new Triple((intConstants[144]), intConstants[3], intConstants[145]);
            bankItems.add(tripleG);
            "".length();
        }

        if (isZero((Bank.contains((intConstants[7]))) ? 1 : 0)) {
            Triple tripleH = new Triple((intConstants[7]), intConstants[51], intConstants[146]);
            bankItems.add(tripleH);
            "".length();
        }
    }

    @Override
    public boolean isActive() {
        return (isAtLeast(VarpReader.getVarpValue2(state), intConstants[72])) && (isAtLeast(
                VarpReader.getVarpValue2(phase), intConstants[3]));
    }

    private static void walkToAltarAndInteract() {
        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankPoint), intConstants[3])) {
            AccBuilderGWD.status = stringTable[intConstants[131]];
            WorldArea bankArea = new WorldArea(intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);
            if (isZero((bankArea.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                WorldArea cwBuilding = new WorldArea(intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);
                if (isZero((cwBuilding.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                    Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                    "".length();
                    Time.sleepTicks(intConstants[0]);
                    "".length();
                }

                if (isNonZero((cwBuilding.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal()
                            .getWorldLocation()
                            .distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])),
                            intConstants[3]))
                    {
                        Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                        "".length();
                        Time.sleepTicks(intConstants[0]);
                        "".length();
                    }

                    if (isAtMost(Players.getLocal()
                            .getWorldLocation()
                            .distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])),
                            intConstants[3])) {
                        TileObject altar = (TileObjects.getNearest((stringTable[intConstants[2]])));
                        if (isNotNull(altar)) {
                            if (isNonZero((altar.hasAction(stringTable[intConstants[132]])) ? 1 : 0)) {
                                altar.interact(stringTable[intConstants[133]]);
                                Time.sleepTicks(intConstants[10]);
                                "".length();
                            }

                            if (isNonZero((altar.hasAction(stringTable[intConstants[134]])) ? 1 : 0)) {
                                altar.interact(stringTable[intConstants[135]]);
                                Time.sleepTicks(intConstants[10]);
                                "".length();
                            }
                        }
                    }
                }
            }

            if (isNonZero((bankArea.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                Movement.walkTo(BankPoint);
                "".length();
                Time.sleepTicks(intConstants[0]);
                "".length();
            }
        }
    }

    private static void depositAtNearestBank2() {
        BankLocation currentBank = BankLocation.getNearest();
        if (isNotNull(currentBank) && (isZero((currentBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0))) {
            AccBuilderGWD.status = stringTable[intConstants[136]];
            BankActions.walkToBank(currentBank);
        }

        if (isNotNull(currentBank) && (isNonZero((currentBank.getArea()
                .contains(Players.getLocal().getWorldLocation())) ? 1 : 0))) {
            if (isZero((Bank.isOpen()) ? 1 : 0)) {
                BankActions.openBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                "".length();
            }

            if (isNonZero((Bank.isOpen()) ? 1 : 0)) {
                AccBuilderGWD.status = stringTable[intConstants[137]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[6]);
                    "".length();
                }

                BankActions.withdraw(intConstants[7], intConstants[13]);
                BankActions.withdraw(intConstants[11], intConstants[0]);
                BankActions.withdraw(intConstants[9], intConstants[41]);
            }
        }
    }

    private static boolean hasSupplies() {
        return isPositive(Inventory.getCount((stringTable[intConstants[141]]))) && isPositive(Inventory.getCount((intConstants[12]))) && isNonZero(
                (Inventory.contains((intConstants[7]))) ? 1 : 0) && isNonZero((Inventory.contains((intConstants[9]))) ? 1 : 0);
    }

    private static void depositAtNearestBank() {
        BankLocation currentBank = BankLocation.getNearest();
        if (isNotNull(currentBank) && (isZero((currentBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0))) {
            AccBuilderGWD.status = stringTable[intConstants[138]];
            BankActions.walkToBank(currentBank);
        }

        if (isNotNull(currentBank) && (isNonZero((currentBank.getArea()
                .contains(Players.getLocal().getWorldLocation())) ? 1 : 0))) {
            if (isZero((Bank.isOpen()) ? 1 : 0)) {
                BankActions.openBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                "".length();
            }

            if (isNonZero((Bank.isOpen()) ? 1 : 0)) {
                AccBuilderGWD.status = stringTable[intConstants[139]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[6]);
                    "".length();
                }

                BankActions.withdraw(intConstants[7], intConstants[13]);
                BankActions.withdraw(intConstants[8], intConstants[0]);
                BankActions.withdraw(intConstants[11], intConstants[0]);
                BankActions.withdraw(intConstants[12], intConstants[3]);
                BankActions.withdraw(intConstants[9], intConstants[41]);
            }
        }
    }

    private static void fillPendingItems() {
        pendingItems.add(intConstants[120]);
        "".length();
        pendingItems.add(intConstants[121]);
        "".length();
        pendingItems.add(intConstants[122]);
        "".length();
        pendingItems.add(intConstants[123]);
        "".length();
        pendingItems.add(intConstants[124]);
        "".length();
        pendingItems.add(intConstants[125]);
        "".length();
        pendingItems.add(intConstants[126]);
        "".length();
        while (isZero((pendingItems.isEmpty()) ? 1 : 0) && (isZero((pendingItems.isEmpty()) ? 1 : 0)) && isZero((AccBuilderGWD.stopped) ? 1 : 0))
        {
            if (isNonZero((Inventory.contains(stringTable[intConstants[127]])) ? 1 : 0))
                break;

            TileObject bank = (TileObjects.getNearest(pendingItems.get(intConstants[1])));
            if (isNotNull(bank) && (isNonZero((Inventory.contains(stringTable[intConstants[128]])) ? 1 : 0))) {
                (Inventory.getFirst((stringTable[intConstants[129]])))
                        .useOn(bank);
                Time.sleepTicks(intConstants[3]);
                "".length();
            }

            if (isZero((Inventory.contains(stringTable[intConstants[130]])) ? 1 : 0)) {
                pendingItems.remove(intConstants[1]);
                "".length();
                Time.sleepTicks(intConstants[5]);
                "".length();
            }

            Time.sleepTicks(intConstants[0]);
            "".length();
            if ("  ".length() <= " ".length()) {
                return;
            }
        }
    }

    private static void initIntConstants() {
        intConstants = new int[186];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 107;
        intConstants[3] = 5;
        intConstants[4] = 5000;
        intConstants[5] = 2;
        intConstants[6] = 4;
        intConstants[7] = 8007;
        intConstants[8] = 1925;
        intConstants[9] = 7936;
        intConstants[10] = 3;
        intConstants[11] = 12625;
        intConstants[12] = 379;
        intConstants[13] = 10;
        intConstants[14] = 1331;
        intConstants[15] = 50;
        intConstants[16] = 6;
        intConstants[17] = 7;
        intConstants[18] = 8;
        intConstants[19] = 9;
        intConstants[20] = 11;
        intConstants[21] = 12;
        intConstants[22] = 13;
        intConstants[23] = 14;
        intConstants[24] = 15;
        intConstants[25] = 3405;
        intConstants[26] = 3506;
        intConstants[27] = 16;
        intConstants[28] = 17;
        intConstants[29] = 18;
        intConstants[30] = 19;
        intConstants[31] = 20;
        intConstants[32] = 21;
        intConstants[33] = 22;
        intConstants[34] = 23;
        intConstants[35] = 24;
        intConstants[36] = 25;
        intConstants[37] = 26;
        intConstants[38] = 27;
        intConstants[39] = 28;
        intConstants[40] = 29;
        intConstants[41] = 30;
        intConstants[42] = 31;
        intConstants[43] = 32;
        intConstants[44] = 33;
        intConstants[45] = 34;
        intConstants[46] = 35;
        intConstants[47] = 36;
        intConstants[48] = 37;
        intConstants[49] = 38;
        intConstants[50] = 39;
        intConstants[51] = 40;
        intConstants[52] = 41;
        intConstants[53] = 42;
        intConstants[54] = 3486;
        intConstants[55] = 43;
        intConstants[56] = 44;
        intConstants[57] = 45;
        intConstants[58] = 46;
        intConstants[59] = 47;
        intConstants[60] = 48;
        intConstants[61] = 49;
        intConstants[62] = 51;
        intConstants[63] = 52;
        intConstants[64] = 53;
        intConstants[65] = 3485;
        intConstants[66] = 54;
        intConstants[67] = 55;
        intConstants[68] = 56;
        intConstants[69] = 57;
        intConstants[70] = 58;
        intConstants[71] = 59;
        intConstants[72] = 60;
        intConstants[73] = 61;
        intConstants[74] = 62;
        intConstants[75] = 63;
        intConstants[76] = 64;
        intConstants[77] = 65;
        intConstants[78] = 66;
        intConstants[79] = 67;
        intConstants[80] = 68;
        intConstants[81] = 69;
        intConstants[82] = 70;
        intConstants[83] = 71;
        intConstants[84] = 72;
        intConstants[85] = 73;
        intConstants[86] = 74;
        intConstants[87] = 75;
        intConstants[88] = 76;
        intConstants[89] = 77;
        intConstants[90] = 78;
        intConstants[91] = 79;
        intConstants[92] = 80;
        intConstants[93] = 3399;
        intConstants[94] = 9879;
        intConstants[95] = 3388;
        intConstants[96] = 3462;
        intConstants[97] = 3504;
        intConstants[98] = 81;
        intConstants[99] = 82;
        intConstants[100] = 83;
        intConstants[101] = 84;
        intConstants[102] = 85;
        intConstants[103] = 86;
        intConstants[104] = 87;
        intConstants[105] = 88;
        intConstants[106] = 89;
        intConstants[107] = 90;
        intConstants[108] = 91;
        intConstants[109] = 92;
        intConstants[110] = 93;
        intConstants[111] = 94;
        intConstants[112] = 95;
        intConstants[113] = 96;
        intConstants[114] = 97;
        intConstants[115] = 98;
        intConstants[116] = 99;
        intConstants[117] = 100;
        intConstants[118] = 153;
        intConstants[119] = 101;
        intConstants[120] = 3496;
        intConstants[121] = 3498;
        intConstants[122] = 3495;
        intConstants[123] = 3497;
        intConstants[124] = 3494;
        intConstants[125] = 3499;
        intConstants[126] = 3493;
        intConstants[127] = 102;
        intConstants[128] = 103;
        intConstants[129] = 104;
        intConstants[130] = 105;
        intConstants[131] = 106;
        intConstants[132] = 108;
        intConstants[133] = 109;
        intConstants[134] = 110;
        intConstants[135] = 111;
        intConstants[136] = 112;
        intConstants[137] = 113;
        intConstants[138] = 114;
        intConstants[139] = 115;
        intConstants[140] = 116;
        intConstants[141] = 117;
        intConstants[142] = 9000;
        intConstants[143] = 300;
        intConstants[144] = 11980;
        intConstants[145] = 25000;
        intConstants[146] = 900;
        intConstants[147] = 118;
        intConstants[148] = 119;
        intConstants[149] = 3222;
        intConstants[150] = 3473;
        intConstants[151] = 3407;
        intConstants[152] = 3489;
        intConstants[153] = 9902;
        intConstants[154] = 8013;
        intConstants[155] = 6422;
        intConstants[156] = 3415;
        intConstants[157] = 3412;
        intConstants[158] = 3488;
        intConstants[159] = 3422;
        intConstants[160] = 9887;
        intConstants[161] = 3440;
        intConstants[162] = 9895;
        intConstants[163] = 302;
        intConstants[164] = 307;
        intConstants[165] = 120;
        intConstants[166] = 121;
        intConstants[167] = 122;
        intConstants[168] = 123;
        intConstants[169] = 124;
        intConstants[170] = 125;
        intConstants[171] = 126;
        intConstants[172] = 127;
        intConstants[173] = 128;
        intConstants[174] = 129;
        intConstants[175] = 130;
        intConstants[176] = 131;
        intConstants[177] = 132;
        intConstants[178] = 133;
        intConstants[179] = 134;
        intConstants[180] = 135;
        intConstants[181] = 136;
        intConstants[182] = 137;
        intConstants[183] = 138;
        intConstants[184] = 139;
        intConstants[185] = 140;
    }

    private static void initStringTable() {
        stringTable = new String[intConstants[185]];
        stringTable[intConstants[1]] = xorDecode("", "");
        stringTable[intConstants[0]] = decryptDes("", "");
        stringTable[intConstants[5]] = decryptAes("", "");
        stringTable[intConstants[10]] = decryptDes("", "");
        stringTable[intConstants[6]] = xorDecode("", "");
        stringTable[intConstants[3]] = decryptDes("", "");
        stringTable[intConstants[16]] = xorDecode("", "");
        stringTable[intConstants[17]] = decryptAes("", "");
        stringTable[intConstants[18]] = decryptAes("", "");
        stringTable[intConstants[19]] = decryptAes("", "");
        stringTable[intConstants[13]] = decryptAes("", "");
        stringTable[intConstants[20]] = decryptDes("", "");
        stringTable[intConstants[21]] = decryptDes("", "");
        stringTable[intConstants[22]] = decryptAes("", "");
        stringTable[intConstants[23]] = decryptDes("", "");
        stringTable[intConstants[24]] = xorDecode("", "");
        stringTable[intConstants[27]] = decryptAes("", "");
        stringTable[intConstants[28]] = decryptDes("", "");
        stringTable[intConstants[29]] = decryptAes("", "");
        stringTable[intConstants[30]] = decryptAes("", "");
        stringTable[intConstants[31]] = decryptDes("", "");
        stringTable[intConstants[32]] = decryptAes("", "");
        stringTable[intConstants[33]] = xorDecode("", "");
        stringTable[intConstants[34]] = decryptAes("", "");
        stringTable[intConstants[35]] = decryptDes("", "");
        stringTable[intConstants[36]] = decryptAes("", "");
        stringTable[intConstants[37]] = decryptDes("", "");
        stringTable[intConstants[38]] = decryptDes("", "");
        stringTable[intConstants[39]] = xorDecode("", "");
        stringTable[intConstants[40]] = decryptDes("", "");
        stringTable[intConstants[41]] = decryptAes("", "");
        stringTable[intConstants[42]] = decryptDes("", "");
        stringTable[intConstants[43]] = decryptAes("", "");
        stringTable[intConstants[44]] = xorDecode("", "");
        stringTable[intConstants[45]] = decryptAes("", "");
        stringTable[intConstants[46]] = xorDecode("", "");
        stringTable[intConstants[47]] = decryptAes("", "");
        stringTable[intConstants[48]] = decryptAes("", "");
        stringTable[intConstants[49]] = xorDecode("", "");
        stringTable[intConstants[50]] = xorDecode("", "");
        stringTable[intConstants[51]] = decryptAes("", "");
        stringTable[intConstants[52]] = decryptAes("", "");
        stringTable[intConstants[53]] = decryptAes("", "");
        stringTable[intConstants[55]] = xorDecode("", "");
        stringTable[intConstants[56]] = xorDecode("", "");
        stringTable[intConstants[57]] = decryptDes("", "");
        stringTable[intConstants[58]] = decryptAes("", "");
        stringTable[intConstants[59]] = decryptAes("", "");
        stringTable[intConstants[60]] = xorDecode("", "");
        stringTable[intConstants[61]] = decryptAes("", "");
        stringTable[intConstants[15]] = xorDecode("", "");
        stringTable[intConstants[62]] = decryptDes("", "");
        stringTable[intConstants[63]] = decryptAes("", "");
        stringTable[intConstants[64]] = decryptAes("", "");
        stringTable[intConstants[66]] = xorDecode("", "");
        stringTable[intConstants[67]] = decryptAes("", "");
        stringTable[intConstants[68]] = decryptDes("", "");
        stringTable[intConstants[69]] = decryptDes("", "");
        stringTable[intConstants[70]] = decryptAes("", "");
        stringTable[intConstants[71]] = decryptAes("", "");
        stringTable[intConstants[72]] = decryptAes("", "");
        stringTable[intConstants[73]] = decryptAes("", "");
        stringTable[intConstants[74]] = decryptDes("", "");
        stringTable[intConstants[75]] = xorDecode("", "");
        stringTable[intConstants[76]] = xorDecode("", "");
        stringTable[intConstants[77]] = decryptAes("", "");
        stringTable[intConstants[78]] = decryptDes("", "");
        stringTable[intConstants[79]] = decryptDes("", "");
        stringTable[intConstants[80]] = decryptDes("", "");
        stringTable[intConstants[81]] = decryptDes("", "");
        stringTable[intConstants[82]] = decryptDes("", "");
        stringTable[intConstants[83]] = decryptDes("", "");
        stringTable[intConstants[84]] = decryptDes("", "");
        stringTable[intConstants[85]] = decryptAes("", "");
        stringTable[intConstants[86]] = xorDecode("", "");
        stringTable[intConstants[87]] = xorDecode("", "");
        stringTable[intConstants[88]] = decryptAes("", "");
        stringTable[intConstants[89]] = xorDecode("", "");
        stringTable[intConstants[90]] = decryptDes("", "");
        stringTable[intConstants[91]] = decryptAes("", "");
        stringTable[intConstants[92]] = xorDecode("", "");
        stringTable[intConstants[98]] = decryptAes("", "");
        stringTable[intConstants[99]] = decryptAes("", "");
        stringTable[intConstants[100]] = xorDecode("", "");
        stringTable[intConstants[101]] = xorDecode("", "");
        stringTable[intConstants[102]] = xorDecode("", "");
        stringTable[intConstants[103]] = xorDecode("", "");
        stringTable[intConstants[104]] = decryptAes("", "");
        stringTable[intConstants[105]] = xorDecode("", "");
        stringTable[intConstants[106]] = decryptDes("", "");
        stringTable[intConstants[107]] = xorDecode("", "");
        stringTable[intConstants[108]] = decryptDes("", "");
        stringTable[intConstants[109]] = decryptAes("", "");
        stringTable[intConstants[110]] = decryptAes("", "");
        stringTable[intConstants[111]] = decryptDes("", "");
        stringTable[intConstants[112]] = decryptAes("", "");
        stringTable[intConstants[113]] = decryptDes("", "");
        stringTable[intConstants[114]] = decryptAes("", "");
        stringTable[intConstants[115]] = decryptDes("", "");
        stringTable[intConstants[116]] = xorDecode("", "");
        stringTable[intConstants[117]] = decryptAes("", "");
        stringTable[intConstants[119]] = decryptAes("", "");
        stringTable[intConstants[127]] = xorDecode("", "");
        stringTable[intConstants[128]] = decryptDes("", "");
        stringTable[intConstants[129]] = decryptDes("", "");
        stringTable[intConstants[130]] = decryptDes("", "");
        stringTable[intConstants[131]] = decryptAes("", "");
        stringTable[intConstants[2]] = decryptAes("", "");
        stringTable[intConstants[132]] = decryptDes("", "");
        stringTable[intConstants[133]] = decryptAes("", "");
        stringTable[intConstants[134]] = decryptAes("", "");
        stringTable[intConstants[135]] = decryptAes("", "");
        stringTable[intConstants[136]] = decryptAes("", "");
        stringTable[intConstants[137]] = decryptAes("", "");
        stringTable[intConstants[138]] = decryptAes("", "");
        stringTable[intConstants[139]] = xorDecode("", "");
        stringTable[intConstants[140]] = decryptDes("", "");
        stringTable[intConstants[141]] = decryptAes("", "");
        stringTable[intConstants[147]] = xorDecode("", "");
        stringTable[intConstants[148]] = decryptDes("", "");
        stringTable[intConstants[165]] = decryptAes("", "");
        stringTable[intConstants[166]] = xorDecode("", "");
        stringTable[intConstants[167]] = xorDecode("", "");
        stringTable[intConstants[168]] = decryptDes("", "");
        stringTable[intConstants[169]] = decryptAes("", "");
        stringTable[intConstants[170]] = decryptAes("", "");
        stringTable[intConstants[171]] = decryptAes("", "");
        stringTable[intConstants[172]] = xorDecode("", "");
        stringTable[intConstants[173]] = xorDecode("", "");
        stringTable[intConstants[174]] = decryptAes("", "");
        stringTable[intConstants[175]] = decryptDes("", "");
        stringTable[intConstants[176]] = decryptAes("", "");
        stringTable[intConstants[177]] = xorDecode("", "");
        stringTable[intConstants[178]] = decryptAes("", "");
        stringTable[intConstants[179]] = xorDecode("", "");
        stringTable[intConstants[180]] = xorDecode("", "");
        stringTable[intConstants[181]] = decryptAes("", "");
        stringTable[intConstants[182]] = xorDecode("", "");
        stringTable[intConstants[183]] = decryptAes("", "");
        stringTable[intConstants[184]] = decryptAes("", "");
    }
}
