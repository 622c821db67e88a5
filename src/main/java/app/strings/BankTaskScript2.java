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
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class BankTaskScript2
{
    public static boolean ready = false;

    public static List<Triple> requirements = new ArrayList<>();

    public static void addRequirements(String s)
    {
        if (s.equalsIgnoreCase(strs[110]))
        {
            if (!Bank.contains(2434))
            {
                Triple req = new Triple(2434, 120, 8800);
                requirements.add(req);
            }
        }

        if (!Bank.contains(12625) || Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 10)
        {
            Triple req = new Triple(12625, 10, IntConstants.valueA);
            requirements.add(req);
        }

        if (!Bank.contains(2552))
        {
            Triple req = new Triple(2552, 10, 1900);
            requirements.add(req);
        }

        if (!Bank.contains(8007))
        {
            Triple req = new Triple(8007, 40, 900);
            requirements.add(req);
        }

        if (!Bank.contains(8010))
        {
            Triple req = new Triple(8010, 40, 900);
            requirements.add(req);
        }

        if (s.equalsIgnoreCase(strs[111]))
        {
            if (!Bank.contains(11126))
            {
                Triple req = new Triple(11126, 1, 35000);
                requirements.add(req);
            }

            if (Skills.getLevel(Skill.ATTACK) >= 60 && Skills.getLevel(Skill.DEFENCE) >= 60
                    && Skills.getLevel(Skill.STRENGTH) >= 60)
            {
                if (!Bank.contains(6523))
                {
                    Triple req = new Triple(6523, 1, VarpReader.randomInRange(585_000, 625_000));
                    requirements.add(req);
                }

                if (!Bank.contains(11840))
                {
                    Triple req = new Triple(11840, 1, VarpReader.randomInRange(175_000, 185_000));
                    requirements.add(req);
                }

                if (!Bank.contains(6568))
                {
                    Triple req = new Triple(6568, 1, VarpReader.randomInRange(895_000, 925_000));
                    requirements.add(req);
                }

                if (!Bank.contains(21298))
                {
                    Triple req = new Triple(21298, 1, VarpReader.randomInRange(895_000, 925_000));
                    requirements.add(req);
                }

                if (!Bank.contains(21301))
                {
                    Triple req = new Triple(21301, 1, VarpReader.randomInRange(1_450_000, 1_490_000));
                    requirements.add(req);
                }

                if (!Bank.contains(21304))
                {
                    Triple req = new Triple(21304, 1, VarpReader.randomInRange(1_150_000, 1_250_000));
                    requirements.add(req);
                }

                if (!Bank.contains(6524))
                {
                    Triple req = new Triple(6524, 1, VarpReader.randomInRange(690_000, 740_000));
                    requirements.add(req);
                }

                if (!Bank.contains(11128))
                {
                    Triple req = new Triple(11128, 1, VarpReader.randomInRange(2_950_000, 3_055_000));
                    requirements.add(req);
                }
            }
        }

        if (s.equalsIgnoreCase(strs[112]))
        {
            if (!Bank.contains(1704) && !Equipment.contains(1704))
            {
                Triple req = new Triple(1704, 1, VarpReader.randomInRange(55_000, 65_000));
                requirements.add(req);
            }

            if (!Bank.contains(6328))
            {
                Triple req = new Triple(6328, 2, 6000);
                requirements.add(req);
            }

            if (!Bank.contains(6326))
            {
                Triple req = new Triple(6326, 2, 6000);
                requirements.add(req);
            }

            if (!Bank.contains(892) || Bank.contains(892) && Bank.getFirst(892).getQuantity() < 1000)
            {
                Triple req = new Triple(892, 11_000, VarpReader.randomInRange(130, 150));
                requirements.add(req);
            }

            if (!Bank.contains(12788) && !Equipment.contains(12788))
            {
                if (!Bank.contains(12786))
                {
                    Triple req = new Triple(12786, 1, VarpReader.randomInRange(400_300, 440_000));
                    requirements.add(req);
                }

                if (!Bank.contains(861))
                {
                    Triple req = new Triple(861, 2, 6000);
                    requirements.add(req);
                }
            }

            if (Skills.getBoostedLevel(Skill.RANGED) < 60)
            {
                if (!Bank.contains(2499))
                {
                    Triple req = new Triple(2499, 2, 6000);
                    requirements.add(req);
                }

                if (Bank.contains(2499) && Bank.getFirst(2499).getQuantity() < 2)
                {
                    Triple req = new Triple(2499, 2 - Bank.getFirst(2499).getQuantity(), 6000);
                    requirements.add(req);
                }

                if (!Bank.contains(2493))
                {
                    Triple req = new Triple(2493, 2, 6000);
                    requirements.add(req);
                }

                if (Bank.contains(2493) && Bank.getFirst(2493).getQuantity() < 2)
                {
                    Triple req = new Triple(2493, 2 - Bank.getFirst(2493).getQuantity(), 6000);
                    requirements.add(req);
                }
            }

            if (Skills.getLevel(Skill.RANGED) >= 60 && Skills.getLevel(Skill.RANGED) < 70)
            {
                if (!Bank.contains(2501))
                {
                    Triple req = new Triple(2501, 2, 7500);
                    requirements.add(req);
                }

                if (Bank.contains(2501) && Bank.getFirst(2501).getQuantity() < 2)
                {
                    Triple req = new Triple(2501, 2 - Bank.getFirst(2501).getQuantity(), 7500);
                    requirements.add(req);
                }

                if (!Bank.contains(2495))
                {
                    Triple req = new Triple(2495, 2, 4500);
                    requirements.add(req);
                }

                if (Bank.contains(2495) && Bank.getFirst(2495).getQuantity() < 2)
                {
                    Triple req = new Triple(2495, 2 - Bank.getFirst(2495).getQuantity(), 4500);
                    requirements.add(req);
                }
            }

            if (Skills.getLevel(Skill.RANGED) >= 70)
            {
                if (!Bank.contains(2497))
                {
                    Triple req = new Triple(2497, 2, 7500);
                    requirements.add(req);
                }

                if (Bank.contains(2497) && Bank.getFirst(2497).getQuantity() < 2)
                {
                    Triple req = new Triple(2497, 2 - Bank.getFirst(2497).getQuantity(), 7500);
                    requirements.add(req);
                }

                if (!Bank.contains(2503))
                {
                    Triple req = new Triple(2503, 2, 8500);
                    requirements.add(req);
                }

                if (Bank.contains(2503) && Bank.getFirst(2503).getQuantity() < 2)
                {
                    Triple req = new Triple(2503, 2 - Bank.getFirst(2503).getQuantity(), 8500);
                    requirements.add(req);
                }
            }
        }
    }

    private static final int[] itemIds;

    static
    {
        initStrs();

        itemIds = new int[9];
        itemIds[0] = 6523;
        itemIds[1] = 11128;
        itemIds[2] = 21298;
        itemIds[3] = 21301;
        itemIds[4] = 21304;
        itemIds[5] = 6568;
        itemIds[6] = 6524;
        itemIds[7] = 11126;
        itemIds[8] = 11840;
    }

    private static boolean equipmentReady(String s)
    {
        if (s.equalsIgnoreCase(strs[79]))
        {
            return true;
        }

        if (s.equalsIgnoreCase(strs[80]))
        {
            if (Skills.getLevel(Skill.RANGED) >= 50 && Skills.getLevel(Skill.RANGED) < 60)
            {
                if (!Equipment.contains(2493) || !Equipment.contains(2499) || !Equipment.contains(6326) && !Equipment.contains(13385) || !Equipment.contains(6328) || !Equipment.contains(861) && !Equipment.contains(12788) || !Equipment.contains(1704) || !Equipment.contains(892) || !Equipment.contains(10499) || !Equipment.contains(11126))
                {
                    return false;
                }

                return true;
            }
            else if (Skills.getLevel(Skill.RANGED) >= 60 && Skills.getLevel(Skill.RANGED) < 70)
            {
                if (!Equipment.contains(2495) || !Equipment.contains(2501) || !Equipment.contains(6326) && !Equipment.contains(13385) || !Equipment.contains(6328) || !Equipment.contains(861) && !Equipment.contains(12788) || !Equipment.contains(1704) || !Equipment.contains(892) || !Equipment.contains(10499) || !Equipment.contains(11126))
                {
                    return false;
                }

                return true;
            }
            else if (Skills.getLevel(Skill.RANGED) >= 70)
            {
                if (!Equipment.contains(2503) || !Equipment.contains(2497) || !Equipment.contains(6326) && !Equipment.contains(13385) || !Equipment.contains(6328) || !Equipment.contains(861) && !Equipment.contains(12788) || !Equipment.contains(1704) || !Equipment.contains(892) || !Equipment.contains(10499) || !Equipment.contains(11126))
                {
                    return false;
                }

                return true;
            }
        }

        if (s.equalsIgnoreCase(strs[81]))
        {
            if (!Equipment.contains(6523) && !Inventory.contains(6523))
            {
                return false;
            }

            if (!Equipment.contains(21301) && !Inventory.contains(21301))
            {
                return false;
            }

            if (!Equipment.contains(21304) && !Inventory.contains(21304))
            {
                return false;
            }

            if (!Equipment.contains(21298) && !Inventory.contains(21298))
            {
                return false;
            }

            if (!Equipment.contains(6524) && !Inventory.contains(6524))
            {
                return false;
            }

            if (!Equipment.contains(6568) && !Inventory.contains(6568))
            {
                return false;
            }

            if (!Inventory.contains(11128) && !Equipment.contains(11128))
            {
                return false;
            }

            if (!Inventory.contains(11126) && !Equipment.contains(11126))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    private static void visitBank(String s)
    {
        BankLocation nearest = BankLocation.getNearest();

        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.status = strs[82];
            BankActions.walkToBank(nearest);
        }

        if (nearest != null && (nearest.getArea().contains(Players.getLocal().getWorldLocation())))
        {
            AccBuilderGWD.status = strs[83];

            if (!Bank.isOpen())
            {
                BankActions.openBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
                Time.sleepTicks(VarpReader.randomInRange(3, 5));
            }

            if (Bank.isOpen())
            {
                if (Inventory.getAll().size() > 0)
                {
                    Bank.depositInventory();
                    Time.sleepTicks(3);
                }

                if (s.equalsIgnoreCase(strs[84]))
                {
                    if (zone.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccountSubmitter.reset();
                    }

                    if (!Bank.contains(12788) && !Equipment.contains(12788))
                    {
                        if (!Bank.contains(861))
                        {
                            addRequirements(strs[85]);
                            System.out.println(strs[86]);
                            ready = true;
                            return;
                        }

                        if (!Bank.contains(12786))
                        {
                            addRequirements(strs[85]);
                            System.out.println(strs[86]);
                            ready = true;
                            return;
                        }
                    }

                    if (!Bank.contains(12788) && !Equipment.contains(12788))
                    {
                        if (Bank.contains(861) && Bank.contains(12786))
                        {
                            while (!Inventory.contains(12788) && !AccBuilderGWD.stopped)
                            {
                                AccBuilderGWD.status = strs[87];

                                if (!Inventory.contains(861))
                                {
                                    BankActions.withdraw(861, 1);
                                }

                                if (!Inventory.contains(12786))
                                {
                                    BankActions.withdraw(12786, 1);
                                }

                                if (Inventory.contains(861) && Inventory.contains(12786))
                                {
                                    Inventory.getFirst(861).useOn(Inventory.getFirst(12786));
                                    Time.sleepTicks(2);
                                }

                                if (Bank.isOpen() && Bank.contains(12788))
                                {
                                    BankActions.withdraw(12788, 1);
                                }

                                if (Inventory.contains(12788))
                                {
                                    if (!Bank.isOpen())
                                    {
                                        BankActions.openBank();
                                        Time.sleepTicks(6);
                                    }

                                    if (Bank.isOpen())
                                    {
                                        Bank.depositInventory();
                                        Time.sleepTicks(3);
                                        break;
                                    }
                                }

                                Time.sleepTicks(1);
                            }
                        }
                    }

                    if ((!Bank.contains(892) || Bank.contains(892) && Bank.getFirst(892).getQuantity() < 1000) && !Equipment.contains(892))
                    {
                        addRequirements(strs[88]);
                        System.out.println(strs[89]);
                        ready = true;
                        return;
                    }
                }

                if (!sessionOpened)
                {
                    AccountSubmitter.reset();
                    sessionOpened = true;
                }

                while (!AccountSubmitter.active && !AccBuilderGWD.stopped)
                {
                    if (s.equalsIgnoreCase(strs[90]))
                    {
                        AccountSubmitter.sendCommand(strs[91]);
                    }

                    if (s.equalsIgnoreCase(strs[92]))
                    {
                        AccountSubmitter.sendCommand(strs[93]);
                    }

                    Time.sleepTicks(1);
                }

                if (s.equalsIgnoreCase(strs[94]))
                {
                    if (Bank.contains(892))
                    {
                        Bank.withdrawAll(892, Bank.WithdrawMode.ITEM);
                        Time.sleepTicks(2);

                        if (Inventory.contains(892))
                        {
                            Inventory.getFirst(892).interact(strs[95]);
                            Time.sleepTicks(1);
                        }

                        if (!Bank.isOpen())
                        {
                            BankActions.openBank();
                            Time.sleepTicks(6);
                        }
                    }
                }

                if (!bankHasAll() && (equipmentReady(strs[96]) || equipmentReady(strs[97])))
                {
                    addRequirements(strs[98]);
                    System.out.println(strs[99]);
                    ready = true;
                    return;
                }

                if (bankHasAll() && (equipmentReady(strs[100]) || equipmentReady(strs[101])))
                {
                    while (!zone.contains(Players.getLocal().getWorldLocation()))
                    {
                        if (Bank.isOpen())
                        {
                            BankActions.withdraw(995, 150000);
                            BankActions.withdrawAny(ConstantTable.table4, 2);

                            Bank.withdraw(item ->
                                    item.getName().contains(strs[117]), 1, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                        }

                        if (Bank.isOpen())
                        {
                            Bank.close();
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 5)
                        {
                            AccBuilderGWD.status = strs[102];
                            Movement.walkTo(bankTile);
                            Time.sleepTicks(1);
                        }

                        Time.sleepTicks(1);
                    }

                    if (zone.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderGWD.status = strs[103];

                        if (!Bank.isOpen())
                        {
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                            Time.sleepTicks(VarpReader.randomInRange(3, 5));
                        }

                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(3);
                        }

                        if (Vars.getBit(3948) < 30)
                        {
                            BankActions.withdraw(995, 250000);
                        }

                        if (s.equalsIgnoreCase(strs[104]))
                        {
                            Bank.withdrawAll(892, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(2);
                        }

                        if (Inventory.contains(892))
                        {
                            VarpReader.handleItem(892);

                            if (!Bank.isOpen())
                            {
                                BankActions.openBank();
                                Time.sleepTicks(6);
                            }
                        }

                        BankActions.withdraw(2434, 20);
                        BankActions.withdraw(11730, 10);
                        BankActions.withdraw(11731, 10);
                        BankActions.withdraw(11732, 10);
                        BankActions.withdraw(11733, 10);
                    }
                }
            }
        }
    }

    static WorldArea zone = new WorldArea(2594, 3086, 29, 37, 0);
    static WorldPoint bankTile = new WorldPoint(2613, 3094, 0);
    static WorldPoint targetTile = new WorldPoint(2604, 3115, 0);
    public static boolean sessionOpened;
    static int subBit = 3953;
    static int mainBit = 3948;
    static WorldPoint anchorTile = null;
    static WorldPoint homeTile = null;
    static int idleTicks = 0;

    public static void runTask(String s)
    {
        VarpReader.pressSpaceOnWidgets();

        if (ready)
        {
            AccBuilderGWD.status = strs[0];
            GrandExchangeTrader.tradeItems(BankTaskScript2.requirements);

            if (BankTaskScript2.requirements.size() < 1)
            {
                System.out.println(strs[1]);
                ready = false;
            }
        }

        if (!ready)
        {
            if (!equipmentReady(s) && Static.getClient().isInInstancedRegion())
            {
                if (TileObjects.getNearest(strs[2]) != null)
                {
                    if (Equipment.contains(ConstantTable.table15))
                    {
                        Equipment.getFirst(ConstantTable.table15).interact(strs[3]);
                        Time.sleepUntil(() -> TileObjects.getNearest(4525) == null, 8500);
                    }

                    if (!Equipment.contains(ConstantTable.table15) && Inventory.contains(ConstantTable.table15))
                    {
                        Inventory.getFirst(ConstantTable.table15).interact(strs[4]);
                    }
                }

                AccBuilderGWD.status = strs[5];
                TileObjects.getNearest(strs[6]).interact(strs[7]);
                Time.sleepTicks(4);
            }

            if (!equipmentReady(s) || !Inventory.contains(item ->
                    item.getName().contains(strs[125]) && !item.isNoted()))
            {
                if (!Static.getClient().isInInstancedRegion())
                {
                    if (s.equalsIgnoreCase(strs[8]))
                    {
                        visitBank(strs[9]);
                    }

                    if (s.equalsIgnoreCase(strs[10]))
                    {
                        visitBank(strs[11]);
                    }
                }
            }

            if (equipmentReady(s) && Vars.getBit(mainBit) < 30)
            {
                if (zone.contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Inventory.contains(995))
                    {
                        visitBank(s);
                    }

                    if (Inventory.contains(995))
                    {
                        AccBuilderGWD.status = strs[12];

                        if (!Dialog.isOpen())
                        {
                            TileObject nearest = TileObjects.getNearest(strs[13]);

                            if (nearest.hasAction(strs[14]))
                            {
                                TileObjects.getNearest(strs[15]).interact(strs[16]);
                                Time.sleepTicks(2);
                            }
                            else
                            {
                                TileObjects.getNearest(strs[17]).interact(strs[18]);
                            }
                        }

                        if (!Dialog.isEnterInputOpen())
                        {
                            NpcDialogs.continueDialog(strs[19]);
                        }

                        if (Dialog.isEnterInputOpen())
                        {
                            Dialog.enterAmount(VarpReader.randomInRange(2000000, 2500000));
                            Time.sleepTicks(6);
                            Dialog.close();
                        }
                    }
                }
            }

            if (equipmentReady(s) && !zone.contains(Players.getLocal().getWorldLocation()) &&
                    !Static.getClient().isInInstancedRegion())
            {
                visitBank(s);
            }

            if (equipmentReady(s) && Inventory.contains(item ->
                    item.getName().contains(strs[124]) && !item.isNoted()) && Vars.getBit(mainBit) >= 30)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(targetTile) > 10)
                {
                    if (!Static.getClient().isInInstancedRegion())
                    {
                        AccBuilderGWD.status = strs[20];
                        Movement.walkTo(targetTile);
                        Time.sleepTicks(1);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(targetTile) <= 10)
                {
                    if (Vars.getBit(mainBit) >= 30 && Vars.getBit(subBit) < 20)
                    {
                        if (VarpReader.getVarpValue2(1060) >= 1500)
                        {
                            while (Vars.getBit(subBit) < 20 && VarpReader.getVarpValue2(1060) >= 1500 &&
                                    !AccBuilderGWD.stopped)
                            {
                                if (Widgets.get(206).isEmpty())
                                {
                                    AccBuilderGWD.status = strs[21];
                                    TileObjects.getNearest(strs[22]).interact(strs[23]);
                                    Time.sleepTicks(3);
                                }

                                if (!Widgets.get(206).isEmpty())
                                {
                                    Widgets.get(206, 2).getChild(4);
                                    Widget child1 = Widgets.get(206, 6).getChild(6);

                                    if (child1 != null)
                                    {
                                        AccBuilderGWD.status = strs[24];
                                        child1.interact(strs[25]);
                                    }

                                    if (child1 == null)
                                    {
                                        AccBuilderGWD.status = strs[26];
                                        Shop.buyFifty(strs[27]);
                                    }
                                }

                                Time.sleepTicks(2);
                            }
                        }
                    }

                    if (Vars.getBit(mainBit) >= 30 && (Vars.getBit(subBit) > 0) &&
                            (!Inventory.isFull()))
                    {
                        AccBuilderGWD.status = strs[28];

                        if (!Dialog.isEnterInputOpen())
                        {
                            TileObjects.getNearest(strs[29]).interact(strs[30]);
                            Time.sleepTicks(3);
                        }

                        if (Dialog.isEnterInputOpen())
                        {
                            Dialog.enterAmount(VarpReader.randomInRange(300, 500));
                        }
                    }

                    if (Vars.getBit(mainBit) < 30)
                    {
                        if (Inventory.contains(995))
                        {
                            AccBuilderGWD.status = strs[31];

                            if (!Dialog.isOpen())
                            {
                                TileObject nearest = TileObjects.getNearest(strs[32]);

                                if (nearest.hasAction(strs[33]))
                                {
                                    TileObjects.getNearest(strs[34]).interact(strs[35]);
                                    Time.sleepTicks(2);
                                }
                                else
                                {
                                    TileObjects.getNearest(strs[36]).interact(strs[37]);
                                }
                            }

                            if (!Dialog.isEnterInputOpen())
                            {
                                NpcDialogs.continueDialog(strs[38]);
                            }

                            if (Dialog.isEnterInputOpen())
                            {
                                Dialog.enterAmount(VarpReader.randomInRange(2000000, 2500000));
                                Time.sleepTicks(3);
                                Dialog.close();
                            }
                        }
                    }

                    if (shouldRestock() && Vars.getBit(mainBit) >= 30 && Vars.getBit(3946) < 1)
                    {
                        AccBuilderGWD.status = strs[39];

                        if (Players.getLocal().getWorldLocation()
                                .distanceTo(NPCs.getNearest(strs[40])) > 1)
                        {
                            if (Dialog.isOpen())
                            {
                                NPCs.getNearest(strs[41]).interact(strs[42]);
                            }
                        }

                        if (!Dialog.isOpen())
                        {
                            NPCs.getNearest(strs[43]).interact(strs[44]);
                            Time.sleepTicks(2);
                        }

                        NpcDialogs.continueDialog(strs[45], strs[46], strs[47]);
                    }

                    if (Vars.getBit(3948) >= 30 && Vars.getBit(3946) > 0)
                    {
                        if (Widgets.get(129).isEmpty())
                        {
                            TileObjects.getNearest(strs[48]).interact(strs[49]);
                            Time.sleepTicks(3);
                        }

                        if (!Widgets.get(129).isEmpty())
                        {
                            AccBuilderGWD.status = strs[50];
                            Widget widget = Widgets.get(129, 6);
                            int emptySlots = 0;

                            int count = 0;
                            boolean clickedFirst = false;
                            boolean clickedSecond = false;
                            boolean clickedThird = false;
                            boolean clickedFourth = false;
                            boolean clickedFifth = false;

                            Widget[] children = Widgets.get(129, 13).getChildren();

                            // Counts the entries drawn in the highlight colour
                            for (int i = 0; i < children.length; i++)
                            {
                                if (children[i].getTextColor() == 16750623)
                                {
                                    count++;
                                }
                                else
                                {
                                    emptySlots++;
                                }
                            }

                            if (count > 5)
                            {
                                Widget widget1 = Widgets.get(129, 8);

                                if (widget1 != null)
                                {
                                    Mouse.click(widget1.getClickPoint().getX(),
                                            widget1.getClickPoint().getY(), true);
                                    Time.sleepTicks(1);
                                }
                            }

                            if (count < 5)
                            {
                                for (int i = 0; i < children.length; i++)
                                {
                                    if (children[i].getName().contains(strs[51]) && !clickedFirst)
                                    {
                                        AccBuilderGWD.status = strs[52];
                                        children[i].interact(strs[53]);
                                        Time.sleepTicks(1);
                                        clickedFirst = true;
                                    }

                                    if (children[i].getName().contains(strs[54]) && !clickedSecond)
                                    {
                                        AccBuilderGWD.status = strs[55];
                                        children[i].interact(strs[56]);
                                        Time.sleepTicks(1);
                                        clickedSecond = true;
                                    }

                                    if (children[i].getName().contains(strs[57]) && !clickedThird)
                                    {
                                        AccBuilderGWD.status = strs[58];
                                        children[i].interact(strs[59]);
                                        Time.sleepTicks(1);
                                        clickedThird = true;
                                    }

                                    if (children[i].getName().contains(strs[60]) && !clickedFourth)
                                    {
                                        AccBuilderGWD.status = strs[61];
                                        children[i].interact(strs[62]);
                                        Time.sleepTicks(1);
                                        clickedFourth = true;
                                    }

                                    if (children[i].getName().contains(strs[63]) && !clickedFifth)
                                    {
                                        AccBuilderGWD.status = strs[64];
                                        children[i].interact(strs[65]);
                                        Time.sleepTicks(1);
                                        clickedFifth = true;
                                    }
                                }
                            }

                            if (count == 5)
                            {
                                AccBuilderGWD.status = strs[66];

                                if (widget != null)
                                {
                                    Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(),
                                            true);
                                    Time.sleepTicks(5);
                                }
                            }
                        }
                    }
                }

                if (NPCs.getNearest(strs[67]) != null)
                {
                    anchorTile = null;
                }

                if (Static.getClient().isInInstancedRegion() && anchorTile == null)
                {
                    Time.sleepTicks(4);
                    System.out.println(strs[68]);
                    anchorTile = Players.getLocal().getWorldLocation();
                    homeTile = new WorldPoint
                            (
                                    anchorTile.getX() - VarpReader.randomInRange(1, 3),
                                    anchorTile.getY() + VarpReader.randomInRange(14, 16),
                                    anchorTile.getPlane()
                            );
                }

                if (Static.getClient().isInInstancedRegion() && anchorTile != null)
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(homeTile) > 3)
                    {
                        if (TileObjects.getNearest(strs[69]) == null)
                        {
                            AccBuilderGWD.status = strs[70];
                            VarpReader.clickWalkTo(homeTile);
                            Time.sleepTicks(1);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(homeTile) <= 3)
                    {
                        if (TileObjects.getNearest(strs[71]) == null)
                        {
                            AccBuilderGWD.status = strs[72];

                            List<NPC> mob = NPCs.getAll(npc -> npc.getName().contains(strs[123]));

                            if (mob.size() >= 3 && Players.getLocal().getInteracting() == null)
                            {
                                mob.get(0).interact(strs[73]);
                                Time.sleepTicks(2);
                            }

                            Item boostItem = Inventory.getFirst
                                    (item -> item.getName().contains(strs[122]));

                            if (boostItem != null && Skills.getLevel(Skill.STRENGTH) ==
                                    Skills.getBoostedLevel(Skill.STRENGTH) &&
                                    Skills.getBoostedLevel(Skill.HITPOINTS) >= 51)
                            {
                                boostItem.interact(strs[74]);
                                Time.sleepTicks(3);
                                Time.sleepTicks(15);
                            }
                        }
                    }

                    if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) && Prayers.getPoints() > 0)
                    {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }

                boolean nearAttacker = NPCs.getNearest(npc ->
                        npc.getName().contains(strs[121])) != null;

                if (nearAttacker || NPCs.getNearest(npc -> npc.getName().contains(strs[120])) != null)
                {
                    VarpReader.toggleCombatOptionIfVarpSet();

                    if (Equipment.contains(item -> item.getId() == 12788))
                    {
                        if (Combat.getAttackStyle() != Combat.AttackStyle.SECOND)
                        {
                            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
                        }

                        if (TileObjects.getNearest(strs[75]) != null)
                        {
                            TileObjects.getNearest(strs[76]).interact(strs[77]);
                            Time.sleepTicks(3);
                        }

                        if (Combat.getSpecEnergy() >= 50)
                        {
                            if (!Combat.isSpecEnabled())
                            {
                                if (Equipment.contains(892))
                                {
                                    if (Equipment.getFirst(892).getQuantity() >= 2)
                                    {
                                        Combat.toggleSpec();
                                    }
                                }
                            }
                        }
                    }

                    if (Prayers.getPoints() < 20)
                    {
                        if (Inventory.contains(item -> item.getName().contains(strs[119])))
                        {
                            Inventory.getFirst(item ->
                                    item.getName().contains(strs[118])).interact(strs[78]);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }
        }
    }

    private static boolean bankHasAll()
    {
        return Bank.contains(2434) && Bank.contains(8010) && Bank.contains(12625) && Bank.contains(8007)
                && Bank.contains(item -> item.getName().contains(strs[116]));
    }

    static boolean shouldRestock()
    {
        return (Inventory.contains(item -> item.getName().contains(strs[126])) &&
                (Inventory.isFull() || (Vars.getBit(subBit) < 1 && !(VarpReader.getVarpValue2(1060) >= 1500))))
                || (Vars.getBit(subBit) < 1 && (VarpReader.getVarpValue2(1060) < 1500));
    }

    private static String[] strs;

    private static void initStrs()
    {
        strs = new String[127];
        strs[0] = decryptDesRaw("", "");
        strs[1] = decryptDesRaw("", "");
        strs[2] = decryptXor("", "");
        strs[3] = decryptXor("", "");
        strs[4] = decryptDes("", "");
        strs[5] = decryptXor("", "");
        strs[6] = decryptDes("", "");
        strs[7] = decryptDes("", "");
        strs[8] = decryptDes("", "");
        strs[9] = decryptXor("", "");
        strs[10] = decryptDesRaw("", "");
        strs[11] = decryptDes("", "");
        strs[12] = decryptDesRaw("", "");
        strs[13] = decryptDes("", "");
        strs[14] = decryptDes("", "");
        strs[15] = decryptDesRaw("", "");
        strs[16] = decryptDes("", "");
        strs[17] = decryptXor("", "");
        strs[18] = decryptDes("", "");
        strs[19] = decryptDesRaw("", "");
        strs[20] = decryptDesRaw("", "");
        strs[21] = decryptDes("", "");
        strs[22] = decryptDes("", "");
        strs[23] = decryptXor("", "");
        strs[24] = decryptDesRaw("", "");
        strs[25] = decryptDesRaw("", "");
        strs[26] = decryptDesRaw("", "");
        strs[27] = decryptXor("", "");
        strs[28] = decryptDes("", "");
        strs[29] = decryptDes("", "");
        strs[30] = decryptDesRaw("", "");
        strs[31] = decryptXor("", "");
        strs[32] = decryptDes("", "");
        strs[33] = decryptXor("", "");
        strs[34] = decryptDes("", "");
        strs[35] = decryptXor("", "");
        strs[36] = decryptDes("", "");
        strs[37] = decryptDes("", "");
        strs[38] = decryptXor("", "");
        strs[39] = decryptDes("", "");
        strs[40] = decryptDesRaw("", "");
        strs[41] = decryptDesRaw("", "");
        strs[42] = decryptXor("", "");
        strs[43] = decryptDes("", "");
        strs[44] = decryptXor("", "");
        strs[45] = decryptDes("", "");
        strs[46] = decryptXor("", "");
        strs[47] = decryptXor("", "");
        strs[48] = decryptDes("", "");
        strs[49] = decryptDesRaw("", "");
        strs[50] = decryptDesRaw("", "");
        strs[51] = decryptXor("", "");
        strs[52] = decryptDes("", "");
        strs[53] = decryptDesRaw("", "");
        strs[54] = decryptDesRaw("", "");
        strs[55] = decryptDes("", "");
        strs[56] = decryptXor("", "");
        strs[57] = decryptDes("", "");
        strs[58] = decryptDesRaw("", "");
        strs[59] = decryptDes("", "");
        strs[60] = decryptDesRaw("", "");
        strs[61] = decryptDes("", "");
        strs[62] = decryptDes("", "");
        strs[63] = decryptDes("", "");
        strs[64] = decryptDes("", "");
        strs[65] = decryptDesRaw("", "");
        strs[66] = decryptXor("", "");
        strs[67] = decryptDes("", "");
        strs[68] = decryptXor("", "");
        strs[69] = decryptDes("", "");
        strs[70] = decryptDesRaw("", "");
        strs[71] = decryptXor("", "");
        strs[72] = decryptDesRaw("", "");
        strs[73] = decryptXor("", "");
        strs[74] = decryptDes("", "");
        strs[75] = decryptXor("", "");
        strs[76] = decryptDes("", "");
        strs[77] = decryptDesRaw("", "");
        strs[78] = decryptDesRaw("", "");
        strs[79] = decryptDesRaw("", "");
        strs[80] = decryptDesRaw("", "");
        strs[81] = decryptXor("", "");
        strs[82] = decryptXor("", "");
        strs[83] = decryptXor("", "");
        strs[84] = decryptDes("", "");
        strs[85] = decryptXor("", "");
        strs[86] = decryptDesRaw("", "");
        strs[87] = decryptXor("", "");
        strs[88] = decryptXor("", "");
        strs[89] = decryptDesRaw("", "");
        strs[90] = decryptDesRaw("", "");
        strs[91] = decryptDes("", "");
        strs[92] = decryptDesRaw("", "");
        strs[93] = decryptXor("", "");
        strs[94] = decryptDesRaw("", "");
        strs[95] = decryptDesRaw("", "");
        strs[96] = decryptDesRaw("", "");
        strs[97] = decryptXor("", "");
        strs[98] = decryptXor("", "");
        strs[99] = decryptXor("", "");
        strs[100] = decryptDesRaw("", "");
        strs[101] = decryptDes("", "");
        strs[102] = decryptDes("", "");
        strs[103] = decryptXor("", "");
        strs[104] = decryptXor("", "");
        strs[105] = decryptXor("", "");
        strs[106] = decryptDes("", "");
        strs[107] = decryptXor("", "");
        strs[108] = decryptXor("", "");
        strs[109] = decryptDesRaw("", "");
        strs[110] = decryptDes("", "");
        strs[111] = decryptDes("", "");
        strs[112] = decryptXor("", "");
        strs[113] = decryptXor("", "");
        strs[114] = decryptXor("", "");
        strs[115] = decryptXor("", "");
        strs[116] = decryptDesRaw("", "");
        strs[117] = decryptXor("", "");
        strs[118] = decryptXor("", "");
        strs[119] = decryptXor("", "");
        strs[120] = decryptDes("", "");
        strs[121] = decryptDesRaw("", "");
        strs[122] = decryptDes("", "");
        strs[123] = decryptXor("", "");
        strs[124] = decryptXor("", "");
        strs[125] = decryptDesRaw("", "");
        strs[126] = decryptXor("", "");
    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String decryptXor(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode
                (encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();

        int i = 0;

        for (char c : encoded.toCharArray())
        {
            c ^= keyChars[i % keyChars.length];
            sb.append(c);
            ++i;
        }

        return String.valueOf(sb);
    }

    private static String decryptDes(String encoded, String key)
    {
        try
        {
            SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, spec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    private static String decryptDesRaw(String encoded, String key)
    {
        try
        {
            SecretKeySpec spec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, spec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    static int nextDelay = VarpReader.randomInRange(1, 2);

    private static void useBoosts()
    {
        Item comboItem = Inventory.getFirst(item -> item.getName().contains(strs[115]));
        Item boostItem = Inventory.getFirst(item -> item.getName().contains(strs[114]));

        if (boostItem != null && Skills.getLevel(Skill.STRENGTH) ==
                Skills.getBoostedLevel(Skill.STRENGTH) && Skills.getBoostedLevel(Skill.HITPOINTS) >= 51)
        {
            boostItem.interact(strs[105]);
            Time.sleepTicks(3);

            if (comboItem != null)
            {
                comboItem.interact(strs[106]);
                Time.sleepTicks(1);
            }

            Time.sleepTicks(15);
        }

        if (comboItem != null && Vars.getBit(3956) <= 50 && Skills.getLevel(Skill.STRENGTH) !=
                Skills.getBoostedLevel(Skill.STRENGTH) && Skills.getBoostedLevel(Skill.HITPOINTS) < 51)
        {
            while (Vars.getBit(3956) < 700)
            {
                if (comboItem != null)
                {
                    comboItem.interact(strs[107]);
                    Time.sleepTicks(1);
                }

                comboItem = Inventory.getFirst(item -> item.getName().contains(strs[113]));

                if (comboItem == null)
                {
                    break;
                }
            }
        }

        Item lowHitpointsItem = Inventory.getFirst(strs[108]);

        if (lowHitpointsItem != null && Skills.getLevel(Skill.STRENGTH) !=
                Skills.getBoostedLevel(Skill.STRENGTH) && Skills.getBoostedLevel(Skill.HITPOINTS) < 51 &&
                Skills.getBoostedLevel(Skill.HITPOINTS) > 1)
        {
            lowHitpointsItem.interact(strs[109]);
            nextDelay = VarpReader.randomInRange(1, 2);
        }
    }
}
