package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankingTask implements ItemInfo
{
    private final int defaultId = 536;
    static final WorldPoint pointD = new WorldPoint(0, 0, 0);
    static final WorldPoint pointE = new WorldPoint(0, 0, 0);
    static final WorldPoint pointF = new WorldPoint(3094, 3491, 0);
    public static final WorldPoint pointZ = new WorldPoint(3029, 3844, 0);
    public static final WorldPoint pointA = new WorldPoint(2994, 3817, 0);
    public static final WorldPoint pointB = new WorldPoint(2950, 3821, 0);
    public static final WorldPoint pointC = new WorldPoint(2948, 3820, 0);

    private static String[] strings;

    public static List<Triple> requirements = new ArrayList<>();
    public static boolean initialized;

    static
    {
        initStrings();
    }

    private static void initStrings()
    {
        strings = new String[33];
        strings[0] = decryptXor("", "");
        strings[1] = decryptXor("",
                "");
        strings[2] = decryptCipher("", "");
        strings[3] = decryptCipher("", "");
        strings[4] = decryptDes("",
                "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptXor("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptXor("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptCipher("", "");
        strings[25] = decryptXor("", "");
        strings[26] = decryptXor("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptXor("", "");
        strings[32] = decryptXor("", "");
    }

    private static String decryptCipher(String data, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String data, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String data, String key)
    {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray())
        {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public boolean isActive() {
        if(Skills.getLevel(Skill.PRAYER) >= 99)
            return true;
        else
            return false;
    }

    @Override
    public String getLabel() {
        return strings[31];
    }

    @Override
    public int getValue() {
        try
        {
            run();
        }
        catch (Exception e)
        {
            return 100;
        }

        return 100;
    }

    private static void addBankRequirements() {
        if(!Bank.contains(12625))
        {
            Triple lumbridgeTeleport = new Triple(12625, 5, IntConstants.valueA);
            requirements.add(lumbridgeTeleport);
        }
        if(!Bank.contains(536))
        {
            Triple korasiTeleport = new Triple(536, prayerXpTarget(), 2800);
            requirements.add(korasiTeleport);
        }
        if(!Bank.contains(21166))
        {
            Triple chisel = new Triple(21166, 2, 5000);
            requirements.add(chisel);
        }
        if(!Bank.contains(item -> item.getName().toLowerCase().contains(strings[32])))
        {
            Triple chisel = new Triple(11980, 5, 25000);
            requirements.add(chisel);
        }
        if(!Bank.contains(8007))
        {
            Triple fingerOfDeath = new Triple(8007, 40, 900);
            requirements.add(fingerOfDeath);
        }
    }

    // Amount needed to reach the target prayer experience, plus a margin
    private static int prayerXpTarget()
    {
        int maxPrayerXp = 273742;
        int prayerXpTarget;

        if (Skills.getLevel(Skill.PRAYER) < 60 && Skills.getLevel(Skill.PRAYER) >= 45)
            prayerXpTarget = (maxPrayerXp - Skills.getExperience(Skill.PRAYER)) / 450 + 10;
        else
            prayerXpTarget = (61512 - Skills.getExperience(Skill.PRAYER)) / 450 + 30;

        return prayerXpTarget;
    }

    private static boolean hasRequiredItems() {
        if(Inventory.contains(995) && Inventory.getFirst(995).getQuantity() >= 50)
        {
            if(!Inventory.contains(ConstantTable.table3))
            {
                if(!Equipment.contains(ConstantTable.table3))
                {
                    return false;
                }
            }
            if(!Inventory.contains(536) && !Inventory.contains(537))
            {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public static void run()
    {
        if (initialized)
        {
            AccBuilderGWD.status = strings[0];
            GrandExchangeTrader.tradeItems(requirements);
            if(requirements.size() < 1)
            {
                System.out.println(strings[1]);
                initialized = false;
            }

        }
        if (!initialized)
        {
            if(!hasRequiredItems() && Game.getWildyLevel() < 1)
            {
                BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = strings[2];
                    BankActions.walkToBank(bankLocation);
                }
                if(bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.status = strings[3];
                    if(!Bank.isOpen())
                    {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen())
                    {
                        if(Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if(Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if(!VarpReader.bankContainsAll(new int[]{21166, 536, 12625}))
                        {
                            addBankRequirements();
                            System.out.println(strings[4]);
                            initialized = true;
                            return;
                        }
                        if (VarpReader.bankContainsAll(new int[]{21166, 536, 12625}))
                        {
                            if(!Equipment.contains(ConstantTable.table3))
                            {
                                BankActions.withdrawAny(ConstantTable.table3, 1);
                            }
                            BankActions.withdrawAny(ConstantTable.table4, 1);
                            BankActions.withdraw(995, 10500);
                            BankActions.withdraw(536, 200);
                        }
                    }
                }
            }
            if(hasRequiredItems())
            {
                if (Inventory.contains(ConstantTable.table4) && Movement.getRunEnergy() < 50)
                {
                    Inventory.getFirst(ConstantTable.table4).interact(strings[5]);
                    Time.sleepTicks(1);
                }
                if(!Movement.isRunEnabled() && Movement.getRunEnergy() > 20)
                {
                    Movement.toggleRun();
                    Time.sleepTicks(5);
                }
                if(Game.getWildyLevel() < 1)
                {
                    AccBuilderGWD.status = strings[6];
                    if (Dialog.isOpen()){
                        Dialog.close();
                    }
                    if (!Dialog.isOpen() && Inventory.contains(ConstantTable.table3)){
                        if(Players.getLocal().getAnimation() == -1)
                        {
                            Inventory.getFirst(ConstantTable.table3).interact(strings[7]);
                            Time.sleepTicks(2);
                        }
                    }
                    NpcDialogs.continueDialog(new String[]{strings[8], strings[9]});
                }

                if(Game.getWildyLevel() > 0)
                {
                    if(Inventory.contains(536))
                    {
                        if(Players.getLocal().getWorldLocation().distanceTo(pointB) > 13)
                        {
                            AccBuilderGWD.status = strings[10];
                            WorldPoint[] zamPath = {
                                    new WorldPoint(3028, 3842, 0),
                                    new WorldPoint(3026, 3835, 0),
                                    new WorldPoint(3019, 3832, 0),
                                    new WorldPoint(3015, 3829, 0),
                                    new WorldPoint(3010, 3825, 0),
                                    new WorldPoint(3005, 3822, 0),
                                    new WorldPoint(2999, 3818, 0),
                                    new WorldPoint(2991, 3819, 0),
                                    new WorldPoint(2983, 3819, 0),
                                    new WorldPoint(2976, 3819, 0),
                                    new WorldPoint(2970, 3819, 0),
                                    new WorldPoint(2963, 3820, 0),
                                    new WorldPoint(2959, 3820, 0)
                            };
                            Walker.walkAlong(Arrays.asList(zamPath), new HashMap<>());
                            Time.sleepTicks(1);

                        }
                        if(Players.getLocal().getWorldLocation().distanceTo(pointB) <= 13)
                        {
                            AccBuilderGWD.status = strings[11];
                            TileObject nearbyObject = TileObjects.getNearest(strings[12]);
                            TileObject targetObject = TileObjects.getNearest(strings[13]);
                            if(targetObject.hasAction(strings[14])){
                                targetObject.interact(strings[15]);
                            }
                            if(nearbyObject != null && !targetObject.hasAction(strings[16]))
                            {
                                Skills.getExperience(Skill.PRAYER);
                                Inventory.getFirst(536).useOn(TileObjects.getNearest(strings[17]));
                                Time.sleepTicks(1);
                            }
                        }
                    }
                    if(!Inventory.contains(536) && Inventory.contains(537))
                    {
                        if(Players.getLocal().getWorldLocation().distanceTo(pointB) > 13)
                        {
                            AccBuilderGWD.status = strings[18];
                            WorldPoint[] zamPath = {
                                    new WorldPoint(3028, 3842, 0),
                                    new WorldPoint(3026, 3835, 0),
                                    new WorldPoint(3019, 3832, 0),
                                    new WorldPoint(3015, 3829, 0),
                                    new WorldPoint(3010, 3825, 0),
                                    new WorldPoint(3005, 3822, 0),
                                    new WorldPoint(2999, 3818, 0),
                                    new WorldPoint(2991, 3819, 0),
                                    new WorldPoint(2983, 3819, 0),
                                    new WorldPoint(2976, 3819, 0),
                                    new WorldPoint(2970, 3819, 0),
                                    new WorldPoint(2963, 3820, 0),
                                    new WorldPoint(2959, 3820, 0)
                            };
                            Walker.walkAlong(Arrays.asList(zamPath), new HashMap<>());
                            Time.sleepTicks(1);

                        }
                        if(Players.getLocal().getWorldLocation().distanceTo(pointB) <= 13)
                        {
                            AccBuilderGWD.status = strings[19];

                            if (Dialog.canLevelUpContinue() || Dialog.isOpen()){
                                Dialog.close();
                            }
                            NPC targetNpc = NPCs.getNearest(strings[20]);
                            TileObject targetObject = TileObjects.getNearest(strings[21]);
                            if (targetObject.hasAction(strings[22]))
                            {
                                targetObject.interact(strings[23]);
                            }
                            if(targetNpc != null && !targetObject.hasAction(strings[24]))
                            {
                                if (!Dialog.isOpen()){
                                    Inventory.getFirst(537).useOn(targetNpc);
                                    Time.sleepTicks(2);
                                }
                                if (Dialog.isOpen())
                                {
                                    List<Widget> dialogWidgets = Dialog.getOptions();
                                    if(!dialogWidgets.isEmpty()){
                                        for(int i = 0; i < dialogWidgets.size(); i++)
                                        {
                                            if(Inventory.getAll(537).get(0).getQuantity() == 1 && dialogWidgets.get(i).getText().contains(strings[25])){
                                                Mouse.click(dialogWidgets.get(i).getClickPoint().getX(), dialogWidgets.get(i).getClickPoint().getY(), true);
                                                Time.sleepTicks(2);
                                            }
                                            if(Inventory.getAll(537).get(0).getQuantity() == 5 && dialogWidgets.get(i).getText().contains(strings[26])){
                                                Mouse.click(dialogWidgets.get(i).getClickPoint().getX(), dialogWidgets.get(i).getClickPoint().getY(), true);
                                                Time.sleepTicks(2);
                                            }
                                            if(dialogWidgets.get(i).getText().contains(strings[27]))
                                            {
                                                Mouse.click(dialogWidgets.get(i).getClickPoint().getX(), dialogWidgets.get(i).getClickPoint().getY(), true);
                                                Time.sleepTicks(2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if(Inventory.contains(995))
            {
                if(Inventory.contains(536))
                {
                    return;
                }
                if(Inventory.contains(537))
                {
                    return;
                }
            }
            if(Players.getLocal().getWorldLocation().distanceTo(pointB) <= 13)
            {
                AccBuilderGWD.status = strings[28];
                TileItem groundItem = TileItems.getNearest(strings[29]);
                if(groundItem != null)
                {
                    groundItem.interact(strings[30]);
                }
            }

        }
    }
}
