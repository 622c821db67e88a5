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

public class AgilityCourseBot implements ItemInfo
{
    private static String[] strings;
    private static int[] ints;

    static
    {
        initIntTable();
        initStringTable();
    }

    public static int spareCounter;
    public static boolean needsRestock;
    public static List<Triple> bankEntries = new ArrayList<Triple>();

    public static int primaryItemId = AgilityCourseBot.ints[27];
    public static int markItemId = AgilityCourseBot.ints[23];
    static WorldArea ropeAreaA = new WorldArea(AgilityCourseBot.ints[238], AgilityCourseBot.ints[52], AgilityCourseBot.ints[69], AgilityCourseBot.ints[72], AgilityCourseBot.ints[0]);
    static WorldArea ropeAreaB = new WorldArea(AgilityCourseBot.ints[238], AgilityCourseBot.ints[52], AgilityCourseBot.ints[69], AgilityCourseBot.ints[72], AgilityCourseBot.ints[1]);
    static WorldArea ropeArea = new WorldArea(AgilityCourseBot.ints[238], AgilityCourseBot.ints[52], AgilityCourseBot.ints[69], AgilityCourseBot.ints[72], AgilityCourseBot.ints[2]);
    private static WorldPoint startPoint = new WorldPoint(
            AgilityCourseBot.ints[239],
            AgilityCourseBot.ints[240],
            AgilityCourseBot.ints[0]
    );

    private static void runAgilityCourseStart()
    {
        WorldArea tile0 = new WorldArea(AgilityCourseBot.ints[75], AgilityCourseBot.ints[76], AgilityCourseBot.ints[77], AgilityCourseBot.ints[78], AgilityCourseBot.ints[1]);
        WorldArea tile1 = new WorldArea(AgilityCourseBot.ints[75], AgilityCourseBot.ints[76], AgilityCourseBot.ints[77], AgilityCourseBot.ints[78], AgilityCourseBot.ints[2]);
        WorldArea tile2 = new WorldArea(AgilityCourseBot.ints[75], AgilityCourseBot.ints[76], AgilityCourseBot.ints[77], AgilityCourseBot.ints[78], AgilityCourseBot.ints[9]);

        WorldArea worldArea0 = new WorldArea(AgilityCourseBot.ints[79], AgilityCourseBot.ints[80], AgilityCourseBot.ints[69], AgilityCourseBot.ints[64], AgilityCourseBot.ints[0]);
        WorldArea agilityCourseStartWorldArea1 = new WorldArea(AgilityCourseBot.ints[81], AgilityCourseBot.ints[80], AgilityCourseBot.ints[11], AgilityCourseBot.ints[64], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseStartWorldArea2 = new WorldArea(AgilityCourseBot.ints[82], AgilityCourseBot.ints[83], AgilityCourseBot.ints[63], AgilityCourseBot.ints[49], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseStartWorldArea3 = new WorldArea(AgilityCourseBot.ints[84], AgilityCourseBot.ints[85], AgilityCourseBot.ints[26], AgilityCourseBot.ints[22], AgilityCourseBot.ints[1]);
        WorldArea agilityCourseStartWorldArea4 = new WorldArea(AgilityCourseBot.ints[84], AgilityCourseBot.ints[86], AgilityCourseBot.ints[11], AgilityCourseBot.ints[24], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseStartWorldArea5 = new WorldArea(AgilityCourseBot.ints[87], AgilityCourseBot.ints[88], AgilityCourseBot.ints[89], AgilityCourseBot.ints[40], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseStartWorldArea6 = new WorldArea(AgilityCourseBot.ints[90], AgilityCourseBot.ints[91], AgilityCourseBot.ints[66], AgilityCourseBot.ints[64], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseStartWorldArea7 = new WorldArea(AgilityCourseBot.ints[92], AgilityCourseBot.ints[93], AgilityCourseBot.ints[22], AgilityCourseBot.ints[26], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseStartWorldArea8 = new WorldArea(AgilityCourseBot.ints[92], AgilityCourseBot.ints[94], AgilityCourseBot.ints[11], AgilityCourseBot.ints[22], AgilityCourseBot.ints[9]);

        if (!worldArea0.contains(Players.getLocal().getWorldLocation()) &&
                !(tile0.contains(Players.getLocal().getWorldLocation())) &&
                !tile1.contains(Players.getLocal().getWorldLocation()) &&
                !tile2.contains(Players.getLocal().getWorldLocation())
        ) {
            AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[89]];
            if (Bank.isOpen())
            {
                Bank.close();
            }
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(
                    AgilityCourseBot.ints[95],
                    AgilityCourseBot.ints[52],
                    AgilityCourseBot.ints[0]
            ));
            Time.sleepTicks(AgilityCourseBot.ints[1]);
        }

        if ((Players.getLocal().getAnimation() == AgilityCourseBot.ints[62]) && (!Players.getLocal().isMoving()))
        {

            TileItem MarkOfGraceItem = TileItems.getNearest(AgilityCourseBot.strings[AgilityCourseBot.ints[96]]);
            if (MarkOfGraceItem != null && isMarkNearby())
            {
                AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[97]];
                System.out.println(AgilityCourseBot.strings[AgilityCourseBot.ints[98]]);
                MarkOfGraceItem.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[99]]);
                Time.sleepTicks(AgilityCourseBot.ints[9]);
            }

            if (!(isMarkNearby()))
            {
                if ((worldArea0.contains(Players.getLocal().getWorldLocation())) && (!isMarkNearby()))
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[100]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new String[]{AgilityCourseBot.strings[AgilityCourseBot.ints[101]]}).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[102]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }

                if ((agilityCourseStartWorldArea1.contains(Players.getLocal().getWorldLocation())) && (!isMarkNearby()))
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[104]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new String[]{AgilityCourseBot.strings[AgilityCourseBot.ints[37]]}).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[105]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }

                if ((agilityCourseStartWorldArea2.contains(Players.getLocal().getWorldLocation())) && (!isMarkNearby()))
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[106]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new String[]{
                            AgilityCourseBot.strings[AgilityCourseBot.ints[107]]
                    }).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[108]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }

                if ((agilityCourseStartWorldArea3.contains(Players.getLocal().getWorldLocation())) && (!isMarkNearby()))
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[109]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new String[]{
                            AgilityCourseBot.strings[AgilityCourseBot.ints[110]]
                    }).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[111]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }

                if ((agilityCourseStartWorldArea4.contains(Players.getLocal().getWorldLocation())) && (!isMarkNearby()))
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[112]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new String[]{
                            AgilityCourseBot.strings[AgilityCourseBot.ints[113]]
                    }).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[39]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }

                if ((agilityCourseStartWorldArea5.contains(Players.getLocal().getWorldLocation())) && (!isMarkNearby()))
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[6]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(AgilityCourseBot.ints[114]).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[115]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }

                if ((agilityCourseStartWorldArea6.contains(Players.getLocal().getWorldLocation())) && (!isMarkNearby()))
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[116]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(AgilityCourseBot.ints[117]).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[118]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }

                if ((agilityCourseStartWorldArea7.contains(Players.getLocal().getWorldLocation())) && (!isMarkNearby()))
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[119]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(AgilityCourseBot.ints[120]).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[121]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }

                if ((agilityCourseStartWorldArea8.contains(Players.getLocal().getWorldLocation())) && (!isMarkNearby()))
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[122]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(new String[]{AgilityCourseBot.strings[AgilityCourseBot.ints[123]]}).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[124]]);
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }

            }


        }

    }

    private static void runSecondCourse()
    {
        WorldArea worldTemp4 = new WorldArea(AgilityCourseBot.ints[125], AgilityCourseBot.ints[126], AgilityCourseBot.ints[112], AgilityCourseBot.ints[107], AgilityCourseBot.ints[0]);
        WorldArea worldTemp5 = new WorldArea(AgilityCourseBot.ints[125], AgilityCourseBot.ints[126], AgilityCourseBot.ints[112], AgilityCourseBot.ints[107], AgilityCourseBot.ints[1]);
        WorldArea worldTemp6 = new WorldArea(AgilityCourseBot.ints[125], AgilityCourseBot.ints[126], AgilityCourseBot.ints[112], AgilityCourseBot.ints[107], AgilityCourseBot.ints[2]);
        WorldArea worldTemp7 = new WorldArea(AgilityCourseBot.ints[125], AgilityCourseBot.ints[126], AgilityCourseBot.ints[112], AgilityCourseBot.ints[107], AgilityCourseBot.ints[9]);

        WorldArea agilityCourseWorldArea9 = new WorldArea(AgilityCourseBot.ints[127], AgilityCourseBot.ints[128], AgilityCourseBot.ints[49], AgilityCourseBot.ints[11], AgilityCourseBot.ints[2]);
        WorldArea agilityCourseWorldArea10 = new WorldArea(AgilityCourseBot.ints[129], AgilityCourseBot.ints[127], AgilityCourseBot.ints[49], AgilityCourseBot.ints[24], AgilityCourseBot.ints[2]);
        WorldArea agilityCourseWorldArea11 = new WorldArea(AgilityCourseBot.ints[130], AgilityCourseBot.ints[131], AgilityCourseBot.ints[63], AgilityCourseBot.ints[49], AgilityCourseBot.ints[2]);
        WorldArea agilityCourseWorldArea12 = new WorldArea(AgilityCourseBot.ints[132], AgilityCourseBot.ints[133], AgilityCourseBot.ints[11], AgilityCourseBot.ints[64], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea13 = new WorldArea(AgilityCourseBot.ints[134], AgilityCourseBot.ints[8], AgilityCourseBot.ints[49], AgilityCourseBot.ints[26], AgilityCourseBot.ints[2]);
        WorldArea agilityCourseWorldArea14 = new WorldArea(AgilityCourseBot.ints[135], AgilityCourseBot.ints[136], AgilityCourseBot.ints[68], AgilityCourseBot.ints[53], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea15 = new WorldArea(AgilityCourseBot.ints[137], AgilityCourseBot.ints[138], AgilityCourseBot.ints[63], AgilityCourseBot.ints[64], AgilityCourseBot.ints[2]);

        WorldPoint agilityCourseWorldPoint8 = new WorldPoint(
                AgilityCourseBot.ints[137],
                AgilityCourseBot.ints[139],
                AgilityCourseBot.ints[0]
        );

        if (Dialog.isOpen())
        {
            Dialog.close();
        }

        if ((!worldTemp4.contains(Players.getLocal().getWorldLocation())) &&
                (!worldTemp5.contains(Players.getLocal().getWorldLocation())) &&
                (!worldTemp6.contains(Players.getLocal().getWorldLocation())) &&
                (!worldTemp7.contains(Players.getLocal().getWorldLocation())))
        {
            AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[44]];
            Movement.walkTo(agilityCourseWorldPoint8);
            Time.sleepTicks(AgilityCourseBot.ints[1]);
        }

        if ((worldTemp4.contains(Players.getLocal().getWorldLocation()))) {
            if (Players.getLocal().getWorldLocation().distanceTo(agilityCourseWorldPoint8) > AgilityCourseBot.ints[20])
            {
                AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[140]];
                Movement.walkTo(agilityCourseWorldPoint8);
                Time.sleepTicks(AgilityCourseBot.ints[1]);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(agilityCourseWorldPoint8) <= AgilityCourseBot.ints[20])
            {
                AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[5]];
                int currentXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(new String[]{
                        AgilityCourseBot.strings[AgilityCourseBot.ints[141]]
                }).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[142]]);
                Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                        AgilityCourseBot.ints[103]
                );
                Time.sleepTicks(AgilityCourseBot.ints[1]);
            }
        }

        TileItem MarkOfGraceItem = TileItems.getNearest(AgilityCourseBot.strings[AgilityCourseBot.ints[143]]);
        if (MarkOfGraceItem != null && isMarkNearby())
        {
            AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[144]];
            System.out.println(AgilityCourseBot.strings[AgilityCourseBot.ints[145]]);
            MarkOfGraceItem.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[146]]);
            Time.sleepTicks(AgilityCourseBot.ints[9]);
        }

        if (!(isMarkNearby()))
        {
            if (agilityCourseWorldArea9.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject rope = TileObjects.getNearest(o -> (o.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[232]])) &&
                        (o.getWorldLocation().distanceTo(
                                new WorldPoint(
                                        AgilityCourseBot.ints[233],
                                        AgilityCourseBot.ints[131],
                                        AgilityCourseBot.ints[2]
                                )
                        ) <= AgilityCourseBot.ints[2]));
                if (rope != null)
                {
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[147]];
                    rope.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[148]]);
                    Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }
            }
            if (isMarkNearby())
            {
                return;
            }
            if (agilityCourseWorldArea10.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject rope = TileObjects.getNearest(o -> (o.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[231]])) &&
                        (o.getWorldLocation().distanceTo(
                                new WorldPoint(
                                        AgilityCourseBot.ints[131],
                                        AgilityCourseBot.ints[224],
                                        AgilityCourseBot.ints[2]
                                )
                        ) <= AgilityCourseBot.ints[2]));
                if (rope != null)
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[149]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rope.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[150]]);
                    Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }
            }
            if (isMarkNearby())
            {
                return;
            }
            if (agilityCourseWorldArea11.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject rope = TileObjects.getNearest(o -> (o.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[229]])) &&
                        (o.getWorldLocation().distanceTo(
                                new WorldPoint(
                                        AgilityCourseBot.ints[139],
                                        AgilityCourseBot.ints[230],
                                        AgilityCourseBot.ints[2]
                                )
                        ) <= AgilityCourseBot.ints[2]));
                if (rope != null)
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[151]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rope.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[152]]);
                    Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }
            }
            if (isMarkNearby())
            {
                return;
            }
            if (agilityCourseWorldArea12.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject rope = TileObjects.getNearest(o -> (o.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[226]])) &&
                        (o.getWorldLocation().distanceTo(
                                new WorldPoint(
                                        AgilityCourseBot.ints[227],
                                        AgilityCourseBot.ints[228],
                                        AgilityCourseBot.ints[9]
                                )
                        ) <= AgilityCourseBot.ints[2]));
                if (rope != null)
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[153]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rope.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[154]]);
                    Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }
            }
            if (isMarkNearby())
            {
                return;
            }
            if (agilityCourseWorldArea13.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject rope = TileObjects.getNearest(o -> (o.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[225]])) &&
                        (o.getWorldLocation().distanceTo(
                                new WorldPoint(
                                        AgilityCourseBot.ints[8],
                                        AgilityCourseBot.ints[130],
                                        AgilityCourseBot.ints[2]
                                )
                        ) <= AgilityCourseBot.ints[2]));
                if (rope != null)
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[155]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rope.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[156]]);
                    Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }
            }
            if (isMarkNearby())
            {
                return;
            }
            if (agilityCourseWorldArea14.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject rope = TileObjects.getNearest(o -> (o.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[223]])) &&
                        (o.getWorldLocation().distanceTo(
                                new WorldPoint(
                                        AgilityCourseBot.ints[224],
                                        AgilityCourseBot.ints[214],
                                        AgilityCourseBot.ints[9]
                                )
                        ) <= AgilityCourseBot.ints[2]));
                if (rope != null)
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[157]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rope.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[158]]);
                    Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }
            }
            if (isMarkNearby())
            {
                return;
            }
            if (agilityCourseWorldArea15.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject rope = TileObjects.getNearest(o -> (o.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[220]])) &&
                        (o.getWorldLocation().distanceTo(
                                new WorldPoint(
                                        AgilityCourseBot.ints[221],
                                        AgilityCourseBot.ints[222],
                                        AgilityCourseBot.ints[2]
                                )
                        ) <= AgilityCourseBot.ints[2]));
                if (rope != null)
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[159]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rope.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[160]]);
                    Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
        if (Skills.getBoostedLevel(Skill.AGILITY) >= AgilityCourseBot.ints[37])
        {
            if (Inventory.contains(new int[]{AgilityCourseBot.ints[12]}))
            {
                if ((Inventory.contains(new int[]{AgilityCourseBot.ints[25]})))
                {
                    if (Inventory.contains(new int[]{AgilityCourseBot.ints[23]}))
                    {
                        if ((Inventory.contains((item) -> item.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[206]]))) ||
                                (Equipment.contains(item -> item.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[205]]))))
                        {
                            return ((Inventory.contains(ConstantTable.table13)) || (Equipment.contains(ConstantTable.table13)));
                        }
                    }
                }
            }
            return false;
        }
        if (Inventory.contains(new int[]{AgilityCourseBot.ints[12]}))
        {
            if (Inventory.contains(new int[]{AgilityCourseBot.ints[14]}))
            {
                if (Inventory.contains(new int[]{AgilityCourseBot.ints[13]}))
                {
                    if ((Inventory.contains((item) -> item.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[204]]))) ||
                            (Equipment.contains(item -> item.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[203]]))))
                    {
                        return ((Inventory.contains(ConstantTable.table13)) || (Equipment.contains(ConstantTable.table13)));
                    }
                }
            }
        }
        return false;
    }

    public static void execute()
    {

        if (needsRestock)
        {
            AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[0]];
            GrandExchangeTrader.tradeItems(bankEntries);

            if (bankEntries.size() < AgilityCourseBot.ints[1])
            {
                System.out.println(AgilityCourseBot.strings[AgilityCourseBot.ints[1]]);
                needsRestock = false;
            }
        }

        if (!needsRestock)
        {

            // If we don't have our required items, open the bank and withdraw them.
            if (!hasRequiredItems())
            {
                BankLocation bankLocation = BankLocation.getNearest();

                if (bankLocation != null && !(bankLocation.getArea()).contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[2]];
                    if ((new WorldArea(
                            AgilityCourseBot.ints[3],
                            AgilityCourseBot.ints[4],
                            AgilityCourseBot.ints[5],
                            AgilityCourseBot.ints[6],
                            AgilityCourseBot.ints[0]
                    )).contains(Players.getLocal().getWorldLocation()))
                    {

                        WorldPoint ardyFallyFenceTile = new WorldPoint(
                                AgilityCourseBot.ints[7],
                                AgilityCourseBot.ints[8],
                                AgilityCourseBot.ints[0]
                        );
                        if (Players.getLocal().getWorldLocation().distanceTo(ardyFallyFenceTile) > AgilityCourseBot.ints[9])
                        {
                            Movement.walkTo(ardyFallyFenceTile);
                            Time.sleepTicks(AgilityCourseBot.ints[1]);
                        }
                    }
                    BankActions.walkToBank(bankLocation);
                }

                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[9]];
                    if (!Bank.isOpen())
                    {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, AgilityCourseBot.ints[10]);
                    }

                    if (Bank.isOpen())
                    {
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(AgilityCourseBot.ints[1]);
                        }

                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(AgilityCourseBot.ints[2]);
                        }
                    }

                    if (!VarpReader.bankContainsAll(
                            AgilityCourseBot.ints[12],
                            AgilityCourseBot.ints[13],
                            AgilityCourseBot.ints[14],
                            AgilityCourseBot.ints[15],
                            AgilityCourseBot.ints[17],
                            AgilityCourseBot.ints[19],
                            AgilityCourseBot.ints[21],
                            AgilityCourseBot.ints[23],
                            AgilityCourseBot.ints[25],
                            AgilityCourseBot.ints[27]
                    ))
                    {
                        populateBankEntries();
                        System.out.println(AgilityCourseBot.strings[AgilityCourseBot.ints[16]]);
                        needsRestock = true;
                        return;
                    }

                    if (VarpReader.bankContainsAll(
                            AgilityCourseBot.ints[12],
                            AgilityCourseBot.ints[13],
                            AgilityCourseBot.ints[14],
                            AgilityCourseBot.ints[15],
                            AgilityCourseBot.ints[17],
                            AgilityCourseBot.ints[19],
                            AgilityCourseBot.ints[21],
                            AgilityCourseBot.ints[23],
                            AgilityCourseBot.ints[25],
                            AgilityCourseBot.ints[27]
                    ))
                    {
                        BankActions.withdraw(AgilityCourseBot.ints[28], AgilityCourseBot.ints[1]);
                        BankActions.withdraw(AgilityCourseBot.ints[29], AgilityCourseBot.ints[1]);
                        BankActions.withdraw(AgilityCourseBot.ints[30], AgilityCourseBot.ints[1]);
                        BankActions.withdraw(AgilityCourseBot.ints[31], AgilityCourseBot.ints[1]);
                        BankActions.withdraw(AgilityCourseBot.ints[32], AgilityCourseBot.ints[1]);
                        BankActions.withdraw(AgilityCourseBot.ints[33], AgilityCourseBot.ints[1]);
                        BankActions.withdraw(AgilityCourseBot.ints[34], AgilityCourseBot.ints[1]);

                        if (!Inventory.contains(new int[]{AgilityCourseBot.ints[28]}) && !Equipment.contains(new int[]{AgilityCourseBot.ints[28]}) && !Bank.contains(new int[]{AgilityCourseBot.ints[28]}))
                        {
                            BankActions.withdraw(AgilityCourseBot.ints[35], AgilityCourseBot.ints[1]);
                        }

                        BankActions.withdraw(AgilityCourseBot.ints[17], AgilityCourseBot.ints[1]);
                        VarpReader.handleItem(AgilityCourseBot.ints[28]);
                        VarpReader.handleItem(AgilityCourseBot.ints[29]);
                        VarpReader.handleItem(AgilityCourseBot.ints[30]);
                        VarpReader.handleItem(AgilityCourseBot.ints[31]);
                        VarpReader.handleItem(AgilityCourseBot.ints[32]);
                        Time.sleepTicks(AgilityCourseBot.ints[1]);
                        VarpReader.handleItem(AgilityCourseBot.ints[34]);
                        VarpReader.handleItem(AgilityCourseBot.ints[36]);
                        VarpReader.handleItem(AgilityCourseBot.ints[33]);
                        VarpReader.handleItem(AgilityCourseBot.ints[35]);
                        VarpReader.handleItem(AgilityCourseBot.ints[17]);
                        Time.sleepTicks(AgilityCourseBot.ints[9]);

                        if (!Bank.isOpen())
                        {
                            BankActions.openBank();
                            Time.sleepTicks(AgilityCourseBot.ints[20]);
                        }

                        if (Bank.isOpen())
                        {
                            if (Skills.getLevel(Skill.AGILITY) < AgilityCourseBot.ints[37])
                            {
                                BankActions.withdraw(AgilityCourseBot.ints[12], AgilityCourseBot.ints[11]);
                                BankActions.withdraw(AgilityCourseBot.ints[13], AgilityCourseBot.ints[11]);
                                BankActions.withdraw(AgilityCourseBot.ints[21], AgilityCourseBot.ints[11]);
                                BankActions.withdraw(AgilityCourseBot.ints[14], AgilityCourseBot.ints[11]);
                                BankActions.withdrawAny(ConstantTable.table13, AgilityCourseBot.ints[1]);
                                BankActions.withdraw(AgilityCourseBot.ints[27], AgilityCourseBot.ints[1]);
                                BankActions.withdraw(AgilityCourseBot.ints[19], AgilityCourseBot.ints[18]);
                                BankActions.withdraw(AgilityCourseBot.ints[23], AgilityCourseBot.ints[38]);
                            }

                            if (Skills.getLevel(Skill.AGILITY) >= AgilityCourseBot.ints[37])
                            {
                                BankActions.withdraw(AgilityCourseBot.ints[12], AgilityCourseBot.ints[11]);
                                BankActions.withdraw(AgilityCourseBot.ints[21], AgilityCourseBot.ints[11]);
                                BankActions.withdraw(AgilityCourseBot.ints[25], AgilityCourseBot.ints[11]);
                                BankActions.withdrawAny(ConstantTable.table13, AgilityCourseBot.ints[1]);
                                BankActions.withdraw(AgilityCourseBot.ints[27], AgilityCourseBot.ints[1]);
                                BankActions.withdraw(AgilityCourseBot.ints[19], AgilityCourseBot.ints[24]);
                                BankActions.withdraw(AgilityCourseBot.ints[23], AgilityCourseBot.ints[11]);
                            }
                        }
                    }
                }
            }

            if (hasRequiredItems())
            {
                if (Inventory.contains(AgilityCourseBot.strings[AgilityCourseBot.ints[18]]))
                {
                    Inventory.getFirst(new String[]{
                            AgilityCourseBot.strings[AgilityCourseBot.ints[20]]
                    }).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[22]]);
                }

                if (Inventory.contains(ConstantTable.table4) && Movement.getRunEnergy() < AgilityCourseBot.ints[39])
                {
                    Inventory.getFirst(ConstantTable.table4).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[24]]);
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }

                if (Combat.getMissingHealth() > AgilityCourseBot.ints[40])
                {
                    if (Inventory.contains(new int[]{AgilityCourseBot.ints[23]}))
                    {
                        Inventory.getFirst(new int[]{AgilityCourseBot.ints[23]}).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[26]]);
                        Time.sleepTicks(AgilityCourseBot.ints[2]);
                    }
                }

                if (Movement.getRunEnergy() > AgilityCourseBot.ints[41] && !Movement.isRunEnabled())
                {
                    Movement.toggleRun();
                }

                if (Skills.getLevel(Skill.AGILITY) < AgilityCourseBot.ints[42])
                {
                    runThirdCourse();
                }

                if (!((VarpReader.getVarpValue2(
                        AgilityCourseBot.ints[43]
                ) >= AgilityCourseBot.ints[44])
                        && (VarpReader.getVarpValue2(
                        AgilityCourseBot.ints[45]
                ) >= AgilityCourseBot.ints[18])) && (Skills.getLevel(Skill.AGILITY) >= AgilityCourseBot.ints[42]) && (Skills.getLevel(Skill.AGILITY) < AgilityCourseBot.ints[44]))
                {
                    runAgilityCourseStart();
                }

                if ((VarpReader.getVarpValue2(
                        AgilityCourseBot.ints[43]
                ) >= AgilityCourseBot.ints[44])
                        && (VarpReader.getVarpValue2(
                        AgilityCourseBot.ints[45]
                ) >= AgilityCourseBot.ints[18]))
                {
                    if ((Skills.getLevel(Skill.AGILITY) >= AgilityCourseBot.ints[42]) && (Skills.getLevel(Skill.AGILITY) < AgilityCourseBot.ints[37]))
                    {
                        runAgilityCourseStart();
                    }

                    if ((Skills.getLevel(Skill.AGILITY) >= AgilityCourseBot.ints[37]) && (Skills.getLevel(Skill.AGILITY) < AgilityCourseBot.ints[44]))
                    {
                        runSecondCourse();
                    }
                }

                if (Skills.getLevel(Skill.AGILITY) >= AgilityCourseBot.ints[44])
                {
                    runFourthCourse();
                }
            }
        }

    }

    public static void populateBankEntries() {

        if(!Bank.contains(AgilityCourseBot.ints[15])) {
            Triple t = new Triple(AgilityCourseBot.ints[15], AgilityCourseBot.ints[1], AgilityCourseBot.ints[194]);
            bankEntries.add(t);
        }

        if(!Bank.contains(AgilityCourseBot.ints[17])) {
            Triple t = new Triple(AgilityCourseBot.ints[17], AgilityCourseBot.ints[2], AgilityCourseBot.ints[195]);
            bankEntries.add(t);
        }

        if(!Bank.contains(AgilityCourseBot.ints[27])) {
            Triple t = new Triple(AgilityCourseBot.ints[27], AgilityCourseBot.ints[2], AgilityCourseBot.ints[195]);
            bankEntries.add(t);
        }

        if(!Bank.contains(AgilityCourseBot.ints[12])) {
            Triple t = new Triple(AgilityCourseBot.ints[12], AgilityCourseBot.ints[11], AgilityCourseBot.ints[196]);
            bankEntries.add(t);
        }

        if(!Bank.contains(AgilityCourseBot.ints[21])) {
            Triple t = new Triple(AgilityCourseBot.ints[21], AgilityCourseBot.ints[11], AgilityCourseBot.ints[197]);
            bankEntries.add(t);
        }

        if(!Bank.contains(AgilityCourseBot.ints[14])) {
            Triple t = new Triple(AgilityCourseBot.ints[14], AgilityCourseBot.ints[11], AgilityCourseBot.ints[197]);
            bankEntries.add(t);
        }

        if(!Bank.contains(AgilityCourseBot.ints[13])) {
            Triple t = new Triple(AgilityCourseBot.ints[13], AgilityCourseBot.ints[11], AgilityCourseBot.ints[197]);
            bankEntries.add(t);
        }


        if(!Bank.contains(AgilityCourseBot.ints[23]) || Bank.contains(AgilityCourseBot.ints[23]) && (Bank.getFirst(AgilityCourseBot.ints[23]).getQuantity() < AgilityCourseBot.ints[11])) {
            Triple t = new Triple(AgilityCourseBot.markItemId, AgilityCourseBot.ints[44], AgilityCourseBot.ints[198]);
            bankEntries.add(t);
        }

        if(!Bank.contains(AgilityCourseBot.ints[25]) || Bank.contains(AgilityCourseBot.ints[25]) && (Bank.getFirst(AgilityCourseBot.ints[25]).getQuantity() < AgilityCourseBot.ints[11])) {
            Triple t = new Triple(AgilityCourseBot.ints[25], AgilityCourseBot.ints[11], AgilityCourseBot.ints[199]);
            bankEntries.add(t);
        }

        if(!Bank.contains(AgilityCourseBot.ints[200])) {
            Triple t = new Triple(AgilityCourseBot.ints[200], AgilityCourseBot.ints[1], AgilityCourseBot.ints[201]);
            bankEntries.add(t);
        }

        if(!Bank.contains(AgilityCourseBot.ints[19])) {
            Triple t = new Triple(AgilityCourseBot.ints[19], AgilityCourseBot.ints[40], IntConstants.valueA);
            bankEntries.add(t);
        }
    }

    private static void runThirdCourse() {
        WorldArea worldStone6 = new WorldArea(AgilityCourseBot.ints[46], AgilityCourseBot.ints[47], AgilityCourseBot.ints[11], AgilityCourseBot.ints[20], AgilityCourseBot.ints[0]);
        WorldArea worldStone7 = new WorldArea(AgilityCourseBot.ints[46], AgilityCourseBot.ints[48], AgilityCourseBot.ints[49], AgilityCourseBot.ints[24], AgilityCourseBot.ints[0]);
        WorldArea worldStone8 = new WorldArea(AgilityCourseBot.ints[46], AgilityCourseBot.ints[50], AgilityCourseBot.ints[49], AgilityCourseBot.ints[24], AgilityCourseBot.ints[1]);

        WorldArea ardyCourseWorldArea6 = new WorldArea(AgilityCourseBot.ints[51], AgilityCourseBot.ints[52], AgilityCourseBot.ints[53], AgilityCourseBot.ints[54], AgilityCourseBot.ints[2]);
        WorldArea ardyCourseWorldArea7 = new WorldArea(AgilityCourseBot.ints[55], AgilityCourseBot.ints[56], AgilityCourseBot.ints[24], AgilityCourseBot.ints[11], AgilityCourseBot.ints[2]);
        WorldArea ardyCourseWorldArea8 = new WorldArea(AgilityCourseBot.ints[57], AgilityCourseBot.ints[58], AgilityCourseBot.ints[49], AgilityCourseBot.ints[11], AgilityCourseBot.ints[0]);
        WorldArea ardyCourseWorldArea9 = new WorldArea(AgilityCourseBot.ints[59], AgilityCourseBot.ints[60], AgilityCourseBot.ints[11], AgilityCourseBot.ints[20], AgilityCourseBot.ints[0]);

        WorldArea ardyCourseWorldArea10 = new WorldArea(AgilityCourseBot.ints[46], AgilityCourseBot.ints[47], AgilityCourseBot.ints[61], AgilityCourseBot.ints[20], AgilityCourseBot.ints[0]);

        if (!ropeAreaA.contains(Players.getLocal().getWorldLocation()) &&
                (!ropeAreaB.contains(Players.getLocal().getWorldLocation())) &&
                !ropeArea.contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[11]];
            VarpReader.navigateTo(startPoint);
            Time.sleepTicks(AgilityCourseBot.ints[1]);
        }

        if (((ropeAreaA.contains(Players.getLocal().getWorldLocation()) ||
                (ropeAreaB.contains(Players.getLocal().getWorldLocation())) ||
                (ropeArea.contains(Players.getLocal().getWorldLocation()))) && (Players.getLocal().getAnimation() == AgilityCourseBot.ints[62]) && !Players.getLocal().isMoving()))
        {
            if (ardyCourseWorldArea10.contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[49]];
                TileObjects.getNearest(new String[]{
                        AgilityCourseBot.strings[AgilityCourseBot.ints[63]]
                }).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[64]]);
                Time.sleepTicks(AgilityCourseBot.ints[2]);
            }

            if (worldStone7.contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[53]];
                TileObjects.getNearest(new String[]{
                        AgilityCourseBot.strings[AgilityCourseBot.ints[38]]
                }).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[65]]);
                Time.sleepTicks(AgilityCourseBot.ints[2]);
            }

            if (worldStone8.contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[66]];
                TileObjects.getNearest(new String[]{
                        AgilityCourseBot.strings[AgilityCourseBot.ints[54]]
                }).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[67]]);
                Time.sleepTicks(AgilityCourseBot.ints[2]);
            }

            if (ardyCourseWorldArea6.contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[40]];
                TileObjects.getNearest(new String[]{
                        AgilityCourseBot.strings[AgilityCourseBot.ints[68]]
                }).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[61]]);
                Time.sleepTicks(AgilityCourseBot.ints[18]);
            }

            if (ardyCourseWorldArea7.contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[69]];
                TileObjects.getNearest(new String[]{
                        AgilityCourseBot.strings[AgilityCourseBot.ints[70]]
                }).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[41]]);
                Time.sleepTicks(AgilityCourseBot.ints[16]);
            }

            if (ardyCourseWorldArea8.contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[71]];
                TileObjects.getNearest(new String[]{
                        AgilityCourseBot.strings[AgilityCourseBot.ints[72]]
                }).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[73]]);
                Time.sleepTicks(AgilityCourseBot.ints[9]);
            }

            if (ardyCourseWorldArea9.contains(Players.getLocal().getWorldLocation()))
            {
                AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[74]];
                TileObject finishBar = TileObjects.getNearest(object -> object.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[234]]) && object.getWorldLocation().distanceTo(
                        new WorldPoint(AgilityCourseBot.ints[235], AgilityCourseBot.ints[236], AgilityCourseBot.ints[0])) <= AgilityCourseBot.ints[2] && object.hasAction(AgilityCourseBot.strings[AgilityCourseBot.ints[237]]));
                if (finishBar != null)
                {
                    finishBar.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[42]]);
                    Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[9], AgilityCourseBot.ints[16]));
                }

                if (finishBar == null)
                {
                    VarpReader.hopToRandomWorld();
                }

            }

        }

    }

    private static void runFourthCourse()
    {
        WorldArea worldTemp4 = new WorldArea(AgilityCourseBot.ints[161], AgilityCourseBot.ints[162], AgilityCourseBot.ints[111], AgilityCourseBot.ints[111], AgilityCourseBot.ints[0]);
        WorldArea worldTemp5 = new WorldArea(AgilityCourseBot.ints[161], AgilityCourseBot.ints[162], AgilityCourseBot.ints[111], AgilityCourseBot.ints[111], AgilityCourseBot.ints[1]);
        WorldArea worldTemp6 = new WorldArea(AgilityCourseBot.ints[161], AgilityCourseBot.ints[162], AgilityCourseBot.ints[111], AgilityCourseBot.ints[111], AgilityCourseBot.ints[2]);
        WorldArea worldTemp7 = new WorldArea(AgilityCourseBot.ints[161], AgilityCourseBot.ints[162], AgilityCourseBot.ints[111], AgilityCourseBot.ints[111], AgilityCourseBot.ints[9]);

        WorldArea agilityCourseWorldArea16 = new WorldArea(AgilityCourseBot.ints[163], AgilityCourseBot.ints[133], AgilityCourseBot.ints[64], AgilityCourseBot.ints[11], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea17 = new WorldArea(AgilityCourseBot.ints[164], AgilityCourseBot.ints[139], AgilityCourseBot.ints[38], AgilityCourseBot.ints[53], AgilityCourseBot.ints[2]);
        WorldArea agilityCourseWorldArea18 = new WorldArea(AgilityCourseBot.ints[165], AgilityCourseBot.ints[134], AgilityCourseBot.ints[49], AgilityCourseBot.ints[26], AgilityCourseBot.ints[2]);
        WorldArea agilityCourseWorldArea19 = new WorldArea(AgilityCourseBot.ints[166], AgilityCourseBot.ints[136], AgilityCourseBot.ints[70], AgilityCourseBot.ints[64], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea20 = new WorldArea(AgilityCourseBot.ints[167], AgilityCourseBot.ints[168], AgilityCourseBot.ints[54], AgilityCourseBot.ints[63], AgilityCourseBot.ints[2]);

        WorldPoint agilityCourseWorldPoint27 = new WorldPoint(
                AgilityCourseBot.ints[169],
                AgilityCourseBot.ints[170],
                AgilityCourseBot.ints[0]
        );
        if (Dialog.isOpen())
        {
            Dialog.close();
        }

        if ((!worldTemp4.contains(Players.getLocal().getWorldLocation())) &&
                (!worldTemp5.contains(Players.getLocal().getWorldLocation())) &&
                (!worldTemp6.contains(Players.getLocal().getWorldLocation())) &&
                (!worldTemp7.contains(Players.getLocal().getWorldLocation())))
        {
            AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[171]];
            Movement.walkTo(agilityCourseWorldPoint27);
            Time.sleepTicks(AgilityCourseBot.ints[1]);
        }

        if ((worldTemp4.contains(Players.getLocal().getWorldLocation())))
        {
            if (Players.getLocal().getWorldLocation().distanceTo(agilityCourseWorldPoint27) > AgilityCourseBot.ints[20])
            {
                AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[172]];
                Movement.walkTo(agilityCourseWorldPoint27);
                Time.sleepTicks(AgilityCourseBot.ints[1]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(agilityCourseWorldPoint27) <= AgilityCourseBot.ints[20])
            {
                AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[173]];
                int currentXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(new String[]{
                        AgilityCourseBot.strings[AgilityCourseBot.ints[174]]
                }).interact(AgilityCourseBot.strings[AgilityCourseBot.ints[175]]);
                Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                        AgilityCourseBot.ints[103]
                );
                Time.sleepTicks(AgilityCourseBot.ints[1]);
            }
        }

        TileItem MarkOfGraceItem = TileItems.getNearest(AgilityCourseBot.strings[AgilityCourseBot.ints[35]]);
        if (MarkOfGraceItem != null && isMarkNearby())
        {
            AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[176]];
            System.out.println(AgilityCourseBot.strings[AgilityCourseBot.ints[177]]);
            MarkOfGraceItem.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[178]]);
            Time.sleepTicks(AgilityCourseBot.ints[9]);
        }

        if (!(isMarkNearby()))
        {
            if (agilityCourseWorldArea16.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject rope = TileObjects.getNearest(o -> (o.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[217]])) &&
                        (o.getWorldLocation().distanceTo(
                                new WorldPoint(
                                        AgilityCourseBot.ints[218],
                                        AgilityCourseBot.ints[219],
                                        AgilityCourseBot.ints[9]
                                )
                        ) <= AgilityCourseBot.ints[2]));
                if (rope != null)
                {
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[179]];
                    rope.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[180]]);
                    Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }
            }
            if (isMarkNearby())
            {
                return;
            }
            if (agilityCourseWorldArea17.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject rope = TileObjects.getNearest(o -> (o.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[215]])) &&
                        (o.getWorldLocation().distanceTo(
                                new WorldPoint(
                                        AgilityCourseBot.ints[216],
                                        AgilityCourseBot.ints[128],
                                        AgilityCourseBot.ints[2]
                                )
                        ) <= AgilityCourseBot.ints[2]));
                if (rope != null)
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[78]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rope.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[181]]);
                    Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }
            }
            if (isMarkNearby())
            {
                return;
            }
            if (agilityCourseWorldArea18.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject rope = TileObjects.getNearest(o -> (o.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[212]])) &&
                        (o.getWorldLocation().distanceTo(
                                new WorldPoint(
                                        AgilityCourseBot.ints[213],
                                        AgilityCourseBot.ints[214],
                                        AgilityCourseBot.ints[2]
                                )
                        ) <= AgilityCourseBot.ints[2]));
                if (rope != null)
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[182]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rope.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[183]]);
                    Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }
            }
            if (isMarkNearby())
            {
                return;
            }
            if (agilityCourseWorldArea19.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject rope = TileObjects.getNearest(o -> (o.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[210]])) &&
                        (o.getWorldLocation().distanceTo(
                                new WorldPoint(
                                        AgilityCourseBot.ints[208],
                                        AgilityCourseBot.ints[211],
                                        AgilityCourseBot.ints[9]
                                )
                        ) <= AgilityCourseBot.ints[2]));
                if (rope != null)
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[184]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rope.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[185]]);
                    Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }
            }
            if (isMarkNearby())
            {
                return;
            }
            if (agilityCourseWorldArea20.contains(Players.getLocal().getWorldLocation()))
            {
                TileObject rope = TileObjects.getNearest(o -> (o.getName().contains(AgilityCourseBot.strings[AgilityCourseBot.ints[207]])) &&
                        (o.getWorldLocation().distanceTo(
                                new WorldPoint(
                                        AgilityCourseBot.ints[208],
                                        AgilityCourseBot.ints[209],
                                        AgilityCourseBot.ints[2]
                                )
                        ) <= AgilityCourseBot.ints[2]));
                if (rope != null)
                {
                    AccBuilderGWD.status = AgilityCourseBot.strings[AgilityCourseBot.ints[186]];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rope.interact(AgilityCourseBot.strings[AgilityCourseBot.ints[187]]);
                    Time.sleepTicks(VarpReader.randomInRange(AgilityCourseBot.ints[1], AgilityCourseBot.ints[2]));
                    Time.sleepUntil(() -> Skills.getExperience(Skill.AGILITY) > currentXp,
                            AgilityCourseBot.ints[103]
                    );
                    Time.sleepTicks(AgilityCourseBot.ints[1]);
                }
            }
        }
    }

    private static boolean isMarkNearby() {
        WorldArea worldTemp0 = new WorldArea(AgilityCourseBot.ints[79], AgilityCourseBot.ints[80], AgilityCourseBot.ints[69], AgilityCourseBot.ints[64], AgilityCourseBot.ints[0]);
        WorldArea agilityCourseWorldArea1 = new WorldArea(AgilityCourseBot.ints[81], AgilityCourseBot.ints[80], AgilityCourseBot.ints[11], AgilityCourseBot.ints[64], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea2 = new WorldArea(AgilityCourseBot.ints[82], AgilityCourseBot.ints[83], AgilityCourseBot.ints[63], AgilityCourseBot.ints[49], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea3 = new WorldArea(AgilityCourseBot.ints[188], AgilityCourseBot.ints[189], AgilityCourseBot.ints[24], AgilityCourseBot.ints[18], AgilityCourseBot.ints[1]);
        WorldArea agilityCourseWorldArea4 = new WorldArea(AgilityCourseBot.ints[84], AgilityCourseBot.ints[86], AgilityCourseBot.ints[11], AgilityCourseBot.ints[24], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea5 = new WorldArea(AgilityCourseBot.ints[190], AgilityCourseBot.ints[191], AgilityCourseBot.ints[73], AgilityCourseBot.ints[38], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea6 = new WorldArea(AgilityCourseBot.ints[90], AgilityCourseBot.ints[91], AgilityCourseBot.ints[66], AgilityCourseBot.ints[64], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea7 = new WorldArea(AgilityCourseBot.ints[92], AgilityCourseBot.ints[93], AgilityCourseBot.ints[22], AgilityCourseBot.ints[26], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea8 = new WorldArea(AgilityCourseBot.ints[92], AgilityCourseBot.ints[94], AgilityCourseBot.ints[11], AgilityCourseBot.ints[22], AgilityCourseBot.ints[9]);

        WorldArea worldTemp4 = new WorldArea(AgilityCourseBot.ints[127], AgilityCourseBot.ints[128], AgilityCourseBot.ints[49], AgilityCourseBot.ints[11], AgilityCourseBot.ints[2]);
        WorldArea agilityCourseWorldArea10 = new WorldArea(AgilityCourseBot.ints[129], AgilityCourseBot.ints[127], AgilityCourseBot.ints[49], AgilityCourseBot.ints[24], AgilityCourseBot.ints[2]);
        WorldArea agilityCourseWorldArea11 = new WorldArea(AgilityCourseBot.ints[130], AgilityCourseBot.ints[131], AgilityCourseBot.ints[63], AgilityCourseBot.ints[49], AgilityCourseBot.ints[2]);
        WorldArea agilityCourseWorldArea12 = new WorldArea(AgilityCourseBot.ints[132], AgilityCourseBot.ints[133], AgilityCourseBot.ints[11], AgilityCourseBot.ints[64], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea13 = new WorldArea(AgilityCourseBot.ints[134], AgilityCourseBot.ints[8], AgilityCourseBot.ints[49], AgilityCourseBot.ints[26], AgilityCourseBot.ints[2]);
        WorldArea agilityCourseWorldArea14 = new WorldArea(AgilityCourseBot.ints[135], AgilityCourseBot.ints[136], AgilityCourseBot.ints[68], AgilityCourseBot.ints[53], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea15 = new WorldArea(AgilityCourseBot.ints[137], AgilityCourseBot.ints[138], AgilityCourseBot.ints[63], AgilityCourseBot.ints[64], AgilityCourseBot.ints[2]);

        WorldArea worldTemp16 = new WorldArea(AgilityCourseBot.ints[163], AgilityCourseBot.ints[133], AgilityCourseBot.ints[64], AgilityCourseBot.ints[11], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea17 = new WorldArea(AgilityCourseBot.ints[164], AgilityCourseBot.ints[139], AgilityCourseBot.ints[38], AgilityCourseBot.ints[53], AgilityCourseBot.ints[2]);
        WorldArea agilityCourseWorldArea18 = new WorldArea(AgilityCourseBot.ints[165], AgilityCourseBot.ints[134], AgilityCourseBot.ints[49], AgilityCourseBot.ints[26], AgilityCourseBot.ints[2]);
        WorldArea agilityCourseWorldArea19 = new WorldArea(AgilityCourseBot.ints[166], AgilityCourseBot.ints[136], AgilityCourseBot.ints[70], AgilityCourseBot.ints[64], AgilityCourseBot.ints[9]);
        WorldArea agilityCourseWorldArea20 = new WorldArea(AgilityCourseBot.ints[167], AgilityCourseBot.ints[168], AgilityCourseBot.ints[54], AgilityCourseBot.ints[63], AgilityCourseBot.ints[2]);

        WorldArea[] allWorldAreas = new WorldArea[]{
                worldTemp0,
                agilityCourseWorldArea1,
                agilityCourseWorldArea2,
                agilityCourseWorldArea3,
                agilityCourseWorldArea4,
                agilityCourseWorldArea5,
                agilityCourseWorldArea6,
                agilityCourseWorldArea7,
                agilityCourseWorldArea8,

                worldTemp4,
                agilityCourseWorldArea10,
                agilityCourseWorldArea11,
                agilityCourseWorldArea12,
                agilityCourseWorldArea13,
                agilityCourseWorldArea14,
                agilityCourseWorldArea15,

                worldTemp16,
                agilityCourseWorldArea17,
                agilityCourseWorldArea18,
                agilityCourseWorldArea19,
                agilityCourseWorldArea20
        };

        if (TileItems.getNearest(AgilityCourseBot.ints[192]) != null)
        {
            System.out.println(AgilityCourseBot.strings[AgilityCourseBot.ints[193]]);
            for (int i = 0; i < allWorldAreas.length; i++)
            {
                if ((allWorldAreas[i].contains(TileItems.getNearest(AgilityCourseBot.ints[192]).getWorldLocation()))
                        && allWorldAreas[i].contains(Players.getLocal().getWorldLocation()))
                {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public int getValue() {

        try {
            AgilityCourseBot.execute();
        }
        catch (Exception e) {
            return AgilityCourseBot.ints[186];
        }

        return AgilityCourseBot.ints[186];
    }

    @Override
    public String getLabel() {
        return AgilityCourseBot.strings[AgilityCourseBot.ints[202]];
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isActive() {
        return Skills.getLevel(Skill.AGILITY) >= AgilityCourseBot.ints[185];
    }

    private static String decryptDesDefault(String encryptedText, String password)
    {
        try
        {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }


    private static String decryptDesKeyed(String encryptedText, String password)
    {
        try
        {
            byte[] key = Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), AgilityCourseBot.ints[24]);
            SecretKeySpec secretKey = new SecretKeySpec(key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String decodeXorString(String encryptedString, String key) {
        final byte[] decodedBytes = Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8));
        String decodedString = new String(decodedBytes, StandardCharsets.UTF_8);

        StringBuilder xoredEncoded = new StringBuilder();
        char[] keyArray = key.toCharArray();

        int n = AgilityCourseBot.ints[0];
        for (char xorMe : decodedString.toCharArray())
        {
            xoredEncoded.append((char) (xorMe ^ (keyArray[n % keyArray.length])));
            n++;
        }

        return String.valueOf(xoredEncoded);
    }

    // Lookup table of coordinates, item ids, object ids, timings and string indices.
    private static void initIntTable() {
        ints = new int[242];
        ints[0] = 0;
        ints[1] = 1;
        ints[2] = 2;
        ints[3] = 3463;
        ints[4] = 3461;
        ints[5] = 62;
        ints[6] = 51;
        ints[7] = 3512;
        ints[8] = 3480;
        ints[9] = 3;
        ints[10] = 5000;
        ints[11] = 10;
        ints[12] = 8007;
        ints[13] = 8008;
        ints[14] = 8009;
        ints[15] = 3853;
        ints[16] = 4;
        ints[17] = 11980;
        ints[18] = 5;
        ints[19] = 12625;
        ints[20] = 6;
        ints[21] = 8010;
        ints[22] = 7;
        ints[23] = 385;
        ints[24] = 8;
        ints[25] = 19619;
        ints[26] = 9;
        ints[27] = 21146;
        ints[28] = 11860;
        ints[29] = 11856;
        ints[30] = 11854;
        ints[31] = 11852;
        ints[32] = 11858;
        ints[33] = 11850;
        ints[34] = 11968;
        ints[35] = 88;
        ints[36] = 20235;
        ints[37] = 40;
        ints[38] = 15;
        ints[39] = 50;
        ints[40] = 20;
        ints[41] = 25;
        ints[42] = 30;
        ints[43] = 302;
        ints[44] = 60;
        ints[45] = 307;
        ints[46] = 2469;
        ints[47] = 3435;
        ints[48] = 3424;
        ints[49] = 11;
        ints[50] = 3421;
        ints[51] = 2465;
        ints[52] = 3415;
        ints[53] = 14;
        ints[54] = 18;
        ints[55] = 2483;
        ints[56] = 3416;
        ints[57] = 2482;
        ints[58] = 3417;
        ints[59] = 2481;
        ints[60] = 3427;
        ints[61] = 22;
        ints[62] = -1;
        ints[63] = 12;
        ints[64] = 13;
        ints[65] = 16;
        ints[66] = 17;
        ints[67] = 19;
        ints[68] = 21;
        ints[69] = 23;
        ints[70] = 24;
        ints[71] = 26;
        ints[72] = 27;
        ints[73] = 28;
        ints[74] = 29;
        ints[75] = 3167;
        ints[76] = 3350;
        ints[77] = 137;
        ints[78] = 94;
        ints[79] = 3219;
        ints[80] = 3409;
        ints[81] = 3212;
        ints[82] = 3198;
        ints[83] = 3412;
        ints[84] = 3190;
        ints[85] = 3413;
        ints[86] = 3401;
        ints[87] = 3179;
        ints[88] = 3382;
        ints[89] = 31;
        ints[90] = 3217;
        ints[91] = 3392;
        ints[92] = 3234;
        ints[93] = 3402;
        ints[94] = 3410;
        ints[95] = 3224;
        ints[96] = 32;
        ints[97] = 33;
        ints[98] = 34;
        ints[99] = 35;
        ints[100] = 36;
        ints[101] = 37;
        ints[102] = 38;
        ints[103] = 8500;
        ints[104] = 39;
        ints[105] = 41;
        ints[106] = 42;
        ints[107] = 43;
        ints[108] = 44;
        ints[109] = 45;
        ints[110] = 46;
        ints[111] = 47;
        ints[112] = 48;
        ints[113] = 49;
        ints[114] = 14834;
        ints[115] = 52;
        ints[116] = 53;
        ints[117] = 14835;
        ints[118] = 54;
        ints[119] = 55;
        ints[120] = 14836;
        ints[121] = 56;
        ints[122] = 57;
        ints[123] = 58;
        ints[124] = 59;
        ints[125] = 3471;
        ints[126] = 3466;
        ints[127] = 3502;
        ints[128] = 3490;
        ints[129] = 3495;
        ints[130] = 3483;
        ints[131] = 3497;
        ints[132] = 3472;
        ints[133] = 3489;
        ints[134] = 3475;
        ints[135] = 3485;
        ints[136] = 3467;
        ints[137] = 3506;
        ints[138] = 3473;
        ints[139] = 3486;
        ints[140] = 61;
        ints[141] = 63;
        ints[142] = 64;
        ints[143] = 65;
        ints[144] = 66;
        ints[145] = 67;
        ints[146] = 68;
        ints[147] = 69;
        ints[148] = 70;
        ints[149] = 71;
        ints[150] = 72;
        ints[151] = 73;
        ints[152] = 74;
        ints[153] = 75;
        ints[154] = 76;
        ints[155] = 77;
        ints[156] = 78;
        ints[157] = 79;
        ints[158] = 80;
        ints[159] = 81;
        ints[160] = 82;
        ints[161] = 2687;
        ints[162] = 3454;
        ints[163] = 2719;
        ints[164] = 2701;
        ints[165] = 2707;
        ints[166] = 2697;
        ints[167] = 2688;
        ints[168] = 3457;
        ints[169] = 2729;
        ints[170] = 3488;
        ints[171] = 83;
        ints[172] = 84;
        ints[173] = 85;
        ints[174] = 86;
        ints[175] = 87;
        ints[176] = 89;
        ints[177] = 90;
        ints[178] = 91;
        ints[179] = 92;
        ints[180] = 93;
        ints[181] = 95;
        ints[182] = 96;
        ints[183] = 97;
        ints[184] = 98;
        ints[185] = 99;
        ints[186] = 100;
        ints[187] = 101;
        ints[188] = 3191;
        ints[189] = 3414;
        ints[190] = 3182;
        ints[191] = 3387;
        ints[192] = 11849;
        ints[193] = 102;
        ints[194] = 5500;
        ints[195] = 25000;
        ints[196] = 900;
        ints[197] = 950;
        ints[198] = 1950;
        ints[199] = 8950;
        ints[200] = 11978;
        ints[201] = 25950;
        ints[202] = 103;
        ints[203] = 104;
        ints[204] = 105;
        ints[205] = 106;
        ints[206] = 107;
        ints[207] = 108;
        ints[208] = 2703;
        ints[209] = 3465;
        ints[210] = 109;
        ints[211] = 3469;
        ints[212] = 110;
        ints[213] = 2711;
        ints[214] = 3476;
        ints[215] = 111;
        ints[216] = 2710;
        ints[217] = 112;
        ints[218] = 2721;
        ints[219] = 3493;
        ints[220] = 113;
        ints[221] = 3510;
        ints[222] = 3484;
        ints[223] = 114;
        ints[224] = 3503;
        ints[225] = 115;
        ints[226] = 116;
        ints[227] = 3478;
        ints[228] = 3492;
        ints[229] = 117;
        ints[230] = 3499;
        ints[231] = 118;
        ints[232] = 119;
        ints[233] = 3505;
        ints[234] = 120;
        ints[235] = 2487;
        ints[236] = 3431;
        ints[237] = 121;
        ints[238] = 2468;
        ints[239] = 2474;
        ints[240] = 3437;
        ints[241] = 122;
    }

    private static void initStringTable() {
        strings = new String[ints[241]];
        strings[ints[0]] = decryptDesKeyed("", "");
        strings[ints[1]] = decryptDesDefault("", "");
        strings[ints[2]] = decryptDesDefault("", "");
        strings[ints[9]] = decryptDesDefault("", "");
        strings[ints[16]] = decryptDesDefault("", "");
        strings[ints[18]] = decryptDesKeyed("", "");
        strings[ints[20]] = decodeXorString("", "");
        strings[ints[22]] = decodeXorString("", "");
        strings[ints[24]] = decryptDesDefault("", "");
        strings[ints[26]] = decryptDesDefault("", "");
        strings[ints[11]] = decodeXorString("", "");
        strings[ints[49]] = decodeXorString("", "");
        strings[ints[63]] = decryptDesKeyed("", "");
        strings[ints[64]] = decodeXorString("", "");
        strings[ints[53]] = decodeXorString("", "");
        strings[ints[38]] = decryptDesDefault("", "");
        strings[ints[65]] = decryptDesDefault("", "");
        strings[ints[66]] = decodeXorString("", "");
        strings[ints[54]] = decryptDesKeyed("", "");
        strings[ints[67]] = decryptDesKeyed("", "");
        strings[ints[40]] = decodeXorString("", "");
        strings[ints[68]] = decodeXorString("", "");
        strings[ints[61]] = decodeXorString("", "");
        strings[ints[69]] = decryptDesKeyed("", "");
        strings[ints[70]] = decodeXorString("", "");
        strings[ints[41]] = decodeXorString("", "");
        strings[ints[71]] = decryptDesDefault("", "");
        strings[ints[72]] = decodeXorString("", "");
        strings[ints[73]] = decryptDesKeyed("", "");
        strings[ints[74]] = decryptDesKeyed("", "");
        strings[ints[42]] = decryptDesKeyed("", "");
        strings[ints[89]] = decryptDesDefault("", "");
        strings[ints[96]] = decryptDesKeyed("", "");
        strings[ints[97]] = decryptDesDefault("", "");
        strings[ints[98]] = decryptDesKeyed("", "");
        strings[ints[99]] = decodeXorString("", "");
        strings[ints[100]] = decodeXorString("", "");
        strings[ints[101]] = decodeXorString("", "");
        strings[ints[102]] = decryptDesKeyed("", "");
        strings[ints[104]] = decryptDesKeyed("", "");
        strings[ints[37]] = decryptDesDefault("", "");
        strings[ints[105]] = decryptDesDefault("", "");
        strings[ints[106]] = decryptDesDefault("", "");
        strings[ints[107]] = decryptDesKeyed("", "");
        strings[ints[108]] = decodeXorString("", "");
        strings[ints[109]] = decryptDesDefault("", "");
        strings[ints[110]] = decryptDesKeyed("", "");
        strings[ints[111]] = decryptDesKeyed("", "");
        strings[ints[112]] = decodeXorString("", "");
        strings[ints[113]] = decodeXorString("", "");
        strings[ints[39]] = decryptDesKeyed("", "");
        strings[ints[6]] = decryptDesDefault("", "");
        strings[ints[115]] = decryptDesDefault("", "");
        strings[ints[116]] = decryptDesKeyed("", "");
        strings[ints[118]] = decryptDesKeyed("", "");
        strings[ints[119]] = decryptDesDefault("", "");
        strings[ints[121]] = decryptDesKeyed("", "");
        strings[ints[122]] = decryptDesDefault("", "");
        strings[ints[123]] = decryptDesKeyed("", "");
        strings[ints[124]] = decryptDesKeyed("", "");
        strings[ints[44]] = decryptDesDefault("", "");
        strings[ints[140]] = decryptDesDefault("", "");
        strings[ints[5]] = decryptDesKeyed("", "");
        strings[ints[141]] = decryptDesKeyed("", "");
        strings[ints[142]] = decryptDesKeyed("", "");
        strings[ints[143]] = decryptDesKeyed("", "");
        strings[ints[144]] = decryptDesKeyed("", "");
        strings[ints[145]] = decryptDesKeyed("", "");
        strings[ints[146]] = decryptDesKeyed("", "");
        strings[ints[147]] = decryptDesDefault("", "");
        strings[ints[148]] = decodeXorString("", "");
        strings[ints[149]] = decodeXorString("", "");
        strings[ints[150]] = decryptDesDefault("", "");
        strings[ints[151]] = decryptDesDefault("", "");
        strings[ints[152]] = decodeXorString("", "");
        strings[ints[153]] = decryptDesDefault("", "");
        strings[ints[154]] = decodeXorString("", "");
        strings[ints[155]] = decodeXorString("", "");
        strings[ints[156]] = decodeXorString("", "");
        strings[ints[157]] = decodeXorString("", "");
        strings[ints[158]] = decryptDesDefault("", "");
        strings[ints[159]] = decodeXorString("", "");
        strings[ints[160]] = decryptDesKeyed("", "");
        strings[ints[171]] = decryptDesKeyed("", "");
        strings[ints[172]] = decodeXorString("", "");
        strings[ints[173]] = decryptDesKeyed("", "");
        strings[ints[174]] = decodeXorString("", "");
        strings[ints[175]] = decryptDesKeyed("", "");
        strings[ints[35]] = decodeXorString("", "");
        strings[ints[176]] = decryptDesDefault("", "");
        strings[ints[177]] = decryptDesKeyed("", "");
        strings[ints[178]] = decryptDesKeyed("", "");
        strings[ints[179]] = decodeXorString("", "");
        strings[ints[180]] = decryptDesKeyed("", "");
        strings[ints[78]] = decodeXorString("", "");
        strings[ints[181]] = decryptDesDefault("", "");
        strings[ints[182]] = decryptDesKeyed("", "");
        strings[ints[183]] = decryptDesKeyed("", "");
        strings[ints[184]] = decodeXorString("", "");
        strings[ints[185]] = decodeXorString("", "");
        strings[ints[186]] = decryptDesKeyed("", "");
        strings[ints[187]] = decryptDesKeyed("", "");
        strings[ints[193]] = decryptDesDefault("", "");
        strings[ints[202]] = decryptDesDefault("", "");
        strings[ints[203]] = decodeXorString("", "");
        strings[ints[204]] = decryptDesDefault("", "");
        strings[ints[205]] = decryptDesKeyed("", "");
        strings[ints[206]] = decryptDesDefault("", "");
        strings[ints[207]] = decodeXorString("", "");
        strings[ints[210]] = decryptDesDefault("", "");
        strings[ints[212]] = decryptDesKeyed("", "");
        strings[ints[215]] = decryptDesKeyed("", "");
        strings[ints[217]] = decodeXorString("", "");
        strings[ints[220]] = decryptDesKeyed("", "");
        strings[ints[223]] = decryptDesKeyed("", "");
        strings[ints[225]] = decodeXorString("", "");
        strings[ints[226]] = decryptDesDefault("", "");
        strings[ints[229]] = decryptDesDefault("", "");
        strings[ints[231]] = decodeXorString("", "");
        strings[ints[232]] = decryptDesDefault("", "");
        strings[ints[234]] = decryptDesKeyed("", "");
        strings[ints[237]] = decryptDesDefault("", "");
    }

}
