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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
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
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class GwdAccountTask implements ItemInfo
{
    // Encrypted string table, decrypted when the class loads
    private static String[] strings;

    static int cycles;
    
    public static final WorldPoint startPoint = new WorldPoint(2567, 3198, 0);
    public static final WorldPoint stairsPoint = new WorldPoint(2608, 3189, 0);
    public static final WorldPoint stairsPointAlt = new WorldPoint(2613, 3190, 0);
    public static final WorldPoint westPoint = new WorldPoint(2616, 3173, 0);
    public static final WorldPoint southPoint = new WorldPoint(2615, 3142, 0);
    public static final WorldPoint northPoint = new WorldPoint(2586, 3140, 0);
    public static final WorldPoint eastPoint = new WorldPoint(2578, 3144, 0);
    public static final WorldPoint mainPoint = new WorldPoint(2567, 3143, 0);
    public static final WorldPoint altarPoint = new WorldPoint(2618, 3167, 0);
    
    private static String[] dialogOptions;
    public static boolean running;
    public static List<Triple> requirements = new ArrayList<>();

    // Id of the game variable that holds the quest progress
    static int stage = 17;
	
    static boolean resetPending;
    static WorldArea zone = new WorldArea(2608, 3139, 12, 33, 0);


    static {
        initStrings();
        dialogOptions = new String[]{strings[65], strings[66], strings[67]};
	}
	
    public static void execute() {
        if (running) {
            GrandExchangeTrader.tradeItems(requirements);
            if (requirements.size() < 1) {
                System.out.println(strings[0]);
                running = false;
            }
        }
        if (!running) {
            if (Skills.getLevel(Skill.PRAYER) < 45) {
                BankingTask.run();
            }
            if (Skills.getLevel(Skill.PRAYER) >= 45 && Skills.getLevel(Skill.MAGIC) < 13) {
                AlchemyBankTask.run();
            }
            if (!hasSupplies() && VarpReader.getVarpValue2(stage) < 1 && Skills.getLevel(Skill.PRAYER) >= 45 && Skills.getLevel(Skill.MAGIC) >= 13) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = strings[1];
                    BankActions.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankActions.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.status = strings[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000) {
                            collectRequirements();
                            System.out.println(strings[3]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000) {
                            collectRequirements();
                            System.out.println(strings[3]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000) {
                            collectRequirements();
                            System.out.println(strings[3]);
                            running = true;
                            return;
                        }
                        if (!VarpReader.bankContainsAll(new int[]{8007, 558, 554, 12625, 385, 2434})) {
                            collectRequirements();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }
                        if (VarpReader.bankContainsAll(new int[]{8007, 558, 554, 12625, 385, 2434})) {
                            while (VarpReader.hasUnsetVarbit()) {
                                VarpReader.configureSettings();
                                Time.sleepTicks(1);
                            }
                            if (!Bank.isOpen()) {
                                BankActions.openBank();
                                Time.sleepTicks(6);
                            }
                            BankActions.withdraw(8007, 10);
                            BankActions.withdraw(12625, 3);
                            BankActions.withdraw(558, 1000);
                            BankActions.withdraw(554, 1000);
                            BankActions.withdraw(2434, 3);
                            BankActions.withdraw(385, 10);
                            BankActions.withdraw(995, 5000);
                        }
                    }
                }
            }
            if (Inventory.contains(ConstantTable.table4) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTable.table4).interact(strings[5]);
                Time.sleepTicks(1);
            }
            if (Prayers.getPoints() < 25 && Inventory.contains(ConstantTable.table16)) {
                Inventory.getFirst(ConstantTable.table16).interact(strings[6]);
            }
            if (hasSupplies() && VarpReader.getVarpValue2(stage) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5) {
                    AccBuilderGWD.status = strings[7];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5) {
                    NpcDialogs.talkTo(strings[8], dialogOptions);
                }
            }
            if (VarpReader.getVarpValue2(stage) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) > 4 && Players.getLocal().getWorldLocation().distanceTo(stairsPointAlt) > 4) {
                    AccBuilderGWD.status = strings[9];
                    Movement.walkTo(stairsPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) <= 6) {
                    AccBuilderGWD.status = strings[10];
                    TileObject nearest = TileObjects.getNearest(strings[11]);
                    if (nearest.hasAction(strings[12])) {
                        if (!Reachable.isInteractable(TileObjects.getNearest(strings[13]))) {
                            TileObjects.getNearest(strings[14]).interact(strings[15]);
                            Time.sleepTicks(4);
                        }
                    }
                    if (Reachable.isInteractable(TileObjects.getNearest(strings[16]))) {
                        TileObject firstObject = TileObjects.getNearest(strings[17]);
                        if (firstObject.hasAction(strings[18])) {
                            TileObjects.getNearest(strings[19]).interact(strings[20]);
                            Time.sleepTicks(2);
                        }
                        TileObject secondObject = TileObjects.getNearest(strings[21]);
                        if (secondObject.hasAction(strings[22])) {
                            TileObjects.getNearest(strings[23]).interact(strings[24]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }
            if (VarpReader.getVarpValue2(stage) == 2) {
                if (Inventory.contains(75)) {
                    Inventory.getFirst(75).interact(strings[25]);
                }
                if (Inventory.contains(74)) {
                    Inventory.getFirst(74).interact(strings[26]);
                }
                if (!zone.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(westPoint) > 4) {
                        AccBuilderGWD.status = strings[27];
                        Movement.walkTo(westPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(westPoint) <= 4 && !Players.getLocal().isMoving() && !Dialog.isOpen()) {
                        TileObjects.getNearest(strings[28]).interact(strings[29]);
                        Time.sleepTicks(2);
                    }
                }
                if (zone.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(southPoint) > 4) {
                        AccBuilderGWD.status = strings[30];
                        Movement.walkTo(southPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(southPoint) <= 4 && !Players.getLocal().isMoving()) {
                        NpcDialogs.talkTo(strings[31], dialogOptions);
                    }
                }
            }
            if (VarpReader.getVarpValue2(stage) == 3) {
                if (!Inventory.contains(strings[32])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(mainPoint) > 5) {
                        AccBuilderGWD.status = strings[33];
                        Movement.walkTo(mainPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(mainPoint) <= 5) {
                        NpcDialogs.talkTo(strings[34], dialogOptions);
                    }
                }
                if (Inventory.contains(strings[35])) {
                    AccBuilderGWD.status = strings[36];
                    if (Players.getLocal().getWorldLocation().distanceTo(southPoint) > 5) {
                        AccBuilderGWD.status = strings[37];
                        Movement.walkTo(southPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(southPoint) <= 5) {
                        NpcDialogs.talkTo(strings[38], dialogOptions);
                    }
                }
            }
            if (VarpReader.getVarpValue2(stage) == 5) {
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 3) {
                    AccBuilderGWD.status = strings[39];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 3 && !Players.getLocal().isMoving() && !Dialog.isOpen()) {
                    Inventory.getFirst(strings[40]).useOn(TileObjects.getNearest(object -> object.getName().contains(strings[64]) && object.getWorldLocation().distanceTo(altarPoint) <= 3));
                    Time.sleepTicks(2);
                }
            }
            if (VarpReader.getVarpValue2(stage) == 6) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!AlchemyBankTask.hasPowerUnlock()) {
                    AlchemyBankTask.handleWidgets();
                }
                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(strings[41]) != null) {
                        NPCs.getNearest(strings[42]).interact(strings[43]);
                        Time.sleepTicks(2);
                    }
                }
            }
            if (VarpReader.getVarpValue2(stage) == 8 && Players.getLocal().getInteracting() == null) {
                NpcDialogs.talkTo(strings[44], dialogOptions);
            }
            if (VarpReader.getVarpValue2(stage) == 9) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!AlchemyBankTask.hasPowerUnlock()) {
                    AlchemyBankTask.handleWidgets();
                }
                if (NPCs.getNearest(strings[45]) != null) {
                    if (NPCs.getNearest(strings[46]).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()) <= 5) {
                        NpcDialogs.talkTo(strings[47], dialogOptions);
                    }
                }
                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(strings[48]) != null) {
                        NPCs.getNearest(strings[49]).interact(strings[50]);
                        Time.sleepTicks(2);
                    }
                }
            }
            if (VarpReader.getVarpValue2(stage) == 10) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!AlchemyBankTask.hasPowerUnlock()) {
                    AlchemyBankTask.handleWidgets();
                }
                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(strings[51]) != null) {
                        NPCs.getNearest(strings[52]).interact(strings[53]);
                        Time.sleepTicks(2);
                    }
                }
            }
            if (VarpReader.getVarpValue2(stage) == 11 || VarpReader.getVarpValue2(stage) == 12) {
                if (NPCs.getNearest(strings[54]) != null) {
                    Inventory.getFirst(8007).interact(strings[55]);
                    Time.sleepTicks(5);
                }
                WorldPoint point = new WorldPoint(3184, 3507, 0);
                if (Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.bankPoint) <= 150 && Players.getLocal().getWorldLocation().distanceTo(point) > 4) {
                    AccBuilderGWD.status = strings[56];
                    Movement.walkTo(point);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(point) <= 4 && Players.getLocal().getWorldLocation().distanceTo(southPoint) > 40
                        || Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5 && NPCs.getNearest(strings[57]) == null && Players.getLocal().getWorldLocation().distanceTo(point) > 150) {
                    WorldArea area = new WorldArea(2432, 3079, 29, 24, 0);
                    if (VarpReader.getVarpValue2(111) < 9 && Equipment.contains(item -> item.getName().contains(strings[63]))) {
                        Equipment.getFirst(item -> item.getName().contains(strings[62])).interact(strings[58]);
                        Time.sleepTicks(6);
                    }
                    if (area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(new WorldPoint(2465, 3073, 0));
                        Time.sleepTicks(1);
                    }
                    if (!area.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5) {
                    if (cycles < 1) {
                        AccountSubmitter.pendingCount += 1;
                        AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                        cycles += 1;
                        AccountSubmitter.pendingCount = 0;
                        resetPending = false;
                    }
                    NpcDialogs.talkTo(strings[59], dialogOptions);
                }
            }
            NpcDialogs.continueDialog(dialogOptions);
        }
    }
    
    @Override
    public String getLabel() {
        return strings[60];
    }
    
	@Override
	public boolean isVisible() {
		return false;
	}
	
	@Override
	public int getValue() {
		try {
			execute();
		}
		catch(Exception e) { return 100; }
		return 100;
	}
	
	@Override
	public boolean isActive() {
		return Quests.getState(Quest.FIGHT_ARENA) == QuestState.FINISHED || VarpReader.getVarpValue2(stage) >= 14;
	}
	
    private static boolean hasSupplies() {
        for (int i : new int[]{8007, 558, 554, 12625, 385, 2434}) {
            if (!Inventory.contains(i)) {
                return false;
            }
        }
        return true;
    }
    
    private static void collectRequirements() {
        if (!Bank.contains(557) || Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000) {
            final Triple requirement = new Triple(557, 1000, 10);
            GwdAccountTask.requirements.add(requirement);
        }
        if (!Bank.contains(558) || Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000) {
            final Triple requirement = new Triple(558, 1000, 10);
            GwdAccountTask.requirements.add(requirement);
        }
        if (!Bank.contains(554) || Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000) {
            final Triple requirement = new Triple(554, 1000, 10);
            GwdAccountTask.requirements.add(requirement);
        }
        if (!Bank.contains(385) || Bank.contains(385) && Bank.getFirst(385).getQuantity() < 15) {
            final Triple requirement = new Triple(385, 20, 1400);
            GwdAccountTask.requirements.add(requirement);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[61]))) {
            final Triple requirement = new Triple(11980, 5, 25000);
            GwdAccountTask.requirements.add(requirement);
        }
        if (!Bank.contains(12625) || Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4) {
            final Triple requirement = new Triple(12625, 4, IntConstants.valueA);
            GwdAccountTask.requirements.add(requirement);
        }
        if (!Bank.contains(2434) || Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 2) {
            final Triple requirement = new Triple(2434, 3, 13000);
            GwdAccountTask.requirements.add(requirement);
        }
        if (!Bank.contains(8007) || Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15) {
            final Triple requirement = new Triple(8007, 40, 900);
            GwdAccountTask.requirements.add(requirement);
        }
    }

    private static void initStrings() {
        strings = new String[68];
        strings[0] = decryptCipher("",
                "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptXor("",
                "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptCipher("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = decryptCipher("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptCipher("", "");
        strings[26] = decryptXor("", "");
        strings[27] = decryptXor("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptDes("", "");
        strings[33] = decryptCipher("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptCipher("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decryptXor("", "");
        strings[40] = decryptCipher("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptXor("", "");
        strings[44] = decryptXor("", "");
        strings[45] = decryptXor("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptXor("", "");
        strings[48] = decryptXor("", "");
        strings[49] = decryptXor("", "");
        strings[50] = decryptXor("", "");
        strings[51] = decryptXor("", "");
        strings[52] = decryptXor("", "");
        strings[53] = decryptXor("", "");
        strings[54] = decryptCipher("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptCipher("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decryptXor("", "");
        strings[60] = decryptCipher("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decryptXor("", "");
        strings[63] = decryptCipher("", "");
        strings[64] = decryptXor("", "");
        strings[65] = decryptDes("", "");
        strings[66] = decryptXor("", "");
        strings[67] = decryptDes("", "");
    }

    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
