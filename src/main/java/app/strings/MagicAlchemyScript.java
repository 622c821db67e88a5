package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class MagicAlchemyScript implements ItemInfo {

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean canAffordAlchemyBank() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[20])) {
            return isNonZero(Bank.contains(new int[]{intConstants[8]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Bank.contains(new int[]{intConstants[12]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Bank.contains(new int[]{intConstants[10]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Bank.contains(new int[]{intConstants[13]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Bank.contains(new int[]{intConstants[19]}) ? intConstants[1] : intConstants[0])
                    && !(isZero(Bank.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0])
                            && !isNonZero(Equipment.contains(new int[]{intConstants[47]})
                                    ? intConstants[1] : intConstants[0]));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[20])
                && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7])) {
            return isNonZero(Bank.contains(new int[]{intConstants[12]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Bank.contains(new int[]{intConstants[10]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Bank.contains(new int[]{intConstants[13]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Bank.contains(new int[]{intConstants[15]}) ? intConstants[1] : intConstants[0])
                    && !(isZero(Bank.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0])
                            && !isNonZero(Equipment.contains(new int[]{intConstants[47]})
                                    ? intConstants[1] : intConstants[0]));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7]) && isZero(alchemyEnabled ? intConstants[1] : intConstants[0])) {
            return !(isZero(Bank.contains(new int[]{intConstants[21]}) ? intConstants[1] : intConstants[0])
                            && !isNonZero(Equipment.contains(new int[]{intConstants[21]})
                                    ? intConstants[1] : intConstants[0]))
                    && isNonZero(Bank.contains(new int[]{intConstants[23]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Bank.contains(new int[]{intConstants[24]}) ? intConstants[1] : intConstants[0]);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])
                && isNonZero(alchemyEnabled ? intConstants[1] : intConstants[0])) {
            return !(isZero(Bank.contains(new int[]{intConstants[21]}) ? intConstants[1] : intConstants[0])
                            && !isNonZero(Equipment.contains(new int[]{intConstants[21]})
                                    ? intConstants[1] : intConstants[0]))
                    && isNonZero(Bank.contains(new int[]{intConstants[15]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Bank.contains(new int[]{intConstants[22]}) ? intConstants[1] : intConstants[0])
                    && isAtLeast(Bank.getFirst(new int[]{intConstants[22]}).getQuantity(), intConstants[18])
                    && isNonZero(Bank.contains(new int[]{intConstants[23]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Bank.contains(new int[]{intConstants[24]}) ? intConstants[1] : intConstants[0]);
        }
        return intConstants[0] != 0;
    }

    private static boolean isSameReference(Object value, Object other) {
        return value == other;
    }

    @Override
    public boolean isVisible() {
        return intConstants[0] != 0;
    }

    private static void buildTaskPlan() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7])) {
            Triple task;
            if (isZero(Bank.contains(new int[]{intConstants[15]}) ? intConstants[1]
                    : intConstants[0])) {
                task = new Triple(intConstants[15], intConstants[58], intConstants[59]);
                tasks.add(task);
            }
            if (isZero(Bank.contains(new int[]{intConstants[8]}) ? intConstants[1]
                    : intConstants[0])) {
                task = new Triple(intConstants[8], intConstants[60], intConstants[5]);
                tasks.add(task);
            }
            if (isZero(Bank.contains(new int[]{intConstants[10]}) ? intConstants[1]
                    : intConstants[0])) {
                task = new Triple(intConstants[10], intConstants[61], intConstants[5]);
                tasks.add(task);
            }
            if (isZero(Bank.contains(new int[]{intConstants[12]}) ? intConstants[1]
                    : intConstants[0])) {
                task = new Triple(intConstants[12], intConstants[62], intConstants[5]);
                tasks.add(task);
            }
            if (isZero(Bank.contains(new int[]{intConstants[13]}) ? intConstants[1]
                    : intConstants[0])) {
                task = new Triple(intConstants[13], intConstants[4], intConstants[5]);
                tasks.add(task);
            }
            if (isZero(Bank.contains(new int[]{intConstants[47]}) ? intConstants[1]
                    : intConstants[0])) {
                task = new Triple(intConstants[47], intConstants[1],
                        VarpReader.randomInRange(intConstants[63], intConstants[64]));
                tasks.add(task);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])) {
            Triple task;
            if (isNonZero(Bank.contains(new int[]{intConstants[23]}) ? intConstants[1]
                    : intConstants[0])
                    && isLessThan(Bank.getFirst(new int[]{intConstants[23]})
                            .getQuantity(), intConstants[62])) {
                task = new Triple(intConstants[23], intConstants[62]
                        - Bank.getFirst(new int[]{intConstants[23]}).getQuantity(),
                        intConstants[65]);
                tasks.add(task);
            }
            if (isZero(Bank.contains(new int[]{intConstants[23]}) ? intConstants[1]
                    : intConstants[0])) {
                task = new Triple(intConstants[23], intConstants[62], intConstants[65]);
                tasks.add(task);
            }
            if (isNonZero(Bank.contains(new int[]{intConstants[24]}) ? intConstants[1]
                    : intConstants[0])
                    && isLessThan(Bank.getFirst(new int[]{intConstants[24]})
                            .getQuantity(), intConstants[62])) {
                task = new Triple(intConstants[24],
                        intConstants[62] - Bank.getFirst(new int[]{intConstants[24]})
                                .getQuantity(),
                        intConstants[66]);
                tasks.add(task);
            }
            if (isZero(Bank.contains(new int[]{intConstants[24]}) ? intConstants[1]
                    : intConstants[0])) {
                task = new Triple(intConstants[24], intConstants[62], intConstants[66]);
                tasks.add(task);
            }
            if (isZero(Bank.contains(new int[]{intConstants[21]}) ? intConstants[1]
                    : intConstants[0])
                    && isZero(Equipment.contains(new int[]{intConstants[21]})
                            ? intConstants[1]
                            : intConstants[0])) {
                task = new Triple(intConstants[21], intConstants[1], intConstants[67]);
                tasks.add(task);
            }
            if (isNonZero(alchemyEnabled ? intConstants[1] : intConstants[0])) {
                if (isNonZero(Bank.contains(new int[]{intConstants[15]}) ? intConstants[1]
                        : intConstants[0])
                        && isLessThan(Bank.getFirst(new int[]{intConstants[15]})
                                .getQuantity(), intConstants[62])) {
                    task = new Triple(intConstants[15], intConstants[62]
                            - Bank.getFirst(new int[]{intConstants[15]}).getQuantity(),
                            intConstants[59]);
                    tasks.add(task);
                }
                if (isZero(Bank.contains(new int[]{intConstants[15]}) ? intConstants[1]
                        : intConstants[0])) {
                    task = new Triple(intConstants[15], intConstants[62], intConstants[59]);
                    tasks.add(task);
                }
                if (isNonZero(Bank.contains(new int[]{intConstants[22]}) ? intConstants[1]
                        : intConstants[0])
                        && isLessThan(Bank.getFirst(new int[]{intConstants[22]})
                                .getQuantity(), intConstants[67])) {
                    task = new Triple(intConstants[22], intConstants[67]
                            - Bank.getFirst(new int[]{intConstants[22]}).getQuantity(),
                            intConstants[5]);
                    tasks.add(task);
                }
                if (isZero(Bank.contains(new int[]{intConstants[22]}) ? intConstants[1]
                        : intConstants[0])) {
                    task = new Triple(intConstants[22], intConstants[67], intConstants[5]);
                    tasks.add(task);
                }
            }
        }
        if (isZero(Bank.contains(new int[]{intConstants[19]}) ? intConstants[1]
                : intConstants[0])) {
            Triple foodTask = new Triple(intConstants[19], intConstants[68], intConstants[39]);
            tasks.add(foodTask);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[75]]))
                ? intConstants[1]
                : intConstants[0])) {
            Triple namedItemTask = new Triple(intConstants[69], intConstants[18], intConstants[70]);
            tasks.add(namedItemTask);
        }
        if (isZero(Bank.contains(new int[]{intConstants[71]}) ? intConstants[1]
                : intConstants[0])) {
            Triple firstExtraTask = new Triple(intConstants[71], intConstants[32], intConstants[72]);
            tasks.add(firstExtraTask);
        }
        if (isZero(Bank.contains(new int[]{intConstants[17]}) ? intConstants[1]
                : intConstants[0])) {
            Triple secondExtraTask = new Triple(intConstants[17], intConstants[32], intConstants[72]);
            tasks.add(secondExtraTask);
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[81]];
        stringConstants[intConstants[0]] =
                decryptAes("", "");
        stringConstants[intConstants[1]] =
                decryptDes("", "");
        stringConstants[intConstants[2]] =
                decryptXor("", "");
        stringConstants[intConstants[3]] =
                decryptDes("", "");
        stringConstants[intConstants[6]] =
                decryptXor("", "");
        stringConstants[intConstants[18]] =
                decryptXor("", "");
        stringConstants[intConstants[5]] =
                decryptAes("", "");
        stringConstants[intConstants[26]] =
                decryptAes("", "");
        stringConstants[intConstants[29]] =
                decryptDes("", "");
        stringConstants[intConstants[31]] =
                decryptXor("", "");
        stringConstants[intConstants[32]] =
                decryptXor("", "");
        stringConstants[intConstants[33]] =
                decryptAes("", "");
        stringConstants[intConstants[36]] =
                decryptXor("", "");
        stringConstants[intConstants[38]] =
                decryptAes("", "");
        stringConstants[intConstants[42]] =
                decryptDes("", "");
        stringConstants[intConstants[43]] =
                decryptXor("", "");
        stringConstants[intConstants[44]] =
                decryptDes("", "");
        stringConstants[intConstants[45]] =
                decryptDes("", "");
        stringConstants[intConstants[46]] =
                decryptXor("", "");
        stringConstants[intConstants[48]] =
                decryptDes("", "");
        stringConstants[intConstants[52]] =
                decryptAes("", "");
        stringConstants[intConstants[53]] =
                decryptDes("", "");
        stringConstants[intConstants[55]] =
                decryptAes("", "");
        stringConstants[intConstants[56]] =
                decryptDes("", "");
        stringConstants[intConstants[57]] =
                decryptAes("", "");
        stringConstants[intConstants[20]] =
                decryptAes("", "");
        stringConstants[intConstants[51]] =
                decryptAes("", "");
        stringConstants[intConstants[73]] =
                decryptAes("", "");
        stringConstants[intConstants[75]] =
                decryptDes("", "");
        stringConstants[intConstants[76]] =
                decryptXor("", "");
    }

    private static boolean isAtLeast(int value, int other) {
        return value >= other;
    }

    private static void initIntConstants() {
        intConstants = new int[82];
        intConstants[0] = 0x3F & ~0x3F;
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        intConstants[3] = "   ".length();
        intConstants[4] = (~0x4021 & 0x53A9);
        intConstants[5] = 0x51 ^ 0x57;
        intConstants[6] = 0xC ^ 0x3F ^ (0x94 ^ 0xA3);
        intConstants[7] = 0x1D ^ 0x2A;
        intConstants[8] = -(~0x668 & 0x7679) & (~0x100 & 0x733E);
        intConstants[9] = (~0x3000 & 0x35DC);
        intConstants[10] = (~0x2CD0 & 0x2EFB);
        intConstants[11] = -(~0x64CA & 0x66FE) & (~0x1008 & 0x1BFF);
        intConstants[12] = (~0x5100 & 0x532D);
        intConstants[13] = -(~0x1A18 & 0x1BDD) & (~0x2801 & 0x2BEF);
        intConstants[14] = -(~0x323C & 0x767F) & (~0x2001 & 0x75D7);
        intConstants[15] = -(~0x812 & 0x5D1F) & (~0x840 & 0x5F7F);
        intConstants[16] = -(~0x1112 & 0x5D3F) & (~0x200 & 0x7F7D);
        intConstants[17] = -(~0x540 & 0x65E3) & (~0 & 0x7FEB);
        intConstants[18] = "   ".length() ^ (0x5F ^ 0x59);
        intConstants[19] = (~0x4804 & 0x497F);
        intConstants[20] = 0xB3 ^ 0xAA;
        intConstants[21] = -(~0x106A & 0x1A7B) & (~0x6080 & 0x6FFB);
        intConstants[22] = -(~0x509 & 0x4D9D) & (~0x3140 & 0x7BFF);
        intConstants[23] = -0x89 & (~0x1402 & 0x16BB);
        intConstants[24] = 0xAE ^ 0x90;
        intConstants[25] = 0x5E ^ 0x41;
        intConstants[26] = 0x94 ^ 0xC2 ^ (0x2C ^ 0x7D);
        intConstants[27] = -" ".length();
        intConstants[28] = 0xE9 ^ 0x99 ^ (0x71 ^ 0x24);
        intConstants[29] = 0xA8 ^ 0xA0;
        intConstants[30] = 0x92 ^ 0x80 ^ (0x25 ^ 0x1A);
        intConstants[31] = 0x2 ^ 0x46 ^ (0x10 ^ 0x5D);
        intConstants[32] = 0x9B ^ 0x91;
        intConstants[33] = 0x6F ^ 0x64;
        intConstants[34] = ~0x2024 & 0x2C7E;
        intConstants[35] = ~0x4040 & 0x4DDF;
        intConstants[36] = 0x62 ^ 0xA7 ^ (0x6 ^ 0xCF);
        intConstants[37] = 0x9E ^ 0xA7 ^ (0x62 ^ 0x64);
        intConstants[38] = 0x91 ^ 0x9C;
        intConstants[39] = -(~0x2004 & 0x74A7) & (~0x208 & 0x57EA);
        intConstants[40] = ~0x4D69 & 0x4F7B;
        intConstants[41] = ~0x6250 & 0x6FFC;
        intConstants[42] = 0x98 ^ 0xB5 ^ (0x58 ^ 0x7B);
        intConstants[43] = 0x64 ^ 0x6B;
        intConstants[44] = 0x8A ^ 0x9A;
        intConstants[45] = 0x52 ^ 0x43;
        intConstants[46] = 0x43 ^ 0x51;
        intConstants[47] = -(~0x6420 & 0x76B1) & (~0x6808 & 0x7FFD);
        intConstants[48] = 0xBC ^ 0xAF;
        intConstants[49] = (~0x7EE9 & 0x7FFD);
        intConstants[50] = (~0x18A2 & 0x1AF3);
        intConstants[51] = 0x6 ^ 0x1C;
        intConstants[52] = 0xCA ^ 0x8B ^ (0xF ^ 0x5A);
        intConstants[53] = 0x7D ^ 0x68;
        intConstants[54] = 0x9E ^ 0x57;
        intConstants[55] = 0x9E ^ 0x88;
        intConstants[56] = 0xE7 ^ 0xF0;
        intConstants[57] = 0x48 ^ 0x50;
        intConstants[58] = -(~0x2038 & 0x3C3E) & (~0 & 0x1FED);
        intConstants[59] = 0xEF ^ 0x45;
        intConstants[60] = -(0x1F ^ 0x41) & (~0x3000 & 0x3FFD);
        intConstants[61] = ~0x502D & 0x57FD;
        intConstants[62] = -(~0x350 & 0x7754) & (~0x44 & 0x7FFF);
        intConstants[63] = ~0x4602 & 0x76D6;
        intConstants[64] = -(~0x2B3C & 0x6B3F) & (~0x141 & 0x7DCF);
        intConstants[65] = 0x1F ^ 0x67;
        intConstants[66] = 0x71 + 0x2F - 0x84 + 0x7A;
        intConstants[67] = ~0x427 & 0x3EBF;
        intConstants[68] = 0x2B ^ 0x4F;
        intConstants[69] = -(~0x668 & 0x576B) & (~0x21 & 0x7FEF);
        intConstants[70] = ~0x416 & 0x65BE;
        intConstants[71] = -(0x85 ^ 0x8C) & (~0x40A0 & 0x5FEF);
        intConstants[72] = ~0x441 & 0x7C5;
        intConstants[73] = 0x6A ^ 0x71;
        intConstants[74] = 0x2D ^ 0x66;
        intConstants[75] = 0x8D ^ 0x91;
        intConstants[76] = 0xA3 ^ 0xBE;
        intConstants[77] = ~0x3411 & 0x3FDF;
        intConstants[78] = ~0x3104 & 0x3DE7;
        intConstants[79] = ~0x28 & 0xBFF;
        intConstants[80] = -(~0x20CA & 0x30CF) & (~0x312 & 0x1FFF);
        intConstants[81] = 0x33 ^ 0x2D;
    }

    private static boolean canAffordAlchemyInventory() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[20])) {
            return isNonZero(Inventory.contains(new int[]{intConstants[8]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Inventory.contains(new int[]{intConstants[12]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Inventory.contains(new int[]{intConstants[10]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Inventory.contains(new int[]{intConstants[13]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Inventory.contains(new int[]{intConstants[19]}) ? intConstants[1] : intConstants[0])
                    && !(isZero(Inventory.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0])
                            && !isNonZero(Equipment.contains(new int[]{intConstants[47]})
                                    ? intConstants[1] : intConstants[0]));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[20])
                && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7])) {
            return isNonZero(Inventory.contains(new int[]{intConstants[12]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Inventory.contains(new int[]{intConstants[10]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Inventory.contains(new int[]{intConstants[13]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Inventory.contains(new int[]{intConstants[15]}) ? intConstants[1] : intConstants[0])
                    && !(isZero(Inventory.contains(new int[]{intConstants[47]}) ? intConstants[1] : intConstants[0])
                            && !isNonZero(Equipment.contains(new int[]{intConstants[47]})
                                    ? intConstants[1] : intConstants[0]));
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7]) && isZero(alchemyEnabled ? intConstants[1] : intConstants[0])) {
            return !(isZero(Inventory.contains(new int[]{intConstants[21]}) ? intConstants[1] : intConstants[0])
                            && !isNonZero(Equipment.contains(new int[]{intConstants[21]})
                                    ? intConstants[1] : intConstants[0]))
                    && isNonZero(Inventory.contains(new int[]{intConstants[23]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Inventory.contains(new int[]{intConstants[37]}) ? intConstants[1] : intConstants[0]);
        }
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])
                && isNonZero(alchemyEnabled ? intConstants[1] : intConstants[0])) {
            return !(isZero(Inventory.contains(new int[]{intConstants[21]}) ? intConstants[1] : intConstants[0])
                            && !isNonZero(Equipment.contains(new int[]{intConstants[21]})
                                    ? intConstants[1] : intConstants[0]))
                    && isNonZero(Inventory.contains(new int[]{intConstants[15]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Inventory.contains(new int[]{intConstants[22]}) ? intConstants[1] : intConstants[0])
                    && isAtLeast(Inventory.getFirst(new int[]{intConstants[22]}).getQuantity(), intConstants[18])
                    && isNonZero(Inventory.contains(new int[]{intConstants[23]}) ? intConstants[1] : intConstants[0])
                    && isNonZero(Inventory.contains(new int[]{intConstants[37]}) ? intConstants[1] : intConstants[0]);
        }
        return intConstants[0] != 0;
    }

    public static boolean hasUnlockedAlchemy() {
        if (isEqual(Vars.getBit(intConstants[49]), intConstants[1])
                && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[18])) {
            return intConstants[1] != 0;
        }
        if (isEqual(Vars.getBit(intConstants[49]), intConstants[2])
                && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[31])
                && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[18])) {
            return intConstants[1] != 0;
        }
        if (isEqual(Vars.getBit(intConstants[49]), intConstants[3])
                && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31])
                && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[38])) {
            return intConstants[1] != 0;
        }
        if (isEqual(Vars.getBit(intConstants[49]), intConstants[3])
                && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31])
                && isZero(Inventory.contains(new int[]{intConstants[13]}) ? intConstants[1]
                        : intConstants[0])) {
            return intConstants[1] != 0;
        }
        if (isEqual(Vars.getBit(intConstants[49]), intConstants[6])
                && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[38])
                && isNonZero(Inventory.contains(new int[]{intConstants[13]}) ? intConstants[1]
                        : intConstants[0])) {
            return intConstants[1] != 0;
        }
        return intConstants[0] != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isLessThan(int value, int other) {
        return value < other;
    }

    private static boolean isGreaterThan(int value, int other) {
        return value > other;
    }

    @Override
    public boolean isActive() {
        return isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[74]);
    }

    private static int compareDoubles(double d1, double d2) {
        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
    }

    public static void runMagicRoutine() {
        if (isNonZero(planBuilt ? intConstants[1] : intConstants[0])) {
            AccBuilderGWD.status = stringConstants[intConstants[0]];
            GrandExchangeTrader.tradeItems(tasks);
            if (isLessThan(tasks.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                planBuilt = intConstants[0] != 0;
            }
        }
        if (isZero(planBuilt ? intConstants[1] : intConstants[0])) {
            if (isZero(canAffordAlchemyInventory() ? intConstants[1] : intConstants[0])) {
                BankLocation booth = BankLocation.getNearest();
                if (isNotNull(booth) && isZero(booth.getArea().contains(Players.getLocal().getWorldLocation())
                        ? intConstants[1]
                        : intConstants[0])) {
                    AccBuilderGWD.status = stringConstants[intConstants[2]];
                    BankActions.walkToBank(booth);
                }
                if (isNotNull(booth) && isNonZero(booth.getArea().contains(Players.getLocal().getWorldLocation())
                        ? intConstants[1]
                        : intConstants[0])) {
                    AccBuilderGWD.status = stringConstants[intConstants[3]];
                    if (isZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? intConstants[1] : intConstants[0])) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }
                        while (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7])
                                && isZero(!VarpReader.hasUnsetVarbit() ? intConstants[1] : intConstants[0])) {
                            VarpReader.configureSettings();
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isZero(canAffordAlchemyBank() ? intConstants[1] : intConstants[0])) {
                            buildTaskPlan();
                            System.out.println(stringConstants[intConstants[6]]);
                            planBuilt = intConstants[1] != 0;
                            return;
                        }
                        if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7])) {
                            if (isNonZero(Bank.contains(new int[]{intConstants[8]}) ? intConstants[1] : intConstants[0])
                                    && isLessThan(Inventory.getCount(new int[]{intConstants[8]}), intConstants[1])) {
                                Bank.withdraw(intConstants[8], intConstants[9], WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> isPositive(
                                        Inventory.getCount(new int[]{intConstants[8]})),
                                        intConstants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{intConstants[10]})
                                    ? intConstants[1]
                                    : intConstants[0])
                                    && isLessThan(Inventory.getCount(new int[]{intConstants[10]}), intConstants[1])) {
                                Bank.withdraw(intConstants[10], intConstants[11], WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> isPositive(
                                        Inventory.getCount(new int[]{intConstants[10]})),
                                        intConstants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{intConstants[12]})
                                    ? intConstants[1]
                                    : intConstants[0])
                                    && isLessThan(Inventory.getCount(new int[]{intConstants[12]}), intConstants[1])) {
                                Bank.withdraw(intConstants[12], intConstants[11], WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> isPositive(
                                        Inventory.getCount(new int[]{intConstants[12]})),
                                        intConstants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{intConstants[13]})
                                    ? intConstants[1]
                                    : intConstants[0])
                                    && isLessThan(Inventory.getCount(new int[]{intConstants[13]}), intConstants[1])) {
                                Bank.withdraw(intConstants[13], intConstants[14], WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> isPositive(
                                        Inventory.getCount(new int[]{intConstants[13]})),
                                        intConstants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{intConstants[15]})
                                    ? intConstants[1]
                                    : intConstants[0])
                                    && isLessThan(Inventory.getCount(new int[]{intConstants[15]}), intConstants[1])) {
                                Bank.withdraw(intConstants[15], intConstants[9], WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> isPositive(
                                        Inventory.getCount(new int[]{intConstants[15]})),
                                        intConstants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{intConstants[16]})
                                    ? intConstants[1]
                                    : intConstants[0])
                                    && isZero(Inventory.contains(new int[]{intConstants[16]})
                                            ? intConstants[1] : intConstants[0])) {
                                Bank.withdraw(intConstants[16], intConstants[1], WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(
                                        () -> Inventory.contains(new int[]{intConstants[16]}),
                                        intConstants[4]);
                            }
                            if (isZero(Equipment.contains(new int[]{intConstants[47]})
                                    ? intConstants[1] : intConstants[0])) {
                                Bank.withdraw(intConstants[47], intConstants[1], WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                            }
                            Bank.withdraw(intConstants[17], intConstants[18], WithdrawMode.DEFAULT);
                            if (isNonZero(Bank.contains(new int[]{intConstants[19]})
                                    ? intConstants[1]
                                    : intConstants[0])
                                    && isLessThan(Inventory.getCount(new int[]{intConstants[19]}), intConstants[1])
                                    && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[20])) {
                                Bank.withdrawAll(intConstants[19], WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> isPositive(
                                        Inventory.getCount(new int[]{intConstants[19]})),
                                        intConstants[4]);
                            }
                        }
                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])) {
                            if (isZero(Equipment.contains(new int[]{intConstants[21]})
                                    ? intConstants[1] : intConstants[0])) {
                                Bank.withdraw(intConstants[21], intConstants[1], WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (isNonZero(alchemyEnabled ? intConstants[1] : intConstants[0])) {
                                Bank.withdrawAll(intConstants[22], WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[1]);
                                Bank.withdrawAll(intConstants[15], WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[1]);
                            }
                            Time.sleepTicks(intConstants[3]);
                            Bank.withdrawAll(intConstants[23], WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);
                            Bank.withdrawAll(intConstants[24], WithdrawMode.NOTED);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }
            }
            if (isNonZero(canAffordAlchemyInventory() ? intConstants[1] : intConstants[0])) {
                if (isNonZero(Dialog.isOpen() ? intConstants[1] : intConstants[0])) {
                    Dialog.close();
                }
                if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[20])) {
                    if (isZero(
                            walkArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
                        AccBuilderGWD.status = stringConstants[intConstants[18]];
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isNonZero(walkArea.contains(Players.getLocal().getWorldLocation())
                            ? intConstants[1]
                            : intConstants[0])) {
                        AccBuilderGWD.status = stringConstants[intConstants[5]];
                        fightNearbyNpc();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[20])
                        && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[25])) {
                    AccBuilderGWD.status = stringConstants[intConstants[26]];
                    if (isEqual(Players.getLocal().getAnimation(), intConstants[27])) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[25])
                        && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[28])) {
                    AccBuilderGWD.status = stringConstants[intConstants[29]];
                    if (isEqual(Players.getLocal().getAnimation(), intConstants[27])) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[28])
                        && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[30])) {
                    AccBuilderGWD.status = stringConstants[intConstants[31]];
                    if (isEqual(Players.getLocal().getAnimation(), intConstants[27])) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[30])
                        && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[7])) {
                    AccBuilderGWD.status = stringConstants[intConstants[32]];
                    if (isEqual(Players.getLocal().getAnimation(), intConstants[27])) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[7])) {
                    AccBuilderGWD.status = stringConstants[intConstants[33]];
                    if (isNull(spawnPoint)) {
                        spawnPoint = new WorldPoint(
                                intConstants[34] + VarpReader.randomInRange(intConstants[1], intConstants[6]),
                                intConstants[35], intConstants[0]);
                    }
                    if (isNonZero(Inventory.contains(new int[]{intConstants[21]}) ? intConstants[1] : intConstants[0])
                            && isZero(Equipment.contains(new int[]{intConstants[21]})
                                    ? intConstants[1] : intConstants[0])) {
                        Inventory.getFirst(new int[]{intConstants[21]})
                                .interact(stringConstants[intConstants[36]]);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isNonZero(GrandExchange.isOpen() ? intConstants[1] : intConstants[0])) {
                        GrandExchangeTrader.interactWidget();
                    }
                    Item requiredItem = Inventory.getFirst(new int[]{intConstants[23]});
                    Item alchItem = Inventory.getFirst(new int[]{intConstants[37]});
                    if (isZero(alchemyEnabled ? intConstants[1] : intConstants[0]) && isNotNull(spawnPoint)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(spawnPoint) ? intConstants[1]
                                : intConstants[0])) {
                            AccBuilderGWD.status = stringConstants[intConstants[38]];
                            Movement.walkTo(spawnPoint);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(spawnPoint) ? intConstants[1]
                                : intConstants[0]) && isNotNull(requiredItem) && isNotNull(alchItem)) {
                            int experience = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(
                                    () -> isGreaterThan(Skills.getExperience(Skill.MAGIC), experience),
                                    intConstants[9]);
                            Time.sleep(VarpReader.randomInRange(intConstants[39], intConstants[40]));
                        }
                    }
                    if (isNonZero(alchemyEnabled ? intConstants[1] : intConstants[0])) {
                        if (isNotNull(requiredItem) && isNotNull(alchItem)
                                && isEqual(Players.getLocal().getAnimation(), intConstants[27])) {
                            int experience = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(
                                    () -> isGreaterThan(Skills.getExperience(Skill.MAGIC), experience),
                                    intConstants[9]);
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> isEqual(Players.getLocal().getAnimation(), intConstants[27]),
                                intConstants[41]);
                    }
                }
            }
        }
    }

    private static boolean isEqual(int value, int other) {
        return value == other;
    }

    // Decodes an encrypted string constant with a key derived from a digest of the given key.
    private static String decryptAes(String input, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher decryptThis = Cipher.getInstance("");
            decryptThis.init(intConstants[2], secretKey);
            return new String(
                    decryptThis.doFinal(
                            Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static void openSpellSelection() {
        if (isNotNull(Widgets.get(intConstants[50], intConstants[51]))) {
            AccBuilderGWD.status = stringConstants[intConstants[52]];
            Widgets.get(intConstants[50], intConstants[51]).interact(stringConstants[intConstants[53]]);
            Time.sleepTicks(intConstants[6]);
        }
        if (isNull(Widgets.get(intConstants[50], intConstants[51]))
                && isZero(Widgets.get(intConstants[54]).isEmpty() ? intConstants[1] : intConstants[0])) {
            Time.sleepTicks(intConstants[1]);
            if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[18])) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[1])
                        .interact(stringConstants[intConstants[55]]);
            }
            if (isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[31])
                    && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[18])) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[2])
                        .interact(stringConstants[intConstants[56]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31])
                    && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[38])) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[3])
                        .interact(stringConstants[intConstants[57]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31])
                    && isZero(Inventory.contains(new int[]{intConstants[13]})
                            ? intConstants[1]
                            : intConstants[0])) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[3])
                        .interact(stringConstants[intConstants[20]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[38])
                    && isNonZero(Inventory.contains(new int[]{intConstants[13]})
                            ? intConstants[1]
                            : intConstants[0])) {
                Widgets.get(intConstants[54], intConstants[1]).getChild(intConstants[6])
                        .interact(stringConstants[intConstants[51]]);
            }
            Time.sleepTicks(intConstants[1]);
        }

    }

    private static void fightNearbyNpc() {
        if (isNegative(compareDoubles(VarpReader.getHitpointsPercent(), 30.0))
                && isNonZero(Inventory.contains(new int[]{intConstants[19]}) ? intConstants[1] : intConstants[0])) {
            Inventory.getFirst(new int[]{intConstants[19]})
                    .interact(stringConstants[intConstants[44]]);
            Time.sleepTicks(intConstants[1]);
        }
        if (isNull(Players.getLocal().getInteracting())) {
            NPC target = NPCs.getNearest((npc -> isNonZero(npc.getName().contains(stringConstants[intConstants[76]])
                    ? intConstants[1] : intConstants[0])
                    && isZero(npc.isDead() ? intConstants[1] : intConstants[0])));
            List attackers = (List) NPCs
                    .getAll(stringConstants[intConstants[45]], stringConstants[intConstants[46]])
                    .stream().filter((npc -> isSameReference(npc.getInteracting(), Players.getLocal())))
                    .collect(Collectors.toList());
            if (isNonZero(Equipment.contains(new int[]{intConstants[47]})
                    ? intConstants[1]
                    : intConstants[0]) && isZero(hasUnlockedAlchemy() ? intConstants[1] : intConstants[0])) {
                openSpellSelection();
            }
            if (isNotNull(target) && isZero(Players.getLocal().isMoving() ? intConstants[1] : intConstants[0])) {
                target.interact(stringConstants[intConstants[48]]);
                Time.sleepTicks(intConstants[3]);
            }
        }

    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    // Decodes a DES-encrypted string constant; the key is the first bytes of a digest of the given key.
    private static String decryptDes(String input, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    intConstants[29]),
                    "DES");
            Cipher decryptThis = Cipher.getInstance("DES");
            decryptThis.init(intConstants[2], secretKey);
            return new String(
                    decryptThis.doFinal(
                            Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public int getValue() {
        try {
            runMagicRoutine();
        } catch (Exception exception) {
            return intConstants[68];
        }
        return intConstants[68];
    }

    @Override
    public String getLabel() {
        return stringConstants[intConstants[73]];
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void walkAndFight() {
        if (isNonZero(Dialog.isOpen() ? intConstants[1] : intConstants[0])) {
            Dialog.close();
        }
        if (isZero(walkArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
            AccBuilderGWD.status = stringConstants[intConstants[42]];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(intConstants[1]);
        }
        if (isNonZero(walkArea.contains(Players.getLocal().getWorldLocation()) ? intConstants[1] : intConstants[0])) {
            AccBuilderGWD.status = stringConstants[intConstants[43]];
            fightNearbyNpc();
        }
    }

    // Decodes a Base64 string and XORs it with the repeating characters of the key.
    private static String decryptXor(String input, String key) {
        input = new String(
                Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] inputChars = input.toCharArray();
        int length = inputChars.length;
        for (int index = intConstants[0]; isLessThan(index, length); ++index) {
            char current = inputChars[index];
            result.append((char) (current ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }

    private static String[] stringConstants;
    private static int[] intConstants;
    public static boolean alchemyEnabled;
    public static List<Triple> tasks;
    static WorldPoint spawnPoint;
    static WorldArea walkArea;
    static WorldPoint walkTarget;
    public static boolean planBuilt;

    static {
        initIntConstants();
        initStringConstants();
        alchemyEnabled = isNonZero(intConstants[0]);
        tasks = new ArrayList<>();
        walkArea = new WorldArea(intConstants[77], intConstants[78], intConstants[52], intConstants[42],
                intConstants[0]);
        walkTarget = new WorldPoint(intConstants[79], intConstants[80], intConstants[0]);
        spawnPoint = null;
    }
}
