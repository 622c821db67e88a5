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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class SkillTrainerTask implements ItemInfo
{
    public static String currentStep;
    public static String taskLabel;
    static int cycleCount;
    private static int[] intTable;
    private static String[] stringTable;
    public static boolean restocking;
    public static List<Triple> restockList;
    public static int progressVarp;
    public static int state;
    public static String[] fallbackNames;
    public static final WorldPoint startPoint;
    public static final WorldPoint bankPoint;
    public static final WorldPoint altarPoint;
    public static final WorldPoint prayerPoint;
    public static final WorldPoint dropPoint;
    public static final WorldPoint lobbyPoint;
    public static final WorldPoint itemPoint;
    public static final WorldPoint treePoint;
    public static final WorldPoint exitPoint;

    static
    {
        initIntTable();
        initStringTable();
        startPoint = new WorldPoint(intTable[110], intTable[111], intTable[1]);
        bankPoint = new WorldPoint(intTable[112], intTable[113], intTable[1]);
        altarPoint = new WorldPoint(intTable[114], intTable[115], intTable[1]);
        prayerPoint = new WorldPoint(intTable[116], intTable[117], intTable[1]);
        dropPoint = new WorldPoint(intTable[112], intTable[118], intTable[1]);
        lobbyPoint = new WorldPoint(intTable[119], intTable[120], intTable[1]);
        itemPoint = new WorldPoint(intTable[121], intTable[122], intTable[1]);
        treePoint = new WorldPoint(intTable[123], intTable[124], intTable[1]);
        exitPoint = new WorldPoint(intTable[125], intTable[126], intTable[1]);
        restockList = new ArrayList<>();
        progressVarp = intTable[127];
        state = intTable[1];
        fallbackNames = new String[]
        {
            stringTable[intTable[128]],
            stringTable[intTable[129]],
            stringTable[intTable[130]],
            stringTable[intTable[131]],
            stringTable[intTable[132]],
            stringTable[intTable[133]],
            stringTable[intTable[134]],
            stringTable[intTable[135]]
        };
        currentStep = stringTable[intTable[136]];
        taskLabel = "" + currentStep;
    }

    @Override
    public String getLabel()
    {
        return taskLabel;
    }

    @Override
    public boolean isVisible()
    {
        return false;
    }

    @Override
    public boolean isActive()
    {
        return VarpReader.getVarpValue2(progressVarp) == intTable[10];
    }

    @Override
    public int getValue()
    {
        try
        {
            tick();
        }
        catch (Exception e)
        {
            return intTable[104];
        }

        return intTable[104];
    }

    // True when every required item is in the inventory.
    private static boolean needsSupplies()
    {
        int[] ids = {intTable[12], intTable[13], intTable[14], intTable[15], intTable[16], intTable[17], intTable[18], intTable[20], intTable[22]};
        for (int index = intTable[1]; index < ids.length; index++)
        {
            if (!Inventory.contains(ids[index]))
            {
                return false;
            }
        }

        return true;
    }

    public static void tick()
    {
        if (restocking)
        {
            GrandExchangeTrader.tradeItems(restockList);
            if (restockList.size() < intTable[0])
            {
                System.out.println(stringTable[intTable[1]]);
                restocking = false;
            }
        }

        if (!restocking)
        {
            if (Skills.getLevel(Skill.CRAFTING) < intTable[2])
            {
                currentStep = stringTable[intTable[0]];
                BankCraftTask.runTask();
            }

            if (Skills.getLevel(Skill.CRAFTING) >= intTable[2] && Skills.getLevel(Skill.WOODCUTTING) < intTable[3])
            {
                currentStep = stringTable[intTable[4]];
                WoodcutBankTask.execute();
            }

            if (Skills.getLevel(Skill.CRAFTING) >= intTable[2] && Skills.getLevel(Skill.WOODCUTTING) >= intTable[3] && Skills.getLevel(Skill.PRAYER) < intTable[5])
            {
                currentStep = stringTable[intTable[6]];
                BankingTask.run();
            }

            if (!needsSupplies() && VarpReader.getVarpValue2(progressVarp) < intTable[0] && Skills.getLevel(Skill.CRAFTING) >= intTable[2] && Skills.getLevel(Skill.WOODCUTTING) >= intTable[3] && Skills.getLevel(Skill.PRAYER) >= intTable[5])
            {
                currentStep = stringTable[intTable[7]];
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = stringTable[intTable[8]];
                    BankActions.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Bank.isOpen())
                    {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[9]);
                    }

                    if (Bank.isOpen())
                    {
                        AccBuilderGWD.status = stringTable[intTable[10]];
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[7]);
                        }

                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[4]);
                        }

                        int[] requiredIds = {intTable[12], intTable[13], intTable[14], intTable[15], intTable[16], intTable[17], intTable[18], intTable[20], intTable[22], intTable[24]};
                        if (!VarpReader.bankContainsAll(requiredIds))
                        {
                            queueBankTasks();
                            System.out.println(stringTable[intTable[19]]);
                            restocking = true;
                            return;
                        }

                        boolean lowStock = false;
                        if (Bank.contains(intTable[20]) && Bank.getFirst(intTable[20]).getQuantity() < intTable[25])
                        {
                            lowStock = true;
                        }
                        else if (Bank.contains(intTable[17]) && Bank.getFirst(intTable[17]).getQuantity() < intTable[25])
                        {
                            lowStock = true;
                        }
                        else if (Bank.contains(intTable[26]) && Bank.getFirst(intTable[26]).getQuantity() < intTable[25])
                        {
                            lowStock = true;
                        }
                        else if (Bank.contains(intTable[27]) && Bank.getFirst(intTable[27]).getQuantity() < intTable[25])
                        {
                            lowStock = true;
                        }
                        else if (Bank.contains(intTable[24]) && Bank.getFirst(intTable[24]).getQuantity() < intTable[28])
                        {
                            lowStock = true;
                        }
                        else if (Bank.contains(intTable[18]) && Bank.getFirst(intTable[18]).getQuantity() < intTable[25])
                        {
                            lowStock = true;
                        }
                        else if (Bank.contains(intTable[22]) && Bank.getFirst(intTable[22]).getQuantity() < intTable[29])
                        {
                            lowStock = true;
                        }
                        else if (Bank.contains(intTable[16]) && Bank.getFirst(intTable[16]).getQuantity() < intTable[6])
                        {
                            lowStock = true;
                        }
                        else if (Bank.contains(intTable[13]) && Bank.getFirst(intTable[13]).getQuantity() < intTable[11])
                        {
                            lowStock = true;
                        }
                        else if (Bank.contains(intTable[30]) && Bank.getFirst(intTable[30]).getQuantity() < intTable[7])
                        {
                            lowStock = true;
                        }
                        else if (Bank.contains(intTable[12]) && Bank.getFirst(intTable[12]).getQuantity() < intTable[11])
                        {
                            lowStock = true;
                        }

                        if (lowStock)
                        {
                            queueBankTasks();
                            System.out.println(stringTable[intTable[21]]);
                            restocking = true;
                            return;
                        }

                        int[] withdrawIds = {intTable[12], intTable[13], intTable[14], intTable[15], intTable[16], intTable[17], intTable[18], intTable[20], intTable[22], intTable[24], intTable[26], intTable[27]};
                        if (VarpReader.bankContainsAll(withdrawIds))
                        {
                            BankActions.withdraw(intTable[12], intTable[11]);
                            BankActions.withdraw(intTable[13], intTable[11]);
                            BankActions.withdraw(intTable[14], intTable[0]);
                            BankActions.withdraw(intTable[15], intTable[0]);
                            BankActions.withdraw(intTable[16], intTable[6]);
                            BankActions.withdrawAny(ConstantTable.table1, intTable[0]);
                            BankActions.withdraw(intTable[22], intTable[19]);
                            BankActions.withdraw(intTable[17], intTable[25]);
                            BankActions.withdraw(intTable[18], intTable[25]);
                            BankActions.withdraw(intTable[27], intTable[25]);
                            BankActions.withdraw(intTable[26], intTable[25]);
                            BankActions.withdraw(intTable[24], intTable[25]);
                            BankActions.withdraw(intTable[20], intTable[25]);
                            BankActions.withdraw(intTable[32], intTable[25]);
                            BankActions.withdraw(intTable[30], intTable[0]);
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTable.table4) && Movement.getRunEnergy() < intTable[33])
            {
                Inventory.getFirst(ConstantTable.table4).interact(stringTable[intTable[23]]);
                Time.sleepTicks(intTable[0]);
            }

            if (compareDoubles(VarpReader.getHitpointsPercent(), 50.0) < 0)
            {
                if (Inventory.contains(stringTable[intTable[11]]))
                {
                    Inventory.getFirst(stringTable[intTable[31]]).interact(stringTable[intTable[29]]);
                    Time.sleepTicks(intTable[4]);
                }
            }

            if (Prayers.getPoints() < intTable[34] && Inventory.contains(ConstantTable.table16))
            {
                Inventory.getFirst(ConstantTable.table16).interact(stringTable[intTable[35]]);
                Time.sleepTicks(intTable[4]);
            }

            if (needsSupplies() && VarpReader.getVarpValue2(progressVarp) < intTable[0])
            {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > intTable[19])
                {
                    AccBuilderGWD.status = stringTable[intTable[36]];
                    if (Dialog.isOpen())
                    {
                        Dialog.close();
                    }

                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= intTable[19])
                {
                    AccBuilderGWD.status = stringTable[intTable[37]];
                    NpcDialogs.talkTo(stringTable[intTable[38]], fallbackNames);
                }
            }

            if (VarpReader.getVarpValue2(progressVarp) == intTable[0])
            {
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[39], intTable[40], intTable[1])) > intTable[8])
                {
                    AccBuilderGWD.status = stringTable[intTable[41]];
                    Movement.walkTo(new WorldPoint(intTable[39], intTable[40], intTable[1]));
                    Time.sleepTicks(intTable[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[39], intTable[40], intTable[1])) <= intTable[8])
                {
                    AccBuilderGWD.status = stringTable[intTable[42]];
                    if (NPCs.getNearest(stringTable[intTable[43]]) == null)
                    {
                        TileObjects.getNearest(intTable[44]).interact(stringTable[intTable[45]]);
                        Time.sleepTicks(intTable[6]);
                    }

                    if (NPCs.getNearest(stringTable[intTable[46]]) != null)
                    {
                        NpcDialogs.talkTo(stringTable[intTable[47]], fallbackNames);
                    }
                }
            }

            if (VarpReader.getVarpValue2(progressVarp) == intTable[4])
            {
                if (Inventory.contains(stringTable[intTable[34]]))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[39], intTable[40], intTable[1])) <= intTable[48])
                    {
                        AccBuilderGWD.status = stringTable[intTable[49]];
                        Inventory.getFirst(stringTable[intTable[50]]).interact(stringTable[intTable[51]]);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intTable[52] && Players.getLocal().getWorldLocation().distanceTo(prayerPoint) > intTable[7])
                    {
                        AccBuilderGWD.status = stringTable[intTable[53]];
                        if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                        {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }

                        Movement.walkTo(prayerPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(prayerPoint) <= intTable[7])
                    {
                        if (NPCs.getNearest(intTable[54]) == null)
                        {
                            TileObjects.getNearest(stringTable[intTable[55]]).interact(stringTable[intTable[56]]);
                            Time.sleepTicks(intTable[4]);
                        }

                        if (NPCs.getNearest(intTable[54]) != null)
                        {
                            AccBuilderGWD.status = stringTable[intTable[48]];
                            if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                            {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }

                            if (!Players.getLocal().isAnimating())
                            {
                                boolean castStrike = Skills.getLevel(Skill.MAGIC) >= intTable[35] && Skills.getLevel(Skill.MAGIC) < intTable[41]
                                        || !Inventory.contains(stringTable[intTable[2]]);
                                if (castStrike)
                                {
                                    Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc -> npc.getId() == intTable[54] && !npc.isDead()));
                                    Time.sleepTicks(intTable[4]);
                                }

                                if (Inventory.contains(stringTable[intTable[57]]))
                                {
                                    if (Skills.getLevel(Skill.MAGIC) >= intTable[41] && Skills.getLevel(Skill.MAGIC) < intTable[34])
                                    {
                                        Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc -> npc.getId() == intTable[54] && !npc.isDead()));
                                        Time.sleepTicks(intTable[4]);
                                    }

                                    if (Skills.getLevel(Skill.MAGIC) >= intTable[34] && Skills.getLevel(Skill.MAGIC) < intTable[56])
                                    {
                                        Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc -> npc.getId() == intTable[54] && !npc.isDead()));
                                        Time.sleepTicks(intTable[4]);
                                    }

                                    if (Skills.getLevel(Skill.MAGIC) >= intTable[56] && Skills.getLevel(Skill.MAGIC) < intTable[58])
                                    {
                                        Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc -> npc.getId() == intTable[54] && !npc.isDead()));
                                        Time.sleepTicks(intTable[4]);
                                    }

                                    if (Skills.getLevel(Skill.MAGIC) >= intTable[58])
                                    {
                                        Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc -> npc.getId() == intTable[54] && !npc.isDead()));
                                        Time.sleepTicks(intTable[4]);
                                    }
                                }
                            }
                        }
                    }
                }

                if (!Inventory.contains(stringTable[intTable[59]]))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(dropPoint) > intTable[7] && Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intTable[52])
                    {
                        if (Inventory.contains(ConstantTable.table1) && !Equipment.contains(ConstantTable.table1))
                        {
                            VarpReader.processItems(ConstantTable.table1);
                        }

                        AccBuilderGWD.status = stringTable[intTable[60]];
                        if (!Dialog.isOpen())
                        {
                            Movement.walkTo(dropPoint);
                            Time.sleepTicks(intTable[0]);
                        }

                        NpcDialogs.continueDialog(new String[] {stringTable[intTable[58]], stringTable[intTable[3]], stringTable[intTable[61]]});
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(dropPoint) <= intTable[7])
                    {
                        AccBuilderGWD.status = stringTable[intTable[62]];
                        if (!Dialog.isOpen())
                        {
                            TileObjects.getNearest(stringTable[intTable[63]]).interact(stringTable[intTable[64]]);
                            Time.sleepTicks(intTable[6]);
                        }

                        NpcDialogs.continueDialog(fallbackNames);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intTable[52])
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > intTable[21])
                        {
                            AccBuilderGWD.status = stringTable[intTable[65]];
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(intTable[0]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= intTable[21])
                        {
                            AccBuilderGWD.status = stringTable[intTable[66]];
                            if (Skills.getLevel(Skill.PRAYER) >= intTable[67] && Prayers.getPoints() > 0 && !Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                            {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }

                            if (!Players.getLocal().isAnimating())
                            {
                                if (TileItems.getNearest(stringTable[intTable[67]]) == null)
                                {
                                    boolean castStrike = Skills.getLevel(Skill.MAGIC) >= intTable[35] && Skills.getLevel(Skill.MAGIC) < intTable[41]
                                            || !Inventory.contains(stringTable[intTable[68]]);
                                    if (castStrike)
                                    {
                                        Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[intTable[109]]) && !npc.isDead()));
                                        Time.sleepTicks(intTable[4]);
                                    }

                                    if (Inventory.contains(stringTable[intTable[5]]))
                                    {
                                        if (Skills.getLevel(Skill.MAGIC) >= intTable[41] && Skills.getLevel(Skill.MAGIC) < intTable[34])
                                        {
                                            Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[intTable[108]]) && !npc.isDead()));
                                            Time.sleepTicks(intTable[4]);
                                        }

                                        if (Skills.getLevel(Skill.MAGIC) >= intTable[34] && Skills.getLevel(Skill.MAGIC) < intTable[56])
                                        {
                                            Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[intTable[107]]) && !npc.isDead()));
                                            Time.sleepTicks(intTable[4]);
                                        }

                                        if (Skills.getLevel(Skill.MAGIC) >= intTable[56] && Skills.getLevel(Skill.MAGIC) < intTable[58])
                                        {
                                            Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[intTable[106]]) && !npc.isDead()));
                                            Time.sleepTicks(intTable[4]);
                                        }

                                        if (Skills.getLevel(Skill.MAGIC) >= intTable[58])
                                        {
                                            Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc -> npc.getName().equalsIgnoreCase(stringTable[intTable[52]]) && !npc.isDead()));
                                            Time.sleepTicks(intTable[4]);
                                        }
                                    }
                                }
                            }

                            if (TileItems.getNearest(stringTable[intTable[69]]) != null)
                            {
                                TileItems.getNearest(stringTable[intTable[70]]).interact(stringTable[intTable[71]]);
                                Time.sleepTicks(intTable[4]);
                            }
                        }
                    }
                }
            }

            if (VarpReader.getVarpValue2(progressVarp) == intTable[6])
            {
                AccBuilderGWD.status = stringTable[intTable[72]];
                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (!Players.getLocal().isAnimating())
                {
                    TileObjects.getNearest(stringTable[intTable[33]]).interact(stringTable[intTable[73]]);
                    Time.sleepTicks(intTable[0]);
                }
            }

            if (VarpReader.getVarpValue2(progressVarp) == intTable[7])
            {
                if (Players.getLocal().getWorldLocation().distanceTo(prayerPoint) <= intTable[64] && Players.getLocal().getAnimation() == intTable[74])
                {
                    Inventory.getFirst(intTable[13]).interact(stringTable[intTable[75]]);
                    Time.sleepTicks(intTable[10]);
                }

                if (!Inventory.contains(stringTable[intTable[76]]))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(itemPoint) > intTable[7])
                    {
                        AccBuilderGWD.status = stringTable[intTable[77]];
                        Movement.walkTo(itemPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(itemPoint) <= intTable[7])
                    {
                        if (TileItems.getNearest(stringTable[intTable[78]]) != null)
                        {
                            TileItems.getNearest(stringTable[intTable[79]]).interact(stringTable[intTable[80]]);
                            Time.sleepTicks(intTable[4]);
                        }
                    }
                }

                if (Inventory.contains(stringTable[intTable[81]]))
                {
                    Item first = Inventory.getFirst(stringTable[intTable[82]]);
                    first.useOn(Inventory.getFirst(stringTable[intTable[83]]));
                    Time.sleepTicks(intTable[4]);
                }
            }

            if (VarpReader.getVarpValue2(progressVarp) == intTable[8])
            {
                if (!Equipment.contains(stringTable[intTable[84]]))
                {
                    if (Inventory.contains(stringTable[intTable[85]]))
                    {
                        Inventory.getFirst(stringTable[intTable[86]]).interact(stringTable[intTable[87]]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(treePoint) > intTable[8])
                {
                    AccBuilderGWD.status = stringTable[intTable[88]];
                    Movement.walkTo(treePoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(treePoint) <= intTable[8])
                {
                    AccBuilderGWD.status = stringTable[intTable[89]];
                    // Submitted only once per run
                    if (cycleCount < intTable[0])
                    {
                        AccountSubmitter.requestParam110 += intTable[0];
                        AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                        cycleCount += intTable[0];
                        AccountSubmitter.requestParam110 = intTable[1];
                    }

                    TileObjects.getNearest(stringTable[intTable[90]]).interact(stringTable[intTable[91]]);
                    Time.sleepUntil(() -> VarpReader.getVarpValue2(progressVarp) == intTable[10], intTable[92]);
                }
            }
        }
    }

    private static void queueBankTasks()
    {
        if (!Bank.contains(intTable[22]) || Bank.contains(intTable[22]) && Bank.getFirst(intTable[22]).getQuantity() < intTable[29])
        {
            Triple task = new Triple(intTable[22], intTable[29], intTable[93]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[94]))
        {
            Triple task = new Triple(intTable[94], intTable[0], intTable[95]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[16]) || Bank.contains(intTable[16]) && Bank.getFirst(intTable[16]).getQuantity() < intTable[6])
        {
            Triple task = new Triple(intTable[16], intTable[6], intTable[96]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[20]) || Bank.contains(intTable[20]) && Bank.getFirst(intTable[20]).getQuantity() < intTable[25])
        {
            Triple task = new Triple(intTable[20], intTable[25], intTable[11]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[18]) || Bank.contains(intTable[18]) && Bank.getFirst(intTable[18]).getQuantity() < intTable[25])
        {
            Triple task = new Triple(intTable[18], intTable[25], intTable[11]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[27]) || Bank.contains(intTable[27]) && Bank.getFirst(intTable[27]).getQuantity() < intTable[25])
        {
            Triple task = new Triple(intTable[27], intTable[25], intTable[11]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[26]) || Bank.contains(intTable[26]) && Bank.getFirst(intTable[26]).getQuantity() < intTable[25])
        {
            Triple task = new Triple(intTable[26], intTable[25], intTable[11]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[24]) || Bank.contains(intTable[24]) && Bank.getFirst(intTable[24]).getQuantity() < intTable[28])
        {
            Triple task = new Triple(intTable[24], intTable[28], intTable[97]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[17]) || Bank.contains(intTable[17]) && Bank.getFirst(intTable[17]).getQuantity() < intTable[25])
        {
            Triple task = new Triple(intTable[17], intTable[25], intTable[11]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[17]) || Bank.contains(intTable[17]) && Bank.getFirst(intTable[17]).getQuantity() < intTable[25])
        {
            Triple task = new Triple(intTable[17], intTable[25], intTable[11]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[15]))
        {
            Triple task = new Triple(intTable[15], intTable[0], intTable[98]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[13]) || Bank.contains(intTable[13]) && Bank.getFirst(intTable[13]).getQuantity() < intTable[11])
        {
            Triple task = new Triple(intTable[13], intTable[11], intTable[99]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[14]))
        {
            Triple task = new Triple(intTable[14], intTable[0], intTable[100]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[15]))
        {
            Triple task = new Triple(intTable[15], intTable[0], intTable[98]);
            restockList.add(task);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[105]])))
        {
            Triple task = new Triple(intTable[101], intTable[8], intTable[102]);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[30]) || Bank.contains(intTable[30]) && Bank.getFirst(intTable[30]).getQuantity() < intTable[7])
        {
            Triple task = new Triple(intTable[30], intTable[7], IntConstants.valueA);
            restockList.add(task);
        }

        if (!Bank.contains(intTable[12]) || Bank.contains(intTable[12]) && Bank.getFirst(intTable[12]).getQuantity() < intTable[11])
        {
            Triple task = new Triple(intTable[12], intTable[11], intTable[103]);
            restockList.add(task);
        }
    }

    private static int compareDoubles(double first, double second)
    {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    private static String decryptAes(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXorBase64(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];

        for (char c : encoded.toCharArray())
        {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(result);
    }

    private static String decryptDes(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static void initIntTable()
    {
        intTable = new int[138];
        intTable[0] = " ".length();
        intTable[1] = ((0x85 ^ 0xc3) & ~(0x47 ^ 1) ^ (0x20 ^ 0)) & (183 + 182 - 161 + 20 ^ 50 + 135 - 175 + 182 ^ -" ".length());
        intTable[2] = 0xbc ^ 0xa3;
        intTable[3] = 0x70 ^ 1 ^ (0x5c ^ 9);
        intTable[4] = "  ".length();
        intTable[5] = 0xa5 ^ 0x88;
        intTable[6] = "   ".length();
        intTable[7] = 0x80 ^ 0xa2 ^ (0xb7 ^ 0x91);
        intTable[8] = 0x9a ^ 0x9f;
        intTable[9] = -(~0x681 & 0x2685) & (~0x34 & 0x33bf);
        intTable[10] = 0x2c ^ 0x5d ^ (0xcd ^ 0xba);
        intTable[11] = 0xac ^ 0xa6;
        intTable[12] = -(~0xe8c & 0x2e9d) & (~0xa8 & 0x3fff);
        intTable[13] = ~0x86 & 0x1fce;
        intTable[14] = -(~0x4816 & 0x78b7) & (~0x4a10 & 0x7ff7);
        intTable[15] = ~0x2406 & 0x2dfe;
        intTable[16] = -(~0x21c0 & 0x77f9) & (~0x2000 & 0x7fba);
        intTable[17] = ~0x2940 & 0x2b6e;
        intTable[18] = ~0x6914 & 0x6b3e;
        intTable[19] = (0xee ^ 0xc4) & ~(0xd ^ 0x27) ^ (0x58 ^ 0x5f);
        intTable[20] = ~0x48c3 & 0x4aef;
        intTable[21] = 103 + 108 - 207 + 138 ^ 63 + 30 - 37 + 78;
        intTable[22] = ~0x858 & 0x9d9;
        intTable[23] = 0x98 ^ 0x91;
        intTable[24] = ~0x5141 & 0x5373;
        intTable[25] = -(~0x1ca0 & 0x5cb4) & (~0x2400 & 0x67fb);
        intTable[26] = -(~0x58c8 & 0x7ddd) & (~0x1000 & 0x373f);
        intTable[27] = -(~0x24 & 0x7865) & (~0x110 & 0x7b7d);
        intTable[28] = 79 + 38 - 24 + 107;
        intTable[29] = 69 + 61 - 93 + 93 ^ 92 + 129 - 80 + 1;
        intTable[30] = -(~0x7560 & 0x7fe5) & (~0x408 & 0x3fdd);
        intTable[31] = 0xc9 ^ 0xc2;
        intTable[32] = -(~0x158 & 0x7d59) & (~0x10 & 0x7ff3);
        intTable[33] = 18 + 19 - -31 + 95 ^ 43 + 104 - 31 + 29;
        intTable[34] = 0x4c ^ 0x14 ^ (0x79 ^ 0x36);
        intTable[35] = 0x62 ^ 0x28 ^ (0x79 ^ 0x3e);
        intTable[36] = 0x61 ^ 0x6f;
        intTable[37] = 0xbf ^ 0xb0;
        intTable[38] = 0x35 ^ 0x30 ^ (0x78 ^ 0x6d);
        intTable[39] = ~0x403c & 0x4c7f;
        intTable[40] = -(~0xd88 & 0x3fdf) & (~0x4020 & 0x7eff);
        intTable[41] = 31 + 43 - 31 + 127 ^ 123 + 11 - -9 + 44;
        intTable[42] = 0x10 ^ 2;
        intTable[43] = 0x73 ^ 0x60;
        intTable[44] = -(~0x356a & 0x77ff) & (~0x3400 & 0x7ffd);
        intTable[45] = 33 + 46 - 22 + 114 ^ 150 + 138 - 222 + 125;
        intTable[46] = 0x14 ^ 0x53 ^ (0x4a ^ 0x18);
        intTable[47] = 0x30 ^ 0x4e ^ (0x67 ^ 0xf);
        intTable[48] = 0x87 ^ 0x99;
        intTable[49] = 0x2f ^ 0x37;
        intTable[50] = 0x28 ^ 0x31;
        intTable[51] = 0xc ^ 0x69 ^ 87 + 9 - 31 + 62;
        intTable[52] = 0xb6 ^ 0xa0 ^ (0x44 ^ 0x14);
        intTable[53] = 0xa2 ^ 0x94 ^ (0x65 ^ 0x48);
        intTable[54] = -" ".length() & (~0x350 & 0x7db);
        intTable[55] = 0xa2 ^ 0xbe;
        intTable[56] = 0x8c ^ 0x91;
        intTable[57] = 0x8d ^ 0xad;
        intTable[58] = 0x3c ^ 0x1f;
        intTable[59] = 0x5d ^ 0x66 ^ (0x40 ^ 0x5a);
        intTable[60] = 0x9f ^ 0xbd;
        intTable[61] = 0x82 ^ 0x91 ^ (0x59 ^ 0x6f);
        intTable[62] = 128 + 134 - 206 + 90 ^ 161 + 37 - 65 + 47;
        intTable[63] = 0x65 ^ 0x42;
        intTable[64] = 0x7f ^ 0x2a ^ (0x27 ^ 0x5a);
        intTable[65] = 19 + 43 - -72 + 52 ^ 145 + 91 - 217 + 128;
        intTable[66] = 0x66 ^ 0x6e ^ (0x8a ^ 0xa8);
        intTable[67] = 35 + 141 - 126 + 98 ^ 133 + 24 - 12 + 46;
        intTable[68] = 129 + 106 - 132 + 34 ^ 97 + 38 - -6 + 24;
        intTable[69] = 160 + 137 - 288 + 161 ^ 46 + 89 - 10 + 7;
        intTable[70] = 9 + 81 - -22 + 71 ^ 141 + 92 - 191 + 110;
        intTable[71] = 0x28 ^ 0x18;
        intTable[72] = 0x7b ^ 0x4a;
        intTable[73] = 0x33 ^ 0x43 ^ (0x22 ^ 0x61);
        intTable[74] = -" ".length();
        intTable[75] = 0xe5 ^ 0x91 ^ (0x82 ^ 0xc2);
        intTable[76] = 0x45 ^ 0x70;
        intTable[77] = 0x8b ^ 0xa3 ^ (0x98 ^ 0x86);
        intTable[78] = 0x62 ^ 4 ^ (0x32 ^ 0x63);
        intTable[79] = 0x57 ^ 0x2b ^ (0xca ^ 0x8e);
        intTable[80] = 30 + 55 - 1 + 46 ^ 39 + 147 - 106 + 107;
        intTable[81] = 0x5d ^ 0x12 ^ (0xdd ^ 0xa8);
        intTable[82] = 0x60 ^ 0x5b;
        intTable[83] = 16 + 48 - -47 + 24 ^ 95 + 28 - 41 + 105;
        intTable[84] = 0xaf ^ 0x92;
        intTable[85] = 0xb5 ^ 0x8b;
        intTable[86] = 3 ^ 0x3c;
        intTable[87] = 0x19 ^ 0x59;
        intTable[88] = 0xdc ^ 0x9d;
        intTable[89] = 0xe2 ^ 0xa0;
        intTable[90] = 0x37 ^ 0x74;
        intTable[91] = 0xe ^ 0x4a;
        intTable[92] = ~0x4003 & 0x5967;
        intTable[93] = -(~0x23f0 & 0x2bf7) & (~0x61 & 0xfe7);
        intTable[94] = ~0x31 & 0x2efb;
        intTable[95] = ~0x275 & 0x5bfd;
        intTable[96] = ~0x4882 & 0x7afa;
        intTable[97] = 88 + 164 - 141 + 69;
        intTable[98] = ~0x3410 & 0x3f78;
        intTable[99] = ~0x4c24 & 0x4fbc;
        intTable[100] = ~0x50c1 & 0x73fd;
        intTable[101] = -(~0x608 & 0x73b) & (~0x4000 & 0x6ffe);
        intTable[102] = ~0x406 & 0x65ae;
        intTable[103] = ~0x2041 & 0x23c5;
        intTable[104] = 0x60 ^ 4;
        intTable[105] = 200 + 153 - 157 + 21 ^ 112 + 26 - 41 + 59;
        intTable[106] = 0xda ^ 0x9d;
        intTable[107] = 0xe2 ^ 0xaa;
        intTable[108] = 0xfd ^ 0xb4;
        intTable[109] = 169 + 8 - 31 + 50 ^ 5 + 73 - -47 + 17;
        intTable[110] = -(~0x40 & 0x73f1) & (~0 & 0x7ffd);
        intTable[111] = -(~0xb84 & 0x6bf7) & (~0x1200 & 0x7ef7);
        intTable[112] = ~0x2049 & 0x2b4f;
        intTable[113] = ~0x4851 & 0x6e7f;
        intTable[114] = ~0xc0 & 0xbdb;
        intTable[115] = ~0x41c8 & 0x67ee;
        intTable[116] = ~0x7480 & 0x7fac;
        intTable[117] = -(~0x8a & 0x48db) & (~0x127 & 0x6f7f);
        intTable[118] = -(~0x5616 & 0x76d7) & (~0x1012 & 0x3dff);
        intTable[119] = ~0x2029 & 0x2cbf;
        intTable[120] = ~0x1340 & 0x1fd1;
        intTable[121] = -(~0x4004 & 0x717d) & (~0x4000 & 0x7dff);
        intTable[122] = -(~0x1b8 & 0x33fb) & (~0x21 & 0x3eef);
        intTable[123] = ~0x4200 & 0x4e7f;
        intTable[124] = ~0x4299 & 0x4efb;
        intTable[125] = -(~0x390 & 0x17f4) & (~0x6200 & 0x7ff7);
        intTable[126] = -(~0x20 & 0xaa5) & (~0x6000 & 0x7bfd);
        intTable[127] = 134 + 141 - 261 + 133;
        intTable[128] = 0x88 ^ 0xc3;
        intTable[129] = 0x67 ^ 0x2b;
        intTable[130] = 0xf6 ^ 0xbb;
        intTable[131] = 0xc5 ^ 0xb7 ^ (0x68 ^ 0x54);
        intTable[132] = 0xdf ^ 0xad ^ (0x86 ^ 0xbb);
        intTable[133] = 0xe8 ^ 0xc6 ^ (0xbd ^ 0xc3);
        intTable[134] = 0x2a ^ 0x34 ^ (0xe5 ^ 0xaa);
        intTable[135] = 0xff ^ 0xad;
        intTable[136] = 0x19 ^ 0x4a;
        intTable[137] = 0xfb ^ 0xaf;
    }

    private static void initStringTable()
    {
        stringTable = new String[intTable[137]];
        stringTable[intTable[1]] = decryptAes("", "");
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[4]] = decryptDes("", "");
        stringTable[intTable[6]] = decryptAes("", "");
        stringTable[intTable[7]] = decodeXorBase64("", "");
        stringTable[intTable[8]] = decryptDes("", "");
        stringTable[intTable[10]] = decodeXorBase64("", "");
        stringTable[intTable[19]] = decryptAes("", "");
        stringTable[intTable[21]] = decryptAes("", "");
        stringTable[intTable[23]] = decryptDes("", "");
        stringTable[intTable[11]] = decodeXorBase64("", "");
        stringTable[intTable[31]] = decodeXorBase64("", "");
        stringTable[intTable[29]] = decodeXorBase64("", "");
        stringTable[intTable[35]] = decodeXorBase64("", "");
        stringTable[intTable[36]] = decryptAes("", "");
        stringTable[intTable[37]] = decryptAes("", "");
        stringTable[intTable[38]] = decodeXorBase64("", "");
        stringTable[intTable[41]] = decodeXorBase64("", "");
        stringTable[intTable[42]] = decodeXorBase64("", "");
        stringTable[intTable[43]] = decryptAes("", "");
        stringTable[intTable[45]] = decodeXorBase64("", "");
        stringTable[intTable[46]] = decodeXorBase64("", "");
        stringTable[intTable[47]] = decryptAes("", "");
        stringTable[intTable[34]] = decryptAes("", "");
        stringTable[intTable[49]] = decryptAes("", "");
        stringTable[intTable[50]] = decodeXorBase64("", "");
        stringTable[intTable[51]] = decryptAes("", "");
        stringTable[intTable[53]] = decryptAes("", "");
        stringTable[intTable[55]] = decryptDes("", "");
        stringTable[intTable[56]] = decryptDes("", "");
        stringTable[intTable[48]] = decodeXorBase64("", "");
        stringTable[intTable[2]] = decodeXorBase64("", "");
        stringTable[intTable[57]] = decodeXorBase64("", "");
        stringTable[intTable[59]] = decryptDes("", "");
        stringTable[intTable[60]] = decryptDes("", "");
        stringTable[intTable[58]] = decryptDes("", "");
        stringTable[intTable[3]] = decodeXorBase64("", "");
        stringTable[intTable[61]] = decryptDes("", "");
        stringTable[intTable[62]] = decryptDes("", "");
        stringTable[intTable[63]] = decryptAes("", "");
        stringTable[intTable[64]] = decodeXorBase64("", "");
        stringTable[intTable[65]] = decryptDes("", "");
        stringTable[intTable[66]] = decryptAes("", "");
        stringTable[intTable[67]] = decryptAes("", "");
        stringTable[intTable[68]] = decryptAes("", "");
        stringTable[intTable[5]] = decryptDes("", "");
        stringTable[intTable[69]] = decryptDes("", "");
        stringTable[intTable[70]] = decryptDes("", "");
        stringTable[intTable[71]] = decryptAes("", "");
        stringTable[intTable[72]] = decryptDes("", "");
        stringTable[intTable[33]] = decryptDes("", "");
        stringTable[intTable[73]] = decryptAes("", "");
        stringTable[intTable[75]] = decodeXorBase64("", "");
        stringTable[intTable[76]] = decryptAes("", "");
        stringTable[intTable[77]] = decryptAes("", "");
        stringTable[intTable[78]] = decodeXorBase64("", "");
        stringTable[intTable[79]] = decryptDes("", "");
        stringTable[intTable[80]] = decodeXorBase64("", "");
        stringTable[intTable[81]] = decodeXorBase64("", "");
        stringTable[intTable[82]] = decryptAes("", "");
        stringTable[intTable[83]] = decodeXorBase64("", "");
        stringTable[intTable[84]] = decodeXorBase64("", "");
        stringTable[intTable[85]] = decodeXorBase64("", "");
        stringTable[intTable[86]] = decryptAes("", "");
        stringTable[intTable[87]] = decryptDes("", "");
        stringTable[intTable[88]] = decryptAes("", "");
        stringTable[intTable[89]] = decodeXorBase64("", "");
        stringTable[intTable[90]] = decryptDes("", "");
        stringTable[intTable[91]] = decryptDes("", "");
        stringTable[intTable[105]] = decryptAes("", "");
        stringTable[intTable[52]] = decodeXorBase64("", "");
        stringTable[intTable[106]] = decodeXorBase64("", "");
        stringTable[intTable[107]] = decryptAes("", "");
        stringTable[intTable[108]] = decryptDes("", "");
        stringTable[intTable[109]] = decodeXorBase64("", "");
        stringTable[intTable[128]] = decryptAes("", "");
        stringTable[intTable[129]] = decryptAes("", "");
        stringTable[intTable[130]] = decryptDes("", "");
        stringTable[intTable[131]] = decryptAes("", "");
        stringTable[intTable[132]] = decodeXorBase64("", "");
        stringTable[intTable[133]] = decryptDes("", "");
        stringTable[intTable[134]] = decryptAes("", "");
        stringTable[intTable[135]] = decodeXorBase64("", "");
        stringTable[intTable[136]] = decodeXorBase64("", "");
    }
}
