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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class FishingTask implements ItemInfo
{
	// Decoded string table; must be built before the fields below use it
	private static String[] strings = buildStringTable();
	private static int trackedVarp = 11;
	public static List<Triple> bankItems = new ArrayList<>();
	private static WorldPoint bankPoint =
		new WorldPoint(2819, 3488, 0);
	private static WorldPoint northSpot =
		new WorldPoint(2659, 3500, 0);
	private static WorldPoint netSpot =
		new WorldPoint(2631, 3494, 0);
	private static WorldPoint dockSpot =
		new WorldPoint(2644, 3442, 0);
	private static WorldPoint pierSpot =
		new WorldPoint(2638, 3445, 0);
	private static WorldPoint shrineSpot =
		new WorldPoint(2641, 3439, 0);
	static WorldArea houseArea =
		new WorldArea(2632, 3434, 11,
			13, 0);
	static String[] targetNames = { strings[47], strings[48],
		strings[49], strings[50], strings[51], strings[52], strings[53],
		strings[54] };
	public static boolean restartPending = false;
	static boolean finished = false;
	static boolean dialogSeen = false;
	static int step = 0;

	@Override
	public int getValue()
	{
		try
		{
			runFishingCycle();
		}
		catch (Exception ex)
		{
			return 100;
		}
		return 100;
	}

	public static void runFishingCycle()
	{
		if (Skills.getLevel(Skill.FISHING) < 10)
		{
			BankFisher.bankAndFish();
		}

		if (Skills.getLevel(Skill.FISHING) >= 10)
		{
			if (restartPending == true)
			{
				GrandExchangeTrader.tradeItems(bankItems);

				if (bankItems.size() < 1)
				{
					System.out.println(strings[0]);
					restartPending = false;
				}
			}

			if (restartPending == false)
			{

				if (hasRequiredItems() == false
					&& VarpReader.getVarpValue2(trackedVarp) < 1)
				{
					if (!Inventory
						.contains(new String[] { strings[1] }))
					{
						BankLocation nearestBank = BankLocation.getNearest();
						if (nearestBank != null
							&& !nearestBank.getArea().contains(
								Players.getLocal().getWorldLocation()))
						{
							AccBuilderGWD.status = strings[2];
							BankActions.walkToBank(nearestBank);
						}

						if (nearestBank != null
							&& nearestBank.getArea().contains(
								Players.getLocal().getWorldLocation()))
						{
							if (!Bank.isOpen())
							{
								BankActions.openBank();

								Time.sleepUntil(() -> Bank.isOpen(),
									5000);
							}
							if (Bank.isOpen())
							{
								AccBuilderGWD.status = strings[3];
								if (Inventory.getAll().size() > 0)
								{
									Bank.depositInventory();
									Time.sleepTicks(4);
								}
								if (Equipment.getAll().size() > 0)
								{
									Bank.depositEquipment();
									Time.sleepTicks(2);
								}

								if (!VarpReader
									.bankContainsAll(new int[] { 8007, 952,
										307, 313, 1550, 8010, 12625 }))
								{
									collectBankItems();
									System.out.println(strings[4]);
									restartPending = true;
									return;
								}

								if (VarpReader.bankContainsAll(
									new int[] { 8007, 952, 307, 313, 1550,
										8010 }))
								{

									BankActions.withdraw(8007, 10);

									BankActions.withdraw(8010, 10);

									BankActions.withdraw(952, 1);

									BankActions.withdraw(307, 1);

									BankActions.withdraw(313, 10);

									BankActions.withdraw(1550, 1);

									BankActions.withdraw(12625, 3);

									BankActions.withdraw(995, 1000);

								}
							}
						}
					}
				}

				if (Inventory.contains(ConstantTable.table4))
				{
					if (Movement.getRunEnergy() < 50)
					{
						Inventory.getFirst(ConstantTable.table4)
							.interact(strings[5]);
						Time.sleepTicks(1);
					}
				}

				if (hasRequiredItems() == true
					&& VarpReader.getVarpValue2(trackedVarp) < 1)
				{
					if (!Inventory.contains(new int[] { 27 }))
					{
						if (Players.getLocal().getWorldLocation()
							.distanceTo(bankPoint) > 10)
						{
							AccBuilderGWD.status = strings[6];
							if (Dialog.isOpen())
							{
								Dialog.close();
							}
							Movement.walkTo(bankPoint);
							Time.sleepTicks(1);
						}
						if (Players.getLocal().getWorldLocation()
							.distanceTo(bankPoint) <= 12)
						{
							AccBuilderGWD.status = strings[7];
							NpcDialogs.talkTo(strings[8], targetNames);
						}
					}
				}

				if (VarpReader.getVarpValue2(trackedVarp) == 1)
				{
					if (Inventory
						.contains(new int[] { 27 }))
					{
						if (!Inventory.contains(
							new String[] { strings[9] }))
						{
							step = 0;
							if (!Inventory
								.contains(new String[] { strings[10] }))
							{
								if (Players.getLocal().getWorldLocation()
									.distanceTo(netSpot) > 4)
								{
									AccBuilderGWD.status = strings[11];
									Movement.walkTo(netSpot);
								}
								if (Players.getLocal().getWorldLocation()
									.distanceTo(netSpot) <= 4)
								{
									AccBuilderGWD.status = strings[12];
									if (!Inventory
										.contains(new String[] { strings[13] }))
									{
										if (TileObjects.getNearest(
											new String[] { strings[14] }) != null)
										{
											TileObjects
												.getNearest(new String[] { strings[15] })
												.interact(strings[16]);
											Time.sleepTicks(2);
										}
									}
								}
							}
							if (Inventory.contains(
								new String[] { strings[17] }))
							{
								if (!houseArea.contains(
									Players.getLocal().getWorldLocation()))
								{
									AccBuilderGWD.status = strings[18];
									if (!Dialog.isOpen())
									{
										Movement.walkTo(shrineSpot);
										Time.sleepTicks(1);
									}
									NpcDialogs.continueDialog(targetNames);
								}
								if (houseArea.contains(
									Players.getLocal().getWorldLocation()))
								{
									if (Inventory.contains(
										new String[] { strings[19] }))
									{
										AccBuilderGWD.status = strings[20];
										WorldPoint worldLocation =
											Players.getLocal().getWorldLocation();
										if (worldLocation.distanceTo(
											TileObjects
												.getNearest(
													new String[] { strings[21] })
												.getWorldLocation()) > 2)
										{
											Movement.walkTo(TileObjects
												.getNearest(new String[] { strings[22] })
												.getWorldLocation());
											Time.sleepTicks(4);
										}
										if (!Dialog.isOpen())
										{
											Item first = Inventory
												.getFirst(new String[] { strings[23] });
											first.useOn(TileObjects.getNearest(
												new String[] { strings[24] }));
											Time.sleepTicks(2);
										}
										NpcDialogs.continueDialog(targetNames);
									}
									if (!Inventory.contains(
										new String[] { strings[25] })
										&& dialogSeen == false)
									{
										AccBuilderGWD.status = strings[26];
										NpcDialogs.talkTo(strings[27],
											targetNames);
										if (Dialog.getText()
											.contains(strings[28]))
										{
											dialogSeen = true;
										}
									}
								}
							}
						}
					}
				}

				if (VarpReader.getVarpValue2(trackedVarp) == 3)
				{
					if (!Inventory.contains(new String[] { strings[29] }))
					{
						if (!Inventory
							.contains(new String[] { strings[30] }))
						{
							AccBuilderGWD.status = strings[31];
							NPCs.getNearest(new int[] { 4080 }).interact(strings[32]);
							Time.sleepTicks(5);
						}
					}
					if (Inventory
						.contains(new String[] { strings[33] }))
					{
						AccBuilderGWD.status = strings[34];
						NpcDialogs.talkTo(strings[35], targetNames);
					}
				}

				if (Inventory
					.contains(new String[] { strings[36] }))
				{
					if (Players.getLocal().getWorldLocation()
						.distanceTo(bankPoint) > 5)
					{
						AccBuilderGWD.status = strings[37];
						Movement.walkTo(bankPoint);
						Time.sleepTicks(1);
					}
					if (Players.getLocal().getWorldLocation()
						.distanceTo(bankPoint) <= 5)
					{
						AccBuilderGWD.status = strings[38];
						if (step < 1)
						{
							AccountSubmitter.requestParam160 = AccountSubmitter.requestParam160
								+ 1;
							AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
							step = step + 1;
							AccountSubmitter.requestParam160 = 0;
							finished = false;
						}
						NpcDialogs.talkTo(strings[39],
							targetNames);
					}
				}
			}
		}
	}

	@Override
	public boolean isActive()
	{
		return VarpReader.getVarpValue2(trackedVarp) >= 5;
	}

	@Override
	public String getLabel()
	{
		return strings[45];
	}

	@Override
	public boolean isVisible()
	{
		return false;
	}

	private static boolean hasRequiredItems()
	{
		return Inventory.getCount(new int[] { 8007 }) > 0
			&& Inventory.getCount(
				new String[] { strings[40] }) > 0
			&& Inventory.getCount(
				new String[] { strings[41] }) > 0
			&& Inventory.getCount(
				new String[] { strings[42] }) > 0
			&& Inventory.getCount(new String[] { strings[43] })
				> 0
			&& Inventory.getCount(
				new String[] { strings[44] }) > 0
			&& Inventory
				.getCount(new int[] { 995 })
				> 0
			&& Inventory.contains(ConstantTable.table4);
	}

	private static void collectBankItems()
	{
		if (!Bank.contains(new int[] { 1550 }))
		{
			Triple itemReq = new Triple(1550,
				1, 9000);
			bankItems.add(itemReq);
		}
		if (!Bank.contains(new int[] { 307 }))
		{
			Triple itemReq = new Triple(
				307, 1,
				5000);
			bankItems.add(itemReq);
		}
		if (!Bank.contains(new int[] { 952 }))
		{
			Triple itemReq = new Triple(
				952, 1,
				5000);
			bankItems.add(itemReq);
		}
		if (!Bank.contains(new int[] { 8010 }))
		{
			Triple itemReq = new Triple(
				8010, 11,
				5000);
			bankItems.add(itemReq);
		}
		if (!Bank.contains(new int[] { 12625 }))
		{
			Triple itemReq = new Triple(
				12625, 11,
				IntConstants.valueA);
			bankItems.add(itemReq);
		}
		if (!Bank.contains(new int[] { 313 }))
		{
			Triple itemReq = new Triple(313,
				10, 500);
			bankItems.add(itemReq);
		}
		if (!Bank.contains(item -> item.getName().toLowerCase()
			.contains(strings[46])))
		{
			Triple itemReq = new Triple(11980,
				5, 25000);
			bankItems.add(itemReq);
		}
		if (!Bank.contains(new int[] { 8007 }))
		{
			Triple itemReq = new Triple(8007,
				40, 900);

			bankItems.add(itemReq);
		}
	}

	private static String[] buildStringTable()
	{
		String[] table = new String[55];
		table[0] = decryptDes("", "");
		table[1] = decryptWithHashedKey("", "");
		table[2] = decryptDes("", "");
		table[3] = decryptWithHashedKey("", "");
		table[4] = decryptWithHashedKey("", "");
		table[5] = decryptDes("", "");
		table[6] = xorDecode("", "");
		table[7] = decryptWithHashedKey("", "");
		table[8] = xorDecode("", "");
		table[9] = decryptDes("", "");
		table[10] = decryptWithHashedKey("", "");
		table[11] = decryptDes("", "");
		table[12] = decryptDes("", "");
		table[13] = decryptWithHashedKey("", "");
		table[14] = decryptWithHashedKey("", "");
		table[15] = decryptWithHashedKey("", "");
		table[16] = decryptDes("", "");
		table[17] = decryptDes("", "");
		table[18] = decryptWithHashedKey("", "");
		table[19] = decryptWithHashedKey("", "");
		table[20] = xorDecode("", "");
		table[21] = decryptWithHashedKey("", "");
		table[22] = decryptWithHashedKey("", "");
		table[23] = decryptDes("", "");
		table[24] = xorDecode("", "");
		table[25] = decryptWithHashedKey("", "");
		table[26] = decryptWithHashedKey("", "");
		table[27] = decryptWithHashedKey("", "");
		table[28] = xorDecode("", "");
		table[29] = xorDecode("", "");
		table[30] = decryptDes("", "");
		table[31] = decryptWithHashedKey("", "");
		table[32] = xorDecode("", "");
		table[33] = decryptDes("", "");
		table[34] = xorDecode("", "");
		table[35] = decryptDes("", "");
		table[36] = decryptWithHashedKey("", "");
		table[37] = xorDecode("", "");
		table[38] = decryptWithHashedKey("", "");
		table[39] = decryptWithHashedKey("", "");
		table[40] = xorDecode("", "");
		table[41] = xorDecode("", "");
		table[42] = decryptDes("", "");
		table[43] = xorDecode("", "");
		table[44] = decryptDes("", "");
		table[45] = decryptDes("", "");
		table[46] = xorDecode("", "");
		table[47] = decryptDes("", "");
		table[48] = xorDecode("", "");
		table[49] = decryptWithHashedKey("", "");
		table[50] = xorDecode("", "");
		table[51] = xorDecode("", "");
		table[52] = decryptDes("", "");
		table[53] = xorDecode("", "");
		table[54] = decryptDes("", "");
		return table;
	}

	private static String xorDecode(String encodedStr, String key)
	{
		encodedStr = new String(Base64.getDecoder()
			.decode(encodedStr.getBytes(StandardCharsets.UTF_8)),
			StandardCharsets.UTF_8);
		StringBuilder decodedString = new StringBuilder();
		char[] keyArray = key.toCharArray();
		int keyIndex = 0;
		for (char charAtIndex : encodedStr.toCharArray())
		{
			decodedString.append(
				(char) (charAtIndex ^ keyArray[keyIndex++ % keyArray.length]));
		}
		return String.valueOf(decodedString);
	}

	private static String decryptWithHashedKey(String encrypted, String encryptionKey)
	{
		try
		{
			SecretKeySpec key = new SecretKeySpec(
				MessageDigest.getInstance("").digest(
					encryptionKey.getBytes(StandardCharsets.UTF_8)),
				"");
			Cipher decipher = Cipher
				.getInstance("");
			decipher.init(Cipher.DECRYPT_MODE, key);
			return new String(decipher.doFinal(
				Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
				StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	private static String decryptDes(String datBuffer, String password)
	{
		try
		{
			MessageDigest sha = MessageDigest.getInstance("");
			SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(
				sha.digest(password.getBytes(StandardCharsets.UTF_8)), 8),
				"DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, key);
			return new String(cipher.doFinal(
				Base64.getDecoder().decode(datBuffer.getBytes(StandardCharsets.UTF_8))),
				StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}
}
