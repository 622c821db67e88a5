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

public class AgilityTask2 implements ItemInfo {


    // Numeric table filled by initConstants(); every literal in this class is read from it.
    private static int[] intConstants;
    // Encoded string table filled by initStrings().
    private static String[] stringConstants;

    public static List<Triple> pendingActions;
    public static boolean active;
    public static int counter;
    public static int markItemId;
    public static  int energyPotionId;


    static WorldArea groundArea;
    static WorldArea midArea;
    static WorldArea topArea;
    private static WorldPoint restPoint;

    static {
        initConstants();
        initStrings();

        pendingActions = new ArrayList<>();

        markItemId = intConstants[27];
        energyPotionId = intConstants[23];

        groundArea = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[0]);
        midArea = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[1]);
        topArea = new WorldArea(intConstants[235], intConstants[52], intConstants[69], intConstants[72], intConstants[3]);

        restPoint = new WorldPoint(intConstants[236], intConstants[237], intConstants[0]);

    }


    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static void runCourseSectionOne() {
        WorldArea area = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[0]);
        WorldArea area1 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[1]);
        WorldArea area2 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[3]);
        WorldArea area3 = new WorldArea(intConstants[162], intConstants[163], intConstants[111], intConstants[111], intConstants[10]);
        WorldArea area4 = new WorldArea(intConstants[164], intConstants[133], intConstants[64], intConstants[12], intConstants[10]);
        WorldArea area5 = new WorldArea(intConstants[165], intConstants[139], intConstants[38], intConstants[53], intConstants[3]);
        WorldArea area6 = new WorldArea(intConstants[166], intConstants[134], intConstants[49], intConstants[26], intConstants[3]);
        WorldArea area7 = new WorldArea(intConstants[167], intConstants[136], intConstants[70], intConstants[64], intConstants[10]);
        WorldArea area8 = new WorldArea(intConstants[168], intConstants[169], intConstants[54], intConstants[63], intConstants[3]);
        WorldPoint point = new WorldPoint(intConstants[170], intConstants[171], intConstants[0]);
        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (isFalse(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[intConstants[172]];
            Movement.walkTo(point);
            "".length();
            Time.sleepTicks(intConstants[1]);
            "".length();
        }


        if (isTrue(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[20])) {
                AccBuilderGWD.status = stringConstants[intConstants[173]];
                Movement.walkTo(point);
                "".length();
                Time.sleepTicks(intConstants[1]);
                "".length();
            }

            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[20])) {
                AccBuilderGWD.status = stringConstants[intConstants[174]];
                int experience = Skills.getExperience(Skill.AGILITY);
                String[] names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[175]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[35]]);
                Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                "".length();
                Time.sleepUntil(
                        () -> {
                            int result;
                            if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                result = intConstants[1];
                                "".length();
                                if ("  ".length() < 0) {
                                    return ((76 + 65 - 123 + 115 ^ 70 + 88 - 32 + 32) & (0x3e ^ 1 ^ (0xa6 ^ 0x82) ^ -" ".length()) & 1) != 0;
                                }
                            } else {
                                result = intConstants[0];
                            }

                            return (result & 1) != 0;
                        },
                        intConstants[104]
                );
                "".length();
                Time.sleepTicks(intConstants[1]);
                "".length();
            }
        }
        String[] itemNames = new String[intConstants[1]];
        itemNames[intConstants[0]] = stringConstants[intConstants[176]];
        TileItem groundItem = TileItems.getNearest(itemNames);
        if (isNotNull(groundItem) && isTrue(isNearMarkOfGrace() ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[intConstants[177]];
            System.out.println(stringConstants[intConstants[178]]);
            groundItem.interact(stringConstants[intConstants[179]]);
            Time.sleepTicks(intConstants[10]);
            "".length();
        }

        if (isFalse(isNearMarkOfGrace() ? 1 : 0)) {
            int startExperience;
            if (isTrue(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(stringConstants[intConstants[218]]) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[219], intConstants[220], intConstants[10])), intConstants[3])) {
                        result = intConstants[1];
                        "".length();
                        if ((0xb6 ^ 0xb2) == 0) {
                            return ((0x6b ^ 0x3a) & ~(0x54 ^ 5) & 1) != 0;
                        }
                    } else {
                        result = intConstants[0];
                    }

                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.status = stringConstants[intConstants[180]];
                    obstacle.interact(stringConstants[intConstants[79]]);
                    Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                    "".length();
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if (-"   ".length() >= 0) {
                                        return ((0x7f ^ 0x38 ^ (0x63 ^ 0x31)) & (76 + 132 - 205 + 146 ^ 48 + 61 - 48 + 67 ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }

            if (isTrue(isNearMarkOfGrace() ? 1 : 0)) {
                return;
            }

            if (isTrue(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(stringConstants[intConstants[216]]) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[217], intConstants[128], intConstants[3])), intConstants[3])) {
                        result = intConstants[1];
                        "".length();
                        if (((0x6d ^ 0x5d) & ~(0xf3 ^ 0xc3)) < 0) {
                            return ((0x11 ^ 0x70) & ~(0x72 ^ 0x13) & 1) != 0;
                        }
                    } else {
                        result = intConstants[0];
                    }

                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = stringConstants[intConstants[181]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants[intConstants[182]]);
                    Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                    "".length();
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if ("   ".length() <= ((0x25 ^ 0x60) & ~(0x1d ^ 0x58))) {
                                        return ((0x63 ^ 0x73) & ~(0x6d ^ 0x7d) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }

            if (isTrue(isNearMarkOfGrace() ? 1 : 0)) {
                return;
            }

            if (isTrue(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(stringConstants[intConstants[213]]) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[214], intConstants[215], intConstants[3])), intConstants[3])) {
                        result = intConstants[1];
                        "".length();
                        if (-" ".length() > 0) {
                            return (" ".length() & ~" ".length() & 1) != 0;
                        }
                    } else {
                        result = intConstants[0];
                    }

                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = stringConstants[intConstants[183]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants[intConstants[184]]);
                    Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                    "".length();
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if (((0xec ^ 0xb7) & ~(0x7c ^ 0x27)) != 0) {
                                        return ((0x5c ^ 0x45) & ~(0x91 ^ 0x88) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }

            if (isTrue(isNearMarkOfGrace() ? 1 : 0)) {
                return;
            }

            if (isTrue(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(stringConstants[intConstants[211]]) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[209], intConstants[212], intConstants[10])), intConstants[3])) {
                        result = intConstants[1];
                        "".length();
                        if (((0xb8 ^ 0x96) & ~(0xa7 ^ 0x89)) > 0) {
                            return ((0x29 ^ 0x21) & ~(0xb2 ^ 0xba) & 1) != 0;
                        }
                    } else {
                        result = intConstants[0];
                    }

                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = stringConstants[intConstants[185]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants[intConstants[186]]);
                    Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                    "".length();
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if ((42 + 129 - 72 + 100 ^ 54 + 79 - 64 + 126) <= "   ".length()) {
                                        return ((0x8b ^ 0x92 ^ (0x55 ^ 0x16)) & (0x4e ^ 0x72 ^ (0x64 ^ 2) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }

            if (isTrue(isNearMarkOfGrace() ? 1 : 0)) {
                return;
            }

            if (isTrue(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(stringConstants[intConstants[208]]) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[209], intConstants[210], intConstants[3])), intConstants[3])) {
                        result = intConstants[1];
                        "".length();
                        if (-"  ".length() > 0) {
                            return ((0x1a ^ 0x3e ^ (0x86 ^ 0x91)) & (0x4f ^ 0x38 ^ (0xcc ^ 0x88) ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        result = intConstants[0];
                    }

                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = stringConstants[intConstants[187]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants[intConstants[188]]);
                    Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                    "".length();
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if (-(0x13 ^ 0x4f ^ (0x5e ^ 7)) >= 0) {
                                        return ((0x1c ^ 0xb ^ (0xf5 ^ 0xa7)) & (0x38 ^ 0x55 ^ (0xb ^ 0x23) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }

        }
    }


    private static void runCourseSectionTwo() {
        WorldArea area = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[1]);
        WorldArea area1 = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[3]);
        WorldArea area2 = new WorldArea(intConstants[76], intConstants[77], intConstants[78], intConstants[79], intConstants[10]);
        WorldArea area3 = new WorldArea(intConstants[80], intConstants[81], intConstants[69], intConstants[64], intConstants[0]);
        WorldArea area4 = new WorldArea(intConstants[82], intConstants[81], intConstants[12], intConstants[64], intConstants[10]);
        WorldArea area5 = new WorldArea(intConstants[83], intConstants[84], intConstants[63], intConstants[49], intConstants[10]);
        WorldArea area6 = new WorldArea(intConstants[85], intConstants[86], intConstants[26], intConstants[22], intConstants[1]);
        WorldArea area7 = new WorldArea(intConstants[85], intConstants[87], intConstants[12], intConstants[24], intConstants[10]);
        WorldArea area8 = new WorldArea(intConstants[88], intConstants[89], intConstants[75], intConstants[40], intConstants[10]);
        WorldArea area9 = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64], intConstants[10]);
        WorldArea area10 = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26], intConstants[10]);
        WorldArea area11 = new WorldArea(intConstants[92], intConstants[94], intConstants[12], intConstants[22], intConstants[10]);
        int startExperience;
        if (isFalse(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[intConstants[95]];
            if (isTrue(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }

            if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }



            Movement.walkTo(new WorldPoint(intConstants[96], intConstants[52], intConstants[0]));
            "".length();
            Time.sleepTicks(intConstants[1]);
            "".length();
        }

        if (isEqual(Players.getLocal().getAnimation(), intConstants[62]) && isFalse(Players.getLocal().isMoving() ? 1 : 0)) {
            String[]
                    names = new String[intConstants[1]];
            names[intConstants[0]] = stringConstants[intConstants[97]];
            TileItem groundItem = TileItems.getNearest(names);
            if (isNotNull(groundItem) && isTrue(isNearMarkOfGrace() ? 1 : 0)) {
                AccBuilderGWD.status = stringConstants[intConstants[98]];
                System.out.println(stringConstants[intConstants[99]]);
                groundItem.interact(stringConstants[intConstants[100]]);
                Time.sleepTicks(intConstants[10]);
                "".length();
            }

            if (isFalse(isNearMarkOfGrace() ? 1 : 0)) {
                if (isTrue(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(isNearMarkOfGrace() ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[intConstants[101]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    names = new String[intConstants[1]];
                    names[intConstants[0]] = stringConstants[intConstants[102]];
                    TileObjects.getNearest(names).interact(stringConstants[intConstants[103]]);
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if ((0x29 ^ 0xf ^ (0x2c ^ 0xf)) == 0) {
                                        return ((71 + 20 - 27 + 87 ^ 178 + 55 - 44 + 0) & (0x4d ^ 0x6d ^ (0x30 ^ 0x3a) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }

                if (isTrue(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(isNearMarkOfGrace() ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[intConstants[37]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    names = new String[intConstants[1]];
                    names[intConstants[0]] = stringConstants[intConstants[105]];
                    TileObjects.getNearest(names).interact(stringConstants[intConstants[106]]);
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if (((0x93 ^ 0xaf ^ (0x11 ^ 0x34)) & (1 ^ 0x5b ^ (0xec ^ 0xaf) ^ -" ".length())) != 0) {
                                        return ((0x4f ^ 0x1b ^ (0xbc ^ 0x8a)) & (0x63 ^ 0x22 ^ (0x10 ^ 0x33) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }

                if (isTrue(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(isNearMarkOfGrace() ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[intConstants[107]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    names = new String[intConstants[1]];
                    names[intConstants[0]] = stringConstants[intConstants[108]];
                    TileObjects.getNearest(names).interact(stringConstants[intConstants[109]]);
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if ((0x35 ^ 0x31) == ((0x9c ^ 0x86) & ~(2 ^ 0x18))) {
                                        return ((0x47 ^ 1) & ~(0x2d ^ 0x6b) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }

                if (isTrue(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(isNearMarkOfGrace() ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[intConstants[110]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    names = new String[intConstants[1]];
                    names[intConstants[0]] = stringConstants[intConstants[111]];
                    TileObjects.getNearest(names).interact(stringConstants[intConstants[112]]);
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if (null != null) {
                                        return ((0x74 ^ 0x54) & ~(0x9d ^ 0xbd) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }

                if (isTrue(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(isNearMarkOfGrace() ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[intConstants[113]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    names = new String[intConstants[1]];
                    names[intConstants[0]] = stringConstants[intConstants[39]];
                    TileObjects.getNearest(names).interact(stringConstants[intConstants[7]]);
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if ((102 + 108 - 150 + 95 ^ 139 + 37 - 79 + 62) != (0xfd ^ 0xb1 ^ (0x6d ^ 0x25))) {
                                        return ((0x30 ^ 3 ^ (0xfb ^ 0xab)) & (0xf2 ^ 0x84 ^ (0xa0 ^ 0xb5) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }

                if (isTrue(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(isNearMarkOfGrace() ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[intConstants[114]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    int[] objectIds = new int[]{intConstants[115]};
                    TileObjects.getNearest(objectIds).interact(stringConstants[intConstants[116]]);
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if ((0x26 ^ 1 ^ (0x12 ^ 0x31)) <= ((118 + 8 - 94 + 147 ^ 47 + 7 - -12 + 93) & (0xd8 ^ 0x86 ^ (0x49 ^ 0x3b) ^ -" ".length()))) {
                                        return ((0xaa ^ 0xb5 ^ (0x58 ^ 0x42)) & (79 + 148 - 107 + 73 ^ 148 + 123 - 87 + 12 ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }

                if (isTrue(area9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(isNearMarkOfGrace() ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[intConstants[117]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    int[] objectIds = new int[]{intConstants[118]};
                    TileObjects.getNearest(objectIds).interact(stringConstants[intConstants[119]]);
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if (null != null) {
                                        return ((0xe ^ 0x21) & ~(0x67 ^ 0x48) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }

                if (isTrue(area10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(isNearMarkOfGrace() ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[intConstants[120]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    int[] objectIds = new int[]{intConstants[121]};
                    TileObjects.getNearest(objectIds).interact(stringConstants[intConstants[122]]);
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if ((0x7f ^ 0x7b) <= "   ".length()) {
                                        return ((0x96 ^ 0x8f) & ~(0x59 ^ 0x40) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }

                if (isTrue(area11.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(isNearMarkOfGrace() ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[intConstants[123]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    names = new String[intConstants[1]];
                    names[intConstants[0]] = stringConstants[intConstants[124]];
                    TileObjects.getNearest(names).interact(stringConstants[intConstants[44]]);
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if (" ".length() == 0) {
                                        return ("   ".length() & ~"   ".length() & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }

            }
        }

    }




    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }


    public static void runLogic() {
        if (isTrue(active ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[intConstants[0]];
            GrandExchangeTrader.tradeItems(pendingActions);
            if (isLessThan(pendingActions.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                active = intConstants[0] != 0;
            }
        }

        if (isFalse(active ? 1 : 0) && isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[2])) {
            if (isFalse(hasSupplies() ? 1 : 0)) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation) && isFalse(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[intConstants[3]];
                    WorldArea startArea = new WorldArea(intConstants[4], intConstants[5], intConstants[6], intConstants[7], intConstants[0]);
                    if (isTrue(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint exitPoint = new WorldPoint(intConstants[8], intConstants[9], intConstants[0]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intConstants[10])) {
                            Movement.walkTo(exitPoint);
                            "".length();
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                    }

                    BankActions.walkToBank(bankLocation);
                }

                if (isNotNull(bankLocation) && isTrue(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.status = stringConstants[intConstants[10]];
                    if (isFalse(Bank.isOpen() ? 1 : 0)) {
                        BankActions.openBank();
                        Time.sleepUntil(
                                () -> Bank.isOpen(),
                                intConstants[11]
                        );
                        "".length();
                    }

                    if (isTrue(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                    }

                    int[] supplyIds = new int[]{intConstants[13], intConstants[14], intConstants[15], intConstants[16], intConstants[18], intConstants[19], intConstants[21], intConstants[23], intConstants[25], intConstants[27]};
                    if (isFalse(VarpReader.bankContainsAll(supplyIds) ? 1 : 0)) {
                        buildActionList();
                        System.out.println(stringConstants[intConstants[17]]);
                        active = intConstants[1] != 0;
                        return;
                    } else {
                        int[] supplyIdsCheck = new int[]{intConstants[13], intConstants[14], intConstants[15], intConstants[16], intConstants[18], intConstants[19], intConstants[21], intConstants[23], intConstants[25], intConstants[27]};
                        if (isTrue(VarpReader.bankContainsAll(supplyIdsCheck) ? 1 : 0)) {
                            BankActions.withdraw(intConstants[28], intConstants[1]);
                            BankActions.withdraw(intConstants[29], intConstants[1]);
                            BankActions.withdraw(intConstants[30], intConstants[1]);
                            BankActions.withdraw(intConstants[31], intConstants[1]);
                            BankActions.withdraw(intConstants[32], intConstants[1]);
                            BankActions.withdraw(intConstants[33], intConstants[1]);
                            BankActions.withdraw(intConstants[34], intConstants[1]);
                            int[] inventoryIds = new int[]{intConstants[28]};
                            if (isFalse(Inventory.contains(inventoryIds) ? 1 : 0)) {
                                int[] equipmentIds = new int[]{intConstants[28]};
                                if (isFalse(Equipment.contains(equipmentIds) ? 1 : 0)) {
                                    int[] bankIds = new int[]{intConstants[28]};
                                    if (isFalse(Bank.contains(bankIds) ? 1 : 0)) {
                                        BankActions.withdraw(intConstants[35], intConstants[1]);
                                    }
                                }
                            }

                            BankActions.withdraw(intConstants[18], intConstants[1]);
                            VarpReader.handleItem(intConstants[28]);
                            VarpReader.handleItem(intConstants[29]);
                            VarpReader.handleItem(intConstants[30]);
                            VarpReader.handleItem(intConstants[31]);
                            VarpReader.handleItem(intConstants[32]);
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                            VarpReader.handleItem(intConstants[34]);
                            VarpReader.handleItem(intConstants[36]);
                            VarpReader.handleItem(intConstants[33]);
                            VarpReader.handleItem(intConstants[35]);
                            VarpReader.handleItem(intConstants[18]);
                            Time.sleepTicks(intConstants[10]);
                            "".length();
                            if (isFalse(Bank.isOpen() ? 1 : 0)) {
                                BankActions.openBank();
                                Time.sleepTicks(intConstants[20]);
                                "".length();
                            }

                            if (isTrue(Bank.isOpen() ? 1 : 0)) {
                                if (isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[37])) {
                                    BankActions.withdraw(intConstants[13], intConstants[12]);
                                    BankActions.withdraw(intConstants[14], intConstants[12]);
                                    BankActions.withdraw(intConstants[21], intConstants[12]);
                                    BankActions.withdraw(intConstants[15], intConstants[12]);
                                    BankActions.withdrawAny(ConstantTable.table13, intConstants[1]);
                                    BankActions.withdraw(intConstants[27], intConstants[1]);
                                    BankActions.withdraw(intConstants[19], intConstants[2]);
                                    BankActions.withdraw(intConstants[23], intConstants[38]);
                                }

                                if (isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[37])) {
                                    BankActions.withdraw(intConstants[13], intConstants[12]);
                                    BankActions.withdraw(intConstants[21], intConstants[12]);
                                    BankActions.withdraw(intConstants[25], intConstants[12]);
                                    BankActions.withdrawAny(ConstantTable.table13, intConstants[1]);
                                    BankActions.withdraw(intConstants[27], intConstants[1]);
                                    BankActions.withdraw(intConstants[19], intConstants[24]);
                                    BankActions.withdraw(intConstants[23], intConstants[12]);
                                }
                            }
                        }
                    }
                }
            }

            if (isTrue(hasSupplies() ? 1 : 0)) {
                String[] itemNames = new String[]{stringConstants[intConstants[2]]};
                if (isTrue(Inventory.contains(itemNames) ? 1 : 0)) {
                    String[] firstNames = new String[]{stringConstants[intConstants[20]]};
                    Inventory.getFirst(firstNames).interact(stringConstants[intConstants[22]]);
                }

                if (isTrue(Inventory.contains(ConstantTable.table4) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[39])) {
                    Inventory.getFirst(ConstantTable.table4).interact(stringConstants[intConstants[24]]);
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }

                if (isGreaterThan(Combat.getMissingHealth(), intConstants[40])) {
                    int[] foodIds = new int[]{intConstants[23]};
                    if (isTrue(Inventory.contains(foodIds) ? 1 : 0)) {
                        int[] foodLookup = new int[]{intConstants[23]};
                        Inventory.getFirst(foodLookup).interact(stringConstants[intConstants[26]]);
                        Time.sleepTicks(intConstants[3]);
                        "".length();
                    }
                }

                if (isGreaterThan(Movement.getRunEnergy(), intConstants[41]) && isFalse(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }

                if (isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[42])) {
                    runCourseSectionFour();
                }

                if ((!isAtLeast(VarpReader.getVarpValue2(intConstants[43]), intConstants[44]) || isLessThan(VarpReader.getVarpValue2(intConstants[45]), intConstants[2])) && isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[42]) && isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[44])) {
                    runCourseSectionTwo();
                }

                if (isAtLeast(VarpReader.getVarpValue2(intConstants[43]), intConstants[44]) && isAtLeast(VarpReader.getVarpValue2(intConstants[45]), intConstants[2])) {
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[42])
                            && isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[37])) {
                        runCourseSectionTwo();
                    }

                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[37])
                            && isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[44])) {
                        runCourseSectionThree();
                    }
                }

                if (isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[44])) {
                    runCourseSectionOne();
                }
            }
        }

    }


    @Override
    public boolean isVisible() {
        return intConstants[0] != 0;
    }

    @Override
    public boolean isActive() {
        int result;
        if (isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[2])) {
            result = intConstants[1];
            "".length();
            if (-"   ".length() >= 0) {
                return ((0x4f ^ 0x16 ^ (0x12 ^ 0x75)) & (0xa2 ^ 0xc2 ^ (0x5e ^ 0) ^ -" ".length()) & 1) != 0;
            }
        } else {
            result = intConstants[0];
        }
        return (result & 1) != 0;
    }


    private static String xorDecrypt(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = intConstants[0];

        while (isLessThan(index, length)) {
            char ch = chars[index];
            builder.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            if ("  ".length() < " ".length()) {
                return null;
            }
        }

        return String.valueOf(builder);
    }


    private static boolean isEqual(int a, int b) {
        return a == b;
    }


    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }


    private static void runCourseSectionThree() {
        WorldArea area = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[0]);
        WorldArea area1 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[1]);
        WorldArea area2 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[3]);
        WorldArea area3 = new WorldArea(intConstants[125], intConstants[126], intConstants[112], intConstants[107], intConstants[10]);
        WorldArea area4 = new WorldArea(intConstants[127], intConstants[128], intConstants[49], intConstants[12], intConstants[3]);
        WorldArea area5 = new WorldArea(intConstants[129], intConstants[127], intConstants[49], intConstants[24], intConstants[3]);
        WorldArea area6 = new WorldArea(intConstants[130], intConstants[131], intConstants[63], intConstants[49], intConstants[3]);
        WorldArea area7 = new WorldArea(intConstants[132], intConstants[133], intConstants[12], intConstants[64], intConstants[10]);
        WorldArea area8 = new WorldArea(intConstants[134], intConstants[9], intConstants[49], intConstants[26], intConstants[3]);
        WorldArea area9 = new WorldArea(intConstants[135], intConstants[136], intConstants[68], intConstants[53], intConstants[10]);
        WorldArea area10 = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64], intConstants[3]);
        WorldPoint point = new WorldPoint(intConstants[137], intConstants[139], intConstants[0]);
        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (isFalse(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[intConstants[140]];
            Movement.walkTo(point);
            "".length();
            Time.sleepTicks(intConstants[1]);
            "".length();
        }

        int startExperience;
        if (isTrue(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[20])) {
                AccBuilderGWD.status = stringConstants[intConstants[6]];
                Movement.walkTo(point);
                "".length();
                Time.sleepTicks(intConstants[1]);
                "".length();
            }

            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[20])) {
                AccBuilderGWD.status = stringConstants[intConstants[141]];
                int experience = Skills.getExperience(Skill.AGILITY);
                String[] names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[142]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[143]]);
                Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                "".length();
                Time.sleepUntil(
                        () -> {
                            int result;
                            if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                result = intConstants[1];
                                "".length();
                                if ("  ".length() < ((0xe ^ 0x58) & ~(2 ^ 0x54))) {
                                    return ((0x9c ^ 0x87) & ~(0x9b ^ 0x80) & 1) != 0;
                                }
                            } else {
                                result = intConstants[0];
                            }

                            return (result & 1) != 0;
                        },
                        intConstants[104]
                );
                "".length();
                Time.sleepTicks(intConstants[1]);
                "".length();
            }
        }

        String[] itemNames = new String[intConstants[1]];
        itemNames[intConstants[0]] = stringConstants[intConstants[144]];
        TileItem groundItem = TileItems.getNearest(itemNames);
        if (isNotNull(groundItem) && isTrue(isNearMarkOfGrace() ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[intConstants[145]];
            System.out.println(stringConstants[intConstants[146]]);
            groundItem.interact(stringConstants[intConstants[147]]);
            Time.sleepTicks(intConstants[10]);
            "".length();
        }

        if (isFalse(isNearMarkOfGrace() ? 1 : 0)) {
            if (isTrue(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(stringConstants[intConstants[233]]) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[234], intConstants[131], intConstants[3])), intConstants[3])) {
                        result = intConstants[1];
                        "".length();
                        if (-"   ".length() >= 0) {
                            return ((0x15 ^ 0x41) & ~(0x90 ^ 0xc4) & 1) != 0;
                        }
                    } else {
                        result = intConstants[0];
                    }

                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.status = stringConstants[intConstants[148]];
                    obstacle.interact(stringConstants[intConstants[149]]);
                    Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                    "".length();
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if ("   ".length() <= -" ".length()) {
                                        return ((0xf9 ^ 0xc5) & ~(0x6d ^ 0x51) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }

            if (isTrue(isNearMarkOfGrace() ? 1 : 0)) {
                return;
            }

            if (isTrue(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(stringConstants[intConstants[232]]) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[131], intConstants[225], intConstants[3])), intConstants[3])) {
                        result = intConstants[1];
                        "".length();
                        if (-"   ".length() > 0) {
                            return ((0x16 ^ 0x2c ^ (0x48 ^ 0x4c)) & (0xff ^ 0x85 ^ (0xde ^ 0x9a) ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        result = intConstants[0];
                    }

                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = stringConstants[intConstants[150]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants[intConstants[151]]);
                    Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                    "".length();
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if (-(103 + 127 - 149 + 87 ^ 125 + 8 - -36 + 4) >= 0) {
                                        return ((0x80 ^ 0xc5 ^ (0x56 ^ 0x3a)) & (0x91 ^ 0xaf ^ (0x22 ^ 0x35) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }

            if (isTrue(isNearMarkOfGrace() ? 1 : 0)) {
                return;
            }

            if (isTrue(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(stringConstants[intConstants[230]]) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[139], intConstants[231], intConstants[3])), intConstants[3])) {
                        result = intConstants[1];
                        "".length();
                        if (" ".length() <= 0) {
                            return ((0x5f ^ 0x7f ^ (0x75 ^ 0x7a)) & (0x7b ^ 0x2d ^ (0x59 ^ 0x20) ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        result = intConstants[0];
                    }

                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = stringConstants[intConstants[152]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants[intConstants[153]]);
                    Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                    "".length();
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if (null != null) {
                                        return ((0xde ^ 0x94) & ~(0xef ^ 0xa5) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }

            if (isTrue(isNearMarkOfGrace() ? 1 : 0)) {
                return;
            }

            if (isTrue(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(stringConstants[intConstants[227]]) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[228], intConstants[229], intConstants[10])), intConstants[3])) {
                        result = intConstants[1];
                        "".length();
                        if (((0x98 ^ 0xb9) & ~(0xa6 ^ 0x87)) == "   ".length()) {
                            return ((0x13 ^ 0x25) & ~(0xb8 ^ 0x8e) & 1) != 0;
                        }
                    } else {
                        result = intConstants[0];
                    }

                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = stringConstants[intConstants[154]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants[intConstants[155]]);
                    Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                    "".length();
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if ("   ".length() > (0x2c ^ 0x28)) {
                                        return ((0x2d ^ 5) & ~(0x10 ^ 0x38) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }

            if (isTrue(isNearMarkOfGrace() ? 1 : 0)) {
                return;
            }

            if (isTrue(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(stringConstants[intConstants[226]]) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[9], intConstants[130], intConstants[3])), intConstants[3])) {
                        result = intConstants[1];
                        "".length();
                        if ((35 + 54 - 26 + 71 ^ 32 + 51 - -17 + 30) < " ".length()) {
                            return ((0x2d ^ 0x6b ^ (0xaa ^ 0xa0)) & (31 + 102 - 31 + 100 ^ 95 + 123 - 134 + 50 ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        result = intConstants[0];
                    }

                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = stringConstants[intConstants[156]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants[intConstants[157]]);
                    Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                    "".length();
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if (null != null) {
                                        return ((0xe9 ^ 0xc7 ^ (0x5e ^ 0x4c)) & (0x44 ^ 0x75 ^ (0xb5 ^ 0xb8) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }

            if (isTrue(isNearMarkOfGrace() ? 1 : 0)) {
                return;
            }

            if (isTrue(area9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(stringConstants[intConstants[224]]) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[225], intConstants[215], intConstants[10])), intConstants[3])) {
                        result = intConstants[1];
                        "".length();
                        if ((26 + 35 - -12 + 91 ^ 23 + 90 - 53 + 100) == " ".length()) {
                            return (("  ".length() ^ (0x6b ^ 0x24)) & (0xed ^ 0xbc ^ (0x4c ^ 0x50) ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        result = intConstants[0];
                    }

                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = stringConstants[intConstants[158]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants[intConstants[159]]);
                    Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                    "".length();
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if (" ".length() == 0) {
                                        return ((0xc9 ^ 0xc6 ^ (0x9f ^ 0x83)) & (170 + 15 - 143 + 134 ^ 64 + 122 - 26 + 3 ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }

            if (isTrue(isNearMarkOfGrace() ? 1 : 0)) {
                return;
            }

            if (isTrue(area10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(stringConstants[intConstants[221]]) ? 1 : 0) && isLessOrEqual(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[222], intConstants[223], intConstants[3])), intConstants[3])) {
                        result = intConstants[1];
                        "".length();
                        if (null != null) {
                            return ((0x6f ^ 0x57) & ~(1 ^ 0x39) & 1) != 0;
                        }
                    } else {
                        result = intConstants[0];
                    }

                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGWD.status = stringConstants[intConstants[160]];
                    startExperience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(stringConstants[intConstants[161]]);
                    Time.sleepTicks(VarpReader.randomInRange(intConstants[1], intConstants[3]));
                    "".length();
                    int experience = startExperience;
                    Time.sleepUntil(
                            () -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.AGILITY), experience)) {
                                    result = intConstants[1];
                                    "".length();
                                    if (" ".length() <= 0) {
                                        return ((0xf8 ^ 0xa9 ^ " ".length()) & (9 ^ 0x64 ^ (0x30 ^ 0xd) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    result = intConstants[0];
                                }

                                return (result & 1) != 0;
                            },
                            intConstants[104]
                    );
                    "".length();
                    Time.sleepTicks(intConstants[1]);
                    "".length();
                }
            }

        }

    }


    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }


    public static void buildActionList() {


        int[] supplyIds = new int[]{intConstants[16]};
        int[] itemIds;
        Triple firstAction;
        if (isFalse(Bank.contains(supplyIds) ? 1 : 0)) {
            firstAction = new Triple(intConstants[16], intConstants[1], intConstants[195]);
            pendingActions.add(firstAction);
            "".length();
        }
        itemIds = new int[]{intConstants[18]};
        Triple action;
        if (isFalse(Bank.contains(itemIds) ? 1 : 0)) {
            action = new Triple(intConstants[18], intConstants[3], intConstants[196]);
            pendingActions.add(action);
            "".length();
        }
        itemIds = new int[]{intConstants[27]};
        if (isFalse(Bank.contains(itemIds) ? 1 : 0)) {
            action = new Triple(intConstants[27], intConstants[3], intConstants[196]);
            pendingActions.add(action);
            "".length();
        }

        itemIds = new int[]{intConstants[13]};
        if (isFalse(Bank.contains(itemIds) ? 1 : 0)) {
            action = new Triple(intConstants[13], intConstants[12], intConstants[197]);
            pendingActions.add(action);
            "".length();
        }

        itemIds = new int[]{intConstants[21]};
        if (isFalse(Bank.contains(itemIds) ? 1 : 0)) {
            action = new Triple(intConstants[21], intConstants[12], intConstants[198]);
            pendingActions.add(action);
            "".length();
        }
        itemIds = new int[]{intConstants[15]};
        if (isFalse(Bank.contains(itemIds) ? 1 : 0)) {
            action = new Triple(intConstants[15], intConstants[12], intConstants[198]);
            pendingActions.add(action);
            "".length();
        }

        itemIds = new int[]{intConstants[14]};
        if (isFalse(Bank.contains(itemIds) ? 1 : 0)) {
            action = new Triple(intConstants[14], intConstants[12], intConstants[198]);
            pendingActions.add(action);
            "".length();
        }

        // Restock when missing from the bank or when fewer than the required amount remain.
        itemIds = new int[]{intConstants[23]};
        if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
                || isTrue(Bank.contains(new int[]{intConstants[23]}) ? 1 : 0)
                && isLessThan(Bank.getFirst(new int[]{intConstants[23]}).getQuantity(), intConstants[12])) {

            action = new Triple(energyPotionId, intConstants[44], intConstants[199]);
            pendingActions.add(action);
            "".length();
        }

        itemIds = new int[]{intConstants[25]};
        if (!isTrue(Bank.contains(itemIds) ? 1 : 0)
                || isTrue(Bank.contains(new int[]{intConstants[25]}) ? 1 : 0)
                && isLessThan(Bank.getFirst(new int[]{intConstants[25]}).getQuantity(), intConstants[12])) {
            action = new Triple(intConstants[25], intConstants[12], intConstants[200]);
            pendingActions.add(action);
            "".length();
        }

        itemIds = new int[]{intConstants[201]};
        if (isFalse(Bank.contains(itemIds) ? 1 : 0)) {
            action = new Triple(intConstants[201], intConstants[1], intConstants[202]);
            pendingActions.add(action);
            "".length();
        }

        itemIds = new int[]{intConstants[19]};
        if (isFalse(Bank.contains(itemIds) ? 1 : 0)) {
            action = new Triple(intConstants[19], intConstants[40], IntConstants.valueA);
            pendingActions.add(action);
            "".length();
        }
    }

    private static void initConstants() {
        intConstants = new int[239];
        intConstants[0] = (0xb5 ^ 0x94) & ~(0x69 ^ 0x48);
        intConstants[1] = " ".length();
        intConstants[2] = 0x15 ^ 0x6d ^ (0x56 ^ 0x2b);
        intConstants[3] = "  ".length();
        intConstants[4] = ~0x58 & 0xddf;
        intConstants[5] = ~0x6020 & 0x6da5;
        intConstants[6] = 210 + 0 - 167 + 207 ^ 114 + 0 - 78 + 160;
        intConstants[7] = 0xe7 ^ 0xc5 ^ (0xd1 ^ 0xc0);
        intConstants[8] = ~0x3046 & 0x3dfe;
        intConstants[9] = ~0x202 & 0xf9a;
        intConstants[10] = "   ".length();
        intConstants[11] = ~0x6055 & 0x73dd;
        intConstants[12] = 0xb8 ^ 0xa0 ^ (0x18 ^ 0xa);
        intConstants[13] = -(~0x3160 & 0x7169) & (~0x2090 & 0x7fdf);
        intConstants[14] = ~0x20b6 & 0x3ffe;
        intConstants[15] = -(~0xc08 & 0x6cad) & (~0x12 & 0x7fff);
        intConstants[16] = -(102 + 16 - 11 + 22) & (~0x5000 & 0x5f8d);
        intConstants[17] = 0xb1 ^ 0xb5;
        intConstants[18] = -(~0x5462 & 0x5576) & (~0x1020 & 0x3fff);
        intConstants[19] = -(~0x44b6 & 0x4cbf) & (~0x40a0 & 0x79f9);
        intConstants[20] = 0x95 ^ 0x93;
        intConstants[21] = ~0x6031 & 0x7f7b;
        intConstants[22] = 0xf ^ 8;
        intConstants[23] = -(~0x318 & 0x4319) & (~0xa3e & 0x4bbf);
        intConstants[24] = 0xba ^ 0xb2;
        intConstants[25] = ~0x2350 & 0x6ff3;
        intConstants[26] = 0xae ^ 0xa7;
        intConstants[27] = ~0x964 & 0x5bfe;
        intConstants[28] = -(~0x2841 & 0x396d) & (~0x4000 & 0x7f7f);
        intConstants[29] = ~0x5028 & 0x7e78;
        intConstants[30] = -(~0x2052 & 0x3153) & (~0 & 0x3f4e);
        intConstants[31] = -(~0x856 & 0x5877) & (~0x81 & 0x7eed);
        intConstants[32] = ~0x1021 & 0x3e73;
        intConstants[33] = ~0x1011 & 0x3e5b;
        intConstants[34] = -(~0x6a44 & 0x7b6d) & (~0x4011 & 0x7ff9);
        intConstants[35] = 0x99 ^ 0xc1;
        intConstants[36] = -(~0x922 & 0x29b3) & (~4 & 0x6f9f);
        intConstants[37] = 0xd0 ^ 0x8f ^ (0xe7 ^ 0x90);
        intConstants[38] = 125 + 174 - 167 + 52 ^ 141 + 82 - 83 + 43;
        intConstants[39] = 0xae ^ 0x9c;
        intConstants[40] = 53 + 81 - 95 + 123 ^ 15 + 34 - -109 + 24;
        intConstants[41] = 0x3d ^ 0xf ^ (0x3d ^ 0x16);
        intConstants[42] = 5 + 31 - 3 + 123 ^ 99 + 13 - 50 + 68;
        intConstants[43] = ~0x20d0 & 0x21fe;
        intConstants[44] = 48 + 72 - 53 + 85 ^ 144 + 10 - 132 + 142;
        intConstants[45] = -(~0x232 & 0x5ebb) & (~0x44 & 0x5dff);
        intConstants[46] = ~0x442 & 0xde7;
        intConstants[47] = -(~0x29a2 & 0x7ba7) & (~0x90 & 0x5fff);
        intConstants[48] = -(~0x39c7 & 0x7bd7) & (~0x3090 & 0x7fff);
        intConstants[49] = 0x11 ^ 0x1a;
        intConstants[50] = ~0x4282 & 0x4fdf;
        intConstants[51] = ~0x45a & 0xdfb;
        intConstants[52] = -(~0x6d12 & 0x7f3b) & (~0x2080 & 0x3fff);
        intConstants[53] = 0xa1 ^ 0xaf;
        intConstants[54] = 0x5f ^ 0x1c ^ (0xdf ^ 0x8e);
        intConstants[55] = -(~0x710 & 0x475d) & (~0x2200 & 0x6bff);
        intConstants[56] = ~0x6223 & 0x6f7b;
        intConstants[57] = -(~0x1089 & 0x74cf) & (~0x1208 & 0x7fff);
        intConstants[58] = -(~0xc2c & 0x7eaf) & (~0x24 & 0x7fff);
        intConstants[59] = -(~0x1170 & 0x337b) & (~0x1040 & 0x3bfb);
        intConstants[60] = -(~0x1944 & 0x3bcd) & (~0x5010 & 0x7ffb);
        intConstants[61] = 0x24 ^ 0x32;
        intConstants[62] = -" ".length();
        intConstants[63] = 0x51 ^ 0x5d;
        intConstants[64] = 0x25 ^ 0x28;
        intConstants[65] = 5 ^ 0x15;
        intConstants[66] = "   ".length() ^ (0xd3 ^ 0xc1);
        intConstants[67] = 0x4f ^ 0x5c;
        intConstants[68] = 0xaf ^ 0xba;
        intConstants[69] = 36 + 165 - 124 + 90 ^ 74 + 61 - -20 + 21;
        intConstants[70] = 0x14 ^ 0x66 ^ (0xe6 ^ 0x8c);
        intConstants[71] = 0xb5 ^ 0xaf;
        intConstants[72] = 0x56 ^ 0x7d ^ (0x4a ^ 0x7a);
        intConstants[73] = 0x95 ^ 0xc6 ^ (0x55 ^ 0x1a);
        intConstants[74] = 0x2e ^ 0x33;
        intConstants[75] = 0x9e ^ 0x81;
        intConstants[76] = ~0x3180 & 0x3ddf;
        intConstants[77] = ~0x4281 & 0x4f97;
        intConstants[78] = 75 + 77 - 40 + 25;
        intConstants[79] = 0xea ^ 0xb4;
        intConstants[80] = ~0x700c & 0x7c9f;
        intConstants[81] = ~0x1200 & 0x1f51;
        intConstants[82] = ~0x1372 & 0x1ffe;
        intConstants[83] = -(~0x427e & 0x62ff) & (~0 & 0x2cfe);
        intConstants[84] = ~0x5022 & 0x5d76;
        intConstants[85] = -(~0x1200 & 0x3309) & (~0x1281 & 0x3fff);
        intConstants[86] = ~0x7002 & 0x7d57;
        intConstants[87] = -(~0x2b04 & 0x7ba5) & (~4 & 0x5ded);
        intConstants[88] = -(~0x2022 & 0x6333) & (~0x1004 & 0x5f7f);
        intConstants[89] = ~0x4041 & 0x4d77;
        intConstants[90] = ~0x5268 & 0x5ef9;
        intConstants[91] = -(~0x1004 & 0x50bc) & (~8 & 0x4dff);
        intConstants[92] = -(~0 & 0x521d) & (~0x2101 & 0x7fbf);
        intConstants[93] = -(~0x105 & 0x7197) & (~0x200 & 0x7fdb);
        intConstants[94] = ~0x1224 & 0x1f76;
        intConstants[95] = 0x2a ^ 1 ^ (0x79 ^ 0x72);
        intConstants[96] = -(~0x560a & 0x774f) & (~0x4002 & 0x6dde);
        intConstants[97] = 0x59 ^ 0x78;
        intConstants[98] = 1 + 169 - 153 + 160 ^ 55 + 0 - -78 + 14;
        intConstants[99] = 0xe1 ^ 0xc2;
        intConstants[100] = 0x28 ^ 0xc;
        intConstants[101] = 0xb3 ^ 0x96;
        intConstants[102] = 0x18 ^ 0x3e;
        intConstants[103] = 144 + 10 - -58 + 15 ^ 117 + 184 - 174 + 69;
        intConstants[104] = -(~0x2a30 & 0x6e34) & (~0xa48 & 0x6f7f);
        intConstants[105] = 0xf ^ 0x26;
        intConstants[106] = 9 + 41 - -41 + 93 ^ 1 + 96 - 80 + 129;
        intConstants[107] = 0xb2 ^ 0x99;
        intConstants[108] = 0xe9 ^ 0xc5;
        intConstants[109] = 124 + 12 - 134 + 148 ^ 147 + 165 - 255 + 130;
        intConstants[110] = 0x7a ^ 0x54;
        intConstants[111] = 0x74 ^ 0x7b ^ (0x4d ^ 0x6d);
        intConstants[112] = 0x1c ^ 0x6e ^ (0x87 ^ 0xc5);
        intConstants[113] = 0x57 ^ 0x66;
        intConstants[114] = 0x83 ^ 0x94 ^ (0x6a ^ 0x49);
        intConstants[115] = ~0x440c & 0x7dfe;
        intConstants[116] = 0x3f ^ 0xa;
        intConstants[117] = 0x7f ^ 0xc ^ (0x39 ^ 0x7c);
        intConstants[118] = ~0x4600 & 0x7ff3;
        intConstants[119] = 0x39 ^ 0xe;
        intConstants[120] = 0x22 ^ 0x1a;
        intConstants[121] = ~0x20a & 0x3bfe;
        intConstants[122] = 0x4c ^ 0x7f ^ (0x5b ^ 0x51);
        intConstants[123] = 0x65 ^ 0x5f;
        intConstants[124] = 0x2a ^ 5 ^ (0x1b ^ 0xf);
        intConstants[125] = -(~0x7c2a & 0x7e7b) & (~0x2000 & 0x2fdf);
        intConstants[126] = -(~0x1191 & 0x71d7) & (~0x1010 & 0x7ddf);
        intConstants[127] = -(~0x5928 & 0x7b6a) & (~0x1000 & 0x3fef);
        intConstants[128] = ~0x6059 & 0x6dfb;
        intConstants[129] = ~0x7010 & 0x7db7;
        intConstants[130] = ~0x20 & 0xdbb;
        intConstants[131] = ~0x6250 & 0x6ff9;
        intConstants[132] = ~0x7240 & 0x7fd0;
        intConstants[133] = -(~0x44a6 & 0x46a7) & (~0x201c & 0x2fbd);
        intConstants[134] = -(~0x49f2 & 0x5bff) & (~0x2020 & 0x3fbf);
        intConstants[135] = -(~0x508 & 0x772b) & (~0 & 0x7fbf);
        intConstants[136] = ~0x6034 & 0x6dbf;
        intConstants[137] = -(~0x2216 & 0x625f) & (~0x200 & 0x4ffa);
        intConstants[138] = -(~0x4498 & 0x74ff) & (~0x4008 & 0x7dff);
        intConstants[139] = -(~0x400 & 0x5642) & (~0 & 0x5fdf);
        intConstants[140] = 0x79 ^ 0x44;
        intConstants[141] = 0xfe ^ 0xc1;
        intConstants[142] = 0xbd ^ 0xbb ^ (0xf7 ^ 0xb1);
        intConstants[143] = 0xa ^ 0x4b;
        intConstants[144] = 0xfe ^ 0xa5 ^ (0x61 ^ 0x78);
        intConstants[145] = 0x12 ^ 0x51;
        intConstants[146] = 0xf3 ^ 0xb9 ^ (0x7e ^ 0x70);
        intConstants[147] = 0xb ^ 0x4e;
        intConstants[148] = 0xeb ^ 0xad;
        intConstants[149] = 0x1e ^ 0x59;
        intConstants[150] = 0xd2 ^ 0x91 ^ (0x4e ^ 0x45);
        intConstants[151] = 0x3a ^ 0x57 ^ (7 ^ 0x23);
        intConstants[152] = 0xb ^ 0x6f ^ (0x4b ^ 0x65);
        intConstants[153] = 9 ^ 0x42;
        intConstants[154] = 230 + 139 - 220 + 85 ^ 122 + 35 - 2 + 11;
        intConstants[155] = 0x7b ^ 0x5a ^ (0xa ^ 0x66);
        intConstants[156] = 0x40 ^ 0xe;
        intConstants[157] = 0xcb ^ 0x84;
        intConstants[158] = 0x4b ^ 0x1b;
        intConstants[159] = 0x79 ^ 0x27 ^ (0x9e ^ 0x91);
        intConstants[160] = 0x18 ^ 0x77 ^ (0x87 ^ 0xba);
        intConstants[161] = 150 + 198 - 284 + 175 ^ 98 + 15 - 42 + 117;
        intConstants[162] = ~0x6100 & 0x6b7f;
        intConstants[163] = -(~0xa4c & 0x5a4e) & (~0x2200 & 0x7f7f);
        intConstants[164] = -(~0xa00 & 0x2b61) & (~0 & 0x2bff);
        intConstants[165] = ~0x5572 & 0x5fff;
        intConstants[166] = -(~0x4a12 & 0x7b77) & (~8 & 0x3bff);
        intConstants[167] = -(~0x88 & 0x11e9) & (~0x4404 & 0x5fed);
        intConstants[168] = ~0x1404 & 0x1e84;
        intConstants[169] = -(~0xd06 & 0x6f67) & (~6 & 0x6fe7);
        intConstants[170] = -(~0x29a0 & 0x6df7) & (~0 & 0x4eff);
        intConstants[171] = -(0x26 ^ 0x3f) & (~0x241 & 0xff9);
        intConstants[172] = 0x76 ^ 0x22;
        intConstants[173] = 0x94 ^ 0xc6 ^ (0x6d ^ 0x6a);
        intConstants[174] = 0xc3 ^ 0xb0 ^ (0x42 ^ 0x67);
        intConstants[175] = 0x6a ^ 0x43 ^ (0x4a ^ 0x34);
        intConstants[176] = 0xe8 ^ 0xb1;
        intConstants[177] = 0xd1 ^ 0x8b;
        intConstants[178] = 0xce ^ 0x9f ^ (0xb5 ^ 0xbf);
        intConstants[179] = 0xd7 ^ 0x8b;
        intConstants[180] = 0x58 ^ 5;
        intConstants[181] = 6 ^ 0x59;
        intConstants[182] = 0x3a ^ 0x5a;
        intConstants[183] = 0x74 ^ 0x15;
        intConstants[184] = 0xf5 ^ 0x97;
        intConstants[185] = 0x93 ^ 0xbb ^ (0xf9 ^ 0xb2);
        intConstants[186] = 0xca ^ 0x99 ^ (0xa0 ^ 0x97);
        intConstants[187] = 0xb6 ^ 0xa0 ^ (0x18 ^ 0x6b);
        intConstants[188] = 0x5d ^ 0x2e ^ (0x84 ^ 0x91);
        intConstants[189] = -(~0x1c32 & 0x1f33) & (~0x3080 & 0x3ff7);
        intConstants[190] = -(~0x2e94 & 0x3ebd) & (~0x2281 & 0x3fff);
        intConstants[191] = -(~0x1921 & 0x5bb3) & (~0 & 0x4eff);
        intConstants[192] = ~0x5244 & 0x5f7f;
        intConstants[193] = ~0x1106 & 0x3f4f;
        intConstants[194] = 0x69 ^ 0xe;
        intConstants[195] = -(~0x812 & 0x4a96) & (~0x2800 & 0x7fff);
        intConstants[196] = ~0x1e01 & 0x7fa9;
        intConstants[197] = -(~0x19a4 & 0x3dff) & (~0x800 & 0x2fde);
        intConstants[198] = -(~0x232 & 0x367b) & (~0x801 & 0x3fff);
        intConstants[199] = -(~0x775c & 0x7f7e) & (~0x40 & 0xfff);
        intConstants[200] = ~0x5c00 & 0x7ef6;
        intConstants[201] = ~0x5005 & 0x7ecf;
        intConstants[202] = ~0 & 0x655e;
        intConstants[203] = 0x16 ^ 0x7e;
        intConstants[204] = 0xc6 ^ 0xaf;
        intConstants[205] = 0x52 ^ 0x2b ^ (0x48 ^ 0x5b);
        intConstants[206] = 0xac ^ 0xc7;
        intConstants[207] = 0x78 ^ 0x51 ^ (0x74 ^ 0x31);
        intConstants[208] = 19 + 89 - 100 + 194 ^ 141 + 38 - 40 + 28;
        intConstants[209] = -(~0x1042 & 0x3473) & (~0x100 & 0x2fbf);
        intConstants[210] = -(~0x200 & 0x3271) & (~0x206 & 0x3fff);
        intConstants[211] = 0x56 ^ 0x21 ^ (0xb8 ^ 0xa1);
        intConstants[212] = -(~0x1c86 & 0x1ef7) & (~0x5002 & 0x5fff);
        intConstants[213] = 0 ^ 0x6f;
        intConstants[214] = ~0x3448 & 0x3edf;
        intConstants[215] = -(~0x55a2 & 0x77e3) & (~0x102a & 0x3ffe);
        intConstants[216] = 0xc6 ^ 0xb6;
        intConstants[217] = -(~0x1c34 & 0x5c76) & (~0x2108 & 0x6bdf);
        intConstants[218] = 0x51 ^ 0x3e ^ (0x14 ^ 0xa);
        intConstants[219] = ~0x301c & 0x3abd;
        intConstants[220] = -(~0x63c0 & 0x73d9) & (~0x2042 & 0x3dff);
        intConstants[221] = 0x60 ^ 0x12;
        intConstants[222] = ~0x2241 & 0x2ff7;
        intConstants[223] = ~0x5023 & 0x5dbf;
        intConstants[224] = 2 ^ 0xa ^ (0x15 ^ 0x6e);
        intConstants[225] = ~0x1250 & 0x1fff;
        intConstants[226] = 0x6b ^ 0x1f;
        intConstants[227] = 0x81 ^ 0x90 ^ (0x4d ^ 0x29);
        intConstants[228] = -(~0x6c91 & 0x7e93) & (~0x2028 & 0x3fbf);
        intConstants[229] = ~0x5251 & 0x5ff5;
        intConstants[230] = 0x79 ^ 0xf;
        intConstants[231] = ~0x3240 & 0x3feb;
        intConstants[232] = 0x49 ^ 0x12 ^ (5 ^ 0x29);
        intConstants[233] = 55 + 134 - 58 + 93 ^ 34 + 71 - 40 + 87;
        intConstants[234] = -(~0x38f0 & 0x3afd) & (~0x5000 & 0x5fbd);
        intConstants[235] = ~0x660b & 0x6faf;
        intConstants[236] = -(~0x832 & 0x7c73) & (~0x204 & 0x7fee);
        intConstants[237] = ~0x3000 & 0x3d6d;
        intConstants[238] = 0x4d ^ 0x69 ^ (0x12 ^ 0x4f);
    }

    private static void runCourseSectionFour() {
        new WorldArea(intConstants[46], intConstants[47], intConstants[12], intConstants[20], intConstants[0]);
        WorldArea area1 = new WorldArea(intConstants[46], intConstants[48], intConstants[49], intConstants[24], intConstants[0]);
        WorldArea area2 = new WorldArea(intConstants[46], intConstants[50], intConstants[49], intConstants[24], intConstants[1]);
        WorldArea area3 = new WorldArea(intConstants[51], intConstants[52], intConstants[53], intConstants[54], intConstants[3]);
        WorldArea area4 = new WorldArea(intConstants[55], intConstants[56], intConstants[24], intConstants[12], intConstants[3]);
        WorldArea area5 = new WorldArea(intConstants[57], intConstants[58], intConstants[49], intConstants[12], intConstants[0]);
        WorldArea area6 = new WorldArea(intConstants[59], intConstants[60], intConstants[12], intConstants[20], intConstants[0]);
        WorldArea area7 = new WorldArea(intConstants[46], intConstants[47], intConstants[61], intConstants[20], intConstants[0]);
        String[] names;
        if (isFalse(groundArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(midArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(topArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.status = stringConstants[intConstants[12]];

            VarpReader.navigateTo(restPoint);
            Time.sleepTicks(intConstants[1]);
            "".length();
        }

        if ((!isFalse(groundArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isFalse(midArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isTrue(topArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isEqual(Players.getLocal().getAnimation(), intConstants[62]) && isFalse(Players.getLocal().isMoving() ? 1 : 0)) {
            if (isTrue(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = stringConstants[intConstants[49]];
                names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[63]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[64]]);
                Time.sleepTicks(intConstants[3]);
                "".length();
            }

            if (isTrue(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = stringConstants[intConstants[53]];
                names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[38]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[65]]);
                Time.sleepTicks(intConstants[3]);
                "".length();
            }

            if (isTrue(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = stringConstants[intConstants[66]];
                names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[54]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[67]]);
                Time.sleepTicks(intConstants[3]);
                "".length();
            }

            if (isTrue(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = stringConstants[intConstants[40]];
                names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[68]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[61]]);
                Time.sleepTicks(intConstants[2]);
                "".length();
            }

            if (isTrue(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = stringConstants[intConstants[69]];
                names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[70]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[41]]);
                Time.sleepTicks(intConstants[17]);
                "".length();
            }

            if (isTrue(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = stringConstants[intConstants[71]];
                names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[72]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[73]]);
                Time.sleepTicks(intConstants[10]);
                "".length();
            }

            if (isTrue(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.status = stringConstants[intConstants[74]];
                names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[42]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[75]]);
                Time.sleepTicks(intConstants[17]);
                "".length();
            }
        }

    }


    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }


    @Override
    public int getValue() {
        try {
            runLogic();
        } catch (Exception exception) {
            return intConstants[186];
        }
        "".length();
        if ((0xda ^ 0xa0 ^ (7 ^ 0x79)) != (126 + 128 - 171 + 107 ^ 110 + 141 - 141 + 76)) {
            return (7 ^ 0x4f ^ (0xab ^ 0xc6)) & (0x5c ^ 0x75 ^ (0xcc ^ 0xc0) ^ -" ".length());
        }

        return intConstants[186];
    }


    // True when the tracked ground item and the player are inside the same course area.
    private static boolean isNearMarkOfGrace() {
        WorldArea area = new WorldArea(intConstants[80], intConstants[81], intConstants[69], intConstants[64], intConstants[0]);
        WorldArea area1 = new WorldArea(intConstants[82], intConstants[81], intConstants[12], intConstants[64], intConstants[10]);
        WorldArea area2 = new WorldArea(intConstants[83], intConstants[84], intConstants[63], intConstants[49], intConstants[10]);
        WorldArea area3 = new WorldArea(intConstants[189], intConstants[190], intConstants[24], intConstants[2], intConstants[1]);
        WorldArea area4 = new WorldArea(intConstants[85], intConstants[87], intConstants[12], intConstants[24], intConstants[10]);
        WorldArea area5 = new WorldArea(intConstants[191], intConstants[192], intConstants[73], intConstants[38], intConstants[10]);
        WorldArea area6 = new WorldArea(intConstants[90], intConstants[91], intConstants[66], intConstants[64], intConstants[10]);
        WorldArea area7 = new WorldArea(intConstants[92], intConstants[93], intConstants[22], intConstants[26], intConstants[10]);
        WorldArea area8 = new WorldArea(intConstants[92], intConstants[94], intConstants[12], intConstants[22], intConstants[10]);
        WorldArea area9 = new WorldArea(intConstants[127], intConstants[128], intConstants[49], intConstants[12], intConstants[3]);
        WorldArea area10 = new WorldArea(intConstants[129], intConstants[127], intConstants[49], intConstants[24], intConstants[3]);
        WorldArea area11 = new WorldArea(intConstants[130], intConstants[131], intConstants[63], intConstants[49], intConstants[3]);
        WorldArea area12 = new WorldArea(intConstants[132], intConstants[133], intConstants[12], intConstants[64], intConstants[10]);
        WorldArea area13 = new WorldArea(intConstants[134], intConstants[9], intConstants[49], intConstants[26], intConstants[3]);
        WorldArea area14 = new WorldArea(intConstants[135], intConstants[136], intConstants[68], intConstants[53], intConstants[10]);
        WorldArea area15 = new WorldArea(intConstants[137], intConstants[138], intConstants[63], intConstants[64], intConstants[3]);
        WorldArea area16 = new WorldArea(intConstants[164], intConstants[133], intConstants[64], intConstants[12], intConstants[10]);
        WorldArea area17 = new WorldArea(intConstants[165], intConstants[139], intConstants[38], intConstants[53], intConstants[3]);
        WorldArea area18 = new WorldArea(intConstants[166], intConstants[134], intConstants[49], intConstants[26], intConstants[3]);
        WorldArea area19 = new WorldArea(intConstants[167], intConstants[136], intConstants[70], intConstants[64], intConstants[10]);
        WorldArea area20 = new WorldArea(intConstants[168], intConstants[169], intConstants[54], intConstants[63], intConstants[3]);
        WorldArea[] areas = new WorldArea[]{area, area1, area2, area3, area4, area5, area6, area7, area8, area9, area10, area11, area12, area13, area14, area15, area16, area17, area18, area19, area20};
        if (isNotNull(TileItems.getNearest(new int[]{intConstants[193]}))) {
            System.out.println(stringConstants[intConstants[194]]);
            int index = intConstants[0];

            while (true) {
                if (!isLessThan(index, areas.length)) {
                    return intConstants[0] != 0;
                }

                WorldArea candidate = areas[index];
                if (isTrue(candidate.contains(TileItems.getNearest(new int[]{intConstants[193]}).getWorldLocation()) ? 1 : 0) && isTrue(areas[index].contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    break;
                }

                index++;
                "".length();
                if ((0x42 ^ 0x46) != (0x36 ^ 0x32)) {
                    return ((0x8c ^ 0xa9) & ~(0xe5 ^ 0xc0)) != 0;
                }
            }

            return intConstants[1] != 0;
        } else {
            return intConstants[0] != 0;
        }
    }


    private static boolean hasSupplies() {
        int result;
        if (isAtLeast(Skills.getBoostedLevel(Skill.AGILITY), intConstants[37])) {
            if (isTrue(Inventory.contains(new int[]{intConstants[13]}) ? 1 : 0) && isTrue(Inventory.contains(new int[]{intConstants[25]}) ? 1 : 0) && isTrue(Inventory.contains(new int[]{intConstants[23]}) ? 1 : 0) && (!isFalse(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[207]])) ? 1 : 0) || isTrue(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[206]])) ? 1 : 0)) && (!isFalse(Inventory.contains(ConstantTable.table13) ? 1 : 0) || isTrue(Equipment.contains(ConstantTable.table13) ? 1 : 0))) {
                result = intConstants[1];
                "".length();
                if ((0xb4 ^ 0xb0) <= "  ".length()) {
                    return ((0x45 ^ 0x24) & ~(0x6f ^ 0xe) & 1) != 0;
                }
            } else {
                result = intConstants[0];
            }
        } else if (isTrue(Inventory.contains(new int[]{intConstants[13]}) ? 1 : 0) && isTrue(Inventory.contains(new int[]{intConstants[15]}) ? 1 : 0) && isTrue(Inventory.contains(new int[]{intConstants[14]}) ? 1 : 0) && (!isFalse(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[205]])) ? 1 : 0) || isTrue(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[204]])) ? 1 : 0)) && (!isFalse(Inventory.contains(ConstantTable.table13) ? 1 : 0) || isTrue(Equipment.contains(ConstantTable.table13) ? 1 : 0))) {
            result = intConstants[1];
            "".length();
            if ((0xa8 ^ 0xac) != (0x21 ^ 0x25)) {
                return ((0xf0 ^ 0xc5) & ~(0x27 ^ 0x12) & 1) != 0;
            }
        } else {
            result = intConstants[0];
        }

        return (result & 1) != 0;
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[238]];
        stringConstants[intConstants[0]] = xorDecrypt("", "");
        stringConstants[intConstants[1]] = decryptAes("", "");
        stringConstants[intConstants[3]] = xorDecrypt("", "");
        stringConstants[intConstants[10]] = decryptDes("", "");
        stringConstants[intConstants[17]] = decryptAes("", "");
        stringConstants[intConstants[2]] = decryptDes("", "");
        stringConstants[intConstants[20]] = decryptAes("", "");
        stringConstants[intConstants[22]] = decryptAes("", "");
        stringConstants[intConstants[24]] = decryptDes("", "");
        stringConstants[intConstants[26]] = decryptDes("", "");
        stringConstants[intConstants[12]] = decryptAes("", "");
        stringConstants[intConstants[49]] = decryptAes("", "");
        stringConstants[intConstants[63]] = xorDecrypt("", "");
        stringConstants[intConstants[64]] = xorDecrypt("", "");
        stringConstants[intConstants[53]] = decryptDes("", "");
        stringConstants[intConstants[38]] = xorDecrypt("", "");
        stringConstants[intConstants[65]] = decryptAes("", "");
        stringConstants[intConstants[66]] = xorDecrypt("", "");
        stringConstants[intConstants[54]] = decryptDes("", "");
        stringConstants[intConstants[67]] = xorDecrypt("", "");
        stringConstants[intConstants[40]] = decryptDes("", "");
        stringConstants[intConstants[68]] = decryptDes("", "");
        stringConstants[intConstants[61]] = decryptAes("", "");
        stringConstants[intConstants[69]] = decryptDes("", "");
        stringConstants[intConstants[70]] = decryptAes("", "");
        stringConstants[intConstants[41]] = decryptDes("", "");
        stringConstants[intConstants[71]] = decryptDes("", "");
        stringConstants[intConstants[72]] = decryptDes("", "");
        stringConstants[intConstants[73]] = xorDecrypt("", "");
        stringConstants[intConstants[74]] = decryptDes("", "");
        stringConstants[intConstants[42]] = xorDecrypt("", "");
        stringConstants[intConstants[75]] = xorDecrypt("", "");
        stringConstants[intConstants[95]] = decryptAes("", "");
        stringConstants[intConstants[97]] = decryptDes("", "");
        stringConstants[intConstants[98]] = decryptDes("", "");
        stringConstants[intConstants[99]] = decryptAes("", "");
        stringConstants[intConstants[100]] = decryptAes("", "");
        stringConstants[intConstants[101]] = xorDecrypt("", "");
        stringConstants[intConstants[102]] = xorDecrypt("", "");
        stringConstants[intConstants[103]] = decryptAes("", "");
        stringConstants[intConstants[37]] = xorDecrypt("", "");
        stringConstants[intConstants[105]] = decryptAes("", "");
        stringConstants[intConstants[106]] = decryptDes("", "");
        stringConstants[intConstants[107]] = decryptDes("", "");
        stringConstants[intConstants[108]] = decryptAes("", "");
        stringConstants[intConstants[109]] = xorDecrypt("", "");
        stringConstants[intConstants[110]] = decryptDes("", "");
        stringConstants[intConstants[111]] = decryptAes("", "");
        stringConstants[intConstants[112]] = xorDecrypt("", "");
        stringConstants[intConstants[113]] = decryptAes("", "");
        stringConstants[intConstants[39]] = decryptAes("", "");
        stringConstants[intConstants[7]] = decryptAes("", "");
        stringConstants[intConstants[114]] = decryptAes("", "");
        stringConstants[intConstants[116]] = decryptAes("", "");
        stringConstants[intConstants[117]] = xorDecrypt("", "");
        stringConstants[intConstants[119]] = decryptDes("", "");
        stringConstants[intConstants[120]] = decryptAes("", "");
        stringConstants[intConstants[122]] = decryptDes("", "");
        stringConstants[intConstants[123]] = xorDecrypt("", "");
        stringConstants[intConstants[124]] = xorDecrypt("", "");
        stringConstants[intConstants[44]] = decryptDes("", "");
        stringConstants[intConstants[140]] = xorDecrypt("", "");
        stringConstants[intConstants[6]] = decryptDes("", "");
        stringConstants[intConstants[141]] = xorDecrypt("", "");
        stringConstants[intConstants[142]] = decryptDes("", "");
        stringConstants[intConstants[143]] = xorDecrypt("", "");
        stringConstants[intConstants[144]] = decryptDes("", "");
        stringConstants[intConstants[145]] = decryptAes("", "");
        stringConstants[intConstants[146]] = decryptAes("", "");
        stringConstants[intConstants[147]] = decryptDes("", "");
        stringConstants[intConstants[148]] = decryptAes("", "");
        stringConstants[intConstants[149]] = xorDecrypt("", "");
        stringConstants[intConstants[150]] = decryptDes("", "");
        stringConstants[intConstants[151]] = decryptDes("", "");
        stringConstants[intConstants[152]] = xorDecrypt("", "");
        stringConstants[intConstants[153]] = xorDecrypt("", "");
        stringConstants[intConstants[154]] = decryptAes("", "");
        stringConstants[intConstants[155]] = decryptDes("", "");
        stringConstants[intConstants[156]] = decryptDes("", "");
        stringConstants[intConstants[157]] = decryptDes("", "");
        stringConstants[intConstants[158]] = decryptDes("", "");
        stringConstants[intConstants[159]] = decryptDes("", "");
        stringConstants[intConstants[160]] = decryptAes("", "");
        stringConstants[intConstants[161]] = xorDecrypt("", "");
        stringConstants[intConstants[172]] = decryptAes("", "");
        stringConstants[intConstants[173]] = decryptDes("", "");
        stringConstants[intConstants[174]] = xorDecrypt("", "");
        stringConstants[intConstants[175]] = decryptDes("", "");
        stringConstants[intConstants[35]] = xorDecrypt("", "");
        stringConstants[intConstants[176]] = decryptAes("", "");
        stringConstants[intConstants[177]] = decryptDes("", "");
        stringConstants[intConstants[178]] = xorDecrypt("", "");
        stringConstants[intConstants[179]] = decryptDes("", "");
        stringConstants[intConstants[180]] = decryptAes("", "");
        stringConstants[intConstants[79]] = decryptAes("", "");
        stringConstants[intConstants[181]] = decryptDes("", "");
        stringConstants[intConstants[182]] = xorDecrypt("", "");
        stringConstants[intConstants[183]] = decryptAes("", "");
        stringConstants[intConstants[184]] = xorDecrypt("", "");
        stringConstants[intConstants[185]] = xorDecrypt("", "");
        stringConstants[intConstants[186]] = decryptAes("", "");
        stringConstants[intConstants[187]] = decryptAes("", "");
        stringConstants[intConstants[188]] = xorDecrypt("", "");
        stringConstants[intConstants[194]] = xorDecrypt("", "");
        stringConstants[intConstants[203]] = xorDecrypt("", "");
        stringConstants[intConstants[204]] = decryptAes("", "");
        stringConstants[intConstants[205]] = decryptAes("", "");
        stringConstants[intConstants[206]] = decryptDes("", "");
        stringConstants[intConstants[207]] = decryptDes("", "");
        stringConstants[intConstants[208]] = decryptAes("", "");
        stringConstants[intConstants[211]] = xorDecrypt("", "");
        stringConstants[intConstants[213]] = xorDecrypt("", "");
        stringConstants[intConstants[216]] = decryptAes("", "");
        stringConstants[intConstants[218]] = decryptAes("", "");
        stringConstants[intConstants[221]] = decryptDes("", "");
        stringConstants[intConstants[224]] = xorDecrypt("", "");
        stringConstants[intConstants[226]] = decryptAes("", "");
        stringConstants[intConstants[227]] = xorDecrypt("", "");
        stringConstants[intConstants[230]] = xorDecrypt("", "");
        stringConstants[intConstants[232]] = decryptDes("", "");
        stringConstants[intConstants[233]] = decryptAes("", "");
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }
    @Override
    public String getLabel() {
        return stringConstants[intConstants[203]];
    }


    private static boolean isLessThan(int a, int b) {
        return a < b;
    }


    private static boolean isTrue(int a) {
        return a != 0;
    }


    private static boolean isPositive(int a) {
        return a > 0;
    }


    private static boolean isFalse(int a) {
        return a == 0;
    }



}
