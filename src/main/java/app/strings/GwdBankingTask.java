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
import net.runelite.api.Prayer;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class GwdBankingTask implements ItemInfo
{
    private static boolean hasBothItems() {
        if (isPositive(Inventory.getCount(strings[constants[167]])) && isPositive(Inventory.getCount(strings[constants[168]]))) {
            return " ".length() != 0;
        }
        return "".length() != 0;
    }
    @Override
    public String getLabel() {
        return strings[constants[178]];
    }
    
    @Override
    public boolean isVisible() {
        return constants[1] != 0;
    }
    public static final int thresholdC;
    public static final WorldPoint altarPoint;
    public static final int thresholdB;
    public static final WorldPoint startPoint;
    public static final WorldPoint bankPoint;
    public static final WorldPoint auxPoint;
    public static final WorldPoint eastPoint;
    public static final WorldPoint resetPoint;
    static boolean resetPending;
    public static final int thresholdA;
    private static String[] strings;
    public static final int phaseCode;
    static WorldArea bankArea;
    static int useCount;
    static String[] actionNames;
    static int cycleCount;
    private static int[] constants;
    public static boolean finished;
    public static List<Triple> bankTasks;
    
    static {
        initConstants();
        initStrings();
        thresholdA = GwdBankingTask.constants[142];
        phaseCode = GwdBankingTask.constants[4];
        thresholdB = GwdBankingTask.constants[2];
        thresholdC = GwdBankingTask.constants[182];
        startPoint = new WorldPoint(GwdBankingTask.constants[37], GwdBankingTask.constants[183], GwdBankingTask.constants[1]);
        eastPoint = new WorldPoint(GwdBankingTask.constants[184], GwdBankingTask.constants[185], GwdBankingTask.constants[1]);
        altarPoint = new WorldPoint(GwdBankingTask.constants[186], GwdBankingTask.constants[187], GwdBankingTask.constants[1]);
        resetPoint = new WorldPoint(GwdBankingTask.constants[44], GwdBankingTask.constants[188], GwdBankingTask.constants[1]);
        bankPoint = new WorldPoint(GwdBankingTask.constants[184], GwdBankingTask.constants[189], GwdBankingTask.constants[1]);
        auxPoint = new WorldPoint(GwdBankingTask.constants[184], GwdBankingTask.constants[190], GwdBankingTask.constants[1]);
        GwdBankingTask.bankTasks = new ArrayList<Triple>();
        GwdBankingTask.useCount = GwdBankingTask.constants[1];
        bankArea = new WorldArea(GwdBankingTask.constants[191], GwdBankingTask.constants[43], GwdBankingTask.constants[51], GwdBankingTask.constants[47], GwdBankingTask.constants[1]);
        final String[] actionNames = new String[GwdBankingTask.constants[30]];
        actionNames[GwdBankingTask.constants[1]] = GwdBankingTask.strings[GwdBankingTask.constants[192]];
        actionNames[GwdBankingTask.constants[0]] = GwdBankingTask.strings[GwdBankingTask.constants[193]];
        actionNames[GwdBankingTask.constants[7]] = GwdBankingTask.strings[GwdBankingTask.constants[31]];
        actionNames[GwdBankingTask.constants[11]] = GwdBankingTask.strings[GwdBankingTask.constants[194]];
        actionNames[GwdBankingTask.constants[8]] = GwdBankingTask.strings[GwdBankingTask.constants[195]];
        actionNames[GwdBankingTask.constants[5]] = GwdBankingTask.strings[GwdBankingTask.constants[196]];
        actionNames[GwdBankingTask.constants[12]] = GwdBankingTask.strings[GwdBankingTask.constants[197]];
        actionNames[GwdBankingTask.constants[21]] = GwdBankingTask.strings[GwdBankingTask.constants[198]];
        actionNames[GwdBankingTask.constants[28]] = GwdBankingTask.strings[GwdBankingTask.constants[199]];
        actionNames[GwdBankingTask.constants[32]] = GwdBankingTask.strings[GwdBankingTask.constants[200]];
        actionNames[GwdBankingTask.constants[10]] = GwdBankingTask.strings[GwdBankingTask.constants[201]];
        actionNames[GwdBankingTask.constants[34]] = GwdBankingTask.strings[GwdBankingTask.constants[202]];
        actionNames[GwdBankingTask.constants[46]] = GwdBankingTask.strings[GwdBankingTask.constants[203]];
        actionNames[GwdBankingTask.constants[47]] = GwdBankingTask.strings[GwdBankingTask.constants[204]];
        actionNames[GwdBankingTask.constants[48]] = GwdBankingTask.strings[GwdBankingTask.constants[205]];
        actionNames[GwdBankingTask.constants[29]] = GwdBankingTask.strings[GwdBankingTask.constants[206]];
        actionNames[GwdBankingTask.constants[49]] = GwdBankingTask.strings[GwdBankingTask.constants[207]];
        actionNames[GwdBankingTask.constants[41]] = GwdBankingTask.strings[GwdBankingTask.constants[208]];
        actionNames[GwdBankingTask.constants[50]] = GwdBankingTask.strings[GwdBankingTask.constants[209]];
        actionNames[GwdBankingTask.constants[51]] = GwdBankingTask.strings[GwdBankingTask.constants[210]];
        GwdBankingTask.actionNames = actionNames;
    }
    
    public static void execute() {
        if (isNonZero(GwdBankingTask.finished ? 1 : 0)) {
            GrandExchangeTrader.tradeItems(GwdBankingTask.bankTasks);
            if (isLess(GwdBankingTask.bankTasks.size(), GwdBankingTask.constants[0])) {
                System.out.println(GwdBankingTask.strings[GwdBankingTask.constants[1]]);
                GwdBankingTask.finished = (GwdBankingTask.constants[1] != 0);
            }
        }
        if (isZero(GwdBankingTask.finished ? 1 : 0)) {
            if (!isAtLeast(VarpReader.getVarpValue2(GwdBankingTask.constants[2]), GwdBankingTask.constants[3]) || isLess(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[5])) {
                BankTaskScript.runLoop();
            }
            if (isZero(hasRequiredItems() ? 1 : 0) && isEqual(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[5]) && isAtLeast(VarpReader.getVarpValue2(GwdBankingTask.constants[2]), GwdBankingTask.constants[3])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[0]];
                    BankActions.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, GwdBankingTask.constants[6]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[7]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(GwdBankingTask.constants[8]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(GwdBankingTask.constants[7]);
                        }
                        if (isNonZero(Bank.contains(new int[] { GwdBankingTask.constants[9] }) ? 1 : 0) && isLess(Bank.getFirst(GwdBankingTask.constants[9]).getQuantity(), GwdBankingTask.constants[10])) {
                            addBankTasks();
                            System.out.println(GwdBankingTask.strings[GwdBankingTask.constants[11]]);
                            GwdBankingTask.finished = (GwdBankingTask.constants[0] != 0);
                            return;
                        }
                        if (isZero(VarpReader.bankContainsAll(new int[] { GwdBankingTask.constants[13], GwdBankingTask.constants[14], GwdBankingTask.constants[15], GwdBankingTask.constants[16], GwdBankingTask.constants[9], GwdBankingTask.constants[17] }) ? 1 : 0)) {
                            addBankTasks();
                            System.out.println(GwdBankingTask.strings[GwdBankingTask.constants[8]]);
                            GwdBankingTask.finished = (GwdBankingTask.constants[0] != 0);
                            return;
                        }
                        if (isNonZero(VarpReader.bankContainsAll(new int[] { GwdBankingTask.constants[13], GwdBankingTask.constants[14], GwdBankingTask.constants[15], GwdBankingTask.constants[16], GwdBankingTask.constants[9], GwdBankingTask.constants[17] }) ? 1 : 0)) {
                            BankActions.withdraw(GwdBankingTask.constants[18], GwdBankingTask.constants[7]);
                            BankActions.withdraw(GwdBankingTask.constants[19], GwdBankingTask.constants[0]);
                            BankActions.withdraw(GwdBankingTask.constants[20], GwdBankingTask.constants[0]);
                            BankActions.withdraw(GwdBankingTask.constants[13], GwdBankingTask.constants[10]);
                            BankActions.withdraw(GwdBankingTask.constants[14], GwdBankingTask.constants[10]);
                            BankActions.withdraw(GwdBankingTask.constants[15], GwdBankingTask.constants[0]);
                            BankActions.withdraw(GwdBankingTask.constants[16], GwdBankingTask.constants[11]);
                            BankActions.withdraw(GwdBankingTask.constants[17], GwdBankingTask.constants[8]);
                            BankActions.withdraw(GwdBankingTask.constants[9], GwdBankingTask.constants[21]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0) && isLess(Movement.getRunEnergy(), GwdBankingTask.constants[22])) {
                Inventory.getFirst(ConstantTable.table4).interact(GwdBankingTask.strings[GwdBankingTask.constants[5]]);
                Time.sleepTicks(GwdBankingTask.constants[0]);
            }
            if (isNonZero(Inventory.contains(new int[] { GwdBankingTask.constants[9] }) ? 1 : 0) && isNegative(compareDoubles(VarpReader.getHitpointsPercent(), 60.0))) {
                Inventory.getFirst(GwdBankingTask.constants[9]).interact(GwdBankingTask.strings[GwdBankingTask.constants[12]]);
                Time.sleepTicks(GwdBankingTask.constants[0]);
            }
            final WorldPoint worldPoint = new WorldPoint(GwdBankingTask.constants[23], GwdBankingTask.constants[24], GwdBankingTask.constants[1]);
            final WorldPoint worldPoint2 = new WorldPoint(GwdBankingTask.constants[25], GwdBankingTask.constants[24], GwdBankingTask.constants[1]);
            final WorldPoint worldPoint3 = new WorldPoint(GwdBankingTask.constants[26], GwdBankingTask.constants[24], GwdBankingTask.constants[1]);
            final WorldPoint worldPoint4 = new WorldPoint(GwdBankingTask.constants[27], GwdBankingTask.constants[24], GwdBankingTask.constants[1]);
            if (!isZero(Players.getLocal().getWorldLocation().equals(worldPoint) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(worldPoint2) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(worldPoint3) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint4) ? 1 : 0)) {
                TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[21]]).interact(GwdBankingTask.strings[GwdBankingTask.constants[28]]);
                Time.sleepTicks(GwdBankingTask.constants[29]);
            }
            if (isAtLeast(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[5]) && isLess(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[30]) && isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.startPoint), GwdBankingTask.constants[31])) {
                    AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[32]];
                    if (isNonZero(Inventory.contains(new int[] { GwdBankingTask.constants[14] }) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), GwdBankingTask.constants[33])) {
                        Inventory.getFirst(GwdBankingTask.constants[14]).interact(GwdBankingTask.strings[GwdBankingTask.constants[10]]);
                        Time.sleepTicks(GwdBankingTask.constants[7]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.startPoint), GwdBankingTask.constants[31])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.bankPoint), GwdBankingTask.constants[8])) {
                        AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[34]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        if (!isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(GwdBankingTask.constants[35], GwdBankingTask.constants[36], GwdBankingTask.constants[1])) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(GwdBankingTask.constants[37], GwdBankingTask.constants[36], GwdBankingTask.constants[1])) ? 1 : 0)) {
                            VarpReader.clickWalkTo(new WorldPoint(GwdBankingTask.constants[38], GwdBankingTask.constants[39], GwdBankingTask.constants[1]));
                            Time.sleepTicks(GwdBankingTask.constants[8]);
                        }
                        final Widget value = Widgets.get(GwdBankingTask.constants[40], GwdBankingTask.constants[30]);
                        if (isNotNull(value)) {
                            Mouse.click(value.getClickPoint().getX(), value.getClickPoint().getY(), GwdBankingTask.constants[0] != 0);
                            Time.sleepTicks(GwdBankingTask.constants[11]);
                        }
                        final Widget value2 = Widgets.get(GwdBankingTask.constants[40], GwdBankingTask.constants[41]);
                        if (isNotNull(value2)) {
                            Mouse.click(value2.getClickPoint().getX(), value2.getClickPoint().getY(), GwdBankingTask.constants[0] != 0);
                            Time.sleepTicks(GwdBankingTask.constants[11]);
                        }
                        final WorldPoint worldPoint5 = new WorldPoint(GwdBankingTask.constants[42], GwdBankingTask.constants[43], GwdBankingTask.constants[1]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint5) ? 1 : 0)) {
                            VarpReader.clickWalkTo(new WorldPoint(GwdBankingTask.constants[44], GwdBankingTask.constants[45], GwdBankingTask.constants[1]));
                            Time.sleepTicks(VarpReader.randomInRange(GwdBankingTask.constants[5], GwdBankingTask.constants[28]));
                        }
                        if (isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(GwdBankingTask.constants[35], GwdBankingTask.constants[36], GwdBankingTask.constants[1])) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(GwdBankingTask.constants[37], GwdBankingTask.constants[36], GwdBankingTask.constants[1])) ? 1 : 0)) {
                            Movement.walkTo(GwdBankingTask.bankPoint);
                            Time.sleepTicks(GwdBankingTask.constants[0]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.bankPoint), GwdBankingTask.constants[8])) {
                        VarpReader.handleItem(GwdBankingTask.constants[19]);
                        if (isZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[46]]) ? 1 : 0)) {
                            AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[47]];
                            final TileItem nearest2 = TileItems.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[48]]);
                            if (isNotNull(nearest2) && isNull(TileItems.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[29]]))) {
                                nearest2.interact(GwdBankingTask.strings[GwdBankingTask.constants[49]]);
                                Time.sleepTicks(GwdBankingTask.constants[7]);
                            }
                            final TileItem nearest3 = TileItems.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[41]]);
                            if (isNotNull(nearest3)) {
                                nearest3.interact(GwdBankingTask.strings[GwdBankingTask.constants[50]]);
                                Time.sleepTicks(GwdBankingTask.constants[0]);
                            }
                        }
                        if (isNonZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[51]]) ? 1 : 0) && isZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[30]]) ? 1 : 0)) {
                            TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[52]]).interact(GwdBankingTask.strings[GwdBankingTask.constants[53]]);
                            Time.sleepTicks(GwdBankingTask.constants[7]);
                        }
                        if (isNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[54]]))) {
                            TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[55]]).interact(GwdBankingTask.strings[GwdBankingTask.constants[56]]);
                            Time.sleepTicks(GwdBankingTask.constants[8]);
                        }
                        if (isNotNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[57]]))) {
                            NpcDialogs.talkTo(GwdBankingTask.strings[GwdBankingTask.constants[58]], GwdBankingTask.actionNames);
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[30])) {
                GwdBankingTask.cycleCount = GwdBankingTask.constants[1];
                if (isNonZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[59]]) ? 1 : 0) && isNonZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[60]]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[] { GwdBankingTask.constants[19] }) ? 1 : 0) && isZero(Equipment.contains(new int[] { GwdBankingTask.constants[19] }) ? 1 : 0)) {
                        Inventory.getFirst(GwdBankingTask.constants[19]).interact(GwdBankingTask.strings[GwdBankingTask.constants[61]]);
                    }
                    if (isNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[62]]))) {
                        TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[63]]).interact(GwdBankingTask.strings[GwdBankingTask.constants[64]]);
                        Time.sleepTicks(GwdBankingTask.constants[8]);
                    }
                    if (isNotNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[65]]))) {
                        if (isLess(GwdBankingTask.useCount, GwdBankingTask.constants[0])) {
                            Inventory.getFirst(GwdBankingTask.strings[GwdBankingTask.constants[66]]).useOn(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[67]]));
                            Time.sleepTicks(GwdBankingTask.constants[11]);
                            GwdBankingTask.useCount += GwdBankingTask.constants[0];
                        }
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            Inventory.getFirst(GwdBankingTask.strings[GwdBankingTask.constants[68]]).useOn(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[69]]));
                            Time.sleepTicks(GwdBankingTask.constants[11]);
                        }
                        NpcDialogs.continueDialog(GwdBankingTask.actionNames);
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[56])) {
                if (isNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[70]]))) {
                    TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[71]]).interact(GwdBankingTask.strings[GwdBankingTask.constants[72]]);
                    Time.sleepTicks(GwdBankingTask.constants[8]);
                }
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Inventory.getFirst(GwdBankingTask.strings[GwdBankingTask.constants[73]]).useOn(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[74]]));
                }
                NpcDialogs.continueDialog(GwdBankingTask.actionNames);
            }
            if (isEqual(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[61])) {
                if (isNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[75]]))) {
                    TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[76]]).interact(GwdBankingTask.strings[GwdBankingTask.constants[77]]);
                    Time.sleepTicks(GwdBankingTask.constants[8]);
                }
                if (isNotNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[78]]))) {
                    NpcDialogs.talkTo(GwdBankingTask.strings[GwdBankingTask.constants[79]], GwdBankingTask.actionNames);
                }
            }
            if (isEqual(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[66])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.bankPoint), GwdBankingTask.constants[12])) {
                    AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[80]];
                    if (isNonZero(Inventory.contains(new int[] { GwdBankingTask.constants[14] }) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), GwdBankingTask.constants[33])) {
                        Inventory.getFirst(GwdBankingTask.constants[14]).interact(GwdBankingTask.strings[GwdBankingTask.constants[22]]);
                        Time.sleepTicks(GwdBankingTask.constants[7]);
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.bankPoint), GwdBankingTask.constants[12]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.auxPoint), GwdBankingTask.constants[12])) {
                    AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[81]];
                    Movement.walkTo(GwdBankingTask.auxPoint);
                    Time.sleepTicks(GwdBankingTask.constants[0]);
                }
                if (isNotNull(TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[82]]))) {
                    TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[83]]).interact(GwdBankingTask.strings[GwdBankingTask.constants[84]]);
                    Time.sleepTicks(GwdBankingTask.constants[11]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.auxPoint), GwdBankingTask.constants[29])) {
                    AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[85]];
                    NpcDialogs.talkTo(GwdBankingTask.strings[GwdBankingTask.constants[86]], GwdBankingTask.actionNames);
                }
            }
            if (isEqual(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[71])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.auxPoint), GwdBankingTask.constants[12])) {
                    AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[87]];
                    if (isNonZero(Inventory.contains(new int[] { GwdBankingTask.constants[14] }) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), GwdBankingTask.constants[33])) {
                        Inventory.getFirst(GwdBankingTask.constants[14]).interact(GwdBankingTask.strings[GwdBankingTask.constants[88]]);
                        Time.sleepTicks(GwdBankingTask.constants[7]);
                    }
                }
                if (isZero(Players.getLocal().getWorldLocation().equals(GwdBankingTask.altarPoint) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.auxPoint), GwdBankingTask.constants[12])) {
                    AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[89]];
                    Movement.walkTo(GwdBankingTask.altarPoint);
                    Time.sleepTicks(GwdBankingTask.constants[0]);
                    final Widget value3 = Widgets.get(GwdBankingTask.constants[40], GwdBankingTask.constants[30]);
                    if (isNotNull(value3)) {
                        Mouse.click(value3.getClickPoint().getX(), value3.getClickPoint().getY(), GwdBankingTask.constants[0] != 0);
                        Time.sleepTicks(GwdBankingTask.constants[11]);
                    }
                    final Widget value4 = Widgets.get(GwdBankingTask.constants[40], GwdBankingTask.constants[41]);
                    if (isNotNull(value4)) {
                        Mouse.click(value4.getClickPoint().getX(), value4.getClickPoint().getY(), GwdBankingTask.constants[0] != 0);
                        Time.sleepTicks(GwdBankingTask.constants[11]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(GwdBankingTask.altarPoint) ? 1 : 0) && isNonZero(Inventory.contains(new int[] { GwdBankingTask.constants[90] }) ? 1 : 0)) {
                    Inventory.getFirst(GwdBankingTask.constants[90]).interact(GwdBankingTask.strings[GwdBankingTask.constants[3]]);
                    Time.sleepTicks(GwdBankingTask.constants[7]);
                }
            }
            if (isEqual(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[76])) {
                final TileObject nearest4 = TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[91]]);
                if (isNotNull(nearest4)) {
                    nearest4.interact(GwdBankingTask.strings[GwdBankingTask.constants[92]]);
                    Time.sleepTicks(GwdBankingTask.constants[7]);
                }
                final TileItem nearest5 = TileItems.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[93]]);
                if (isNotNull(nearest5)) {
                    nearest5.interact(GwdBankingTask.strings[GwdBankingTask.constants[94]]);
                    Time.sleepTicks(GwdBankingTask.constants[7]);
                }
            }
            if (isEqual(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[22])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.bankPoint), GwdBankingTask.constants[8])) {
                    AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[95]];
                    Movement.walkTo(GwdBankingTask.bankPoint);
                    Time.sleepTicks(GwdBankingTask.constants[0]);
                    final WorldPoint worldLocation = Players.getLocal().getWorldLocation();
                    final WorldPoint worldPoint6 = new WorldPoint(GwdBankingTask.constants[42], GwdBankingTask.constants[43], GwdBankingTask.constants[1]);
                    if (isNonZero(worldLocation.equals(worldPoint6) ? 1 : 0)) {
                        VarpReader.clickWalkTo(new WorldPoint(GwdBankingTask.constants[44], GwdBankingTask.constants[45], GwdBankingTask.constants[1]));
                        Time.sleepTicks(VarpReader.randomInRange(GwdBankingTask.constants[5], GwdBankingTask.constants[28]));
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(GwdBankingTask.constants[35], GwdBankingTask.constants[36], GwdBankingTask.constants[1])) ? 1 : 0)) {
                        VarpReader.clickWalkTo(new WorldPoint(GwdBankingTask.constants[38], GwdBankingTask.constants[39], GwdBankingTask.constants[1]));
                        Time.sleepTicks(GwdBankingTask.constants[8]);
                    }
                    final Widget value5 = Widgets.get(GwdBankingTask.constants[40], GwdBankingTask.constants[30]);
                    if (isNotNull(value5)) {
                        Mouse.click(value5.getClickPoint().getX(), value5.getClickPoint().getY(), GwdBankingTask.constants[0] != 0);
                        Time.sleepTicks(GwdBankingTask.constants[11]);
                    }
                    final Widget value6 = Widgets.get(GwdBankingTask.constants[40], GwdBankingTask.constants[41]);
                    if (isNotNull(value6)) {
                        Mouse.click(value6.getClickPoint().getX(), value6.getClickPoint().getY(), GwdBankingTask.constants[0] != 0);
                        Time.sleepTicks(GwdBankingTask.constants[11]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.bankPoint), GwdBankingTask.constants[8])) {
                    if (isNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[96]]))) {
                        TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[97]]).interact(GwdBankingTask.strings[GwdBankingTask.constants[98]]);
                        Time.sleepTicks(GwdBankingTask.constants[8]);
                    }
                    if (isNotNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[99]]))) {
                        NpcDialogs.talkTo(GwdBankingTask.strings[GwdBankingTask.constants[100]], GwdBankingTask.actionNames);
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[85])) {
                if (isNonZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[101]]) ? 1 : 0) && isGreater(Inventory.getAll(GwdBankingTask.strings[GwdBankingTask.constants[102]]).size(), GwdBankingTask.constants[11])) {
                    AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[103]];
                    Inventory.getFirst(GwdBankingTask.strings[GwdBankingTask.constants[104]]).useOn(TileObjects.getNearest(GwdBankingTask.constants[105]));
                    Time.sleepTicks(GwdBankingTask.constants[11]);
                }
                if (isNonZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[106]]) ? 1 : 0)) {
                    Inventory.getFirst(GwdBankingTask.strings[GwdBankingTask.constants[107]]).useOn(TileObjects.getNearest(GwdBankingTask.constants[108]));
                    Time.sleepTicks(GwdBankingTask.constants[11]);
                }
                if (isZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[109]]) ? 1 : 0) && isAtMost(Inventory.getAll(GwdBankingTask.strings[GwdBankingTask.constants[110]]).size(), GwdBankingTask.constants[11])) {
                    final WorldPoint worldLocation2 = TileObjects.getNearest(GwdBankingTask.constants[111]).getWorldLocation();
                    if (isZero(Players.getLocal().getWorldLocation().equals(worldLocation2) ? 1 : 0)) {
                        Movement.walkTo(worldLocation2);
                        Time.sleepTicks(GwdBankingTask.constants[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(worldLocation2) ? 1 : 0)) {
                        AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[112]];
                        NpcDialogs.talkTo(GwdBankingTask.strings[GwdBankingTask.constants[113]], GwdBankingTask.actionNames);
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[3]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.resetPoint), GwdBankingTask.constants[10])) {
                TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[114]]).interact(GwdBankingTask.strings[GwdBankingTask.constants[115]]);
                Time.sleepTicks(GwdBankingTask.constants[8]);
            }
            if (isEqual(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[95])) {
                if (isNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[116]]))) {
                    TileObjects.getNearest(GwdBankingTask.constants[117]).interact(GwdBankingTask.strings[GwdBankingTask.constants[118]]);
                    Time.sleepTicks(GwdBankingTask.constants[8]);
                }
                if (isNotNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[119]]))) {
                    NpcDialogs.talkTo(GwdBankingTask.strings[GwdBankingTask.constants[120]], GwdBankingTask.actionNames);
                }
            }
            if (isEqual(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[100])) {
                if (isNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[121]]))) {
                    if (isNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[122]]))) {
                        TileObjects.getNearest(GwdBankingTask.constants[117]).interact(GwdBankingTask.strings[GwdBankingTask.constants[123]]);
                        Time.sleepTicks(GwdBankingTask.constants[8]);
                    }
                }
                if (isNotNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[124]]))) {
                    NpcDialogs.talkTo(GwdBankingTask.strings[GwdBankingTask.constants[125]], GwdBankingTask.actionNames);
                }
                if (isNotNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[126]]))) {
                    NpcDialogs.talkTo(GwdBankingTask.strings[GwdBankingTask.constants[127]], GwdBankingTask.actionNames);
                }
            }
            if (isAtLeast(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[106]) && isAtMost(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[119])) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    NpcDialogs.continueDialog(GwdBankingTask.actionNames);
                }
                if (isNotNull(TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[128]]))) {
                    if (isNonZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[129]]) ? 1 : 0)) {
                        AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[130]];
                        if (isNonZero(Inventory.contains(new int[] { GwdBankingTask.constants[14] }) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), GwdBankingTask.constants[33])) {
                            Inventory.getFirst(GwdBankingTask.constants[14]).interact(GwdBankingTask.strings[GwdBankingTask.constants[131]]);
                            Time.sleepTicks(GwdBankingTask.constants[7]);
                        }
                    }
                }
                if (isZero(Players.getLocal().getWorldLocation().equals(GwdBankingTask.altarPoint) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.auxPoint), GwdBankingTask.constants[12]) && isNull(TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[132]]))) {
                    AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[133]];
                    Movement.walkTo(GwdBankingTask.altarPoint);
                    Time.sleepTicks(GwdBankingTask.constants[0]);
                    final Widget value7 = Widgets.get(GwdBankingTask.constants[40], GwdBankingTask.constants[30]);
                    if (isNotNull(value7)) {
                        Mouse.click(value7.getClickPoint().getX(), value7.getClickPoint().getY(), GwdBankingTask.constants[0] != 0);
                        Time.sleepTicks(GwdBankingTask.constants[11]);
                    }
                    final Widget value8 = Widgets.get(GwdBankingTask.constants[40], GwdBankingTask.constants[41]);
                    if (isNotNull(value8)) {
                        Mouse.click(value8.getClickPoint().getX(), value8.getClickPoint().getY(), GwdBankingTask.constants[0] != 0);
                        Time.sleepTicks(GwdBankingTask.constants[11]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(GwdBankingTask.altarPoint) ? 1 : 0) && isNonZero(Inventory.contains(new int[] { GwdBankingTask.constants[134] }) ? 1 : 0)) {
                    Inventory.getFirst(GwdBankingTask.constants[134]).interact(GwdBankingTask.strings[GwdBankingTask.constants[135]]);
                    Time.sleepTicks(GwdBankingTask.constants[7]);
                }
                final TileObject nearest6 = TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[136]]);
                if (isNotNull(nearest6)) {
                    nearest6.interact(GwdBankingTask.strings[GwdBankingTask.constants[137]]);
                    Time.sleepTicks(GwdBankingTask.constants[7]);
                }
                final TileItem nearest7 = TileItems.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[138]]);
                if (isNotNull(nearest7)) {
                    nearest7.interact(GwdBankingTask.strings[GwdBankingTask.constants[139]]);
                    Time.sleepTicks(GwdBankingTask.constants[7]);
                }
                if (isNonZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[140]]) ? 1 : 0) && isNonZero(Players.getLocal().getWorldLocation().equals(GwdBankingTask.altarPoint) ? 1 : 0) && isNonZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[141]]) ? 1 : 0)) {
                    Inventory.getFirst(GwdBankingTask.strings[GwdBankingTask.constants[142]]).interact(GwdBankingTask.strings[GwdBankingTask.constants[143]]);
                    Time.sleepTicks(GwdBankingTask.constants[0]);
                }
            }
            if (isAtLeast(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[124]) && isLess(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[140])) {
                if (isZero(Equipment.contains(new int[] { GwdBankingTask.constants[20] }) ? 1 : 0) && isNonZero(Inventory.contains(new int[] { GwdBankingTask.constants[20] }) ? 1 : 0)) {
                    Inventory.getFirst(GwdBankingTask.constants[20]).interact(GwdBankingTask.strings[GwdBankingTask.constants[144]]);
                }
                final NPC npc = NPCs.getAll(GwdBankingTask.strings[GwdBankingTask.constants[145]]).stream().filter(npc2 -> npc2.hasAction(GwdBankingTask.strings[GwdBankingTask.constants[181]])).findFirst().orElse(null);
                if (isLess(Prayers.getPoints(), GwdBankingTask.constants[30]) && isNonZero(Inventory.contains(item -> item.getName().contains(GwdBankingTask.strings[GwdBankingTask.constants[180]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName().contains(GwdBankingTask.strings[GwdBankingTask.constants[180]])).interact(GwdBankingTask.strings[GwdBankingTask.constants[146]]);
                }
                if (isNull(npc)) {
                    AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[147]];
                    if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    Inventory.getFirst(GwdBankingTask.strings[GwdBankingTask.constants[148]]).useOn(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[149]]));
                    Time.sleepTicks(GwdBankingTask.constants[32]);
                }
                if (isNotNull(npc)) {
                    AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[150]];
                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }
                if (isNotNull(npc) && isNull(Players.getLocal().getInteracting())) {
                    AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[151]];
                    npc.interact(GwdBankingTask.strings[GwdBankingTask.constants[152]]);
                    Time.sleepTicks(GwdBankingTask.constants[7]);
                }
            }
            if (isEqual(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[140])) {
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.bankPoint), GwdBankingTask.constants[8]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.resetPoint), GwdBankingTask.constants[29])) {
                    clickBankWidgets();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.bankPoint), GwdBankingTask.constants[8])) {
                    TileObjects.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[153]]).interact(GwdBankingTask.strings[GwdBankingTask.constants[154]]);
                    Time.sleepTicks(GwdBankingTask.constants[8]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.resetPoint), GwdBankingTask.constants[29])) {
                    if (isLess(GwdBankingTask.cycleCount, GwdBankingTask.constants[0])) {
                        AccountSubmitter.requestParam136 += GwdBankingTask.constants[0];
                        AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                        GwdBankingTask.cycleCount += GwdBankingTask.constants[0];
                        AccountSubmitter.requestParam136 = GwdBankingTask.constants[1];
                        GwdBankingTask.resetPending = (GwdBankingTask.constants[1] != 0);
                    }
                    if (isNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[155]]))) {
                        if (isNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[156]]))) {
                            TileObjects.getNearest(GwdBankingTask.constants[117]).interact(GwdBankingTask.strings[GwdBankingTask.constants[157]]);
                            Time.sleepTicks(GwdBankingTask.constants[8]);
                        }
                    }
                    if (isNotNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[158]]))) {
                        NpcDialogs.talkTo(GwdBankingTask.strings[GwdBankingTask.constants[159]], GwdBankingTask.actionNames);
                    }
                    if (isNotNull(NPCs.getNearest(GwdBankingTask.strings[GwdBankingTask.constants[160]]))) {
                        NpcDialogs.talkTo(GwdBankingTask.strings[GwdBankingTask.constants[161]], GwdBankingTask.actionNames);
                    }
                }
            }
        }
    }
    
    static boolean hasRequiredItems() {
        if (isNonZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[163]]) ? 1 : 0) && isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0) && isNonZero(Inventory.contains(GwdBankingTask.constants[9]) ? 1 : 0)) {
            if (isZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[164]]) ? 1 : 0) && isZero(Equipment.contains(GwdBankingTask.strings[GwdBankingTask.constants[165]]) ? 1 : 0)) {
                return "".length() != 0;
            }
            if (isNonZero(Inventory.contains(GwdBankingTask.strings[GwdBankingTask.constants[166]]) ? 1 : 0)) {
                if (isZero(Inventory.contains(GwdBankingTask.constants[19]) ? 1 : 0) && isZero(Equipment.contains(GwdBankingTask.constants[19]) ? 1 : 0)) {
                    return "".length() != 0;
                }
                return " ".length() != 0;
            }
        }
        return "".length() != 0;
    }
    
    
    private static void addBankTasks() {
        if (isZero(Bank.contains(new int[] { GwdBankingTask.constants[20] }) ? 1 : 0)) {
            GwdBankingTask.bankTasks.add(new Triple(GwdBankingTask.constants[20], GwdBankingTask.constants[0], GwdBankingTask.constants[169]));
        }
        if (isZero(Bank.contains(new int[] { GwdBankingTask.constants[18] }) ? 1 : 0)) {
            GwdBankingTask.bankTasks.add(new Triple(GwdBankingTask.constants[18], GwdBankingTask.constants[0], GwdBankingTask.constants[170]));
        }
        if (isZero(Bank.contains(new int[] { GwdBankingTask.constants[14] }) ? 1 : 0)) {
            GwdBankingTask.bankTasks.add(new Triple(GwdBankingTask.constants[14], GwdBankingTask.constants[10], VarpReader.randomInRange(GwdBankingTask.constants[171], GwdBankingTask.constants[172])));
        }
        if (isZero(Bank.contains(new int[] { GwdBankingTask.constants[16] }) ? 1 : 0)) {
            GwdBankingTask.bankTasks.add(new Triple(GwdBankingTask.constants[16], GwdBankingTask.constants[11], GwdBankingTask.constants[173]));
        }
        if (isZero(Bank.contains(new int[] { GwdBankingTask.constants[17] }) ? 1 : 0)) {
            GwdBankingTask.bankTasks.add(new Triple(GwdBankingTask.constants[17], GwdBankingTask.constants[5], IntConstants.valueA));
        }
        // Added when missing from the bank or when too few are left
        if (isZero(Bank.contains(new int[] { GwdBankingTask.constants[9] }) ? 1 : 0) || (isNonZero(Bank.contains(new int[] { GwdBankingTask.constants[9] }) ? 1 : 0) && isLess(Bank.getFirst(GwdBankingTask.constants[9]).getQuantity(), GwdBankingTask.constants[10]))) {
            GwdBankingTask.bankTasks.add(new Triple(GwdBankingTask.constants[9], GwdBankingTask.constants[61], GwdBankingTask.constants[174]));
        }
        if (isZero(Bank.contains(new int[] { GwdBankingTask.constants[15] }) ? 1 : 0)) {
            GwdBankingTask.bankTasks.add(new Triple(GwdBankingTask.constants[15], GwdBankingTask.constants[0], GwdBankingTask.constants[169]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(GwdBankingTask.strings[GwdBankingTask.constants[179]])) ? 1 : 0)) {
            GwdBankingTask.bankTasks.add(new Triple(GwdBankingTask.constants[175], GwdBankingTask.constants[5], GwdBankingTask.constants[176]));
        }
        if (isZero(Bank.contains(GwdBankingTask.constants[13]) ? 1 : 0)) {
            GwdBankingTask.bankTasks.add(new Triple(GwdBankingTask.constants[13], GwdBankingTask.constants[71], GwdBankingTask.constants[177]));
        }
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static int compareDoubles(final double n, final double n2) {
        return n < n2 ? -1 : n == n2 ? 0 : 1;
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    @Override
    public int getValue() {
        try {
            execute();
        }
        catch (Exception ex) {
            return GwdBankingTask.constants[135];
        }
        return GwdBankingTask.constants[135];
    }
    
    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }
    
    @Override
    public boolean isActive() {
        return isAtLeast(VarpReader.getVarpValue2(GwdBankingTask.constants[4]), GwdBankingTask.constants[145]);
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }
    
    private static void clickBankWidgets() {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GwdBankingTask.bankPoint), GwdBankingTask.constants[8])) {
            AccBuilderGWD.status = GwdBankingTask.strings[GwdBankingTask.constants[162]];
            Movement.walkTo(GwdBankingTask.bankPoint);
            Time.sleepTicks(GwdBankingTask.constants[0]);
            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(GwdBankingTask.constants[35], GwdBankingTask.constants[36], GwdBankingTask.constants[1])) ? 1 : 0)) {
                VarpReader.clickWalkTo(new WorldPoint(GwdBankingTask.constants[38], GwdBankingTask.constants[39], GwdBankingTask.constants[1]));
                Time.sleepTicks(GwdBankingTask.constants[8]);
            }
            final Widget value = Widgets.get(GwdBankingTask.constants[40], GwdBankingTask.constants[30]);
            if (isNotNull(value)) {
                Mouse.click(value.getClickPoint().getX(), value.getClickPoint().getY(), GwdBankingTask.constants[0] != 0);
                Time.sleepTicks(GwdBankingTask.constants[11]);
            }
            final Widget value2 = Widgets.get(GwdBankingTask.constants[40], GwdBankingTask.constants[41]);
            if (isNotNull(value2)) {
                Mouse.click(value2.getClickPoint().getX(), value2.getClickPoint().getY(), GwdBankingTask.constants[0] != 0);
                Time.sleepTicks(GwdBankingTask.constants[11]);
            }
        }
    }
    
    private static String xorDecode(final String str, final String str2) {
        final String s = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = str2.toCharArray();
        int n = GwdBankingTask.constants[1];
        for (int length = s.toCharArray().length, i = GwdBankingTask.constants[1]; isLess(i, length); ++i) {
            sb.append((char)(s.toCharArray()[i] ^ charArray[n % charArray.length]));
            ++n;
        }
        return String.valueOf(sb);
    }
    
    private static String decryptAes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(GwdBankingTask.constants[7], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), GwdBankingTask.constants[28]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(GwdBankingTask.constants[7], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    private static void initStrings() {
        GwdBankingTask.strings = new String[GwdBankingTask.constants[211]];
        GwdBankingTask.strings[GwdBankingTask.constants[1]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[0]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[7]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[11]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[8]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[5]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[12]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[21]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[28]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[32]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[10]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[34]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[46]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[47]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[48]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[29]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[49]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[41]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[50]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[51]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[30]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[52]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[53]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[54]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[55]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[56]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[57]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[58]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[59]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[60]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[61]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[62]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[63]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[64]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[65]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[66]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[67]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[68]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[69]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[70]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[71]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[72]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[73]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[74]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[75]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[76]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[77]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[78]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[79]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[80]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[22]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[81]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[82]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[83]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[84]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[85]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[86]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[87]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[88]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[89]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[3]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[91]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[92]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[93]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[94]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[95]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[96]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[97]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[98]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[99]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[100]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[101]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[102]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[103]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[104]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[106]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[107]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[109]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[110]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[112]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[113]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[114]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[115]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[116]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[118]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[119]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[120]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[121]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[122]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[123]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[124]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[125]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[126]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[127]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[128]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[129]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[130]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[131]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[132]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[133]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[135]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[136]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[137]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[138]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[139]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[140]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[141]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[142]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[143]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[144]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[145]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[146]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[147]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[148]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[149]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[150]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[151]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[152]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[153]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[154]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[155]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[156]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[157]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[158]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[159]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[160]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[161]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[162]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[163]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[164]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[165]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[166]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[167]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[168]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[178]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[179]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[180]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[181]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[192]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[193]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[31]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[194]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[195]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[196]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[197]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[198]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[199]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[200]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[201]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[202]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[203]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[204]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[205]] = decryptAes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[206]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[207]] = decryptDes("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[208]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[209]] = xorDecode("", "");
        GwdBankingTask.strings[GwdBankingTask.constants[210]] = xorDecode("", "");
    }
    
    private static void initConstants() {
        (GwdBankingTask.constants = new int[212])[0] = 1;
        GwdBankingTask.constants[1] = (0x9A ^ 0x8E) & ~(0xA ^ 0x1E);
        GwdBankingTask.constants[2] = -(~0x86 & 0x4AD7) & (~0x480 & 0x4FFE);
        GwdBankingTask.constants[3] = 106 + 41 - 59 + 74 ^ 56 + 107 - 16 + 11;
        GwdBankingTask.constants[4] = -(~0x156 & 0x19D7) & (~0x6000 & 0x79B3);
        GwdBankingTask.constants[5] = 0x51 ^ 0x54;
        GwdBankingTask.constants[6] = -(~0x5D & 0x6C7F) & (~0x52 & 0x7FFB);
        GwdBankingTask.constants[7] = "  ".length();
        GwdBankingTask.constants[8] = 0x29 ^ 0x2d;
        GwdBankingTask.constants[9] = ~0x5004 & 0x517F;
        GwdBankingTask.constants[10] = 0x6f ^ 0x65;
        GwdBankingTask.constants[11] = "   ".length();
        GwdBankingTask.constants[12] = 0x64 ^ 0x62;
        GwdBankingTask.constants[13] = -(~0x1D02 & 0x5DBB) & (~0x0 & 0x5FFF);
        GwdBankingTask.constants[14] = -(~0xD80 & 0x3DCD) & (~0x0 & 0x7CEF);
        GwdBankingTask.constants[15] = ~0x48 & 0xBD9;
        GwdBankingTask.constants[16] = ~0x1445 & 0x1FDF;
        GwdBankingTask.constants[17] = -(157 + 75 - 118 + 47) & (~0xc00 & 0x3df1);
        GwdBankingTask.constants[18] = -(~0x1328 & 0x3329) & (~0x5468 & 0x7DEA);
        GwdBankingTask.constants[19] = -(~0x1D80 & 0x5D93) & (~0x9C5 & 0x4BFF);
        GwdBankingTask.constants[20] = ~0x6A84 & 0x6FB7;
        GwdBankingTask.constants[21] = 0x82 ^ 0x85;
        GwdBankingTask.constants[22] = 0x7f ^ 0x69 ^ (0x72 ^ 0x56);
        GwdBankingTask.constants[23] = -(~0x120 & 0x73A3) & (~0x11 & 0x7FFB);
        GwdBankingTask.constants[24] = -(~0x1A18 & 0x7A5F) & (~0x1018 & 0x7DDE);
        GwdBankingTask.constants[25] = ~0x7206 & 0x7F6F;
        GwdBankingTask.constants[26] = ~0x3080 & 0x3DEA;
        GwdBankingTask.constants[27] = ~0x210 & 0xF7B;
        GwdBankingTask.constants[28] = 0xbc ^ 0xb4;
        GwdBankingTask.constants[29] = 0x9f ^ 0x90;
        GwdBankingTask.constants[30] = 0x65 ^ 0x5b ^ (0x83 ^ 0xa9);
        GwdBankingTask.constants[31] = 137 + 133 - 245 + 115;
        GwdBankingTask.constants[32] = 0xbd ^ 0xb4;
        GwdBankingTask.constants[33] = -" ".length();
        GwdBankingTask.constants[34] = 0xc ^ 7;
        GwdBankingTask.constants[35] = ~0x2283 & 0x2FF7;
        GwdBankingTask.constants[36] = ~0x4230 & 0x4FB1;
        GwdBankingTask.constants[37] = ~0x4284 & 0x4FF7;
        GwdBankingTask.constants[38] = -(~0x490C & 0x7B9F) & (~0x4000 & 0x7FFF);
        GwdBankingTask.constants[39] = -(~0x1978 & 0x5BFB) & (~0x0 & 0x4FFF);
        GwdBankingTask.constants[40] = ~0x833 & 0xA77;
        GwdBankingTask.constants[41] = 98 + 111 - 83 + 36 ^ 36 + 111 - 1 + 33;
        GwdBankingTask.constants[42] = -(~0xCE2 & 0x6CF6) & (~0x80 & 0x6DF7);
        GwdBankingTask.constants[43] = -(~0x2924 & 0x2BFD) & (~0x1024 & 0x1FFF);
        GwdBankingTask.constants[44] = ~0x5088 & 0x5DF9;
        GwdBankingTask.constants[45] = -(~0x281C & 0x781D) & (~0x100 & 0x5DFF);
        GwdBankingTask.constants[46] = 0xbd ^ 0xa5 ^ (0x61 ^ 0x75);
        GwdBankingTask.constants[47] = 0xb1 ^ 0xa2 ^ (0x7d ^ 0x63);
        GwdBankingTask.constants[48] = 0xe7 ^ 0xb2 ^ (0xf7 ^ 0xac);
        GwdBankingTask.constants[49] = 0x55 ^ 0x1c ^ (0x64 ^ 0x3d);
        GwdBankingTask.constants[50] = 0x95 ^ 0x87;
        GwdBankingTask.constants[51] = 0x13 ^ 0;
        GwdBankingTask.constants[52] = 0x97 ^ 0x82;
        GwdBankingTask.constants[53] = 0x32 ^ 0x24;
        GwdBankingTask.constants[54] = 0x5a ^ 0x4d;
        GwdBankingTask.constants[55] = 6 + 72 - -27 + 45 ^ 114 + 115 - 98 + 11;
        GwdBankingTask.constants[56] = 0x73 ^ 0x6a;
        GwdBankingTask.constants[57] = 0x77 ^ 0x6d;
        GwdBankingTask.constants[58] = 0x60 ^ 0x38 ^ (0x6d ^ 0x2e);
        GwdBankingTask.constants[59] = 32 + 167 - 51 + 29 ^ 169 + 40 - 101 + 65;
        GwdBankingTask.constants[60] = 0xd8 ^ 0xc5;
        GwdBankingTask.constants[61] = 0x86 ^ 0x98;
        GwdBankingTask.constants[62] = 0x4d ^ 0x6a ^ (0x2d ^ 0x15);
        GwdBankingTask.constants[63] = 57 + 117 - 49 + 5 ^ 53 + 118 - 131 + 122;
        GwdBankingTask.constants[64] = 0xa5 ^ 0x84;
        GwdBankingTask.constants[65] = 0x22 ^ 0;
        GwdBankingTask.constants[66] = 0xbc ^ 0x9f;
        GwdBankingTask.constants[67] = 0x25 ^ 0x3e ^ (0x27 ^ 0x18);
        GwdBankingTask.constants[68] = 0x29 ^ 0xc;
        GwdBankingTask.constants[69] = 0xe3 ^ 0xc5;
        GwdBankingTask.constants[70] = 0x15 ^ 0x6d ^ (0x7d ^ 0x22);
        GwdBankingTask.constants[71] = 0x15 ^ 0x3d;
        GwdBankingTask.constants[72] = 0x7b ^ 0x52;
        GwdBankingTask.constants[73] = 3 ^ 0x74 ^ (0x37 ^ 0x6a);
        GwdBankingTask.constants[74] = 0x1a ^ 0x31;
        GwdBankingTask.constants[75] = 153 + 29 - 117 + 93 ^ 1 + 152 - 51 + 76;
        GwdBankingTask.constants[76] = 162 + 57 - 203 + 161 ^ 58 + 145 - 135 + 88;
        GwdBankingTask.constants[77] = 0xa1 ^ 0x8f;
        GwdBankingTask.constants[78] = 0x7b ^ 0x54;
        GwdBankingTask.constants[79] = 0x3c ^ 0x6f ^ (0x70 ^ 0x13);
        GwdBankingTask.constants[80] = 114 + 138 - 121 + 11 ^ 87 + 71 - 66 + 99;
        GwdBankingTask.constants[81] = 0x6d ^ 0x5e;
        GwdBankingTask.constants[82] = 30 + 75 - 33 + 72 ^ 107 + 157 - 173 + 73;
        GwdBankingTask.constants[83] = 0x5b ^ 0x51 ^ (0x10 ^ 0x2f);
        GwdBankingTask.constants[84] = 0x92 ^ 0xa4;
        GwdBankingTask.constants[85] = 0xf4 ^ 0xc3;
        GwdBankingTask.constants[86] = 0x4d ^ 0x75;
        GwdBankingTask.constants[87] = 0x75 ^ 0x4c;
        GwdBankingTask.constants[88] = 0x69 ^ 0x73 ^ (0x51 ^ 0x71);
        GwdBankingTask.constants[89] = 0x23 ^ 0x18;
        GwdBankingTask.constants[90] = ~0x460 & 0xFF8;
        GwdBankingTask.constants[91] = 0xa ^ 0x37;
        GwdBankingTask.constants[92] = 0x8a ^ 0xb2 ^ (0x18 ^ 0x1e);
        GwdBankingTask.constants[93] = 0x2f ^ 0x10;
        GwdBankingTask.constants[94] = 0x35 ^ 0xf ^ (5 ^ 0x7f);
        GwdBankingTask.constants[95] = 0xcc ^ 0x8d;
        GwdBankingTask.constants[96] = 0xa4 ^ 0xad ^ (0xd ^ 0x46);
        GwdBankingTask.constants[97] = 0x71 ^ 0x29 ^ (0xde ^ 0xc5);
        GwdBankingTask.constants[98] = 0x25 ^ 0x61;
        GwdBankingTask.constants[99] = 133 + 25 - 94 + 146 ^ 95 + 90 - 101 + 67;
        GwdBankingTask.constants[100] = 9 ^ 0x18 ^ (0x72 ^ 0x25);
        GwdBankingTask.constants[101] = 5 ^ 0x42;
        GwdBankingTask.constants[102] = 0xd2 ^ 0xa8 ^ (0xac ^ 0x9e);
        GwdBankingTask.constants[103] = 0xfd ^ 0xb4;
        GwdBankingTask.constants[104] = 0x6b ^ 0x21;
        GwdBankingTask.constants[105] = ~0x3000 & 0x3DC7;
        GwdBankingTask.constants[106] = 0xd2 ^ 0x99;
        GwdBankingTask.constants[107] = 0x53 ^ 0xa ^ (0xd4 ^ 0xc1);
        GwdBankingTask.constants[108] = -(~0x409A & 0x52BB) & (~0x4006 & 0x5FEF);
        GwdBankingTask.constants[109] = 0x27 ^ 0x6a;
        GwdBankingTask.constants[110] = 0x78 ^ 0x36;
        GwdBankingTask.constants[111] = ~0x2207 & 0x2FCF;
        GwdBankingTask.constants[112] = 16 + 114 - 27 + 38 ^ 61 + 107 - 76 + 102;
        GwdBankingTask.constants[113] = 0xa5 ^ 0xb7 ^ (9 ^ 0x4b);
        GwdBankingTask.constants[114] = 8 + 192 - 95 + 88 ^ 73 + 1 - -33 + 37;
        GwdBankingTask.constants[115] = 51 + 216 - 59 + 39 ^ 115 + 6 - 17 + 61;
        GwdBankingTask.constants[116] = 0x25 ^ 0x76;
        GwdBankingTask.constants[117] = ~0x4014 & 0x4DD4;
        GwdBankingTask.constants[118] = 189 + 97 - 275 + 189 ^ 142 + 132 - 238 + 120;
        GwdBankingTask.constants[119] = 0xd7 ^ 0x82;
        GwdBankingTask.constants[120] = (0x31 ^ 0x15) & ~(0xb4 ^ 0x90) ^ (0xe7 ^ 0xb1);
        GwdBankingTask.constants[121] = 0x25 ^ 0x72;
        GwdBankingTask.constants[122] = 0xaf ^ 0xb1 ^ (0xb ^ 0x4d);
        GwdBankingTask.constants[123] = 0x76 ^ 0x2f;
        GwdBankingTask.constants[124] = 0xd0 ^ 0x8a;
        GwdBankingTask.constants[125] = 0x1e ^ 0x45;
        GwdBankingTask.constants[126] = 0x5b ^ 0x49 ^ (0xe4 ^ 0xaa);
        GwdBankingTask.constants[127] = 2 + 146 - 63 + 159 ^ 72 + 59 - 3 + 41;
        GwdBankingTask.constants[128] = 103 + 149 - 114 + 98 ^ 56 + 77 - -15 + 30;
        GwdBankingTask.constants[129] = 0xe7 ^ 0xb8;
        GwdBankingTask.constants[130] = 0xc3 ^ 0x9f ^ (0x78 ^ 0x44);
        GwdBankingTask.constants[131] = 0x1a ^ 0x7b;
        GwdBankingTask.constants[132] = 0x13 ^ 0x71;
        GwdBankingTask.constants[133] = 75 + 111 - 158 + 195 ^ 125 + 3 - -7 + 53;
        GwdBankingTask.constants[134] = ~0x3424 & 0x3FB7;
        GwdBankingTask.constants[135] = 0xa5 ^ 0xc1;
        GwdBankingTask.constants[136] = 127 + 82 - 92 + 102 ^ 132 + 26 - 15 + 47;
        GwdBankingTask.constants[137] = 0x4d ^ 0x2b;
        GwdBankingTask.constants[138] = 7 ^ 0x48 ^ (0x74 ^ 0x5c);
        GwdBankingTask.constants[139] = 0x29 ^ 0x3f ^ (0xf6 ^ 0x88);
        GwdBankingTask.constants[140] = 0xae ^ 0xc7;
        GwdBankingTask.constants[141] = 0xd3 ^ 0xb9;
        GwdBankingTask.constants[142] = 0x12 ^ 0x79;
        GwdBankingTask.constants[143] = 108 + 73 - 52 + 72 ^ 71 + 10 - -11 + 73;
        GwdBankingTask.constants[144] = 171 + 43 - 170 + 131 ^ 178 + 40 - 80 + 56;
        GwdBankingTask.constants[145] = 0xfa ^ 0x94;
        GwdBankingTask.constants[146] = 0xdd ^ 0x96 ^ (0x8d ^ 0xa9);
        GwdBankingTask.constants[147] = 0xb1 ^ 0xc1;
        GwdBankingTask.constants[148] = 0xd9 ^ 0xa8;
        GwdBankingTask.constants[149] = 0x1d ^ 0x6f;
        GwdBankingTask.constants[150] = 0xc9 ^ 0xab ^ (0x4a ^ 0x5b);
        GwdBankingTask.constants[151] = 0xc1 ^ 0xb5;
        GwdBankingTask.constants[152] = 0xc8 ^ 0xb1 ^ (0x6e ^ 0x62);
        GwdBankingTask.constants[153] = 0x66 ^ 0x5b ^ (0x27 ^ 0x6c);
        GwdBankingTask.constants[154] = 0x74 ^ 3;
        GwdBankingTask.constants[155] = 0x58 ^ 0xd ^ (0x82 ^ 0xaf);
        GwdBankingTask.constants[156] = 0x33 ^ 0x4d ^ (0x39 ^ 0x3e);
        GwdBankingTask.constants[157] = 0x2f ^ 0x6d ^ (0x3d ^ 5);
        GwdBankingTask.constants[158] = 0xc4 ^ 0xbf;
        GwdBankingTask.constants[159] = 0x1f ^ 0x65 ^ (0x2c ^ 0x2a);
        GwdBankingTask.constants[160] = 0x40 ^ 0x3d;
        GwdBankingTask.constants[161] = 0x33 ^ 0x4d;
        GwdBankingTask.constants[162] = 51 + 7 - 47 + 116;
        GwdBankingTask.constants[163] = 87 + 34 - 19 + 26;
        GwdBankingTask.constants[164] = 70 + 79 - 98 + 78;
        GwdBankingTask.constants[165] = (0x4a ^ 1) + (0xc4 ^ 0x85) - (0x4f ^ 0x7d) + (0x2c ^ 4);
        GwdBankingTask.constants[166] = (0x2e ^ 0x42) + (0xf4 ^ 0x86) - (0x24 ^ 0x5d) + (0x86 ^ 0x98);
        GwdBankingTask.constants[167] = 98 + 15 - 88 + 105 + "  ".length() - (0x86 ^ 0x81) + (0x62 ^ 0x65);
        GwdBankingTask.constants[168] = (3 ^ 0x13) + (0x56 ^ 0x28) - (0x13 ^ 0x2a) + (0xaa ^ 0x9a);
        GwdBankingTask.constants[169] = -(~0x2103 & 0x25D7) & (~0x4000 & 0x67FB);
        GwdBankingTask.constants[170] = ~0x401 & 0x3E99;
        GwdBankingTask.constants[171] = -(~0x781E & 0x7F7F) & (~0x4001 & 0x5FFD);
        GwdBankingTask.constants[172] = -(~0x5853 & 0x5B5B) & (~0x2000 & 0x3F27);
        GwdBankingTask.constants[173] = ~0x2 & 0x3EA;
        GwdBankingTask.constants[174] = ~0x6C91 & 0x6DBD;
        GwdBankingTask.constants[175] = ~0x4011 & 0x6EDD;
        GwdBankingTask.constants[176] = ~0xC43 & 0x6DEB;
        GwdBankingTask.constants[177] = ~0x6C02 & 0x6F86;
        GwdBankingTask.constants[178] = 75 + 74 - 15 + 0;
        GwdBankingTask.constants[179] = (0xb9 ^ 0xc2) + (0x7e ^ 0x74) - (8 ^ 0x6c) + (0x70 ^ 0x16);
        GwdBankingTask.constants[180] = (0xbd ^ 0x95) + (0x75 ^ 0x45) - (7 ^ 0x48) + (54 + 67 - 44 + 50);
        GwdBankingTask.constants[181] = (0xc5 ^ 0x9a) + (91 + 15 - 63 + 89) - (80 + 110 - 143 + 123) + (0x49 ^ 0x19);
        GwdBankingTask.constants[182] = ~0x7884 & 0x7BBF;
        GwdBankingTask.constants[183] = ~0x506B & 0x5DEF;
        GwdBankingTask.constants[184] = -(~0x814 & 0x3A17) & (~0x88 & 0x3FFA);
        GwdBankingTask.constants[185] = -(~0x6D2A & 0x7F2B) & (~0x1 & 0x1EFF);
        GwdBankingTask.constants[186] = -(~0x1204 & 0x72A7) & (~0x1200 & 0x7FFF);
        GwdBankingTask.constants[187] = ~0x3090 & 0x3DFF;
        GwdBankingTask.constants[188] = -(~0x1A00 & 0x5BC7) & (~0x820 & 0x6FEF);
        GwdBankingTask.constants[189] = ~0x4212 & 0x4F1A;
        GwdBankingTask.constants[190] = ~0x5118 & 0x77BF;
        GwdBankingTask.constants[191] = -(~0x7C6 & 0x67DF) & (~0x1200 & 0x7FFF);
        GwdBankingTask.constants[192] = 33 + 75 - -28 + 2;
        GwdBankingTask.constants[193] = (0xa4 ^ 0x8c) + (0x6a ^ 0x77) - -(0x7f ^ 0x6a) + (0xa9 ^ 0x98);
        GwdBankingTask.constants[194] = 11 + 36 - -86 + 8;
        GwdBankingTask.constants[195] = 95 + 81 - 157 + 123;
        GwdBankingTask.constants[196] = 50 + 27 - 73 + 139;
        GwdBankingTask.constants[197] = (0x4b ^ 0x70) + (0xf4 ^ 0x9e) - (0x5b ^ 0x2b) + (0x61 ^ 0x3a);
        GwdBankingTask.constants[198] = (0x3c ^ 0x44) + (0x6c ^ 0x44) - (0x39 ^ 0x10) + (0x1d ^ 7);
        GwdBankingTask.constants[199] = 40 + 107 - 50 + 49;
        GwdBankingTask.constants[200] = (0x65 ^ 0xc) + (0x5f ^ 0x27) - (118 + 45 - 66 + 123) + (36 + 5 - -40 + 61);
        GwdBankingTask.constants[201] = (0x8e ^ 0x9e) + "  ".length() - -(0xe6 ^ 0xa1) + (0xb5 ^ 0x8e);
        GwdBankingTask.constants[202] = 107 + 131 - 233 + 131 + (0x8f ^ 0xa9) - (53 + 5 - -46 + 42) + (0x67 ^ 0x1e);
        GwdBankingTask.constants[203] = 34 + 136 - 87 + 67;
        GwdBankingTask.constants[204] = 19 + 47 - 54 + 139;
        GwdBankingTask.constants[205] = 93 + 99 - 62 + 5 + (137 + 49 - 159 + 124) - (10 + 26 - -63 + 52) + (0x5f ^ 0x4e);
        GwdBankingTask.constants[206] = 83 + 52 - -4 + 14;
        GwdBankingTask.constants[207] = 124 + 117 - 213 + 126;
        GwdBankingTask.constants[208] = 144 + 2 - 18 + 27;
        GwdBankingTask.constants[209] = 47 + 115 - 154 + 148;
        GwdBankingTask.constants[210] = 40 + 45 - 73 + 140 + (0xe4 ^ 0xa6) - (0xcd ^ 0xa2) + (0x1c ^ 0x2e);
        GwdBankingTask.constants[211] = 79 + 45 - 92 + 126;
    }
}
