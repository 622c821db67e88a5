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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CookingBankTask implements ItemInfo
{

    public static final int firstItemId = 317;
    public static final int secondItemId = 335;
    public static final int thirdItemId = 359;

    public static final WorldPoint bankTile = new WorldPoint(3269, 3168, 0);
    public static final WorldPoint stationTile = new WorldPoint(3272, 3180, 0);

    // Numeric values shared by the whole task, addressed by index
    private static int[] constants;

    private static void initConstants() {
        constants = new int[42];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 5000;
        constants[5] = 15;
        constants[6] = 317;
        constants[7] = 4;
        constants[8] = 30;
        constants[9] = 335;
        constants[10] = 5;
        constants[11] = 359;
        constants[12] = 6;
        constants[13] = 2552;
        constants[14] = 25;
        constants[15] = 7;
        constants[16] = 8;
        constants[17] = 9;
        constants[18] = 10;
        constants[19] = 11;
        constants[20] = 12;
        constants[21] = 65000;
        constants[22] = 250;
        constants[23] = 300;
        constants[24] = 500;
        constants[25] = 200;
        constants[26] = 20;
        constants[27] = 2000;
        constants[28] = 11980;
        constants[29] = 25000;
        constants[30] = 8007;
        constants[31] = 40;
        constants[32] = 900;
        constants[33] = 100;
        constants[34] = 13;
        constants[35] = 99;
        constants[36] = 14;
        constants[37] = 3269;
        constants[38] = 3168;
        constants[39] = 3272;
        constants[40] = 3180;
        constants[41] = 16;
    }

    // Encoded texts, decoded once when the class is loaded
    private static String[] messages;

    private static void initStrings() {
        messages = new String[constants[41]];
        messages[constants[0]] = decryptDes("", "");
        messages[constants[1]] = decryptDes("",
                "");
        messages[constants[2]] = decryptDes("", "");
        messages[constants[3]] = xorDecode("", "");
        messages[constants[7]] = decryptDigestKey("",
                "");
        messages[constants[10]] = decryptDes("",
                "");
        messages[constants[12]] = xorDecode("",
                "");
        messages[constants[15]] = decryptDigestKey("", "");
        messages[constants[16]] = decryptDes("", "");
        messages[constants[17]] = decryptDes("", "");
        messages[constants[18]] = xorDecode("", "");
        messages[constants[19]] = decryptDigestKey("", "");
        messages[constants[20]] = xorDecode("", "");
        messages[constants[34]] = xorDecode("", "");
        messages[constants[36]] = decryptDigestKey("", "");
        messages[constants[5]] = xorDecode("", "");
    }

    private static boolean isZero(int arg)
    {
        return arg == 0;
    }

    private static boolean isNotNull(Object arg) {
        return (arg != null);
    }

    private static boolean isPositive(int arg) {
        return arg > 0;
    }

    private static boolean isNonZero(int arg)
    {
        return arg != 0;
    }

    private static boolean isLessThan(int arg1, int arg2)
    {
        return arg1 < arg2;
    }

    private static boolean isGreaterThan(int arg1, int arg2) {
        return arg1 > arg2;
    }

    private static boolean isAtMost(int arg1, int arg2 )
    {
        return arg1 <= arg2;
    }

    private static boolean isAtLeast(int arg1, int arg2 )
    {
        return arg1 >= arg2;
    }

    static
    {
        initConstants();
        initStrings();
    }

    private static String xorDecode(String arg1, String arg2 ) {
        arg1 = new String(Base64.getDecoder().decode(arg1.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder buffer = new StringBuilder();
        char[] key = arg2.toCharArray();
        int keyPos = constants[0];
        for (char c : arg1.toCharArray()) {
            buffer.append((char) (c ^ key[keyPos % key.length]));
            keyPos++;
        }
        return String.valueOf(buffer);
    }

    private static String decryptDes( String arg1, String arg2 )
    {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(arg2.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(arg1.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e1 )
        {
            e1.printStackTrace();
        }
        return null;
    }

    private static String decryptDigestKey( String arg1, String arg2 )
    {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(arg2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(arg1.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    // Whether the inventory holds the raw food matching the current cooking level
    private static boolean hasIngredients()
    {
        return isAtLeast(Skills.getLevel(Skill.COOKING), constants[8]) ? isPositive(Inventory.getCount(CookingBankTask.thirdItemId)) : isAtLeast(Skills.getLevel(Skill.COOKING), constants[5]) && isLessThan(Skills.getLevel(Skill.COOKING), constants[8]) ? isPositive(Inventory.getCount(CookingBankTask.secondItemId)) : isPositive(Inventory.getCount(CookingBankTask.firstItemId));
    }

    public static List<Triple> recipes = new ArrayList<>();

    public static boolean running;

    // Queues the food for the current level and any supplies missing from the bank
    private static void addRecipes()
    {
        if(isLessThan(Skills.getLevel(Skill.COOKING), constants[5]))
        {
            Triple logRecipe = new Triple(CookingBankTask.firstItemId,constants[22],constants[23]);
            recipes.add(logRecipe);
        }
        if(isAtLeast(Skills.getLevel(Skill.COOKING), constants[5]) && isLessThan(Skills.getLevel(Skill.COOKING), constants[8]))
        {
            Triple rawItem = new Triple(CookingBankTask.secondItemId,constants[24],constants[25]);
            recipes.add(rawItem);
        }
        if(isAtLeast(Skills.getLevel(Skill.COOKING), constants[8]))
        {
            Triple rawItem = new Triple(CookingBankTask.thirdItemId,constants[24],constants[25]);
            recipes.add(rawItem);
        }
        if(isZero((int)(Bank.contains(item -> item.getName().toLowerCase().contains(messages[constants[5]])) ? 1 : 0)))
        {
            Triple recipe = new Triple(constants[13],constants[26],constants[27]);
            recipes.add(recipe);
        }
        if(isZero((int)(Bank.contains(item -> item.getName().toLowerCase().contains(messages[constants[36]])) ? 1 : 0)))
        {
            Triple recipe = new Triple(constants[28],constants[10],constants[29]);
            recipes.add(recipe);
        }
        if(isZero((int)(Bank.contains(CookingBankTask.constants[30]) ? 1 : 0)))
        {
            Triple recipe = new Triple(constants[30],constants[31],constants[32]);
            recipes.add(recipe);
        }
    }

    public static void runBankingCycle()
    {
        if(isNonZero((int)(running ? 1 : 0)))
        {
            AccBuilderGWD.status = messages[constants[0]];

            GrandExchangeTrader.tradeItems(recipes);

            if(isLessThan(recipes.size(),constants[1]))
            {
                System.out.println(messages[constants[1]]);

                running = false;
            }
        }
        if(isZero((int)(running ? 1 : 0)))
        {
            if(isZero((int)(CookingBankTask.hasIngredients() ? 1 : 0)))
            {
                BankLocation bank = BankLocation.getNearest();
                if(isNotNull(bank) && isZero((int)(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)))
                {
                    AccBuilderGWD.status = messages[constants[2]];

                    BankActions.walkToBank(bank);
                }
                if(isNotNull(bank) && isNonZero((int)(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)))
                {
                    AccBuilderGWD.status = messages[constants[3]];

                    if(isZero((int)(Bank.isOpen() ? 1 : 0)))
                    {
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                    }
                    if(isNonZero((int)(Bank.isOpen() ? 1 : 0)))
                    {
                        if(isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();

                            Time.sleepTicks(constants[1]);
                        }
                        if(isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();

                            Time.sleepTicks(constants[2]);
                        }
                    }
                    if(isLessThan(Skills.getLevel(Skill.COOKING), constants[5]))
                    {
                        if(isZero((int) (Bank.contains(CookingBankTask.firstItemId) ? 1 : 0)))
                        {
                            addRecipes();
                            System.out.println(messages[constants[7]]);
                            running = true;

                            return;
                        }
                    }
                    if(isAtLeast(Skills.getLevel(Skill.COOKING), constants[5]) && isLessThan(Skills.getLevel(Skill.COOKING), constants[8]))
                    {
                        if(isZero((int)(Bank.contains(CookingBankTask.secondItemId) ? 1 : 0)))
                        {
                            addRecipes();
                            System.out.println(messages[constants[10]]);
                            running = true;

                            return;
                        }
                    }
                    if(isAtLeast(Skills.getLevel(Skill.COOKING), constants[8]))
                    {
                        if(isZero((int)(Bank.contains(CookingBankTask.thirdItemId) ? 1 : 0)))
                        {
                            addRecipes();
                            System.out.println(messages[constants[12]]);
                            running = true;

                            return;
                        }
                    }
                    if(isZero((int) (Equipment.contains(constants[13]) ? 1 : 0)) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(CookingBankTask.stationTile), constants[14]))
                    {
                        BankActions.withdraw(ConstantTable.constant3, constants[1]);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[13])),constants[4]);

                    }
                    if(isLessThan(Skills.getLevel(Skill.COOKING), constants[5]))
                    {
                        Bank.withdrawAll(CookingBankTask.firstItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(CookingBankTask.firstItemId)), constants[4]);
                    }
                    if(isAtLeast(Skills.getLevel(Skill.COOKING), constants[5]) && isLessThan(Skills.getLevel(Skill.COOKING), constants[8]))
                    {
                        Bank.withdrawAll(CookingBankTask.secondItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(CookingBankTask.secondItemId)), constants[4]);
                    }
                    if(isAtLeast(Skills.getLevel(Skill.COOKING), constants[8]))
                    {
                        Bank.withdrawAll(CookingBankTask.thirdItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[1]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(CookingBankTask.thirdItemId)), constants[4]);
                    }
                }
            }
            if(isNonZero((int)(CookingBankTask.hasIngredients() ? 1 : 0)))
            {
                if(isNonZero((int) (Inventory.contains(constants[13]) ? 1 : 0)))
                {
                    if(isZero((int) (Equipment.contains(constants[13]) ? 1 : 0))) {

                        AccBuilderGWD.status = messages[constants[15]];

                        Item item = Inventory.getFirst(constants[13]);
                        if(isNotNull(item))
                        {
                            item.interact(messages[constants[16]]);
                            Time.sleepTicks(constants[3]);
                        }
                    }
                }
                if(isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(CookingBankTask.stationTile), constants[10]))
                {
                    AccBuilderGWD.status = messages[constants[17]];

                    Movement.walkTo(CookingBankTask.stationTile);
                    Time.sleepTicks(constants[7]);
                }
                if(isAtMost(Players.getLocal().getWorldLocation().distanceTo(CookingBankTask.stationTile), constants[10]))
                {
                    AccBuilderGWD.status = messages[constants[18]];

                    TileObject station = TileObjects.getNearest(Players.getLocal().getWorldLocation(), messages[constants[19]]);

                    if(isNotNull(station))
                    {
                        if(isZero((int)(Production.isOpen() ? 1 : 0)))
                        {
                            station.interact(messages[constants[20]]);
                            Time.sleepTicks(constants[2]);
                            Time.sleepUntil(() -> Production.isOpen(), constants[4]);
                        }
                        if(isNonZero((int)(Production.isOpen() ? 1 : 0))) {

                            Production.chooseOption(constants[1]);

                            Time.sleepTicks(constants[7]);

                            // Wait until the food is used up or a dialog interrupts
                            Time.sleepUntil(() -> !(isNonZero((int)(CookingBankTask.hasIngredients() ? 1 : 0)) && !(isNonZero((int)(Dialog.isOpen() ? 1 : 0)))), constants[21]);
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getValue()
    {
        runBankingCycle();

        return constants[33];
    }

    @Override
    public String getLabel()
    {
        return messages[constants[34]];
    }

    @Override
    public boolean isVisible()
    {
        return constants[0] != 0;
    }

    @Override
    public boolean isActive()
    {
        return isAtLeast(Skills.getLevel(Skill.COOKING), constants[35]);
    }
}
