package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class GoblinDiplomacyTask implements ItemInfo {
    public static boolean finished;
    public static List<Triple> wantedItems;
    static int stepCount;
    static int attempts;
    static boolean walking;

    private static final String[] actionNames;
    static {
        final String[] add = new String[7];
        add[0] = decodeXor("", "");
        add[1] = decryptFullKey("", "");
        add[2] = decryptFullKey("", "");
        add[3] = decodeXor("", "");
        add[4] = decodeXor("", "");
        add[5] = decodeXor("", "");
        add[6] = decryptFullKey("", "");
        actionNames = add;
        wantedItems = new ArrayList<>();
        walkTarget = new WorldPoint(2957, 3512, 0);
        stepCount = 0;
    }

    public static WorldPoint walkTarget;
    public static void runLoop() {
        if (finished) {
            AccBuilderGWD.status = decryptDes("", "");
            GrandExchangeTrader.tradeItems(wantedItems);
            if (wantedItems.size() < 1) {
                System.out.println(decodeXor("", ""));
                finished = false;
            }
        }

        if (!finished) {

            if (Inventory.contains(ConstantTable.table4) &&
                    Movement.getRunEnergy() < 75 &&
                    !Dialog.isOpen()) {
                Inventory.getFirst(ConstantTable.table4).interact(decryptFullKey("", ""));
                Time.sleepTicks(1);
            }

            if (!hasCoreItems() && VarpReader.getVarpValue2(62) < 1) {

                BankLocation app = net.unethicalite.api.movement.pathfinder.model.BankLocation.getNearest();

                if (app != null && !app.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.status = decryptFullKey("", "");
                    BankActions.walkToBank(app);
                }

                if (app != null && app.getArea().contains(Players.getLocal().getWorldLocation())) {

                    if (!Bank.isOpen()) {
                        AccBuilderGWD.status = decryptFullKey("", "");
                        BankActions.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {

                        AccBuilderGWD.status = decryptFullKey("", "");

                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (Bank.contains(288))
                            if (Bank.getFirst(288).getQuantity() < 3) {
                                buildItemList();
                                System.out.println(decryptFullKey("", ""));
                                finished = true;
                                return;
                            }

                        if (!(VarpReader.bankContainsAll(1767, 1769, 288, 12625, 8009))) {
                            buildItemList();
                            System.out.println(decryptFullKey("", ""));
                            finished = true;
                            return;
                        }

                    }

                    if ((VarpReader.bankContainsAll(1767, 1769, 288, 12625, 8009))) {

                        Bank.withdraw(1767, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(1769, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(288, 3, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8009, 3, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        BankActions.withdrawAny(ConstantTable.table1, 1);
                        Time.sleepTicks(3);
                    }
                }
            }

            if (hasCoreItems() && VarpReader.getVarpValue2(62) < 1) {
                if (stepCount < 1) {
                    VarpReader.pressSpaceOnWidgets();
                    stepCount++;
                }

                if (stepCount > 0 ) {

                    if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) > 5) {
                        AccBuilderGWD.status = decodeXor("", "");
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) <= 5) {
                        AccBuilderGWD.status = decryptFullKey("", "");
                        TileObject tileObject = TileObjects.getNearest(decodeXor("", ""));
                        if (tileObject != null) {
                            if (tileObject.hasAction(decryptDes("", ""))) {
                                tileObject.interact(decryptFullKey("", ""));
                                Time.sleepTicks(3);
                            }
                        }
                        NpcDialogs.talkTo(decodeXor("", ""), actionNames);
                    }
                }
            }

            // Continue the dialogue unless NPCs 672, 673 and 671 are all nearby
            if (NPCs.getNearest(672) != null) {
                if (NPCs.getNearest(673) != null) {
                    if (NPCs.getNearest(671) == null) {
                        NpcDialogs.continueDialog(actionNames);
                    }
                } else {
                    NpcDialogs.continueDialog(actionNames);
                }
            } else {
                NpcDialogs.continueDialog(actionNames);
            }

            if (VarpReader.getVarpValue2(62) == 3) {
                if (Inventory.contains(decryptDes("", "")) || Inventory.contains(decryptDes("", ""))) {
                    if (Inventory.contains(288)) {
                        AccBuilderGWD.status = decryptFullKey("", "");
                        Item firstItem = Inventory.getFirst(decryptDes("", ""));
                        Item secondItem = Inventory.getFirst(decodeXor("", ""));
                        Item targetItem = Inventory.getFirst(288);

                        if (firstItem != null && targetItem != null) {
                            firstItem.useOn(targetItem);
                            Time.sleepTicks(1);
                        }

                        targetItem = Inventory.getFirst(288);

                        if (secondItem != null && targetItem != null) {
                            secondItem.useOn(targetItem);
                        }
                    }
                }
            }

            if (VarpReader.getVarpValue2(62) == 3) {
                if (!Inventory.contains(288)) {
                    if (!Inventory.contains(decodeXor("", ""))) {
                        bankAndWithdraw();
                    }
                }
            }

            if (VarpReader.getVarpValue2(62) == 3) {
                if (Inventory.contains(288)) {
                    if (Inventory.contains(decodeXor("", ""))) {
                        attempts = 0;
                        if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) > 5) {
                            AccBuilderGWD.status = decryptDes("", "");
                            Movement.walkTo(walkTarget);
                            Time.sleepTicks(1);
                        }

                        AccBuilderGWD.status = decryptFullKey("", "");
                        NpcDialogs.talkToWalking(decodeXor("", ""), actionNames, true);
                    }
                }
            }

            if (VarpReader.getVarpValue2(62) == 516) {
                if (!Inventory.contains(decryptDes("", ""))) {
                    bankAndWithdraw();
                }
            }

            if (VarpReader.getVarpValue2(62) == 516) {
                if (Inventory.contains(decryptDes("", ""))) {
                    if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) > 5) {
                        AccBuilderGWD.status = decryptDes("", "");
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(1);
                    }
                    AccBuilderGWD.status = decryptFullKey("", "");
                    NpcDialogs.talkToWalking(decryptFullKey("", ""), actionNames, true);
                }
            }

            if (VarpReader.getVarpValue2(62) == 1029) {
                if (!Inventory.contains(288)) {
                    bankAndWithdraw();
                }
            }

            if (VarpReader.getVarpValue2(62) == 1029) {
                if (Inventory.contains(288)) {
                    AccBuilderGWD.status = decryptDes("", "");
                    if (attempts < 1) {
                        AccountSubmitter.requestParam93++;

                        AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
                        attempts++;
                        AccountSubmitter.requestParam93 = 0;
                        walking = false;
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(walkTarget) > 5) {
                        AccBuilderGWD.status = decryptDes("", "");
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(1);
                    }

                    NpcDialogs.talkToWalking(decryptFullKey("", ""), actionNames, true);
                }
            }

            Widget widget = Widgets.get(277, 15);
            if (widget != null)
                widget.interact(0);

            NpcDialogs.continueDialog(new String[0]);

        }

    }


    private static void buildItemList() {
        if (!Bank.contains(1767)) {
            wantedItems.add(new Triple(1767, 1, 9000));
        }
        if (!Bank.contains(1769)) {
            wantedItems.add(new Triple(1769, 1, 9000));
        }
        if (!(Bank.contains(288) && Bank.getFirst(288).getQuantity() >= 3)) {
            wantedItems.add(new Triple(288, 3, 9000));
        }
        if (!Bank.contains(8009)) {
            wantedItems.add(new Triple(8009, 5, 9000));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(decryptDes("", "")))) {
            wantedItems.add(new Triple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            wantedItems.add(new Triple(8007, 40, 1900));
        }
        if (!Bank.contains(12625)) {
            wantedItems.add(new Triple(12625, 5, IntConstants.valueA));
        }
    }

    // Uses the whole digest of the key as the cipher key
    private static String decryptFullKey(String data, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfPassword = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKey keyS = new SecretKeySpec(digestOfPassword, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, keyS);

            byte[] decrypted = cipher.doFinal(Base64.getDecoder()
                .decode(data.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Uses the first 8 bytes of the key digest as the DES key
    private static String decryptDes(String data, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfPassword = md.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digestOfPassword, 8);

            SecretKey keyS = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, keyS);

            byte[] decrypted = cipher.doFinal(Base64.getDecoder()
                .decode(data.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder()
            .decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyCharArray = key.toCharArray();
        int i = 0;
        char[] dataChars = data.toCharArray();
        int length = dataChars.length;

        for (int index = 0; index < length; ++index) {
            char ch = dataChars[index];
            builder.append((char) (ch ^ keyCharArray[i % keyCharArray.length]));
            ++i;
        }

        return String.valueOf(builder);
    }

    private static void combineItems() {
        if ((Inventory.contains(decryptDes("", ""))
            || Inventory.contains(decryptFullKey("", "")))
            && Inventory.contains(288)) {

            if (Bank.isOpen()) {
                Bank.close();
                Time.sleepTicks(VarpReader.randomInRange(2, 3));
            }

            AccBuilderGWD.status = decryptFullKey("", "");
            Item firstItem = Inventory.getFirst(decryptDes("", ""));
            Item secondItem = Inventory.getFirst(decodeXor("", ""));
            Item targetItem = Inventory.getFirst(288);

            if (firstItem != null && targetItem != null) {
                firstItem.useOn(targetItem);
                Time.sleepTicks(1);
            }

            targetItem = Inventory.getFirst(288);
            if (secondItem != null && targetItem != null) {
                secondItem.useOn(targetItem);
            }
        }
    }

    private static boolean hasCoreItems() {
        return Inventory.contains(1767) && Inventory.contains(1769) &&
            Inventory.contains(288);
    }

    private static void bankAndWithdraw() {

        BankLocation app = net.unethicalite.api.movement.pathfinder.model.BankLocation.getNearest();

        if (app != null && !app.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.status = decodeXor("", "");
            BankActions.walkToBank(app);
        }

        if (app != null && app.getArea().contains(Players.getLocal().getWorldLocation())) {

            if (!Bank.isOpen()) {
                AccBuilderGWD.status = decryptDes("", "");
                BankActions.openBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }

            if (Bank.isOpen()) {

                AccBuilderGWD.status = decryptFullKey("", "");

                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }

                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }

                if (Bank.contains(288))
                    if (Bank.getFirst(288).getQuantity() < 3) {
                        buildItemList();
                        System.out.println(decodeXor("", ""));
                        finished = true;
                        return;
                    }

                if (!(VarpReader.bankContainsAll(1767, 1769, 288, 12625, 8009))) {
                    buildItemList();
                    System.out.println(decryptFullKey("", ""));
                    finished = true;
                    return;
                }

            }

            if ((VarpReader.bankContainsAll(1767, 1769, 288, 12625, 8009))) {

                Bank.withdraw(1767, 1, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(1769, 1, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(288, 3, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(8009, 3, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                BankActions.withdrawAny(ConstantTable.table1, 1);
                Time.sleepTicks(3);
                Bank.close();

                //combine items
                combineItems();
            }

        }

    }

    @Override
    public boolean isActive() {
        return (VarpReader.getVarpValue2(62) >= 6 &&
            VarpReader.getVarpValue2(62) < 10) || Quests.getState(Quest.GOBLIN_DIPLOMACY) == QuestState.FINISHED;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public int getValue() {
        try {
            runLoop();
        }
        catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel() {
        return decryptDes("", "");
    }

}
