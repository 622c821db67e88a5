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

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class GwdBankBot implements ItemInfo {

	private static int[] c;

	private static String[] strings;

	static {
		initConstants();
		initStrings();
		tasks = new ArrayList<>();
		int[] ids = new int[c[18]];
		ids[c[0]] = c[16];
		ids[c[1]] = c[17];
		ids[c[3]] = c[42];
		ids[c[4]] = c[44];
		ids[c[6]] = c[40];
		ids[c[10]] = c[45];
		ids[c[14]] = c[47];
		ids[c[15]] = c[49];
		itemIds = ids;
		lobbyArea = new WorldArea(c[59], c[60], c[22], c[22], c[0]);
		fightArea = new WorldArea(c[61], c[62], c[32], c[26], c[0]);
		safeArea = new WorldArea(c[63], c[64], c[65], c[34], c[0]);
		startPoint = new WorldPoint(c[66], c[67], c[0]);
		fightEntrance = new WorldPoint(c[68], c[60], c[0]);
		spawnPoint = new WorldPoint(c[69], c[70], c[0]);
	}

	public static List<Triple> tasks;
	public static WorldPoint fightEntrance;
	public static boolean needsSetup;
	public static WorldArea safeArea;
	public static WorldPoint spawnPoint;
	public static int[] itemIds;
	public static WorldPoint startPoint;
	public static WorldArea fightArea;
	public static WorldArea lobbyArea;

	public static void buildTaskList() {
		if (!Bank.contains(c[9])) {
			Triple r = new Triple(c[9], c[2], c[51]);
			tasks.add(r);
		}
		if (!Bank.contains(c[52])) {
			Triple r = new Triple(c[52], c[10], c[51]);
			tasks.add(r);
		}
		if (!Bank.contains(c[49])) {
			Triple r = new Triple(c[49], c[1], c[53]);
			tasks.add(r);
		}
		if (!Bank.contains(c[47])) {
			Triple r = new Triple(c[47], c[1], c[54]);
			tasks.add(r);
		}
		if (!Bank.contains(c[11])) {
			Triple r = new Triple(c[11], c[12], c[55]);
			tasks.add(r);
		}
		if (!Bank.contains(c[40])) {
			Triple r = new Triple(c[40], c[1], c[56]);
			tasks.add(r);
		}
		if (!Bank.contains(c[44])) {
			Triple r = new Triple(c[44], c[1], c[56]);
			tasks.add(r);
		}
		if (!Bank.contains(c[45])) {
			Triple r = new Triple(c[45], c[1], c[56]);
			tasks.add(r);
		}
		if (!Bank.contains(c[42])) {
			Triple r = new Triple(c[42], c[1], c[56]);
			tasks.add(r);
		}
		if (Skills.getLevel(Skill.ATTACK) >= c[2]) {
			if (!Bank.contains(c[17])) {
				Triple req = new Triple(c[17], c[1], c[54]);
				tasks.add(req);
			}
		}
		if (!Bank.contains(c[16])) {
			Triple req = new Triple(c[16], c[1], c[56]);
			tasks.add(req);
		}
	}

	public static void fightNpcs() {
		if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
			AccBuilderGWD.status = strings[c[20]];
			Movement.walkTo(fightEntrance);
			Time.sleepTicks(c[1]);
		}
		if (fightArea.contains(Players.getLocal().getWorldLocation())) {
			AccBuilderGWD.status = strings[c[21]];
			if (Players.getLocal().getInteracting() == null) {
				NPC npc = NPCs.getNearest(o -> o.getName().contains(strings[c[58]]) && o.getInteracting() == null
						&& !o.isDead());
				List<NPC> attackers = NPCs.getAll(strings[c[22]], strings[c[23]]).stream()
						.filter(o -> o.getInteracting() == Players.getLocal()).collect(Collectors.toList());
				if (!attackers.isEmpty()) {
					attackers.get(c[0]).interact(strings[c[24]]);
					Time.sleepTicks(c[3]);
				}
				if (npc != null && !Players.getLocal().isMoving() && attackers.isEmpty()) {
					npc.interact(strings[c[25]]);
					Time.sleepTicks(c[3]);
				}
			}
			if (Players.getLocal().getInteracting() != null) {
				Time.sleepTicks(c[6]);
			}
		}
	}

	@Override
	public int getValue() {
		try {
			runBankingLoop();
		} catch (Exception e) {
			e.printStackTrace();
			return c[0];
		}
		return c[0];
	}

	private static void initConstants() {
		c = new int[72];
		c[0] = ((0b1 ^ -0b1)) & 0b1;
		c[1] = 0b1;
		c[2] = 0b101000;
		c[3] = 0b10;
		c[4] = 0b11;
		c[5] = 0b1001110001000;
		c[6] = 0b100;
		c[7] = 0b1111100011;
		c[8] = 0b1111101000;
		c[9] = 0b1111101000111;
		c[10] = 0b101;
		c[11] = 0b101111011;
		c[12] = 0b1100100;
		c[13] = 0b1111;
		c[14] = 0b110;
		c[15] = 0b111;
		c[16] = 0b10100110011;
		c[17] = 0b10100110101;
		c[18] = 0b1000;
		c[19] = 0b10100;
		c[20] = 0b1001;
		c[21] = 0b1010;
		c[22] = 0b1011;
		c[23] = 0b1100;
		c[24] = 0b1101;
		c[25] = 0b1110;
		c[26] = 0b10000;
		c[27] = -0b1;
		c[28] = 0b10010100010000000000011110;
		c[29] = 0b10001;
		c[30] = 0b10010;
		c[31] = 0b10011;
		c[32] = 0b10101;
		c[33] = 0b10110;
		c[34] = 0b11110;
		c[35] = 0b10111;
		c[36] = 0b11000;
		c[37] = 0b11001;
		c[38] = 0b11010;
		c[39] = 0b11011;
		c[40] = 0b10010001001;
		c[41] = 0b11100;
		c[42] = 0b10001100011;
		c[43] = 0b11101;
		c[44] = 0b10000110001;
		c[45] = 0b10010101111;
		c[46] = 0b11111;
		c[47] = 0b11010101000;
		c[48] = 0b100000;
		c[49] = 0b10101101110110;
		c[50] = 0b100001;
		c[51] = 0b1110000100;
		c[52] = 0b1111101001000;
		c[53] = 0b1000100010111000;
		c[54] = 0b110000110101000;
		c[55] = 0b111110100;
		c[56] = 0b11101010011000;
		c[57] = 0b100010;
		c[58] = 0b100011;
		c[59] = 0b110010011001;
		c[60] = 0b110011011010;
		c[61] = 0b110010101100;
		c[62] = 0b110011010000;
		c[63] = 0b110001110001;
		c[64] = 0b110001011111;
		c[65] = 0b110000;
		c[66] = 0b110010001101;
		c[67] = 0b110001101101;
		c[68] = 0b110010110110;
		c[69] = 0b110010011111;
		c[70] = 0b110011100000;
		c[71] = 0b100100;
	}

	private static void initStrings() {
		strings = new String[c[71]];
		strings[c[0]] = decryptCipher("", "");
		strings[c[1]] = decryptXor("", "");
		strings[c[3]] = decryptDes("", "");
		strings[c[4]] = decryptXor("", "");
		strings[c[6]] = decryptDes("", "");
		strings[c[10]] = decryptCipher("", "");
		strings[c[14]] = decryptCipher("", "");
		strings[c[15]] = decryptXor("", "");
		strings[c[18]] = decryptDes("", "");
		strings[c[20]] = decryptCipher("", "");
		strings[c[21]] = decryptDes("", "");
		strings[c[22]] = decryptDes("", "");
		strings[c[23]] = decryptXor("", "");
		strings[c[24]] = decryptXor("", "");
		strings[c[25]] = decryptDes("", "");
		strings[c[13]] = decryptDes("", "");
		strings[c[26]] = decryptXor("", "");
		strings[c[29]] = decryptDes("", "");
		strings[c[30]] = decryptXor("", "");
		strings[c[31]] = decryptCipher("", "");
		strings[c[19]] = decryptXor("", "");
		strings[c[32]] = decryptCipher("", "");
		strings[c[33]] = decryptCipher("", "");
		strings[c[35]] = decryptXor("", "");
		strings[c[36]] = decryptDes("", "");
		strings[c[37]] = decryptXor("", "");
		strings[c[38]] = decryptXor("", "");
		strings[c[39]] = decryptDes("", "");
		strings[c[41]] = decryptXor("", "");
		strings[c[43]] = decryptCipher("", "");
		strings[c[34]] = decryptDes("", "");
		strings[c[46]] = decryptDes("", "");
		strings[c[48]] = decryptCipher("", "");
		strings[c[50]] = decryptDes("", "");
		strings[c[57]] = decryptDes("", "");
		strings[c[58]] = decryptCipher("", "");
	}

	private static String decryptCipher(String ciphertext, String password) {
		try {
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] keyBytes = digest.digest((password.getBytes(StandardCharsets.UTF_8)));
			SecretKeySpec key = new SecretKeySpec(keyBytes, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(c[3], key);
			byte[] decodedBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	private static String decryptDes(String ciphertext, String password) {
		try {
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] keyBytes = digest.digest((password.getBytes(StandardCharsets.UTF_8)));
			byte[] desKeyBytes = Arrays.copyOf(keyBytes, c[18]);
			SecretKeySpec key = new SecretKeySpec(desKeyBytes, "DES");
			Cipher des = Cipher.getInstance("DES");
			des.init(c[3], key);
			byte[] decodedBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
			return new String(des.doFinal(decodedBytes), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	private static String decryptXor(String ciphertext, String password) {
		ciphertext = new String(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder decrypted = new StringBuilder();
		char[] key = password.toCharArray();
		int passwordIndex = c[0];
		for (char cipherChar : ciphertext.toCharArray()) {
			decrypted.append((char) (cipherChar ^ key[passwordIndex % key.length]));
			passwordIndex++;
		}
		return String.valueOf(decrypted);
	}

	@Override
	public boolean isActive() {
		return Skills.getLevel(Skill.DEFENCE) >= c[2];
	}

	public static boolean isGearComplete() {
		if (Skills.getLevel(Skill.ATTACK) >= c[2]) {
			return (Equipment.contains(c[17]) || Inventory.contains(c[17]))
					&& (Equipment.contains(c[42])
							|| Inventory.contains(c[42]))
					&& (Equipment.contains(c[44])
							|| Inventory.contains(c[44]))
					&& (Equipment.contains(c[40])
							|| Inventory.contains(c[40]))
					&& (Equipment.contains(c[45])
							|| Inventory.contains(c[45]))
					&& (Equipment.contains(c[47])
							|| Inventory.contains(c[47]))
					&& (Equipment.contains(c[49])
							|| Inventory.contains(c[49]))
					&& Inventory.contains(c[11]);
		}
		return (Equipment.contains(c[16]) || Inventory.contains(c[16]))
				&& (Equipment.contains(c[42])
						|| Inventory.contains(c[42]))
				&& (Equipment.contains(c[44])
						|| Inventory.contains(c[44]))
				&& (Equipment.contains(c[40])
						|| Inventory.contains(c[40]))
				&& (Equipment.contains(c[45])
						|| Inventory.contains(c[45]))
				&& (Equipment.contains(c[47])
						|| Inventory.contains(c[47]))
				&& (Equipment.contains(c[49])
						|| Inventory.contains(c[49]))
				&& Inventory.contains(c[11]);
	}

	public static void runBankingLoop() {
		if (needsSetup) {
			AccBuilderGWD.status = strings[c[0]];
			GrandExchangeTrader.tradeItems(tasks);
			if (tasks.size() < c[1]) {
				System.out.println(strings[c[1]]);
				needsSetup = c[0] != 0;
			}
		}
		if (!needsSetup) {
			if (!isGearComplete() && Skills.getLevel(Skill.DEFENCE) < c[2]) {
				BankLocation bank = BankLocation.getNearest();
				if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderGWD.status = strings[c[3]];
					BankActions.walkToBank(bank);
				}
				if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderGWD.status = strings[c[4]];
					if (!Bank.isOpen()) {
						BankActions.openBank();
						Time.sleepUntil(Bank::isOpen, c[5]);
					}
					if (Bank.isOpen()) {
						if (Inventory.getAll().size() > c[0]) {
							Bank.depositInventory();
							Time.sleepTicks(c[1]);
						}
						if (Equipment.getAll().size() > c[0]) {
							Bank.depositEquipment();
							Time.sleepTicks(c[3]);
						}
						if (!isGearStockedInBank()) {
							buildTaskList();
							System.out.println(strings[c[6]]);
							needsSetup = c[1] != 0;
							return;
						}
						BankActions.withdrawEach(itemIds, c[1]);
						BankActions.withdraw(c[7], c[8]);
						BankActions.withdrawEach(ConstantTable.extraItems, c[1]);
						BankActions.withdraw(c[9], c[10]);
						BankActions.withdraw(c[11], c[12]);
					}
				}
			}
			if (isGearComplete()) {
				useInventoryItems();
				if (Movement.getRunEnergy() >= c[13] && !Movement.isRunEnabled()) {
					Movement.toggleRun();
				}
				if (Equipment.contains(strings[c[10]]) || Equipment.contains(strings[c[14]])
						|| Equipment.contains(strings[c[15]])
						|| Equipment.contains(c[16])
						|| Equipment.contains(c[17])) {
					setFourthAttackStyle();
				}
				if (VarpReader.getHitpointsPercent() < 45.0) {
					if (Inventory.contains(c[11])) {
						Inventory.getFirst(c[11]).interact(strings[c[18]]);
						Time.sleepTicks(c[1]);
					}
				}
				if (Skills.getLevel(Skill.ATTACK) >= c[19] && Skills.getLevel(Skill.STRENGTH) >= c[19]) {
					Training.restAtPoint();
				}
			}
		}
	}

	public static boolean isGearStockedInBank() {
		if (Skills.getLevel(Skill.ATTACK) >= c[2]) {
			if ((Equipment.contains(c[17]) || Inventory.contains(c[17])
					|| Bank.contains(c[17]))
					&& (Equipment.contains(c[42])
							|| Inventory.contains(c[42])
							|| Bank.contains(c[42]))
					&& (Equipment.contains(c[44])
							|| Inventory.contains(c[44])
							|| Bank.contains(c[44]))
					&& (Equipment.contains(c[40])
							|| Inventory.contains(c[40])
							|| Bank.contains(c[40]))
					&& (Equipment.contains(c[45])
							|| Inventory.contains(c[45])
							|| Bank.contains(c[45]))
					&& (Inventory.contains(c[47])
							|| Equipment.contains(c[47])
							|| Bank.contains(c[47]))
					&& (Inventory.contains(c[49])
							|| Equipment.contains(c[49])
							|| Bank.contains(c[49]))
					&& (Inventory.contains(c[11])
							|| Bank.contains(c[11]))) {
				return c[1] != 0;
			} else {
				return c[0] != 0;
			}
		} else if ((Equipment.contains(c[16]) || Inventory.contains(c[16])
				|| Bank.contains(c[16]))
				&& (Equipment.contains(c[42])
						|| Inventory.contains(c[42])
						|| Bank.contains(c[42]))
				&& (Equipment.contains(c[44])
						|| Inventory.contains(c[44])
						|| Bank.contains(c[44]))
				&& (Equipment.contains(c[40])
						|| Inventory.contains(c[40])
						|| Bank.contains(c[40]))
				&& (Equipment.contains(c[45])
						|| Inventory.contains(c[45])
						|| Bank.contains(c[45]))
				&& (Inventory.contains(c[47])
						|| Equipment.contains(c[47])
						|| Bank.contains(c[47]))
				&& (Inventory.contains(c[49])
						|| Equipment.contains(c[49])
						|| Bank.contains(c[49]))
				&& (Inventory.contains(c[11])
						|| Bank.contains(c[11]))) {
			return c[1] != 0;
		} else {
			return c[0] != 0;
		}
	}

	@Override
	public String getLabel() {
		return strings[c[57]];
	}

	@Override
	public boolean isVisible() {
		return c[0] != 0;
	}

	public static void setFourthAttackStyle() {
		if (Skills.getLevel(Skill.DEFENCE) < c[2]) {
			Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
		}
	}

	public static void useInventoryItems() {
		if (Static.getClient().getVar(c[22]) == c[1]) {
			Static.getClient().invokeMenuAction(
					strings[c[13]],
					strings[c[26]],
					c[1],
					MenuAction.CC_OP.getId(),
					c[27],
					c[28]
			);
		}
		if (Skills.getLevel(Skill.ATTACK) < c[10]) {
			if (Inventory.contains(strings[c[29]])) {
				Inventory.getFirst(strings[c[30]]).interact(strings[c[31]]);
			}
		}
		if (Skills.getLevel(Skill.ATTACK) >= c[10] && Skills.getLevel(Skill.ATTACK) < c[19]) {
			if (Inventory.contains(strings[c[19]])) {
				Inventory.getFirst(strings[c[32]]).interact(strings[c[33]]);
			}
		}
		if (Skills.getLevel(Skill.ATTACK) >= c[19] && Skills.getLevel(Skill.ATTACK) < c[34]) {
			if (Inventory.contains(strings[c[35]])) {
				Inventory.getFirst(strings[c[36]]).interact(strings[c[37]]);
			}
		}
		if (Skills.getLevel(Skill.ATTACK) >= c[34]) {
			if (Skills.getLevel(Skill.ATTACK) < c[2]) {
				if (Inventory.contains(c[16])) {
					Inventory.getFirst(c[16]).interact(strings[c[38]]);
				}
			}
		}
		if (Skills.getLevel(Skill.ATTACK) >= c[2]) {
			if (Inventory.contains(c[17])) {
				Inventory.getFirst(c[17]).interact(strings[c[39]]);
			}
		}
		if (Skills.getLevel(Skill.DEFENCE) >= c[34]) {
			if (Inventory.contains(c[40])) {
				Inventory.getFirst(c[40]).interact(strings[c[41]]);
			}
			if (Inventory.contains(c[42])) {
				Inventory.getFirst(c[42]).interact(strings[c[43]]);
			}
			if (Inventory.contains(c[44])) {
				Inventory.getFirst(c[44]).interact(strings[c[34]]);
			}
			if (Inventory.contains(c[45])) {
				Inventory.getFirst(c[45]).interact(strings[c[46]]);
			}
		}
		if (Inventory.contains(c[47])) {
			Inventory.getFirst(c[47]).interact(strings[c[48]]);
		}
		if (Inventory.contains(c[49])) {
			Inventory.getFirst(c[49]).interact(strings[c[50]]);
		}
	}

}
