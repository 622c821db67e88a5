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
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

/**
 * Script step that keeps supplies stocked, trains the required levels and
 * works through each stage selected by a varp value.
 */
public class BankingScript implements ItemInfo {

    private static String[] stringTable;
    private static int[] intTable;

    static WorldArea secondaryArea;

    static int stage;

    static boolean wasRefreshed;

    static int cycleCount;

    public static boolean running;

    public static List<Triple> bankTasks;

    public static String[] actionNames;

    static WorldArea mainArea;

    static {
        initIntTable();
        initStringTable();

        firstStop = new WorldPoint(intTable[118], intTable[119], intTable[1]);
        fourthStop = new WorldPoint(intTable[124], intTable[125], intTable[1]);
        secondStop = new WorldPoint(intTable[120], intTable[121], intTable[1]);
        thirdStop = new WorldPoint(intTable[122], intTable[123], intTable[1]);
        mainArea = new WorldArea(intTable[137], intTable[113], intTable[21], intTable[13], intTable[1]);
        secondaryArea = new WorldArea(intTable[138], intTable[139], intTable[48], intTable[30], intTable[1]);
        stage = intTable[136];
        sixthStop = new WorldPoint(intTable[127], intTable[54], intTable[1]);
        fifthStop = new WorldPoint(intTable[124], intTable[126], intTable[1]);
        westEntry = new WorldPoint(intTable[116], intTable[117], intTable[1]);
        southEntry = new WorldPoint(intTable[114], intTable[115], intTable[1]);
        seventhStop = new WorldPoint(intTable[128], intTable[129], intTable[1]);
        northEntry = new WorldPoint(intTable[112], intTable[113], intTable[1]);
        bankTasks = new ArrayList<>();
        actionNames = new String[]{
            stringTable[intTable[130]],
            stringTable[intTable[131]],
            stringTable[intTable[132]],
            stringTable[intTable[133]],
            stringTable[intTable[134]],
            stringTable[intTable[135]],
        };
    }

    @Override
    public boolean isVisible() {
        return isNonZero(intTable[1]);
    }

    @Override
    public String getLabel() {
        return stringTable[intTable[109]];
    }

    @Override
    public int getValue() {
        try {
            runCycle();
        } catch (Exception e) {
            return intTable[108];
        }

        return intTable[108];
    }

    @Override
    public boolean isActive() {
        return isAtLeast(VarpReader.getVarpValue2(stage), intTable[25]);
    }

    /**
     * Main execution cycle - handles banking and every stage.
     */
    public static void runCycle() {
        if (isNonZero(running ? 1 : 0)) {
            GrandExchangeTrader.tradeItems(bankTasks);

            if (isLessThan(bankTasks.size(), intTable[0])) {
                System.out.println(stringTable[intTable[1]]);
                running = intTable[1] != 0;
            }
        }

        if (isZero(running ? 1 : 0)) {
            if (isLessThan(Skills.getLevel(Skill.MAGIC), intTable[2])) {
                AlchemyBankTask.run();
            }

            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[2])
                && isLessThan(Skills.getLevel(Skill.PRAYER), intTable[3])) {
                BankingTask.run();
            }

            if (isAtLeast(Skills.getLevel(Skill.PRAYER), intTable[3])
                && isNonZero(Inventory.contains(ConstantTable.table3) ? 1 : 0)) {
                Inventory.getFirst(ConstantTable.table3).interact(stringTable[intTable[0]]);
            }

            if (isZero(hasRequiredItems() ? 1 : 0)
                && isLessThan(VarpReader.getVarpValue2(stage), intTable[0])
                && isAtLeast(Skills.getLevel(Skill.MAGIC), intTable[2])
                && isAtLeast(Skills.getLevel(Skill.PRAYER), intTable[3])) {

                BankLocation loc = BankLocation.getNearest();
                if (isNotNull(loc)
                    && isZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = stringTable[intTable[4]];
                    BankActions.walkToBank(loc);
                }

                if (isNotNull(loc)
                    && isNonZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[5]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intTable[6]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[7]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[4]);
                        }

                        // Too few supplies left in the bank: queue purchases and trade first
                        if (isNonZero(Bank.contains(intTable[8]) ? 1 : 0)
                            && !isAtLeast(Bank.getFirst(intTable[8]).getQuantity(), intTable[9])) {
                            buildBankTasks();
                            System.out.println(stringTable[intTable[7]]);
                            running = intTable[0] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(intTable[10]) ? 1 : 0)
                            && !isAtLeast(Bank.getFirst(intTable[10]).getQuantity(), intTable[9])) {
                            buildBankTasks();
                            System.out.println(stringTable[intTable[7]]);
                            running = intTable[0] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(intTable[11]) ? 1 : 0)
                            && !isAtLeast(Bank.getFirst(intTable[11]).getQuantity(), intTable[9])) {
                            buildBankTasks();
                            System.out.println(stringTable[intTable[7]]);
                            running = intTable[0] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(intTable[12]) ? 1 : 0)
                            && isLessThan(Bank.getFirst(intTable[12]).getQuantity(), intTable[13])) {
                            buildBankTasks();
                            System.out.println(stringTable[intTable[7]]);
                            running = intTable[0] != 0;
                            return;
                        }

                        int[] requiredItems = new int[]{
                            intTable[14], intTable[12], intTable[15], intTable[11], intTable[10], intTable[8]
                        };
                        if (isZero(VarpReader.bankContainsAll(requiredItems) ? 1 : 0)) {
                            buildBankTasks();
                            System.out.println(stringTable[intTable[16]]);
                            running = intTable[0] != 0;
                            return;
                        }

                        while (isZero(!VarpReader.hasUnsetVarbit() ? 1 : 0)) {
                            VarpReader.configureSettings();
                            Time.sleepTicks(intTable[0]);
                        }

                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankActions.openBank();
                            Time.sleepTicks(intTable[13]);
                        }

                        int[] withdrawItems = new int[]{
                            intTable[14], intTable[12], intTable[15], intTable[18], intTable[11], intTable[10], intTable[8]
                        };
                        if (isNonZero(VarpReader.bankContainsAll(withdrawItems) ? 1 : 0)) {
                            BankActions.withdraw(intTable[18], intTable[7]);
                            BankActions.withdrawAny(ConstantTable.table15, intTable[0]);
                            BankActions.withdraw(intTable[12], intTable[13]);
                            BankActions.withdraw(intTable[19], intTable[20]);
                            BankActions.withdraw(intTable[15], intTable[6]);
                            BankActions.withdraw(intTable[14], intTable[21]);

                            if (isNonZero(Bank.contains(intTable[8]) ? 1 : 0)
                                && isLessThan(Inventory.getCount(intTable[8]), intTable[0])) {
                                Bank.withdraw(intTable[8], intTable[22], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[0]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(intTable[8])), intTable[5]);
                            }

                            if (isNonZero(Bank.contains(intTable[11]) ? 1 : 0)
                                && isLessThan(Inventory.getCount(intTable[11]), intTable[0])) {
                                Bank.withdraw(intTable[11], intTable[23], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[0]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(intTable[11])), intTable[5]);
                            }

                            if (isLessThan(Skills.getLevel(Skill.MAGIC), intTable[2])) {
                                BankActions.withdraw(intTable[10], intTable[22]);
                            }
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0)
                && isLessThan(Movement.getRunEnergy(), intTable[24])) {
                Inventory.getFirst(ConstantTable.table4).interact(stringTable[intTable[13]]);
                Time.sleepTicks(intTable[0]);
            }

            if (isNegative(compareDoubles(VarpReader.getHitpointsPercent(), 50.0))) { // < 50
                if (isNonZero(Inventory.contains(intTable[19]) ? 1 : 0)) {
                    Inventory.getFirst(intTable[19]).interact(stringTable[intTable[17]]);
                    Time.sleepTicks(intTable[0]);
                }
            }

            if (isNonZero(hasRequiredItems() ? 1 : 0)
                && isLessThan(VarpReader.getVarpValue2(stage), intTable[0])) {

                if (isZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    handleNorthRoute();
                }

                if (isNonZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    NpcDialogs.talkTo(stringTable[intTable[20]], actionNames);
                }
            }

            if ((!isNotEqual(VarpReader.getVarpValue2(stage), intTable[0])
                || !isNotEqual(VarpReader.getVarpValue2(stage), intTable[4])
                || isEqual(VarpReader.getVarpValue2(stage), intTable[6]))
                && isZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(secondaryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southEntry), intTable[20])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGWD.status = stringTable[intTable[25]];
                    Movement.walkTo(southEntry);
                    Time.sleepTicks(intTable[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(southEntry), intTable[20])) {
                    NpcDialogs.talkTo(stringTable[intTable[21]], actionNames);
                }
            }

            // Stage 4
            if (isEqual(VarpReader.getVarpValue2(stage), intTable[7])) {
                cycleCount = intTable[1];

                if (isZero(Vars.getBit(intTable[26]))) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(firstStop), intTable[7])) {
                        AccBuilderGWD.status = stringTable[intTable[27]];
                        Movement.walkTo(firstStop);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(firstStop), intTable[7])) {
                        TileObject nearest = TileObjects.getNearest(stringTable[intTable[28]]);
                        if (isNonZero(nearest.hasAction(stringTable[intTable[2]]) ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intTable[29]]).interact(stringTable[intTable[30]]);
                            Time.sleepTicks(intTable[6]);
                        }

                        TileObject nearest1 = TileObjects.getNearest(stringTable[intTable[31]]);
                        if (isZero(nearest1.hasAction(stringTable[intTable[32]]) ? 1 : 0)) {
                            NpcDialogs.talkTo(stringTable[intTable[33]], actionNames);
                        }
                    }
                }

                if (isEqual(Vars.getBit(intTable[26]), intTable[0]) && isZero(Vars.getBit(intTable[34]))) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(secondStop), intTable[13])) {
                        AccBuilderGWD.status = stringTable[intTable[35]];
                        Movement.walkTo(secondStop);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondStop), intTable[13])) {
                        NpcDialogs.talkTo(stringTable[intTable[36]], actionNames);
                    }
                }

                if (isEqual(Vars.getBit(intTable[26]), intTable[0])
                    && isEqual(Vars.getBit(intTable[34]), intTable[0])
                    && isZero(Vars.getBit(intTable[37]))) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdStop), intTable[13])) {
                        AccBuilderGWD.status = stringTable[intTable[38]];
                        Movement.walkTo(thirdStop);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdStop), intTable[13])) {
                        NpcDialogs.talkTo(stringTable[intTable[39]], actionNames);
                    }
                }

                if (isEqual(Vars.getBit(intTable[26]), intTable[0])
                    && isEqual(Vars.getBit(intTable[34]), intTable[0])
                    && isEqual(Vars.getBit(intTable[37]), intTable[0])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fourthStop), intTable[4])) {
                        AccBuilderGWD.status = stringTable[intTable[40]];
                        Movement.walkTo(fourthStop);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fourthStop), intTable[4])) {
                        AccBuilderGWD.status = stringTable[intTable[41]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intTable[42]]).interact(stringTable[intTable[43]]);
                            Time.sleepTicks(intTable[6]);
                        }

                        // The varbit selects which dialog option to choose
                        int varbitValue = Vars.getBit(intTable[44]);
                        if (isZero(Dialog.getOptions().isEmpty() ? 1 : 0)) {
                            System.out.println("" + varbitValue);
                            if (isZero(varbitValue)) {
                                Dialog.chooseOption(stringTable[intTable[45]]);
                            }
                            if (isEqual(varbitValue, intTable[0])) {
                                Dialog.chooseOption(stringTable[intTable[46]]);
                            }
                            if (isEqual(varbitValue, intTable[4])) {
                                Dialog.chooseOption(stringTable[intTable[47]]);
                            }
                            if (isEqual(varbitValue, intTable[6])) {
                                Dialog.chooseOption(stringTable[intTable[48]]);
                            }
                            Time.sleepTicks(intTable[4]);
                        }
                    }
                }
            }

            // Stage 5
            if (isEqual(VarpReader.getVarpValue2(stage), intTable[16])) {
                WorldArea innerArea = new WorldArea(intTable[49], intTable[50], intTable[17], intTable[16], intTable[1]);

                // if on ground level
                if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    WorldArea area1 = new WorldArea(intTable[51], intTable[50], intTable[28], intTable[13], intTable[1]);
                    WorldArea area2 = new WorldArea(intTable[51], intTable[52], intTable[7], intTable[16], intTable[1]);
                    WorldArea area3 = new WorldArea(intTable[53], intTable[54], intTable[7], intTable[4], intTable[1]);
                    WorldArea area4 = new WorldArea(intTable[53], intTable[52], intTable[6], intTable[6], intTable[1]);

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fifthStop), intTable[4])
                        && isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.status = stringTable[intTable[55]];
                        Movement.walkTo(fifthStop);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fifthStop), intTable[4])
                        && isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[intTable[56]]).interact(stringTable[intTable[57]]);
                        Time.sleepTicks(intTable[4]);
                    }

                    if (isNonZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation()
                            .distanceTo(new WorldPoint(intTable[58], intTable[59], intTable[1])), intTable[4])) {
                            Movement.walkTo(new WorldPoint(intTable[58], intTable[59], intTable[1]));
                            Time.sleepTicks(intTable[0]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation()
                            .distanceTo(new WorldPoint(intTable[58], intTable[59], intTable[1])), intTable[4])) {
                            TileObject nearest = TileObjects.getNearest(stringTable[intTable[60]]);
                            if (isNonZero(nearest.hasAction(stringTable[intTable[61]]) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[intTable[62]]).interact(stringTable[intTable[63]]);
                                Time.sleepTicks(intTable[4]);
                            }

                            TileObject nearest1 = TileObjects.getNearest(stringTable[intTable[64]]);
                            if (isZero(nearest1.hasAction(stringTable[intTable[65]]) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[intTable[66]]).interact(stringTable[intTable[67]]);
                                Time.sleepTicks(intTable[16]);
                            }
                        }
                    }

                    if (!isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        || !isZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        || !isZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        || isNonZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[intTable[68]]).interact(stringTable[intTable[69]]);
                        Time.sleepTicks(intTable[16]);
                    }
                }

                // if on plane 1
                if (isEqual(Players.getLocal().getWorldLocation().getPlane(), intTable[0])) {
                    AccBuilderGWD.status = stringTable[intTable[70]];

                    if (isNotNull(TileObjects.getNearest(stringTable[intTable[3]]))) {
                        TileObjects.getNearest(stringTable[intTable[71]]).interact(stringTable[intTable[72]]);
                        Time.sleepTicks(intTable[16]);
                    }

                    if (isNotNull(TileObjects.getNearest(stringTable[intTable[73]]))) {
                        TileObjects.getNearest(stringTable[intTable[74]])
                            .interact(stringTable[intTable[24]]);
                        Time.sleepTicks(intTable[4]);
                    }
                }
            }

            // Stage 6
            if (isEqual(VarpReader.getVarpValue2(stage), intTable[13])) {
                if (isZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    handleNorthRoute();
                }
                if (isNonZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    NpcDialogs.talkTo(stringTable[intTable[75]], actionNames);
                }
            }

            // Stage 7
            if (isEqual(VarpReader.getVarpValue2(stage), intTable[17])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(seventhStop), intTable[25])) {
                    AccBuilderGWD.status = stringTable[intTable[76]];
                    Movement.walkTo(seventhStop);
                    Time.sleepTicks(intTable[4]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(seventhStop), intTable[25])) {
                    if (isZero(VarpReader.getVarpValue2(172) != 1 ? 1 : 0)) {
                        VarpReader.toggleCombatOptionIfVarpSet();
                    }

                    NPC targetNpc = NPCs.getNearest(stringTable[intTable[77]]);
                    NPC attacker = NPCs.getNearest(npc ->
                        isNonZero(npc.getName().contains(stringTable[intTable[111]]) ? 1 : 0)
                            && isSameObject(npc.getInteracting(), Players.getLocal()));

                    if (isNotNull(targetNpc) && isNull(attacker)) {
                        if (isZero(targetNpc.hasAction(stringTable[intTable[78]]) ? 1 : 0)) {
                            NpcDialogs.talkTo(stringTable[intTable[79]], actionNames);
                        }
                        if (isNonZero(targetNpc.hasAction(stringTable[intTable[80]]) ? 1 : 0)
                            && isNull(Players.getLocal().getInteracting())) {
                            AccBuilderGWD.status = stringTable[intTable[81]];
                            if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                        }
                    }

                    if (isLessThan(Prayers.getPoints(), intTable[40])
                        && isNonZero(Inventory.contains(ConstantTable.table16) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.table16).interact(stringTable[intTable[82]]);
                        Time.sleepTicks(intTable[0]);
                    }

                    NpcDialogs.continueDialog(actionNames);
                }
            }

            // Stage 8
            if (isEqual(VarpReader.getVarpValue2(stage), intTable[20])) {
                if (isZero(Inventory.contains(stringTable[intTable[83]]) ? 1 : 0)) {
                    AccBuilderGWD.status = stringTable[intTable[84]];
                    TileItems.getNearest(stringTable[intTable[85]]).interact(stringTable[intTable[86]]);
                    Time.sleepTicks(intTable[7]);
                }

                if (isNonZero(Inventory.contains(stringTable[intTable[87]]) ? 1 : 0)) {
                    if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }

                    if (isZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        handleNorthRoute();
                    }
                    if (isNonZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isLessThan(cycleCount, intTable[0])) {
                            AccountSubmitter.requestParam150 += intTable[0];
                            AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                            cycleCount += intTable[0];
                            AccountSubmitter.requestParam150 = intTable[1];

                            wasRefreshed = intTable[1] != 0;
                        }
                        NpcDialogs.talkTo(stringTable[intTable[88]], actionNames);
                    }
                }
            }
            NpcDialogs.continueDialog(actionNames);
        }
    }

    /**
     * Handles the north route navigation logic.
     */
    private static void handleNorthRoute() {
        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(northEntry), intTable[4])) {
            AccBuilderGWD.status = stringTable[intTable[89]];

            WorldArea teleportArea = new WorldArea(intTable[90], intTable[91], intTable[92], intTable[93], intTable[1]);
            new WorldPoint(intTable[94], intTable[95], intTable[1]);
            WorldArea passageArea = new WorldArea(intTable[96], intTable[97], intTable[35], intTable[7], intTable[1]);
            WorldArea passageArea2 = new WorldArea(intTable[98], intTable[99], intTable[20], intTable[16], intTable[1]);

            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }

            if (isZero(teleportArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isNonZero(Equipment.contains(ConstantTable.table15) ? 1 : 0)) {
                Equipment.getFirst(ConstantTable.table15).interact(stringTable[intTable[100]]);
                Time.sleepTicks(intTable[16]);
            }

            if (isZero(BankRunner.areaJx.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(BankRunner.pointY);
            }

            if (isNonZero(BankRunner.areaJx.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(passageArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(passageArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(secondaryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                Walker.stepAlong(List.of(BankRunner.pointArray));
                Time.sleepTicks(intTable[0]);
            }

            if (!isZero(passageArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(passageArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObjects.getNearest(stringTable[intTable[101]]).interact(stringTable[intTable[102]]);
                Time.sleepTicks(intTable[7]);
            }

            if ((!isZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(secondaryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(northEntry), intTable[4])) {
                Movement.walkTo(northEntry);
                Time.sleepTicks(intTable[0]);
            }
        }
    }

    /**
     * Checks whether the inventory holds all required items.
     *
     * @return true if all required items are in inventory
     */
    private static boolean hasRequiredItems() {
        int[] items = new int[intTable[6]];
        items[intTable[1]] = intTable[14];
        items[intTable[0]] = intTable[12];
        items[intTable[4]] = intTable[15];

        for (int i = intTable[1]; isLessThan(i, items.length); i++) {
            if (isZero(Inventory.contains(items[i]) ? 1 : 0)) {
                return intTable[1] != 0;
            }
        }
        return intTable[0] != 0;
    }

    /**
     * Queues a purchase for every supply that is missing or short in the bank.
     */
    private static void buildBankTasks() {
        if (isNonZero(Bank.contains(intTable[12]) ? 1 : 0) && isNonZero(Bank.contains(intTable[12]) ? 1 : 0) &&
            !isLessThan(Bank.getFirst(intTable[12]).getQuantity(), intTable[13])) {
        } else {
            bankTasks.add(new Triple(intTable[12], intTable[13], intTable[103]));
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[110]])) ? 1 : 0)) {
            bankTasks.add(new Triple(intTable[104], intTable[16], intTable[105]));
        }

        if (isNonZero(Bank.contains(intTable[15]) ? 1 : 0)
            && isLessThan(Bank.getFirst(intTable[15]).getQuantity(), intTable[7])) {
            bankTasks.add(new Triple(intTable[15], intTable[7] - Bank.getFirst(intTable[15]).getQuantity(), intTable[106]));
        }

        if (!isNonZero(Bank.contains(intTable[10]) ? 1 : 0) || isNonZero(Bank.contains(intTable[10]) ? 1 : 0) &&
            isLessThan(Bank.getFirst(intTable[10]).getQuantity(), intTable[9])) {
            bankTasks.add(new Triple(intTable[10], intTable[9], intTable[21]));
        }

        if (!isNonZero(Bank.contains(intTable[8]) ? 1 : 0) || isNonZero(Bank.contains(intTable[8]) ? 1 : 0) &&
            isLessThan(Bank.getFirst(intTable[8]).getQuantity(), intTable[9])) {
            bankTasks.add(new Triple(intTable[8], intTable[9], intTable[21]));
        }

        if (!isNonZero(Bank.contains(intTable[11]) ? 1 : 0) || isNonZero(Bank.contains(intTable[11]) ? 1 : 0) &&
            isLessThan(Bank.getFirst(intTable[11]).getQuantity(), intTable[9])) {
            bankTasks.add(new Triple(intTable[11], intTable[9], intTable[21]));
        }

        if (isZero(Bank.contains(intTable[15]) ? 1 : 0)) {
            bankTasks.add(new Triple(intTable[15], intTable[7], intTable[106]));
        }

        if (!isNonZero(Bank.contains(intTable[18]) ? 1 : 0) || isNonZero(Bank.contains(intTable[18]) ? 1 : 0) &&
            isLessThan(Bank.getFirst(intTable[18]).getQuantity(), intTable[7])) {
            bankTasks.add(new Triple(intTable[18], intTable[7], IntConstants.valueA));
        }

        if (!isNonZero(Bank.contains(intTable[14]) ? 1 : 0) || isNonZero(Bank.contains(intTable[14]) ? 1 : 0) &&
            isLessThan(Bank.getFirst(intTable[14]).getQuantity(), intTable[30])) {
            bankTasks.add(new Triple(intTable[14], intTable[66], intTable[107]));
        }
    }

    private static String decodeXor(String encodedString, String key) {
        encodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keys = key.toCharArray();
        int keyIndex = intTable[1];
        for (char s : encodedString.toCharArray()) {
            decoded.append((char) ((int) s ^ keys[keyIndex % keys.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    private static String decryptDes(String input, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[20]), "DES"); // 8 bytes
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[4], secretKey); // Cipher.DECRYPT_MODE = 2
            byte[] plainText = cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)));
            return new String(plainText, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDigestKey(String input, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[4], secretKey); // Cipher.DECRYPT_MODE = 2
            byte[] plainText = cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)));
            return new String(plainText, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initIntTable() {
        intTable = new int[141]; // Size based on highest index used
        intTable[0] = 1;
        intTable[1] = 0;
        intTable[2] = 13;
        intTable[3] = 45;
        intTable[4] = 2;
        intTable[5] = 5000;
        intTable[6] = 3;
        intTable[7] = 4;
        intTable[8] = 558;
        intTable[9] = 1000;
        intTable[10] = 557;
        intTable[11] = 554;
        intTable[12] = 1511;
        intTable[13] = 6;
        intTable[14] = 8007;
        intTable[15] = 2434;
        intTable[16] = 5;
        intTable[17] = 7;
        intTable[18] = 12625;
        intTable[19] = 379;
        intTable[20] = 8;
        intTable[21] = 10;
        intTable[22] = 500;
        intTable[23] = 1500;
        intTable[24] = 50;
        intTable[25] = 9;
        intTable[26] = 600;
        intTable[27] = 11;
        intTable[28] = 12;
        intTable[29] = 14;
        intTable[30] = 15;
        intTable[31] = 16;
        intTable[32] = 17;
        intTable[33] = 18;
        intTable[34] = 599;
        intTable[35] = 19;
        intTable[36] = 20;
        intTable[37] = 601;
        intTable[38] = 21;
        intTable[39] = 22;
        intTable[40] = 23;
        intTable[41] = 24;
        intTable[42] = 25;
        intTable[43] = 26;
        intTable[44] = 602;
        intTable[45] = 27;
        intTable[46] = 28;
        intTable[47] = 29;
        intTable[48] = 30;
        intTable[49] = 2505;
        intTable[50] = 3254;
        intTable[51] = 2500;
        intTable[52] = 3251;
        intTable[53] = 2502;
        intTable[54] = 3253;
        intTable[55] = 31;
        intTable[56] = 32;
        intTable[57] = 33;
        intTable[58] = 2507;
        intTable[59] = 3257;
        intTable[60] = 34;
        intTable[61] = 35;
        intTable[62] = 36;
        intTable[63] = 37;
        intTable[64] = 38;
        intTable[65] = 39;
        intTable[66] = 40;
        intTable[67] = 41;
        intTable[68] = 42;
        intTable[69] = 43;
        intTable[70] = 44;
        intTable[71] = 46;
        intTable[72] = 47;
        intTable[73] = 48;
        intTable[74] = 49;
        intTable[75] = 51;
        intTable[76] = 52;
        intTable[77] = 53;
        intTable[78] = 54;
        intTable[79] = 55;
        intTable[80] = 56;
        intTable[81] = 57;
        intTable[82] = 58;
        intTable[83] = 59;
        intTable[84] = 60;
        intTable[85] = 61;
        intTable[86] = 62;
        intTable[87] = 63;
        intTable[88] = 64;
        intTable[89] = 65;
        intTable[90] = 2402;
        intTable[91] = 3056;
        intTable[92] = 230;
        intTable[93] = 154;
        intTable[94] = 2531;
        intTable[95] = 3155;
        intTable[96] = 2519;
        intTable[97] = 3154;
        intTable[98] = 2514;
        intTable[99] = 3156;
        intTable[100] = 66;
        intTable[101] = 67;
        intTable[102] = 68;
        intTable[103] = 200;
        intTable[104] = 11980;
        intTable[105] = 25000;
        intTable[106] = 15000;
        intTable[107] = 900;
        intTable[108] = 100;
        intTable[109] = 69;
        intTable[110] = 70;
        intTable[111] = 71;
        intTable[112] = 2539;
        intTable[113] = 3167;
        intTable[114] = 2520;
        intTable[115] = 3207;
        intTable[116] = 2524;
        intTable[117] = 3256;
        intTable[118] = 2526;
        intTable[119] = 3252;
        intTable[120] = 2499;
        intTable[121] = 3260;
        intTable[122] = 2496;
        intTable[123] = 3236;
        intTable[124] = 2510;
        intTable[125] = 3209;
        intTable[126] = 3250;
        intTable[127] = 2503;
        intTable[128] = 2458;
        intTable[129] = 3298;
        intTable[130] = 72;
        intTable[131] = 73;
        intTable[132] = 74;
        intTable[133] = 75;
        intTable[134] = 76;
        intTable[135] = 77;
        intTable[136] = 111;
        intTable[137] = 2538;
        intTable[138] = 2513;
        intTable[139] = 3161;
        intTable[140] = 78;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[140]];
        stringTable[intTable[1]] = decryptWithDigestKey("", "");
        stringTable[intTable[0]] = decodeXor("", "");
        stringTable[intTable[4]] = decodeXor("", "");
        stringTable[intTable[6]] = decryptWithDigestKey("", "");
        stringTable[intTable[7]] = decodeXor("", "");
        stringTable[intTable[16]] = decodeXor("", "");
        stringTable[intTable[13]] = decodeXor("", "");
        stringTable[intTable[17]] = decryptDes("", "");
        stringTable[intTable[20]] = decryptDes("", "");
        stringTable[intTable[25]] = decryptWithDigestKey("", "");
        stringTable[intTable[21]] = decodeXor("", "");
        stringTable[intTable[27]] = decryptWithDigestKey("", "");
        stringTable[intTable[28]] = decodeXor("", "");
        stringTable[intTable[2]] = decodeXor("", "");
        stringTable[intTable[29]] = decodeXor("", "");
        stringTable[intTable[30]] = decryptDes("", "");
        stringTable[intTable[31]] = decryptWithDigestKey("", "");
        stringTable[intTable[32]] = decryptDes("", "");
        stringTable[intTable[33]] = decryptDes("", "");
        stringTable[intTable[35]] = decodeXor("", "");
        stringTable[intTable[36]] = decryptWithDigestKey("", "");
        stringTable[intTable[38]] = decryptDes("", "");
        stringTable[intTable[39]] = decryptWithDigestKey("", "");
        stringTable[intTable[40]] = decodeXor("", "");
        stringTable[intTable[41]] = decryptWithDigestKey("", "");
        stringTable[intTable[42]] = decryptWithDigestKey("", "");
        stringTable[intTable[43]] = decryptWithDigestKey("", "");
        stringTable[intTable[45]] = decryptWithDigestKey("", "");
        stringTable[intTable[46]] = decryptDes("", "");
        stringTable[intTable[47]] = decodeXor("", "");
        stringTable[intTable[48]] = decryptWithDigestKey("", "");
        stringTable[intTable[55]] = decodeXor("", "");
        stringTable[intTable[56]] = decryptWithDigestKey("", "");
        stringTable[intTable[57]] = decryptWithDigestKey("", "");
        stringTable[intTable[60]] = decryptDes("", "");
        stringTable[intTable[61]] = decryptWithDigestKey("", "");
        stringTable[intTable[62]] = decodeXor("", "");
        stringTable[intTable[63]] = decryptWithDigestKey("", "");
        stringTable[intTable[64]] = decodeXor("", "");
        stringTable[intTable[65]] = decryptWithDigestKey("", "");
        stringTable[intTable[66]] = decryptDes("", "");
        stringTable[intTable[67]] = decryptDes("", "");
        stringTable[intTable[68]] = decryptDes("", "");
        stringTable[intTable[69]] = decryptWithDigestKey("", "");
        stringTable[intTable[70]] = decryptDes("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[71]] = decryptWithDigestKey("", "");
        stringTable[intTable[72]] = decryptDes("", "");
        stringTable[intTable[73]] = decryptDes("", "");
        stringTable[intTable[74]] = decryptWithDigestKey("", "");
        stringTable[intTable[24]] = decryptWithDigestKey("", "");
        stringTable[intTable[75]] = decryptWithDigestKey("", "");
        stringTable[intTable[76]] = decodeXor("", "");
        stringTable[intTable[77]] = decryptDes("", "");
        stringTable[intTable[78]] = decodeXor("", "");
        stringTable[intTable[79]] = decryptDes("", "");
        stringTable[intTable[80]] = decodeXor("", "");
        stringTable[intTable[81]] = decodeXor("", "");
        stringTable[intTable[82]] = decodeXor("", "");
        stringTable[intTable[83]] = decryptDes("", "");
        stringTable[intTable[84]] = decryptDes("", "");
        stringTable[intTable[85]] = decryptWithDigestKey("", "");
        stringTable[intTable[86]] = decryptDes("", "");
        stringTable[intTable[87]] = decryptWithDigestKey("", "");
        stringTable[intTable[88]] = decodeXor("", "");
        stringTable[intTable[89]] = decodeXor("", "");
        stringTable[intTable[100]] = decryptDes("", "");
        stringTable[intTable[101]] = decryptWithDigestKey("", "");
        stringTable[intTable[102]] = decryptWithDigestKey("", "");
        stringTable[intTable[109]] = decryptWithDigestKey("", "");
        stringTable[intTable[110]] = decryptDes("", "");
        stringTable[intTable[111]] = decryptDes("", "");
        stringTable[intTable[130]] = decryptDes("", "");
        stringTable[intTable[131]] = decryptDes("", "");
        stringTable[intTable[132]] = decodeXor("", "");
        stringTable[intTable[133]] = decodeXor("", "");
        stringTable[intTable[134]] = decryptDes("", "");
        stringTable[intTable[135]] = decodeXor("", "");
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isSameObject(Object a, Object b) {
        return a == b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    public static final WorldPoint firstStop;

    public static final WorldPoint fourthStop;

    public static final WorldPoint secondStop;

    public static final WorldPoint thirdStop;

    public static final WorldPoint sixthStop;

    public static final WorldPoint fifthStop;

    public static final WorldPoint westEntry;

    public static final WorldPoint southEntry;

    public static final WorldPoint seventhStop;

    public static final WorldPoint northEntry;
}
