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

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankingScript2 implements ItemInfo {
	private static final int WHITE_BEAD = 1476;
	private static final int RED_BEAD = 1470;
	private static final int FIRE_RUNE = 554;
	private static final int LOBSTER = 379;
	private static final int QUEST_VARP = 160;
	private static final int BLACK_BEAD = 1474;
	private static final int EARTH_RUNE = 557;
	private static final int YELLOW_BEAD = 1472;
	private static final int WATER_RUNE = 555;
	private static final int CHEESE = 1985;
	private static final int MIND_RUNE = 558;

	private static final WorldPoint DESTINATION = new WorldPoint(3104, 3163, 2);

	// Decrypted string table
	private static String[] strings;

	static String npcName;
	static String[] dialogOptions;
	static int resetCount;
	public static boolean needsBuying;
	static boolean hasWithdrawn;
	static int talkCount;
	public static List<Triple> requests = new ArrayList<>();

	static {
		initStrings();
		npcName = strings[58];
		dialogOptions = new String[] { strings[59], strings[60], strings[61], strings[62], strings[63], strings[64] };
		resetCount = 0;
	}

	@Override
	public String getLabel() {
		return strings[56];
	}

	@Override
	public boolean isActive() {
		return VarpReader.getVarpValue2(QUEST_VARP) >= 2;
	}

	@Override
	public boolean isVisible() {
		return false;
	}

	@Override
	public int getValue() {
		try {
			runBankRoutine();
		} catch (Exception e) {
			e.printStackTrace();
			return 100;
		}
		return 100;
	}

	public static void runBankRoutine() {
		if (needsBuying) {
			AccBuilderGWD.status = strings[0];
			GrandExchangeTrader.tradeItems(requests);
			if (requests.size() < 1) {
				System.out.println(strings[1]);
				needsBuying = false;
			}
		}
		if (!needsBuying) {
			if (VarpReader.getVarpValue2(QUEST_VARP) == 0) {
				if (!hasRequiredItems()) {
					BankLocation nearest = BankLocation.getNearest();
					if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
						AccBuilderGWD.status = strings[2];
						BankActions.walkToBank(nearest);
					}
					if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
						if (!Bank.isOpen()) {
							AccBuilderGWD.status = strings[3];
							BankActions.openBank();
							Time.sleepUntil(() -> Bank.isOpen(), 5000);
						}
						if (Bank.isOpen()) {
							AccBuilderGWD.status = strings[4];
							if (Inventory.getAll().size() > 0) {
								Bank.depositInventory();
								Time.sleepTicks(3);
							}
							if (Equipment.getAll().size() > 0) {
								Bank.depositEquipment();
								Time.sleepTicks(2);
							}
							if (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10) {
								buildRequests();
								System.out.println(strings[5]);
								needsBuying = true;
								return;
							}
							if (Bank.contains(MIND_RUNE) && Bank.getFirst(MIND_RUNE).getQuantity() < 1000) {
								buildRequests();
								System.out.println(strings[6]);
								needsBuying = true;
								return;
							}
							if (Bank.contains(EARTH_RUNE) && Bank.getFirst(EARTH_RUNE).getQuantity() < 1000) {
								buildRequests();
								System.out.println(strings[7]);
								needsBuying = true;
								return;
							}
							if (Bank.contains(WATER_RUNE) && Bank.getFirst(WATER_RUNE).getQuantity() < 1000) {
								buildRequests();
								System.out.println(strings[8]);
								needsBuying = true;
								return;
							}
							if (Bank.contains(CHEESE) && Bank.getFirst(CHEESE).getQuantity() < 5) {
								buildRequests();
								System.out.println(strings[9]);
								needsBuying = true;
								return;
							}
							if (!VarpReader.bankContainsAll(new int[] { 8007, RED_BEAD, YELLOW_BEAD, BLACK_BEAD, WHITE_BEAD, 8009, CHEESE, LOBSTER, MIND_RUNE, WATER_RUNE, EARTH_RUNE })) {
								buildRequests();
								System.out.println(strings[10]);
								needsBuying = true;
								return;
							}
							while (VarpReader.hasUnsetVarbit()) {
								VarpReader.configureSettings();
								Time.sleepTicks(1);
							}
							if (!Bank.isOpen()) {
								BankActions.openBank();
								Time.sleepTicks(4);
							}
							if (Bank.contains(YELLOW_BEAD)) {
								if (Inventory.getCount(YELLOW_BEAD) < 1) {
									Bank.withdraw(YELLOW_BEAD, 1, WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil(() -> Inventory.getCount(YELLOW_BEAD) > 0, 5000);
								}
							}
							if (Bank.contains(BLACK_BEAD)) {
								if (Inventory.getCount(BLACK_BEAD) < 1) {
									Bank.withdraw(BLACK_BEAD, 1, WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil(() -> Inventory.getCount(BLACK_BEAD) > 0, 5000);
								}
							}
							if (Bank.contains(RED_BEAD)) {
								if (Inventory.getCount(RED_BEAD) < 1) {
									Bank.withdraw(RED_BEAD, 1, WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil(() -> Inventory.getCount(RED_BEAD) > 0, 5000);
								}
							}
							if (Bank.contains(WHITE_BEAD)) {
								if (Inventory.getCount(WHITE_BEAD) < 1) {
									Bank.withdraw(WHITE_BEAD, 1, WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil(() -> Inventory.getCount(WHITE_BEAD) > 0, 5000);
								}
							}
							if (Bank.contains(8009)) {
								if (Inventory.getCount(8009) < 1) {
									Bank.withdraw(8009, 5, WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
								}
							}
							if (Bank.contains(CHEESE)) {
								if (Inventory.getCount(CHEESE) < 1) {
									Bank.withdraw(CHEESE, 4, WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil(() -> Inventory.getCount(CHEESE) > 0, 5000);
								}
							}
							if (Bank.contains(MIND_RUNE)) {
								if (Inventory.getCount(MIND_RUNE) < 1) {
									Bank.withdraw(MIND_RUNE, 500, WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil(() -> Inventory.getCount(MIND_RUNE) > 0, 5000);
								}
							}
							if (Bank.contains(WATER_RUNE)) {
								if (Inventory.getCount(WATER_RUNE) < 1) {
									Bank.withdraw(WATER_RUNE, 500, WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil(() -> Inventory.getCount(WATER_RUNE) > 0, 5000);
								}
							}
							if (Bank.contains(EARTH_RUNE)) {
								if (Inventory.getCount(EARTH_RUNE) < 1) {
									Bank.withdraw(EARTH_RUNE, 500, WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil(() -> Inventory.getCount(EARTH_RUNE) > 0, 5000);
								}
							}
							if (Bank.contains(12625)) {
								if (!Inventory.contains(12625)) {
									Bank.withdraw(12625, 1, WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil(() -> Inventory.contains(12625), 5000);
								}
							}
							if (Bank.contains(LOBSTER)) {
								if (Inventory.getCount(LOBSTER) < 1) {
									Bank.withdrawAll(LOBSTER, WithdrawMode.DEFAULT);
									Time.sleepTicks(1);
									Time.sleepUntil(() -> Inventory.getCount(LOBSTER) > 0, 5000);
								}
							}
						}
					}
				}
				if (Players.getLocal().getWorldLocation().distanceTo(DESTINATION) > 4
						&& Players.getLocal().getWorldLocation().getPlane() != 2
						&& hasRequiredItems()) {
					if (Bank.isOpen()) {
						Bank.close();
						Time.sleepTicks(4);
					}
					AccBuilderGWD.status = strings[11];
					if (!Bank.isOpen()) {
						// Only done once per run
						if (resetCount < 1) {
							VarpReader.closeBankAndDialogs();
							resetCount += 1;
						}
						if (new WorldArea(2580, 3080, 20, 15, 2).contains(Players.getLocal().getWorldLocation())) {
							TileObjects.getNearest(strings[12]).interact(strings[13]);
							Time.sleepTicks(VarpReader.randomInRange(6, 8));
						}
						Movement.walkTo(DESTINATION);
						Time.sleepTicks(2);
					}
				}
				if (Players.getLocal().getWorldLocation().distanceTo(DESTINATION) <= 6) {
					AccBuilderGWD.status = strings[14];
					talkCount = 0;
					NpcDialogs.talkTo(npcName, dialogOptions);
					if (Dialog.isOpen()) {
						NpcDialogs.continueDialog(dialogOptions);
					}
				}
			}
			if (VarpReader.getVarpValue2(QUEST_VARP) > 0 && VarpReader.getVarpValue2(QUEST_VARP) < 2) {
				if (!hasRequiredItems()) {
					withdrawFromNearestBank();
				}
				if (hasRequiredItems()) {
					if (Players.getLocal().getWorldLocation().distanceTo(DESTINATION) > 6) {
						AccBuilderGWD.status = strings[15];
						if (Dialog.isOpen()) {
							Dialog.close();
						}
						Movement.walkTo(DESTINATION);
						Time.sleepTicks(1);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(DESTINATION) <= 6) {
						AccBuilderGWD.status = strings[16];
						if (talkCount < 1) {
							AccountSubmitter.counter += 1;
							AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
							talkCount += 1;
							AccountSubmitter.counter = 0;
							hasWithdrawn = false;
						}
						NpcDialogs.talkTo(npcName, dialogOptions);
						if (Dialog.isOpen()) {
							NpcDialogs.continueDialog(dialogOptions);
						}
					}
				}
			}
			System.out.println("" + VarpReader.getVarpValue2(QUEST_VARP));
			NpcDialogs.continueDialog(new String[0]);
		}
	}

	private static boolean hasRequiredItems() {
		return Inventory.contains(strings[38])
				&& Inventory.contains(strings[39])
				&& Inventory.contains(strings[40])
				&& Inventory.contains(strings[41])
				&& Inventory.contains(MIND_RUNE)
				&& Inventory.contains(WATER_RUNE)
				&& Inventory.contains(EARTH_RUNE)
				&& Inventory.contains(8009)
				&& Inventory.contains(LOBSTER)
				&& Inventory.contains(strings[42]);
	}

	private static void withdrawFromNearestBank() {
		BankLocation nearest = BankLocation.getNearest();
		if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
			AccBuilderGWD.status = strings[43];
			BankActions.walkToBank(nearest);
		}
		if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
			if (!Bank.isOpen()) {
				AccBuilderGWD.status = strings[44];
				BankActions.openBank();
				Time.sleepUntil(() -> Bank.isOpen(), 5000);
			}
			if (Bank.isOpen()) {
				AccBuilderGWD.status = strings[45];
				if (Inventory.getAll().size() > 0) {
					Bank.depositInventory();
					Time.sleepTicks(3);
				}
				if (Equipment.getAll().size() > 0) {
					Bank.depositEquipment();
					Time.sleepTicks(2);
				}
				if (Bank.contains(strings[46]) && Bank.getFirst(strings[47]).getQuantity() < 1000) {
					buildRequests();
					System.out.println(strings[48]);
					needsBuying = true;
					return;
				}
				if (Bank.contains(strings[49]) && Bank.getFirst(strings[50]).getQuantity() < 1000) {
					buildRequests();
					System.out.println(strings[51]);
					needsBuying = true;
					return;
				}
				if (Bank.contains(strings[52]) && Bank.getFirst(strings[53]).getQuantity() < 1000) {
					buildRequests();
					System.out.println(strings[54]);
					needsBuying = true;
					return;
				}
				if (!VarpReader.bankContainsAll(new int[] { 8007, RED_BEAD, YELLOW_BEAD, BLACK_BEAD, WHITE_BEAD, 8009, CHEESE, LOBSTER, MIND_RUNE, WATER_RUNE, EARTH_RUNE })) {
					buildRequests();
					System.out.println(strings[55]);
					needsBuying = true;
					return;
				}
				while (VarpReader.hasUnsetVarbit()) {
					VarpReader.configureSettings();
					Time.sleepTicks(1);
				}
				if (!Bank.isOpen()) {
					BankActions.openBank();
					Time.sleepTicks(4);
				}
				if (Bank.contains(YELLOW_BEAD)) {
					if (Inventory.getCount(YELLOW_BEAD) < 1) {
						Bank.withdraw(YELLOW_BEAD, 1, WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Time.sleepUntil(() -> Inventory.getCount(YELLOW_BEAD) > 0, 5000);
					}
				}
				if (Bank.contains(BLACK_BEAD)) {
					if (Inventory.getCount(BLACK_BEAD) < 1) {
						Bank.withdraw(BLACK_BEAD, 1, WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Time.sleepUntil(() -> Inventory.getCount(BLACK_BEAD) > 0, 5000);
					}
				}
				if (Bank.contains(RED_BEAD)) {
					if (Inventory.getCount(RED_BEAD) < 1) {
						Bank.withdraw(RED_BEAD, 1, WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Time.sleepUntil(() -> Inventory.getCount(RED_BEAD) > 0, 5000);
					}
				}
				if (Bank.contains(WHITE_BEAD)) {
					if (Inventory.getCount(WHITE_BEAD) < 1) {
						Bank.withdraw(WHITE_BEAD, 1, WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Time.sleepUntil(() -> Inventory.getCount(WHITE_BEAD) > 0, 5000);
					}
				}
				if (Bank.contains(8009)) {
					if (Inventory.getCount(8009) < 1) {
						Bank.withdraw(8009, 5, WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
					}
				}
				if (Bank.contains(CHEESE)) {
					if (Inventory.getCount(CHEESE) < 1) {
						Bank.withdraw(CHEESE, 4, WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Time.sleepUntil(() -> Inventory.getCount(CHEESE) > 0, 5000);
					}
				}
				if (Bank.contains(MIND_RUNE)) {
					if (Inventory.getCount(MIND_RUNE) < 1) {
						Bank.withdraw(MIND_RUNE, 500, WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Time.sleepUntil(() -> Inventory.getCount(MIND_RUNE) > 0, 5000);
					}
				}
				if (Bank.contains(WATER_RUNE)) {
					if (Inventory.getCount(WATER_RUNE) < 1) {
						Bank.withdraw(WATER_RUNE, 500, WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Time.sleepUntil(() -> Inventory.getCount(WATER_RUNE) > 0, 5000);
					}
				}
				if (Bank.contains(EARTH_RUNE)) {
					if (Inventory.getCount(EARTH_RUNE) < 1) {
						Bank.withdraw(EARTH_RUNE, 500, WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Time.sleepUntil(() -> Inventory.getCount(EARTH_RUNE) > 0, 5000);
					}
				}
				if (Bank.contains(12625)) {
					if (!Inventory.contains(12625)) {
						Bank.withdraw(12625, 1, WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Time.sleepUntil(() -> Inventory.contains(12625), 5000);
					}
				}
				if (Bank.contains(LOBSTER)) {
					if (Inventory.getCount(LOBSTER) < 1) {
						Bank.withdrawAll(LOBSTER, WithdrawMode.DEFAULT);
						Time.sleepTicks(1);
						Time.sleepUntil(() -> Inventory.getCount(LOBSTER) > 0, 5000);
					}
				}
			}
		}
	}

	private static void buildRequests() {
		if (!Bank.contains(RED_BEAD)) {
			System.out.println(strings[17]);
			Triple request = new Triple(RED_BEAD, 1, 9510);
			requests.add(request);
		}
		if (!Bank.contains(YELLOW_BEAD)) {
			System.out.println(strings[18]);
			Triple request = new Triple(YELLOW_BEAD, 1, 9110);
			requests.add(request);
		}
		if (!Bank.contains(BLACK_BEAD)) {
			System.out.println(strings[19]);
			Triple request = new Triple(BLACK_BEAD, 1, 9110);
			requests.add(request);
		}
		if (!Bank.contains(WHITE_BEAD)) {
			System.out.println(strings[20]);
			Triple request = new Triple(WHITE_BEAD, 1, 9110);
			requests.add(request);
		}
		if (!Bank.contains(LOBSTER)) {
			System.out.println(strings[21]);
			Triple request = new Triple(LOBSTER, 100, 400);
			requests.add(request);
		}
		if (Bank.contains(LOBSTER) && Bank.getFirst(LOBSTER).getQuantity() < 20) {
			System.out.println(strings[22]);
			Triple request = new Triple(LOBSTER, 40, 400);
			requests.add(request);
		}
		if (!Bank.contains(CHEESE)) {
			System.out.println(strings[23]);
			Triple request = new Triple(CHEESE, 5, 5110);
			requests.add(request);
		}
		if (!Bank.contains(CHEESE) || (Bank.contains(CHEESE) && Bank.getFirst(CHEESE).getQuantity() < 5)) {
			System.out.println(strings[24]);
			Triple request = new Triple(CHEESE, 5, 5110);
			requests.add(request);
		}
		if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[57]))) {
			System.out.println(strings[25]);
			Triple request = new Triple(11980, 18, 17000);
			requests.add(request);
		}
		if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 20)) {
			System.out.println(strings[26]);
			Triple request = new Triple(8007, 40, 1900);
			requests.add(request);
		}
		if (!Bank.contains(8009)) {
			System.out.println(strings[27]);
			Triple request = new Triple(8009, 20, 1900);
			requests.add(request);
		}
		if (!Bank.contains(8009) || (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 20)) {
			System.out.println(strings[28]);
			Triple request = new Triple(8009, 20, 1900);
			requests.add(request);
		}
		if (!Bank.contains(12625)) {
			System.out.println(strings[29]);
			Triple request = new Triple(12625, 5, IntConstants.valueA);
			requests.add(request);
		}
		if (Bank.contains(MIND_RUNE) && Bank.getFirst(MIND_RUNE).getQuantity() < 1000) {
			System.out.println(strings[30]);
			Triple request = new Triple(MIND_RUNE, 2000, 7);
			requests.add(request);
		}
		if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 1000) {
			System.out.println(strings[31]);
			Triple request = new Triple(556, 2000, 7);
			requests.add(request);
		}
		if (Bank.contains(WATER_RUNE) && Bank.getFirst(WATER_RUNE).getQuantity() < 1000) {
			System.out.println(strings[32]);
			Triple request = new Triple(WATER_RUNE, 2000, 7);
			requests.add(request);
		}
		if (Bank.contains(EARTH_RUNE) && Bank.getFirst(EARTH_RUNE).getQuantity() < 1000) {
			System.out.println(strings[33]);
			Triple request = new Triple(EARTH_RUNE, 2000, 7);
			requests.add(request);
		}
		if (!Bank.contains(556)) {
			System.out.println(strings[34]);
			Triple request = new Triple(556, 2000, 7);
			requests.add(request);
		}
		if (!Bank.contains(WATER_RUNE)) {
			System.out.println(strings[35]);
			Triple request = new Triple(WATER_RUNE, 2000, 7);
			requests.add(request);
		}
		if (!Bank.contains(EARTH_RUNE)) {
			System.out.println(strings[36]);
			Triple request = new Triple(EARTH_RUNE, 2000, 7);
			requests.add(request);
		}
		if (!Bank.contains(MIND_RUNE)) {
			System.out.println(strings[37]);
			Triple request = new Triple(MIND_RUNE, 2000, 7);
			requests.add(request);
		}
	}

	private static void initStrings() {
		strings = new String[65];
		strings[0] = decryptCipher("", "");
		strings[1] = decryptDes("",
				"");
		strings[2] = decryptXor("", "");
		strings[3] = decryptDes("", "");
		strings[4] = decryptDes("", "");
		strings[5] = decryptDes("",
				"");
		strings[6] = decryptCipher("",
				"");
		strings[7] = decryptDes("",
				"");
		strings[8] = decryptDes("",
				"");
		strings[9] = decryptCipher("",
				"");
		strings[10] = decryptDes("",
				"");
		strings[11] = decryptXor("", "");
		strings[12] = decryptDes("", "");
		strings[13] = decryptDes("", "");
		strings[14] = decryptCipher("", "");
		strings[15] = decryptCipher("", "");
		strings[16] = decryptCipher("", "");
		strings[17] = decryptXor("", "");
		strings[18] = decryptDes("", "");
		strings[19] = decryptDes("", "");
		strings[20] = decryptCipher("", "");
		strings[21] = decryptCipher("", "");
		strings[22] = decryptDes("", "");
		strings[23] = decryptXor("", "");
		strings[24] = decryptCipher("", "");
		strings[25] = decryptXor("", "");
		strings[26] = decryptXor("", "");
		strings[27] = decryptCipher("", "");
		strings[28] = decryptDes("", "");
		strings[29] = decryptDes("", "");
		strings[30] = decryptDes("", "");
		strings[31] = decryptCipher("", "");
		strings[32] = decryptCipher("", "");
		strings[33] = decryptDes("", "");
		strings[34] = decryptCipher("", "");
		strings[35] = decryptDes("", "");
		strings[36] = decryptCipher("", "");
		strings[37] = decryptXor("", "");
		strings[38] = decryptDes("", "");
		strings[39] = decryptXor("", "");
		strings[40] = decryptXor("", "");
		strings[41] = decryptCipher("", "");
		strings[42] = decryptXor("", "");
		strings[43] = decryptXor("", "");
		strings[44] = decryptXor("", "");
		strings[45] = decryptDes("", "");
		strings[46] = decryptDes("", "");
		strings[47] = decryptDes("", "");
		strings[48] = decryptDes("",
				"");
		strings[49] = decryptXor("", "");
		strings[50] = decryptXor("", "");
		strings[51] = decryptCipher("",
				"");
		strings[52] = decryptXor("", "");
		strings[53] = decryptXor("", "");
		strings[54] = decryptXor("", "");
		strings[55] = decryptCipher("",
				"");
		strings[56] = decryptCipher("", "");
		strings[57] = decryptDes("", "");
		strings[58] = decryptCipher("", "");
		strings[59] = decryptCipher("", "");
		strings[60] = decryptCipher("", "");
		strings[61] = decryptXor("", "");
		strings[62] = decryptDes("", "");
		strings[63] = decryptCipher("", "");
		strings[64] = decryptCipher("", "");
	}

	private static String decryptDes(String encrypted, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptXor(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder builder = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = 0;
		for (char c : encoded.toCharArray()) {
			builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(builder);
	}

	private static String decryptCipher(String encrypted, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
