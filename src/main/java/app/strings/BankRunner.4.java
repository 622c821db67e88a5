package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankRunner implements Task
{
    public static boolean finished;
    private static String[] stringConstants;
    private static int[] intConstants;

    private static final WorldPoint anchorI;
    private static final WorldPoint anchorK;
    private static final WorldPoint anchorL;
    private static final WorldPoint anchorN;
    private static final WorldPoint anchorO;
    private static final WorldPoint anchorP;
    private static final WorldPoint anchorQ;
    private static final WorldPoint anchorS;
    private static final WorldPoint anchorT;
    private static final WorldPoint anchorU;
    private static final WorldPoint anchorV;
    private static final WorldPoint anchorW;
    private static final WorldPoint anchorX;
    private static final WorldPoint anchorY;
    private static final WorldPoint anchorZ;
    public static final WorldArea areaIn;
    private static final WorldPoint altarPoint;
    public static final WorldPoint furnacePoint;
    public static final WorldPoint millPoint;
    private static final WorldPoint kilnPoint;
    public static final WorldPoint shrinePoint;
    private static final WorldPoint bridgePoint;
    public static final WorldPoint firePoint;
    private static final WorldPoint pointA;
    public static final WorldPoint bankLocation;
    public static final WorldPoint anvilPoint;
    private static final WorldPoint northPoint;
    private static final WorldPoint cornerPoint;
    public static List<ItemRequirement> pendingSpots;
    static final WorldPoint[] pointArray;

    static int counterCI;
    static boolean active;
    static String[] labels;
    static String eastMenuText;
    static String labelV;
    static String labelT;
    static WorldPoint pointY;
    static WorldArea areaJx;
    static WorldArea fallbackArea;
    static int counterDk;

    public static void runRoutine()
    {
        if (isNonZero(finished ? 1 : 0)) {
            AccBuilderGWD.c = stringConstants[intConstants[0]];
            ListUtil.processList(pendingSpots);
            if (isLess(pendingSpots.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                finished = intConstants[0] != 0;
            }
        }
        if (isZero(finished ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ItemIds.bc) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[2]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ItemIds.bc).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[1]);
            }
            if (!isGreater(Skills.getBoostedLevel(Skill.HITPOINTS), intConstants[4]) || isNonZero(Inventory.isFull() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(stringConstants[intConstants[5]]) ? 1 : 0)) {
                    Inventory.getFirst(stringConstants[intConstants[6]]).interact(stringConstants[intConstants[7]]);
                    Time.sleepTicks(intConstants[1]);
                }
            }
            if (isLess(VarpReader.getVarpValue2(intConstants[8]), intConstants[9])) {
                BankQuestRoutine.runRoutine();
            }
            if (isZero(VarpReader.getVarpValue2(intConstants[10])) && isAtLeast(
                    VarpReader.getVarpValue2(intConstants[8]), intConstants[9])) {
                if (isZero(hasRequiredItems() ? 1 : 0)) {
                    BankLocation bankLocation = BankLocation.getNearest();
                    if (isNotNull(bankLocation) && isZero(
                            bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.c = stringConstants[intConstants[11]];
                        BankActions.travelToBank(bankLocation);
                    }
                    if (isNotNull(bankLocation) && isNonZero(
                            bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.c = stringConstants[intConstants[9]];
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[12]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.c = stringConstants[intConstants[13]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                            }
                            if (isNonZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
                                if (!isAtLeast(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[11])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(intConstants[15]) ? 1 : 0)) {
                                if (!isAtLeast(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[11])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isNonZero(Bank.contains(intConstants[16]) ? 1 : 0)) {
                                if (isLess(Bank.getFirst(intConstants[16]).getQuantity(), intConstants[11])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[17]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(intConstants[18]) ? 1 : 0)) {
                                if (!isAtLeast(Inventory.getCount(stringConstants[intConstants[19]]),
                                                intConstants[1])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(intConstants[20]) ? 1 : 0)) {
                                if (!isAtLeast(Inventory.getCount(stringConstants[intConstants[21]]),
                                                intConstants[1])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(ItemIds.aV) ? 1 : 0)) {
                                if (!isAtLeast(Inventory.getCount(ItemIds.aV), intConstants[1])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(ItemIds.aU) ? 1 : 0)) {
                                if (!isAtLeast(Inventory.getCount(ItemIds.aU), intConstants[1])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Bank.contains(ItemIds.bc) ? 1 : 0)) {
                                if (isLess(Inventory.getCount(ItemIds.bc), intConstants[1])) {
                                    loadBankRequirements();
                                    System.out.println(stringConstants[intConstants[22]]);
                                    finished = intConstants[1] != 0;
                                    return;
                                }
                            }
                            if (isZero(Inventory.contains(stringConstants[intConstants[23]]) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[18], intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.aV) ? 1 : 0)) {
                                BankActions.withdrawItem(ItemIds.aV, intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.aU) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[24], intConstants[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.bc) ? 1 : 0)) {
                                BankActions.withdrawItem(ItemIds.bc, intConstants[6]);
                            }
                            if (isZero(Inventory.contains(stringConstants[intConstants[4]]) ? 1 : 0)) {
                                BankActions.withdrawItem(intConstants[20], intConstants[25]);
                            }
                        }
                    }
                }
                if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorI), intConstants[7])) {
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            if (isLess(counterCI, intConstants[1])) {
                                if (isNonZero(Inventory.contains(ItemIds.bc) ? 1 : 0) && isLess(
                                        Movement.getRunEnergy(), intConstants[2])) {
                                    Inventory.getFirst(ItemIds.bc).interact(stringConstants[intConstants[26]]);
                                    Time.sleepTicks(intConstants[1]);
                                }
                                VarpReader.closeBankAndDialogs();
                                counterCI += intConstants[1];
                            }
                            AccBuilderGWD.c = stringConstants[intConstants[27]];
                            Movement.walkTo(anchorI);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                    if (isLessOrEqual(
                            Players.getLocal().getWorldLocation().distanceTo(anchorI), intConstants[7])) {
                        AccBuilderGWD.c = stringConstants[intConstants[28]];
                        DialogHandler.handleDialog(labelV, labels);
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorL), intConstants[5])) {
                    AccBuilderGWD.c = stringConstants[intConstants[25]];
                    Movement.walkTo(anchorL);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorL), intConstants[5])) {
                    AccBuilderGWD.c = stringConstants[intConstants[29]];
                    DialogHandler.handleDialog(eastMenuText, labels);
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorN), intConstants[6])) {
                    AccBuilderGWD.c = stringConstants[intConstants[30]];
                    Movement.walkTo(anchorN);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorN), intConstants[6])) {
                    TileObject gameObject = TileObjects.getNearest(intConstants[31]);
                    if (isZero(Inventory.contains(stringConstants[intConstants[32]]) ? 1 : 0)) {
                        AccBuilderGWD.c = stringConstants[intConstants[33]];
                        if (isNotNull(gameObject)) {
                            gameObject.interact(stringConstants[intConstants[34]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorN), intConstants[19])) {
                if (isNonZero(Inventory.contains(stringConstants[intConstants[35]]) ? 1 : 0)) {
                    if (isEqual(
                            Players.getLocal().getAnimation(), intConstants[36]) && isNotEquals(
                            VarpReader.getVarpValue2(intConstants[10]), intConstants[5])) {
                        Item item = Inventory.getFirst(stringConstants[intConstants[37]]);
                        if (isNotNull(item)) {
                            AccBuilderGWD.c = stringConstants[intConstants[38]];
                            item.interact(stringConstants[intConstants[39]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[5])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorN), intConstants[19])) {
                    if (isLess(Inventory.getCount(intConstants[40]), intConstants[1])) {
                        if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                            AccBuilderGWD.c = stringConstants[intConstants[42]];
                            if (isNonZero(Inventory.contains(
                                    item -> item.getName().contains(stringConstants[intConstants[304]])) ? 1 : 0) && isZero(
                                    Equipment.contains(
                                            item -> item.getName().contains(stringConstants[intConstants[41]])) ? 1 : 0)) {
                                Inventory.getFirst(
                                        item -> item.getName().contains(stringConstants[intConstants[40]])).interact(
                                        stringConstants[intConstants[43]]);
                            }
                            if (isNonZero(Equipment.contains(
                                    item -> item.getName().contains(stringConstants[intConstants[332]])) ? 1 : 0) && isZero(
                                    Players.getLocal().isAnimating() ? 1 : 0)) {
                                Equipment.getFirst(
                                        item -> item.getName().contains(stringConstants[intConstants[331]])).interact(
                                        stringConstants[intConstants[44]]);
                                Time.sleepTicks(intConstants[6]);
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorO), intConstants[5])) {
                    if (isLess(Inventory.getCount(intConstants[40]), intConstants[1])) {
                        if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                            if (isGreater(
                                    Players.getLocal().getWorldLocation().distanceTo(anchorP), intConstants[44]) &&
                                isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorN),
                                        intConstants[19])) {
                                AccBuilderGWD.c = stringConstants[intConstants[45]];
                                if (isZero(
                                        areaJx.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    Movement.walkTo(pointY);
                                }
                                if (isNonZero(
                                        areaJx.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    Walker.stepAlong(List.of(pointArray));
                                    Time.sleepTicks(intConstants[1]);
                                }
                            }
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorO), intConstants[5])) {
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[46]]))) {
                        if (isLess(Inventory.getCount(intConstants[40]), intConstants[1])) {
                            if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                                TileObject gameObject = TileObjects.getNearest(intConstants[47]);
                                if (isNotNull(gameObject)) {
                                    gameObject.interact(stringConstants[intConstants[48]]);
                                    Time.sleepTicks(intConstants[5]);
                                }
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorP), intConstants[3])) {
                    if (isNotNull(TileObjects.getNearest(intConstants[49]))) {
                        if (isLess(Inventory.getCount(intConstants[40]), intConstants[1])) {
                            if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                                AccBuilderGWD.c = stringConstants[intConstants[50]];
                                Movement.walkTo(anchorP);
                            }
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorP), intConstants[5])) {
                    if (isNotNull(TileObjects.getNearest(intConstants[49]))) {
                        if (isLess(Inventory.getCount(intConstants[40]), intConstants[1])) {
                            if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                                AccBuilderGWD.c = stringConstants[intConstants[51]];
                                TileObject gameObject = TileObjects.getNearest(intConstants[49]);
                                if (isNotNull(gameObject)) {
                                    gameObject.interact(stringConstants[intConstants[52]]);
                                    Time.sleepTicks(intConstants[3]);
                                }
                            }
                        }
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorQ), intConstants[3])) {
                    if (isPositive(
                            Inventory.getCount(intConstants[40])) && isLess(
                            Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                        if (isPositive(Inventory.getCount(intConstants[40]))) {
                            if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                                AccBuilderGWD.c = stringConstants[intConstants[54]];
                                Movement.walkTo(anchorQ);
                            }
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorQ), intConstants[3])) {
                    if (isPositive(
                            Inventory.getCount(intConstants[40])) && isLess(
                            Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                        if (isPositive(Inventory.getCount(intConstants[40]))) {
                            if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                                TileObject gameObject = TileObjects.getNearest(intConstants[55]);
                                if (isNotNull(gameObject)) {
                                    AccBuilderGWD.c = stringConstants[intConstants[56]];
                                    Item item = Inventory.getFirst(intConstants[40]);
                                    if (isNotNull(item)) {
                                        item.useOn(gameObject);
                                        Time.sleep(1L);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isAtLeast(Players.getLocal().getWorldLocation().getY(), intConstants[53])) {
                    if (isLess(Inventory.getCount(intConstants[41]), intConstants[1])) {
                        AccBuilderGWD.c = stringConstants[intConstants[57]];
                        DialogHandler.handleDialog(labelT, labels);
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorS), intConstants[6])) {
                        if (isLess(Inventory.getCount(stringConstants[intConstants[58]]), intConstants[1])) {
                            if (isLess(
                                    Inventory.getCount(stringConstants[intConstants[59]]), intConstants[1])) {
                                AccBuilderGWD.c = stringConstants[intConstants[60]];
                                if (isZero(fallbackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    if (isNonZero(Inventory.contains(
                                                    item -> item.getName().contains(stringConstants[intConstants[330]])) ? 1 : 0) &&
                                        isZero(Equipment.contains(
                                                        item -> item.getName().contains(stringConstants[intConstants[329]])) ? 1 : 0)) {
                                        Inventory.getFirst(item -> item.getName().contains(
                                                stringConstants[intConstants[328]])).interact(
                                                stringConstants[intConstants[61]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                    Movement.walkTo(anchorI);
                                    Time.sleepTicks(intConstants[1]);
                                }
                                if (isNonZero(
                                        fallbackArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                    Movement.walkTo(anchorS);
                                    Time.sleepTicks(intConstants[1]);
                                }
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))) {
                    if (isLessOrEqual(
                            Players.getLocal().getWorldLocation().distanceTo(anchorS), intConstants[6])) {
                        if (isLess(Inventory.getCount(stringConstants[intConstants[62]]), intConstants[1])) {
                            if (isLess(Inventory.getCount(stringConstants[intConstants[63]]), intConstants[1])) {
                                AccBuilderGWD.c = stringConstants[intConstants[64]];
                                Item item = Inventory.getFirst(intConstants[41]);
                                if (isNotNull(item)) {
                                    TileObject gameObject = TileObjects.getNearest(intConstants[65]);
                                    if (isNotNull(gameObject)) {
                                        item.useOn(gameObject);
                                        Time.sleepUntil(() -> {
                                            return isNotNull(TileObjects.getNearest(
                                                    stringConstants[intConstants[327]]));
                                        }, intConstants[66]);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))) {
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[67]]))) {
                        if (isLess(Inventory.getCount(stringConstants[intConstants[68]]), intConstants[1])) {
                            if (isLess(Inventory.getCount(stringConstants[intConstants[69]]), intConstants[1])) {
                                AccBuilderGWD.c = stringConstants[intConstants[2]];
                                if (isGreater(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorT),
                                        intConstants[6])) {
                                    Movement.walkTo(anchorT);
                                }
                                if (isLessOrEqual(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorT),
                                        intConstants[6])) {
                                    TileObject gameObject = TileObjects.getNearest(intConstants[70]);
                                    if (isNotNull(gameObject)) {
                                        gameObject.interact(stringConstants[intConstants[71]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                    TileObject secondObject = TileObjects.getNearest(intConstants[72]);
                                    if (isNotNull(secondObject)) {
                                        secondObject.interact(stringConstants[intConstants[73]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[6])) {
                counterDk = intConstants[0];
                if (isPositive(Inventory.getCount(intConstants[41]))) {
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[74]]))) {
                        if (isLess(Inventory.getCount(stringConstants[intConstants[75]]), intConstants[1])) {
                            if (isLess(Inventory.getCount(stringConstants[intConstants[76]]), intConstants[1])) {
                                AccBuilderGWD.c = stringConstants[intConstants[77]];
                                if (isGreater(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorT),
                                        intConstants[6])) {
                                    Movement.walkTo(anchorT);
                                }
                                if (isLessOrEqual(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorT),
                                        intConstants[6])) {
                                    TileObject gameObject = TileObjects.getNearest(intConstants[70]);
                                    if (isNotNull(gameObject)) {
                                        gameObject.interact(stringConstants[intConstants[78]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                    TileObject secondObject = TileObjects.getNearest(intConstants[72]);
                                    if (isNotNull(secondObject)) {
                                        secondObject.interact(stringConstants[intConstants[79]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))) {
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[80]])) || isNotNull(
                        TileObjects.getNearest(intConstants[81]))) {
                        if (isPositive(Inventory.getCount(stringConstants[intConstants[82]]))) {
                            if (isLess(Inventory.getCount(stringConstants[intConstants[83]]), intConstants[1])) {
                                if (isGreater(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorU),
                                        intConstants[5])) {
                                    AccBuilderGWD.c = stringConstants[intConstants[84]];
                                    Movement.walkTo(anchorU);
                                    Time.sleepTicks(intConstants[1]);
                                }
                                if (isLessOrEqual(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorU),
                                        intConstants[5])) {
                                    TileObject gameObject = TileObjects.getNearest(intConstants[81]);
                                    if (isNotNull(gameObject)) {
                                        gameObject.interact(stringConstants[intConstants[85]]);
                                        Time.sleepTicks(intConstants[1]);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(intConstants[41]))) {
                    if (isLess(Inventory.getCount(stringConstants[intConstants[86]]), intConstants[1])) {
                        if (isLess(Inventory.getCount(stringConstants[intConstants[10]]), intConstants[1])) {
                            if (isLess(Inventory.getCount(stringConstants[intConstants[87]]), intConstants[1])) {
                                if (isLessOrEqual(
                                        Players.getLocal().getWorldLocation().distanceTo(anchorU),
                                        intConstants[6])) {
                                    if (isPositive(Inventory.getCount(stringConstants[intConstants[88]]))) {
                                        if (isPositive(Inventory.getCount(stringConstants[intConstants[89]]))) {
                                            AccBuilderGWD.c = stringConstants[intConstants[90]];
                                            if (isZero(Equipment.contains(ItemIds.aV) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(ItemIds.aV) ? 1 : 0)) {
                                                    Inventory.getFirst(ItemIds.aV).interact(
                                                            stringConstants[intConstants[91]]);
                                                    Time.sleepTicks(intConstants[1]);
                                                }
                                            }
                                            if (isNonZero(Equipment.contains(ItemIds.aV) ? 1 : 0)) {
                                                Movement.walkTo(altarPoint);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[30])) {
                    if (isPositive(Inventory.getCount(intConstants[41]))) {
                        if (!(isAtLeast(Inventory.getCount(stringConstants[intConstants[92]]),
                                        intConstants[1]) && isAtLeast(
                                Inventory.getCount(stringConstants[intConstants[93]]), intConstants[1]) &&
                              !isLess(Inventory.getCount(stringConstants[intConstants[94]]), intConstants[1]))) {
                            if (isPositive(Inventory.getCount(stringConstants[intConstants[95]]))) {
                                if (isPositive(Inventory.getCount(stringConstants[intConstants[96]]))) {
                                    if (isGreater(
                                            Players.getLocal().getWorldLocation().distanceTo(altarPoint),
                                            intConstants[6])) {
                                        Movement.walkTo(altarPoint);
                                    }
                                    if (isLessOrEqual(
                                            Players.getLocal().getWorldLocation().distanceTo(altarPoint),
                                            intConstants[6])) {
                                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderGWD.c = stringConstants[intConstants[97]];
                                            BankActions.openBank();
                                        }
                                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                            AccBuilderGWD.c = stringConstants[intConstants[98]];
                                            Bank.depositAll(stringConstants[intConstants[99]]);
                                            if (isGreater(Inventory.getAll().size(), intConstants[34])) {
                                                Bank.deposit(stringConstants[intConstants[100]], intConstants[7]);
                                            }
                                            if (isZero(Inventory.contains(
                                                    stringConstants[intConstants[101]]) ? 1 : 0)) {
                                                BankActions.withdrawItem(intConstants[15], intConstants[11]);
                                            }
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[102]]) ? 1 : 0)) {
                                                if (isLess(Inventory.getFirst(stringConstants[intConstants[103]]).getQuantity(), intConstants[11])) {
                                                    Bank.withdraw(
                                                            stringConstants[intConstants[104]], intConstants[11] - Inventory.getFirst(
                                                                    stringConstants[intConstants[105]])
                                                                    .getQuantity(), Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                }
                                            }
                                            if (isZero(Inventory.contains(
                                                    stringConstants[intConstants[106]]) ? 1 : 0)) {
                                                BankActions.withdrawItem(intConstants[16], intConstants[11]);
                                            }
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[107]]) ? 1 : 0)) {
                                                if (isLess(Inventory.getFirst(stringConstants[intConstants[108]]).getQuantity(), intConstants[11])) {
                                                    Bank.withdraw(
                                                            stringConstants[intConstants[109]], intConstants[11] - Inventory.getFirst(
                                                                    stringConstants[intConstants[110]])
                                                                    .getQuantity(), Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                }
                                            }
                                            if (isZero(Inventory.contains(
                                                    stringConstants[intConstants[111]]) ? 1 : 0)) {
                                                BankActions.withdrawItem(intConstants[14], intConstants[11]);
                                            }
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[112]]) ? 1 : 0)) {
                                                if (isLess(Inventory.getFirst(stringConstants[intConstants[113]]).getQuantity(), intConstants[11])) {
                                                    Bank.withdraw(
                                                            stringConstants[intConstants[114]], intConstants[11] - Inventory.getFirst(
                                                                    stringConstants[intConstants[115]])
                                                                    .getQuantity(), Bank.WithdrawMode.ITEM);
                                                    Time.sleepTicks(intConstants[9]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[116]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[117]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[118]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[119]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[120]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[121]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[122]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[123]]) ? 1 : 0)) {
                                                    if (isGreater(
                                                            Players.getLocal().getWorldLocation().distanceTo(anchorW),
                                                            intConstants[1])) {
                                                        if (isGreater(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorL),
                                                                intConstants[6])) {
                                                            if (isGreater(
                                                                    Players.getLocal().getWorldLocation().distanceTo(anchorK),
                                                                    intConstants[6])) {
                                                                AccBuilderGWD.c = stringConstants[intConstants[124]];
                                                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                                                    Dialog.close();
                                                                }
                                                                Movement.walkTo(anchorW);
                                                            }
                                                        }
                                                        if (isLessOrEqual(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorL),
                                                                intConstants[7])) {
                                                            if (isGreater(
                                                                    Players.getLocal().getWorldLocation().distanceTo(anchorK),
                                                                    intConstants[6])) {
                                                                Item item = Inventory.getFirst(
                                                                        stringConstants[intConstants[125]]);
                                                                TileObject gameObject = TileObjects.getNearest(
                                                                        stringConstants[intConstants[126]]);
                                                                AccBuilderGWD.c = stringConstants[intConstants[127]];
                                                                if (isNotNull(item) && isNotNull(gameObject)) {
                                                                    item.useOn(gameObject);
                                                                    Time.sleepUntil(() -> {
                                                                        return isLessOrEqual(
                                                                                Players.getLocal().getWorldLocation().distanceTo(
                                                                                        anchorK), intConstants[6]);
                                                                    }, intConstants[128]);
                                                                }
                                                            }
                                                        }
                                                        if (isLessOrEqual(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorK),
                                                                intConstants[6])) {
                                                            Item item = Inventory.getFirst(
                                                                    stringConstants[intConstants[129]]);
                                                            TileObject gameObject = TileObjects.getNearest(intConstants[130]);
                                                            AccBuilderGWD.c = stringConstants[intConstants[131]];
                                                            if (isNotNull(item) && isNotNull(gameObject)) {
                                                                item.useOn(gameObject);
                                                                Time.sleepTicks(intConstants[7]);
                                                            }
                                                        }
                                                        if (isNonZero(
                                                                Players.getLocal().getWorldLocation().equals(anchorV) ? 1 : 0)) {
                                                            TileObject gameObject = TileObjects.getNearest(
                                                                    stringConstants[intConstants[132]]);
                                                            AccBuilderGWD.c = stringConstants[intConstants[133]];
                                                            if (isNotNull(gameObject)) {
                                                                gameObject.interact(stringConstants[intConstants[134]]);
                                                                Time.sleepTicks(intConstants[3]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[7])) {
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[135]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[136]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[137]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[138]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[139]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[140]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[141]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[142]]) ? 1 : 0)) {
                                                    if (isLess(Inventory.getCount(intConstants[143]),
                                                                    intConstants[1]) && isZero(
                                                            Players.getLocal().getWorldLocation().equals(anchorV) ? 1 : 0)) {
                                                        AccBuilderGWD.c = stringConstants[intConstants[144]];
                                                        if (isGreater(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorW),
                                                                intConstants[3])) {
                                                            Movement.walkTo(anchorW);
                                                        }
                                                        if (isLessOrEqual(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorW),
                                                                intConstants[3])) {
                                                            TileObject gameObject = TileObjects.getNearest(intConstants[145]);
                                                            if (isNotNull(gameObject)) {
                                                                gameObject.interact(
                                                                        stringConstants[intConstants[146]]);
                                                                Time.sleepTicks(intConstants[3]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[147]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[148]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[149]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[150]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[151]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[152]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[153]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[154]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isGreater(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorX),
                                                                intConstants[3])) {
                                                            if (isGreater(
                                                                    Players.getLocal().getWorldLocation().distanceTo(
                                                                            anchorY), intConstants[5])) {
                                                                AccBuilderGWD.c = stringConstants[intConstants[155]];
                                                                Movement.walkTo(anchorX);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[156]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[157]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[158]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[159]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[160]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[161]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[162]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[163]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isLessOrEqual(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorX),
                                                                intConstants[5])) {
                                                            Item item = Inventory.getFirst(intConstants[143]);
                                                            TileObject gameObject = TileObjects.getNearest(
                                                                    stringConstants[intConstants[164]]);
                                                            if (isNotNull(item) && isNotNull(gameObject)) {
                                                                item.useOn(gameObject);
                                                                Time.sleepUntil(() -> {
                                                                    return Players.getLocal().getWorldLocation().equals(
                                                                            anchorV);
                                                                }, intConstants[165]);
                                                            }
                                                            while (isGreater(Players.getLocal().getWorldLocation().distanceTo(anchorY), intConstants[3])) {
                                                                Movement.walkTo(anchorY);
                                                                Time.sleepTicks(intConstants[1]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[166]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[167]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[168]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[169]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[170]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[171]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[172]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[173]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isLessOrEqual(
                                                                Players.getLocal().getWorldLocation().distanceTo(anchorY),
                                                                intConstants[5])) {
                                                            Item item = Inventory.getFirst(intConstants[143]);
                                                            TileObject gameObject = TileObjects.getNearest(
                                                                    stringConstants[intConstants[174]]);
                                                            if (isNotNull(item) && isNotNull(gameObject)) {
                                                                gameObject.interact(
                                                                        stringConstants[intConstants[175]]);
                                                                Time.sleepUntil(() -> {
                                                                    return Players.getLocal().getWorldLocation().equals(
                                                                            anchorV);
                                                                }, intConstants[165]);
                                                            }

                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[11])) {
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[176]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[177]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[178]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[179]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[180]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[181]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[182]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[183]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            if (isGreater(
                                                                    Players.getLocal().getWorldLocation().distanceTo(cornerPoint),
                                                                    intConstants[1])) {
                                                                AccBuilderGWD.c = stringConstants[intConstants[184]];
                                                                Movement.walkTo(cornerPoint);
                                                                Time.sleepTicks(intConstants[6]);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[185]]) ? 1 : 0)) {
                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[186]]).getQuantity(), intConstants[11])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[187]]) ? 1 : 0)) {
                                if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[188]]).getQuantity(), intConstants[11])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[189]]) ? 1 : 0)) {
                                        if (isAtLeast(Inventory.getFirst(stringConstants[intConstants[190]]).getQuantity(), intConstants[11])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[191]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[192]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            if (isLessOrEqual(
                                                                    Players.getLocal().getWorldLocation().distanceTo(
                                                                            cornerPoint), intConstants[3])) {
                                                                AccBuilderGWD.c = stringConstants[intConstants[193]];
                                                                while (true) {
                                                                    // keep going while any of the three items is still held in the tracked amount
                                                                    if (!(isNonZero(Inventory.contains(
                                                                                    stringConstants[intConstants[194]]) ? 1 : 0) && !isLess(
                                                                            Inventory.getFirst(
                                                                                    stringConstants[intConstants[195]]).getQuantity(),
                                                                            intConstants[11])
                                                                            || isNonZero(Inventory.contains(
                                                                                    stringConstants[intConstants[196]]) ? 1 : 0) && !isLess(
                                                                            Inventory.getFirst(
                                                                                    stringConstants[intConstants[197]]).getQuantity(),
                                                                            intConstants[11])
                                                                            || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[198]]) ? 1 : 0) && isAtLeast(
                                                                            Inventory.getFirst(
                                                                                    stringConstants[intConstants[199]]).getQuantity(),
                                                                            intConstants[11]))) {
                                                                        break;
                                                                    }
                                                                    if (!isZero(
                                                                            AccBuilderGWD.d ? 1 : 0)) {
                                                                        break;
                                                                    }
                                                                    TileObject gameObject = TileObjects.getFirstAt(
                                                                            BankRunner.anvilPoint,
                                                                            intConstants[200]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[201]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[202]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[203]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[204]]) ? 1 : 0)) {
                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[205]]).getQuantity(), intConstants[7])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[206]]) ? 1 : 0)) {
                                if (isEqual(Inventory.getFirst(stringConstants[intConstants[207]]).getQuantity(), intConstants[7])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[208]]) ? 1 : 0)) {
                                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[209]]).getQuantity(), intConstants[7])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[210]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[211]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            if (isGreater(
                                                                    Players.getLocal().getWorldLocation().distanceTo(
                                                                            northPoint), intConstants[1])) {
                                                                AccBuilderGWD.c = stringConstants[intConstants[212]];
                                                                while (true) {
                                                                    if (!(isNonZero(Inventory.contains(
                                                                                    stringConstants[intConstants[213]]) ? 1 : 0) && !isNotEquals(
                                                                            Inventory.getFirst(
                                                                                    stringConstants[intConstants[214]]).getQuantity(),
                                                                            intConstants[7])
                                                                            || isNonZero(Inventory.contains(
                                                                                    stringConstants[intConstants[215]]) ? 1 : 0) && !isNotEquals(
                                                                            Inventory.getFirst(
                                                                                    stringConstants[intConstants[216]]).getQuantity(),
                                                                            intConstants[7])
                                                                            || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[217]]) ? 1 : 0) && isEqual(
                                                                            Inventory.getFirst(
                                                                                    stringConstants[intConstants[218]]).getQuantity(),
                                                                            intConstants[7]))) {
                                                                        break;
                                                                    }
                                                                    if (!isZero(
                                                                            AccBuilderGWD.d ? 1 : 0)) {
                                                                        break;
                                                                    }
                                                                    if (isZero(
                                                                            Players.getLocal().getWorldLocation().equals(
                                                                                    northPoint) ? 1 : 0)) {
                                                                        Movement.walkTo(northPoint);
                                                                        Time.sleepTicks(intConstants[5]);
                                                                    }
                                                                    if (isNonZero(
                                                                            Players.getLocal().getWorldLocation().equals(
                                                                                    northPoint) ? 1 : 0)) {
                                                                        TileObject gameObject = TileObjects.getFirstAt(
                                                                                BankRunner.millPoint,
                                                                                intConstants[200]);
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[219]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[220]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[221]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[222]]) ? 1 : 0)) {
                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[223]]).getQuantity(), intConstants[6])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[224]]) ? 1 : 0)) {
                                if (isEqual(Inventory.getFirst(stringConstants[intConstants[225]]).getQuantity(), intConstants[6])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[226]]) ? 1 : 0)) {
                                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[227]]).getQuantity(), intConstants[6])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[228]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[229]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            AccBuilderGWD.c = stringConstants[intConstants[230]];
                                                            while (true) {
                                                                if (!(isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[231]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[232]]).getQuantity(),
                                                                        intConstants[6])
                                                                        || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[233]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[234]]).getQuantity(),
                                                                        intConstants[6])
                                                                        || isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[235]]) ? 1 : 0) && isEqual(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[236]]).getQuantity(),
                                                                        intConstants[6]))) {
                                                                    break;
                                                                }
                                                                if (!isZero(
                                                                        AccBuilderGWD.d ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                if (isZero(
                                                                        Players.getLocal().getWorldLocation().equals(
                                                                                kilnPoint) ? 1 : 0)) {
                                                                    Movement.walkTo(BankRunner.kilnPoint);
                                                                    Time.sleepTicks(intConstants[5]);
                                                                }
                                                                if (isNonZero(
                                                                        Players.getLocal().getWorldLocation().equals(
                                                                                kilnPoint) ? 1 : 0)) {
                                                                    TileObject gameObject = TileObjects.getFirstAt(
                                                                            BankRunner.furnacePoint,
                                                                            intConstants[200]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[237]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[238]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[239]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[240]]) ? 1 : 0)) {
                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[241]]).getQuantity(), intConstants[5])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[242]]) ? 1 : 0)) {
                                if (isEqual(Inventory.getFirst(stringConstants[intConstants[243]]).getQuantity(), intConstants[5])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[244]]) ? 1 : 0)) {
                                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[245]]).getQuantity(), intConstants[5])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[246]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[247]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            AccBuilderGWD.c = stringConstants[intConstants[248]];
                                                            while (true) {
                                                                if (!(isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[249]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[250]]).getQuantity(),
                                                                        intConstants[5])
                                                                        || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[251]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[252]]).getQuantity(),
                                                                        intConstants[5])
                                                                        || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[8]]) ? 1 : 0) && isEqual(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[253]]).getQuantity(),
                                                                        intConstants[5]))) {
                                                                    break;
                                                                }
                                                                if (!isZero(
                                                                        AccBuilderGWD.d ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                if (isZero(
                                                                        Players.getLocal().getWorldLocation().equals(
                                                                                bridgePoint) ? 1 : 0)) {
                                                                    Movement.walkTo(BankRunner.bridgePoint);
                                                                    Time.sleepTicks(intConstants[5]);
                                                                }
                                                                if (isNonZero(
                                                                        Players.getLocal().getWorldLocation().equals(
                                                                                bridgePoint) ? 1 : 0)) {
                                                                    TileObject gameObject = TileObjects.getFirstAt(
                                                                            BankRunner.shrinePoint,
                                                                            intConstants[200]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[254]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[255]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                    Inventory.getFirst(
                                                                            stringConstants[intConstants[256]]).useOn(
                                                                            gameObject);
                                                                    Time.sleepTicks(intConstants[1]);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[257]]) ? 1 : 0)) {
                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[258]]).getQuantity(), intConstants[3])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[259]]) ? 1 : 0)) {
                                if (isEqual(Inventory.getFirst(stringConstants[intConstants[260]]).getQuantity(), intConstants[3])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[261]]) ? 1 : 0)) {
                                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[262]]).getQuantity(), intConstants[3])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[263]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[264]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            AccBuilderGWD.c = stringConstants[intConstants[265]];
                                                            while (true) {
                                                                if (!(isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[266]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[267]]).getQuantity(),
                                                                        intConstants[3])
                                                                        || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[268]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[269]]).getQuantity(),
                                                                        intConstants[3])
                                                                        || isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[270]]) ? 1 : 0) && isEqual(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[271]]).getQuantity(),
                                                                        intConstants[3]))) {
                                                                    break;
                                                                }
                                                                if (!isZero(
                                                                        AccBuilderGWD.d ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                if (isZero(
                                                                        Players.getLocal().getWorldLocation().equals(pointA) ? 1 : 0)) {
                                                                    Movement.walkTo(BankRunner.pointA);
                                                                    Time.sleepTicks(intConstants[5]);
                                                                }
                                                                if (isNonZero(
                                                                        Players.getLocal().getWorldLocation().equals(pointA) ? 1 : 0)) {
                                                                    TileObject gameObject = TileObjects.getFirstAt(
                                                                            BankRunner.bankLocation,
                                                                            intConstants[200]);
                                                                    if (isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[272]]) ? 1 : 0)) {
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[273]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                    if (isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[274]]) ? 1 : 0)) {
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[275]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                    if (isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[276]]) ? 1 : 0)) {
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[277]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[41]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[278]]) ? 1 : 0)) {
                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[279]]).getQuantity(), intConstants[1])) {
                            if (isNonZero(Inventory.contains(
                                    stringConstants[intConstants[280]]) ? 1 : 0)) {
                                if (isEqual(Inventory.getFirst(stringConstants[intConstants[281]]).getQuantity(), intConstants[1])) {
                                    if (isNonZero(Inventory.contains(
                                            stringConstants[intConstants[282]]) ? 1 : 0)) {
                                        if (isEqual(Inventory.getFirst(stringConstants[intConstants[283]]).getQuantity(), intConstants[1])) {
                                            if (isNonZero(Inventory.contains(
                                                    stringConstants[intConstants[284]]) ? 1 : 0)) {
                                                if (isNonZero(Inventory.contains(
                                                        stringConstants[intConstants[285]]) ? 1 : 0)) {
                                                    if (isPositive(Inventory.getCount(intConstants[143]))) {
                                                        if (isNonZero(
                                                                areaIn.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                                            AccBuilderGWD.c = stringConstants[intConstants[286]];
                                                            while (true) {
                                                                if (!(isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[287]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[288]]).getQuantity(),
                                                                        intConstants[1])
                                                                        || isNonZero(Inventory.contains(
                                                                                stringConstants[intConstants[289]]) ? 1 : 0) && !isNotEquals(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[290]]).getQuantity(),
                                                                        intConstants[1])
                                                                        || isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[291]]) ? 1 : 0) && isEqual(
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[292]]).getQuantity(),
                                                                        intConstants[1]))) {
                                                                    break;
                                                                }
                                                                if (!isZero(
                                                                        AccBuilderGWD.d ? 1 : 0)) {
                                                                    break;
                                                                }
                                                                if (isZero(
                                                                        Players.getLocal().getWorldLocation().equals(anchorZ) ? 1 : 0)) {
                                                                    Movement.walkTo(BankRunner.anchorZ);
                                                                }
                                                                if (isNonZero(
                                                                        Players.getLocal().getWorldLocation().equals(anchorZ) ? 1 : 0)) {
                                                                    TileObject gameObject = TileObjects.getFirstAt(
                                                                            BankRunner.firePoint,
                                                                            intConstants[200]);
                                                                    if (isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[293]]) ? 1 : 0)) {
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[294]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                    if (isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[295]]) ? 1 : 0)) {
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[296]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                    if (isNonZero(Inventory.contains(
                                                                            stringConstants[intConstants[297]]) ? 1 : 0)) {
                                                                        Inventory.getFirst(
                                                                                stringConstants[intConstants[298]]).useOn(
                                                                                gameObject);
                                                                        Time.sleepTicks(intConstants[1]);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (isZero(Inventory.contains(stringConstants[intConstants[299]]) ? 1 : 0) && isZero(
                        Inventory.contains(stringConstants[intConstants[300]]) ? 1 : 0) && isZero(
                        Inventory.contains(stringConstants[intConstants[301]]) ? 1 : 0)) {
                    AccBuilderGWD.c = stringConstants[intConstants[302]];
                    TileObject gameObject = TileObjects.getNearest(intConstants[303]);
                    Item item = Inventory.getFirst(intConstants[304]);
                    if (isNotNull(gameObject) && isNotNull(item)) {
                        item.useOn(gameObject);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[13])) {
                AccBuilderGWD.c = stringConstants[intConstants[305]];
                TileObject gameObject = TileObjects.getNearest(intConstants[306]);
                Item item = Inventory.getFirst(intConstants[307]);
                if (isLess(counterDk, intConstants[1])) {
                    AccountSubmitter.requestParam103 += intConstants[1];
                    AccountSubmitter.submitWithElapsed(AccBuilderGWD.m);
                    counterDk += intConstants[1];
                    AccountSubmitter.requestParam103 = intConstants[0];
                    active = intConstants[0] != 0;
                }
                if (isNotNull(gameObject) && isNotNull(item)) {
                    item.useOn(gameObject);
                    Time.sleepTicks(intConstants[7]);
                    DialogHandler.handleDialog(labels);
                }
            }
            if (isEqual(VarpReader.getVarpValue2(intConstants[10]), intConstants[19])) {
                if (!(isNull(TileObjects.getNearest(stringConstants[intConstants[308]])) && !isNotNull(
                        TileObjects.getNearest(stringConstants[intConstants[309]])))) {
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[310]]))) {
                        AccBuilderGWD.c = stringConstants[intConstants[311]];
                        if (isZero(Equipment.contains(ItemIds.aU) ? 1 : 0) && isNonZero(
                                Inventory.contains(ItemIds.aU) ? 1 : 0)) {
                            Inventory.getFirst(ItemIds.aU).interact(stringConstants[intConstants[312]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (isNonZero(Equipment.contains(ItemIds.aU) ? 1 : 0)) {
                            Equipment.getFirst(ItemIds.aU).interact(stringConstants[intConstants[313]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                    }

                }
            }

        }
    }

    @Override
    public boolean isVisible() {
        return intConstants[0] != 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    // Decrypts a Base64 payload with DES, keyed by the MD5 digest of the given passphrase.
    private static String decryptString2(String input, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(keyBytes, intConstants[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            byte[] result = cipher.doFinal(decoded);
            return new String(result, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isNotEquals(int i, int i1) {
        return i != i1;
    }
}
