package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

import static java.nio.charset.StandardCharsets.UTF_8;

public class GwdAccountBuilder implements ItemInfo
{

	@Override
	public String getLabel()
	{
		return stringTable[13];
	}

	@Override
	public boolean isVisible()
	{
		return intTable[1] != 0;
	}

	@Override
	public boolean isActive()
	{
		boolean b = (Skills.getLevel(Skill.RANGED) >= intTable[39]);
		return b;
	}

	public static void bankItems()
	{
		if (!Inventory.contains(intTable[2]))
		{
			var bank = BankLocation.getNearest();
			if (bank != null)
			{
				if (!bank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderGWD.status = stringTable[0];
					BankActions.walkToBank(bank);
				}
			}

			if (bank != null)
			{
				if (bank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderGWD.status = stringTable[1];
					if (!Bank.isOpen())
					{
						BankActions.openBank();
						Time.sleepUntil(() -> Bank.isOpen(), intTable[3]);
					}

					if (Bank.isOpen())
					{
						if (Inventory.getAll().size() > 0)
						{
							Bank.depositInventory();
							Time.sleepTicks(1);
						}

						BankActions.withdraw(intTable[2], 24);
						BankActions.withdraw(intTable[5], 1);
						BankActions.withdraw(intTable[6], 10);
					}
				}
			}
		}
		if (Inventory.contains(intTable[2]))
		{
			runRoute();
		}
	}

	private static void runRoute()
	{
		var bandosFightTile = new WorldPoint(intTable[8], intTable[9], intTable[10]);

		var bandosMapTile = new WorldPoint(intTable[8], intTable[9], intTable[0]);
		var outsideOfBossRoom = new WorldArea(intTable[11], intTable[12], intTable[13], intTable[14], intTable[0]);
		var enterMapArea = new WorldArea(intTable[15], intTable[16], intTable[17], intTable[18], intTable[1]);
		var entranceTile = new WorldPoint(intTable[8], intTable[19], intTable[1]);

		if (VarpReader.getHitpointsPercent() < 45.0)
		{
			if (Inventory.contains(intTable[2]))
			{
				Inventory.getFirst(intTable[2]).interact(stringTable[2]);
				Time.sleepTicks(intTable[0]);
			}
		}

		if (!outsideOfBossRoom.contains(Players.getLocal().getWorldLocation()))
		{
			AccBuilderGWD.status = stringTable[3];
			if (!new WorldArea(intTable[21], intTable[22], intTable[23], intTable[24], intTable[1]).contains(Players.getLocal().getWorldLocation()))
			{
				var position = new WorldPoint(intTable[25], intTable[26], intTable[1]);
				if (Players.getLocal().getWorldLocation().distanceTo(position) > intTable[27])
				{
					Movement.walkTo(position);
					Time.sleepTicks(intTable[0]);
				}

				if (Players.getLocal().getWorldLocation().distanceTo(position) <= intTable[27])
				{
					TileObjects.getNearest(stringTable[4]).interact(stringTable[5]);
					Time.sleepTicks(intTable[20]);
				}
			}
			if (new WorldArea(intTable[21], intTable[22], intTable[23], intTable[24], intTable[1]).contains(Players.getLocal().getWorldLocation()))
			{
				if (!enterMapArea.contains(Players.getLocal().getWorldLocation()))
				{
					Movement.walkTo(entranceTile);
					Time.sleepTicks(1);
				}
			}
			if (enterMapArea.contains(Players.getLocal().getWorldLocation()))
			{
				var antiPuzzle = TileObjects.getNearest(x -> x.getName().contains(stringTable[18]) && enterMapArea.contains(x.getWorldLocation()));
				if (antiPuzzle == null)
				{

					Walker.walkAlong(Arrays.asList(
						new WorldPoint(intTable[8], intTable[19], intTable[1]),
						new WorldPoint(intTable[30], intTable[31], intTable[1]),
						new WorldPoint(intTable[30], intTable[32], intTable[1]),
						new WorldPoint(intTable[30], intTable[33], intTable[1])
					), new HashMap<>());
				}
				if (antiPuzzle != null)
				{
					antiPuzzle.interact(stringTable[6]);
					Time.sleepTicks(intTable[20]);
				}
			}
		}

		if (outsideOfBossRoom.contains(Players.getLocal().getWorldLocation()))
		{
			if (Players.getLocal().getInteracting() == null)
			{
				AccBuilderGWD.status = stringTable[7];
				var generalKree = NPCs.getNearest(x -> x.getName().contains(stringTable[16])
					&& x.hasAction(stringTable[17])
					&& !x.isDead()
					&& x.getInteracting() == null);

				var kreeInteractingWithUs = NPCs.getNearest(x -> x.getName().contains(stringTable[14])
					&& !x.isDead()
					&& x.hasAction(stringTable[15])
					&& x.getInteracting() == Players.getLocal());

				if (generalKree != null && kreeInteractingWithUs == null)
				{
					AccBuilderGWD.status = stringTable[8];
					generalKree.interact(stringTable[9]);
					Time.sleepTicks(intTable[10]);
				}

				if (kreeInteractingWithUs != null)
				{
					AccBuilderGWD.status = stringTable[10];
					kreeInteractingWithUs.interact(stringTable[11]);
					Time.sleepTicks(intTable[20]);
				}
			}
			if (Players.getLocal().getInteracting() != null)
			{
				AccBuilderGWD.status = stringTable[12];
				Time.sleepTicks(intTable[0]);
			}
		}
	}

	@Override
	public int getValue()
	{
		try
		{
			bankItems();
		}
		catch (Exception e)
		{
			return intTable[38];
		}
		return intTable[38];
	}

	// region StringDecryption
	private static String[] stringTable;
	private static int[] intTable;

	static
	{
		intTable();
		stringTable();
	}

	private static void intTable()
	{
		intTable = new int[46];
		intTable[0] = (true ? 1 : 0);
		intTable[1] = (true & false ? 1 : 0);
		intTable[2] = (0x76a6 ^ 0x77dd);
		intTable[3] = (0x6e82 ^ 0x7d0a);
		intTable[4] = (0x4076 ^ 0x406e);
		intTable[5] = (0x2c6a ^ 0x1d3b);
		intTable[6] = (0x278d ^ 0x38c4);
		intTable[7] = (0xffa4 ^ 0xffae);
		intTable[8] = (0x98d2 ^ 0x9085);
		intTable[9] = (0xd72f ^ 0xdc9a);
		intTable[10] = (0x926e ^ 0x926c);
		intTable[11] = (0x6336 ^ 0x6b66);
		intTable[12] = (0xcd33 ^ 0xc69d);
		intTable[13] = (0xb14b ^ 0xb140);
		intTable[14] = (0xb7fe ^ 0xb7f3);
		intTable[15] = (0xd5f4 ^ 0xddbd);
		intTable[16] = (0xdb15 ^ 0xd08f);
		intTable[17] = (0x6584 ^ 0x659b);
		intTable[18] = (0x644d ^ 0x646e);
		intTable[19] = (0xb7ae ^ 0xbc33);
		intTable[20] = (0x8ae5 ^ 0x8ae6);
		intTable[21] = (0xd506 ^ 0xdd1d);
		intTable[22] = (0x5097 ^ 0x5a51);
		intTable[23] = (0x4ea9 ^ 0x4fba);
		intTable[24] = (0xe33b ^ 0xe3c7);
		intTable[25] = (0x464c ^ 0x4a45);
		intTable[26] = (0x4954 ^ 0x44c7);
		intTable[27] = (0x2687 ^ 0x2681);
		intTable[28] = (0x9180 ^ 0x9184);
		intTable[29] = (0xffc1 ^ 0xffc4);
		intTable[30] = (0x280f ^ 0x2059);
		intTable[31] = (0xab1a ^ 0xa0bb);
		intTable[32] = (0xbbc8 ^ 0xb06f);
		intTable[33] = (0xf2ad ^ 0xf91c);
		intTable[34] = (0xdeaf ^ 0xdea8);
		intTable[35] = (0x56af ^ 0x56a7);
		intTable[36] = (0x12d7 ^ 0x12de);
		intTable[37] = (0x490f ^ 0x4903);
		intTable[38] = (0xba33 ^ 0xba57);
		intTable[39] = (0x24f3 ^ 0x2490);
		intTable[40] = (0xc047 ^ 0xc049);
		intTable[41] = (0xe11a ^ 0xe115);
		intTable[42] = (0xab0c ^ 0xab1c);
		intTable[43] = (0x89cb ^ 0x89da);
		intTable[44] = (0x9daf ^ 0x9dbd);
		intTable[45] = (0xdab6 ^ 0xdaa5);
	}

	private static void stringTable()
	{
		stringTable = new String[intTable[45]];
		stringTable[0] = xorUTF16("", "");
		stringTable[1] = decryptDES("", "");
		stringTable[2] = decryptDES("", "");
		stringTable[3] = desUTF16("", "");
		stringTable[4] = desUTF16("", "");
		stringTable[5] = xorUTF16("", "");
		stringTable[6] = xorUTF16("", "");
		stringTable[7] = xorUTF16("", "");
		stringTable[8] = desUTF16("", "");
		stringTable[9] = desUTF16("", "");
		stringTable[10] = decryptDES("", "");
		stringTable[11] = desUTF16("", "");
		stringTable[12] = xorUTF16("", "");
		stringTable[13] = desUTF16("", "");
		stringTable[14] = decryptDES("", "");
		stringTable[15] = decryptDES("", "");
		stringTable[16] = decryptDES("", "");
		stringTable[17] = decryptDES("", "");
		stringTable[18] = desUTF16("", "");
	}

	private static String desUTF16(String source, String utf16Key)
	{
		try
		{
			SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(
				MessageDigest.getInstance("").digest(utf16Key.getBytes(UTF_8)), intTable[35]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, key);
			byte[] plainTextBytes = cipher.doFinal(Base64.getDecoder()
				.decode(source.getBytes(UTF_8)));
			return new String(plainTextBytes, UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	private static String decryptDES(String source, String utf16Key)
	{
		try
		{
			SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
				.digest(utf16Key.getBytes(UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, key);
			byte[] plainTextBytes = cipher.doFinal(Base64.getDecoder().decode(source.getBytes(UTF_8)));
			return new String(plainTextBytes, UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	private static String xorUTF16(String source, String utf16Key)
	{
		source = new String(Base64.getDecoder().decode(source.getBytes(UTF_8)), UTF_8);
		char[] utf16KeyArray = utf16Key.toCharArray();
		char[] sourceArray = source.toCharArray();
		StringBuilder result = new StringBuilder();
		int j = intTable[1];
		char[] chars = sourceArray;
		int length = sourceArray.length;
		for (int i = intTable[1]; i < length; ++i)
		{
			char c = chars[i];
			result.append((char) (c ^ utf16KeyArray[j % utf16KeyArray.length]));
			++j;
		}
		return String.valueOf(result);
	}
	// endregion
}
