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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class RangedSetupTask implements ItemInfo
{

    public static List<Triple> requirements;

    public static boolean needsSetup;

    static
    {
        initStrings();
        requirements = new ArrayList<>();
    }

    @Override
    public int getValue()
    {
        try
        {
            runSetup();
        }
        catch (Exception e)
        {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isVisible()
    {
        return false;
    }

    @Override
    public String getLabel()
    {
        return strings[20];
    }

    @Override
    public boolean isActive()
    {
        return Skills.getLevel(Skill.RANGED) >= 80;
    }

    public static void runSetup()
    {
        if (needsSetup)
        {
            AccBuilderGWD.status = strings[0];
            GrandExchangeTrader.tradeItems(requirements);
            if (requirements.size() < 1)
            {
                System.out.println(strings[1]);
                needsSetup = false;
            }
        }
        if (!needsSetup && Skills.getLevel(Skill.RANGED) < 50)
        {
            if (!isGearReady())
            {
                BankLocation bankLoc = BankLocation.getNearest();
                if (bankLoc != null)
                {
                    if (!bankLoc.getArea().contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderGWD.status = strings[2];
                        BankActions.walkToBank(bankLoc);
                    }
                }
                if (bankLoc != null)
                {
                    if (bankLoc.getArea().contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderGWD.status = strings[3];
                        if (!Bank.isOpen())
                        {
                            BankActions.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                            Time.sleepTicks(3);
                        }
                        if (Bank.isOpen())
                        {
                            if (Inventory.getAll().size() > 0)
                            {
                                Bank.depositInventory();
                                Time.sleepTicks(5);
                            }
                            if (Equipment.getAll().size() > 0)
                            {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            // missing items are queued for purchase first
                            if (!hasBankItems())
                            {
                                buildRequirements();
                                System.out.println(strings[4]);
                                needsSetup = true;
                                return;
                            }
                            if (Skills.getLevel(Skill.RANGED) >= 50)
                            {
                                BankActions.withdraw(10499, 1);
                                BankActions.withdraw(2493, 1);
                                BankActions.withdraw(2499, 1);
                                Bank.withdrawAll(810, WithdrawMode.ITEM);
                            }
                            if (Skills.getLevel(Skill.RANGED) < 50)
                            {
                                BankActions.withdraw(841, 1);
                                BankActions.withdraw(843, 1);
                                BankActions.withdraw(849, 1);
                                Bank.withdrawAll(882, WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                Bank.withdrawAll(809, WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                BankActions.withdraw(1095, 1);
                            }
                            BankActions.withdraw(1169, 1);
                            BankActions.withdraw(1129, 1);
                            BankActions.withdraw(11126, 1);
                            BankActions.withdraw(1704, 1);
                            BankActions.withdraw(12625, 1);
                            BankActions.withdraw(8009, 10);
                            BankActions.withdraw(8010, 10);
                            BankActions.withdraw(379, Inventory.getFreeSlots());
                        }
                    }
                }
            }
            if (isGearReady())
            {
                useSetupItems();
                if (Skills.getLevel(Skill.RANGED) < 30)
                {
                    GwdBankBot.fightNpcs();
                }
                if (Skills.getLevel(Skill.RANGED) >= 30 && Skills.getLevel(Skill.RANGED) < 50)
                {
                    TileItem spawnedItem = TileItems.getNearest(i -> i.getId() == 809 && i.getQuantity() >= 15);
                    if (spawnedItem != null)
                    {
                        spawnedItem.interact(strings[5]);
                        Time.sleepTicks(4);
                    }
                    GwdRoutine.runRoutine();
                }
            }
        }
        if (Skills.getLevel(Skill.RANGED) >= 50 && Skills.getLevel(Skill.RANGED) < 80)
        {
            LegacyStrings.execute();
            if (Equipment.contains(886))
            {
                Equipment.getFirst(886).interact(strings[6]);
            }
        }
    }

    // Equips owned gear and ammunition that fits the current levels
    private static void useSetupItems()
    {
        if (Equipment.contains(807) || Equipment.contains(8880) || Equipment.contains(809)
                || Equipment.contains(810) || Equipment.contains(i -> i.getName().contains(strings[22])))
        {
            if (Combat.getAttackStyle() != Combat.AttackStyle.SECOND)
            {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }
        if (Skills.getLevel(Skill.RANGED) < 30)
        {
            if (Inventory.contains(807))
            {
                Inventory.getFirst(807).interact(strings[7]);
            }
            if (Inventory.contains(841) && Skills.getLevel(Skill.RANGED) < 5)
            {
                VarpReader.handleItem(841);
            }
            if (Inventory.contains(843) && Skills.getLevel(Skill.RANGED) >= 5
                    && Skills.getLevel(Skill.RANGED) < 20)
            {
                VarpReader.handleItem(843);
            }
            if (Inventory.contains(849) && Skills.getLevel(Skill.RANGED) >= 20)
            {
                VarpReader.handleItem(849);
            }
            if (Inventory.contains(882))
            {
                VarpReader.handleItem(882);
            }
        }
        if (Skills.getLevel(Skill.RANGED) >= 20)
        {
            if (Inventory.contains(1169))
            {
                Inventory.getFirst(1169).interact(strings[8]);
            }
        }
        if (Skills.getLevel(Skill.RANGED) >= 30)
        {
            if (Inventory.contains(8880))
            {
                Inventory.getFirst(8880).interact(strings[9]);
            }
            if (Inventory.contains(8882))
            {
                Inventory.getFirst(8882).interact(strings[10]);
            }
            if (Inventory.contains(809))
            {
                Inventory.getFirst(809).interact(strings[11]);
            }
        }
        if (Skills.getLevel(Skill.DEFENCE) < 40)
        {
            if (Inventory.contains(1129))
            {
                Inventory.getFirst(1129).interact(strings[12]);
            }
        }
        if (Skills.getLevel(Skill.RANGED) < 50)
        {
            if (Inventory.contains(1095))
            {
                Inventory.getFirst(1095).interact(strings[13]);
            }
        }

        if (Inventory.contains(11126))
        {
            Inventory.getFirst(11126).interact(strings[14]);
        }
        if (Inventory.contains(1704))
        {
            Inventory.getFirst(1704).interact(strings[15]);
        }
        if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240)
        {
            if (Inventory.contains(10499) && !Equipment.contains(10499))
            {
                Inventory.getFirst(10499).interact(strings[16]);
            }
            if (Skills.getLevel(Skill.RANGED) >= 50)
            {
                if (Inventory.contains(2493) && !Equipment.contains(2493))
                {
                    Inventory.getFirst(2493).interact(strings[17]);
                }
            }
            if (Skills.getLevel(Skill.RANGED) >= 50 && Skills.getLevel(Skill.DEFENCE) >= 40)
            {
                if (Inventory.contains(2499) && !Equipment.contains(2499))
                {
                    Inventory.getFirst(2499).interact(strings[18]);
                }
            }
            if (Skills.getLevel(Skill.RANGED) >= 50)
            {
                if (Inventory.contains(810))
                {
                    Inventory.getFirst(810).interact(strings[19]);
                }
            }
        }
    }

    // Queues every item missing from the bank as (item id, quantity, price)
    private static void buildRequirements()
    {
        if (Skills.getLevel(Skill.RANGED) < 30)
        {
            if (!Bank.contains(841)){requirements.add(new Triple(841, 1, 15000));}
            if (!Bank.contains(843)){requirements.add(new Triple(843, 1, 15000));}
            if (!Bank.contains(849)){requirements.add(new Triple(849, 1, 15000));}
            if (!Bank.contains(882) || Bank.getFirst(882).getQuantity() < 2000)
            {
                requirements.add(new Triple(882, 11000, 9));
            }
        }
        if (!Bank.contains(1169))
        {
            requirements.add(new Triple(1169, 1, 6666));
        }
        if (!Bank.contains(1129))
        {
            requirements.add(new Triple(1129, 1, 6666));
        }
        if (!Bank.contains(1095))
        {
            requirements.add(new Triple(1095, 1, 6666));
        }
        if (!Bank.contains(11126))
        {
            requirements.add(new Triple(11126, 1, 35446));
        }
        if (Skills.getLevel(Skill.RANGED) < 50)
        {
            if (!Bank.contains(809)){requirements.add(new Triple(809, 7000, 15));}
        }
        if (!Bank.contains(2493))
        {
            requirements.add(new Triple(2493, 1, 17120));
        }
        if (!Bank.contains(2499))
        {
            requirements.add(new Triple(2499, 1, 17120));
        }
        if (Skills.getLevel(Skill.RANGED) >= 50)
        {
            if (!Bank.contains(810))
            {
                requirements.add(new Triple(810, 11000, 35));
            }
        }
        if (!Bank.contains(12625))
        {
            requirements.add(new Triple(12625, 1, IntConstants.valueA));
        }
        if (!Bank.contains(379))
        {
            requirements.add(new Triple(379, 100, 320));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[21])))
        {
            requirements.add(new Triple(11980, 5, 25000));
        }
        if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 10))
        {
            requirements.add(new Triple(8007, 10, 900));
        }
        if (!Bank.contains(8009) || (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10))
        {
            requirements.add(new Triple(8009, 10, 900));
        }
    }

    private static boolean hasBankItems()
    {
        if (Skills.getLevel(Skill.RANGED) >= 50
                && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240
                && Skills.getLevel(Skill.DEFENCE) >= 40)
        {
            return Bank.contains(2493) && Bank.contains(2499)
                    && Bank.contains(1169)
                    && Bank.contains(11126)
                    && Bank.contains(810)
                    && Bank.contains(10499)
                    && Bank.contains(379);
        }
        if (Skills.getLevel(Skill.RANGED) >= 30 && Skills.getLevel(Skill.RANGED) < 50)
        {
            return Bank.contains(1095) && Bank.contains(1129)
                    && Bank.contains(1169)
                    && Bank.contains(11126)
                    && Bank.contains(809)
                    && Bank.contains(379);
        }
        return Bank.contains(1095) && Bank.contains(1129)
                && Bank.contains(1169)
                && Bank.contains(11126)
                && Bank.contains(841)
                && Bank.contains(8009)
                && Bank.contains(843)
                && Bank.contains(849)
                && (Bank.contains(882) || Equipment.contains(882))
                && Bank.contains(809)
                && Bank.contains(379);
    }

    // Every piece must be carried or worn, and food must be in the inventory
    private static boolean isGearReady()
    {
        if (Skills.getLevel(Skill.RANGED) >= 50
                && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240
                && Skills.getLevel(Skill.DEFENCE) >= 40)
        {
            return (Inventory.contains(2493) || Equipment.contains(2493))
                    && (Inventory.contains(2499) || Equipment.contains(2499))
                    && (Inventory.contains(1169) || Equipment.contains(1169))
                    && (Inventory.contains(11126) || Equipment.contains(11126))
                    && (Inventory.contains(810) || Equipment.contains(810))
                    && (Inventory.contains(10499) || Equipment.contains(10499))
                    && Inventory.contains(379);
        }
        if (Skills.getLevel(Skill.RANGED) >= 50
                && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240
                && Skills.getLevel(Skill.DEFENCE) < 40)
        {
            return (Inventory.contains(2493) || Equipment.contains(2493))
                    && (Inventory.contains(1129) || Equipment.contains(1129))
                    && (Inventory.contains(1169) || Equipment.contains(1169))
                    && (Inventory.contains(11126) || Equipment.contains(11126))
                    && (Inventory.contains(810) || Equipment.contains(810))
                    && (Inventory.contains(10499) || Equipment.contains(10499))
                    && Inventory.contains(379);
        }
        if (Skills.getLevel(Skill.RANGED) >= 30
                && Skills.getLevel(Skill.RANGED) < 50)
        {
            return (Inventory.contains(1095) || Equipment.contains(1095))
                    && (Inventory.contains(1129) || Equipment.contains(1129))
                    && (Inventory.contains(1169) || Equipment.contains(1169))
                    && (Inventory.contains(11126) || Equipment.contains(11126))
                    && (Inventory.contains(809) || Equipment.contains(809))
                    && Inventory.contains(379);
        }
        return (Inventory.contains(1095) || Equipment.contains(1095))
                && (Inventory.contains(1129) || Equipment.contains(1129))
                && (Inventory.contains(1169) || Equipment.contains(1169))
                && (Inventory.contains(11126) || Equipment.contains(11126))
                && (Inventory.contains(882) || Equipment.contains(882))
                && (Inventory.contains(841) || Equipment.contains(841))
                && (Inventory.contains(843) || Equipment.contains(843))
                && (Inventory.contains(849) || Equipment.contains(849))
                && (Inventory.contains(809) || Equipment.contains(809))
                && Inventory.contains(379);
    }

    private static String[] strings;

    private static String desDecrypt(String decode, String decrypt)
    {
        try
        {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest
                    .getInstance("").digest(decrypt.getBytes(StandardCharsets.UTF_8)), 8),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(decode.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String decode, String decrypt)
    {
        decode = new String(Base64.getDecoder().decode(decode.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] charArray = decrypt.toCharArray();
        int index = 0;
        char[] charArray2 = decode.toCharArray();
        int length = charArray2.length;
        for (int i = 0; i < length; i++)
        {
            char value = charArray2[i];
            stringBuilder.append((char) (value ^ charArray[index % charArray.length]));
            index++;
        }
        return String.valueOf(stringBuilder);
    }

    private static String digestKeyDecrypt(String decode, String decrypt)
    {
        try
        {
            SecretKeySpec secret_key = new SecretKeySpec(MessageDigest.
                    getInstance("").digest(decrypt.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secret_key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(decode.
                    getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static void initStrings()
    {
        strings = new String[23];
        strings[0] = xorDecode("", "");
        strings[1] = desDecrypt("",
                "");
        strings[2] = desDecrypt("", "");
        strings[3] = desDecrypt("", "");
        strings[4] = desDecrypt("",
                "");
        strings[5] = desDecrypt("", "");
        strings[6] = digestKeyDecrypt("", "");
        strings[7] = xorDecode("", "");
        strings[8] = digestKeyDecrypt("", "");
        strings[9] = xorDecode("", "");
        strings[10] = desDecrypt("", "");
        strings[11] = digestKeyDecrypt("", "");
        strings[12] = digestKeyDecrypt("", "");
        strings[13] = digestKeyDecrypt("", "");
        strings[14] = desDecrypt("", "");
        strings[15] = xorDecode("", "");
        strings[16] = desDecrypt("", "");
        strings[17] = desDecrypt("", "");
        strings[18] = xorDecode("", "");
        strings[19] = xorDecode("", "");
        strings[20] = digestKeyDecrypt("", "");
        strings[21] = digestKeyDecrypt("", "");
        strings[22] = desDecrypt("", "");
    }
}
