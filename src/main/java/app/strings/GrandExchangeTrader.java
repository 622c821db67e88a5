package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GrandExchangeTrader
{
    public static List<Integer> itemIds;
    public static final WorldPoint bankPoint;
    private static String[] strings;
    public static List<Integer> prices;
    private static int[] constants;
    public static List<Integer> quantities;

    // Sells each listed item that is in the inventory through the Grand Exchange
    public static void sellItems(final List<Integer> items) {
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                GrandExchange.open();
            }
        }
        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            Time.sleepTicks(GrandExchangeTrader.constants[8]);
            int i = GrandExchangeTrader.constants[0];
            while (lessThan(i, items.size())) {
                final int n = i;
                if (isPositive(Inventory.getCount(items.get(i).intValue()))) {
                    if (isZero(GrandExchange.isSelling() ? 1 : 0)) {
                        GrandExchange.sell(items.get(i).intValue());
                        Time.sleepTicks(GrandExchangeTrader.constants[8]);
                        Time.sleepUntil(() -> {
                            if (equals(GrandExchange.getItemId(), items.get(n).intValue())) {
                                return GrandExchangeTrader.constants[1] != 0;
                            }
                            else {
                                return GrandExchangeTrader.constants[0] != 0;
                            }
                        }, GrandExchangeTrader.constants[23]);
                    }
                    if (isNonZero(GrandExchange.isSelling() ? 1 : 0)) {
                        if (notEquals(GrandExchange.getPrice(), GrandExchangeTrader.constants[24])) {
                            GrandExchange.setPrice(GrandExchangeTrader.constants[1]);
                            Time.sleepTicks(GrandExchangeTrader.constants[8]);
                            final int n2 = n;
                            Time.sleepUntil(() -> {
                                if (equals(GrandExchange.getPrice(), GrandExchangeTrader.constants[1])) {
                                    return GrandExchangeTrader.constants[1] != 0;
                                }
                                else {
                                    return GrandExchangeTrader.constants[0] != 0;
                                }
                            }, GrandExchangeTrader.constants[23]);
                        }
                        if (equals(GrandExchange.getPrice(), GrandExchangeTrader.constants[1])) {
                            GrandExchange.confirm();
                            Time.sleepUntil(() -> GrandExchange.canCollect(), GrandExchangeTrader.constants[23]);
                        }
                    }
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> {
                            if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                return GrandExchangeTrader.constants[1] != 0;
                            }
                            else {
                                return GrandExchangeTrader.constants[0] != 0;
                            }
                        }, GrandExchangeTrader.constants[5]);
                    }
                }
                ++i;
            }
        }
    }
    
    public static void interactWidget() {
        final Widget widget = Widgets.get(GrandExchangeTrader.constants[10], GrandExchangeTrader.constants[8], GrandExchangeTrader.constants[27]);
        if (isNotNull(widget)) {
            widget.interact(GrandExchangeTrader.strings[GrandExchangeTrader.constants[28]]);
            Time.sleepTicks(GrandExchangeTrader.constants[8]);
        }
    }
    
    private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }
    
    // Gets coins from the bank, walks to the Grand Exchange and buys each queued item
    public static void tradeItems(final List<Triple> list) {
        if (isZero(list.isEmpty() ? 1 : 0) && isNonZero(GrandExchangeTrader.itemIds.isEmpty() ? 1 : 0)) {
            int i = GrandExchangeTrader.constants[0];
            while (lessThan(i, list.size())) {
                GrandExchangeTrader.itemIds.add(list.get(i).getFirst());

                GrandExchangeTrader.quantities.add(list.get(i).getSecond());

                GrandExchangeTrader.prices.add(list.get(i).getThird());

                ++i;
            }
        }
        if (!greaterOrEqual(Inventory.getCount(GrandExchangeTrader.constants[2]), GrandExchangeTrader.constants[1]) || greaterThan(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.bankPoint), GrandExchangeTrader.constants[3])) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Time.sleepTicks(GrandExchangeTrader.constants[4]);
                final Predicate<Item> filter = (Predicate<Item>)(item -> item.getName().toLowerCase().contains(GrandExchangeTrader.strings[GrandExchangeTrader.constants[27]]));
                if (isNonZero(Bank.contains(filter) ? 1 : 0) && isZero(Inventory.contains(item2 -> item2.getName().contains(GrandExchangeTrader.strings[GrandExchangeTrader.constants[3]])) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.bankPoint), GrandExchangeTrader.constants[3])) {
                    Bank.withdraw(filter, GrandExchangeTrader.constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(GrandExchangeTrader.constants[4]);
                    Time.sleepUntil(() -> {
                        if (isPositive(Inventory.getCount(filter))) {
                            return GrandExchangeTrader.constants[1] != 0;
                        }
                        else {
                            return GrandExchangeTrader.constants[0] != 0;
                        }
                    }, GrandExchangeTrader.constants[5]);
                }
                if (isZero(Bank.contains(ConstantTable.table1) ? 1 : 0) && isZero(Inventory.contains(item -> item.getName().contains(GrandExchangeTrader.strings[GrandExchangeTrader.constants[29]])) ? 1 : 0) && isNonZero(Bank.contains(GrandExchangeTrader.constants[6]) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.bankPoint), GrandExchangeTrader.constants[3])) {
                    Bank.withdraw(GrandExchangeTrader.constants[6], GrandExchangeTrader.constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(GrandExchangeTrader.constants[4]);
                    Time.sleepUntil(() -> {
                        if (isPositive(Inventory.getCount(GrandExchangeTrader.constants[6]))) {
                            return GrandExchangeTrader.constants[1] != 0;
                        }
                        else {
                            return GrandExchangeTrader.constants[0] != 0;
                        }
                    }, GrandExchangeTrader.constants[5]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.bankPoint), GrandExchangeTrader.constants[3]) && lessThan(Inventory.getCount(GrandExchangeTrader.constants[2]), GrandExchangeTrader.constants[1])) {
                    Bank.withdrawAll(GrandExchangeTrader.constants[2], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(GrandExchangeTrader.constants[4]);
                    Time.sleepUntil(() -> Inventory.contains(GrandExchangeTrader.constants[2]), GrandExchangeTrader.constants[5]);
                }
            }
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.bankPoint), GrandExchangeTrader.constants[3])) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                    Time.sleepTicks(GrandExchangeTrader.constants[7]);
                }
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(ConstantTable.table1) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.table1).interact(GrandExchangeTrader.strings[GrandExchangeTrader.constants[0]]);
                        Time.sleepTicks(GrandExchangeTrader.constants[8]);
                    }
                    if (isNonZero(Equipment.contains(ConstantTable.table1) ? 1 : 0) && notEquals(Players.getLocal().getAnimation(), GrandExchangeTrader.constants[9])) {
                        Equipment.getFirst(ConstantTable.table1).interact(GrandExchangeTrader.strings[GrandExchangeTrader.constants[1]]);
                        Time.sleepTicks(GrandExchangeTrader.constants[4]);
                    }
                    Movement.walkTo(GrandExchangeTrader.bankPoint);
                }
            }
        }
        if (isZero(Bank.isOpen() ? 1 : 0) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.bankPoint), GrandExchangeTrader.constants[3]) && lessThan(Inventory.getCount(GrandExchangeTrader.constants[2]), GrandExchangeTrader.constants[1])) {
            BankActions.openBank();
        }
        if (isZero(GrandExchange.isOpen() ? 1 : 0) && isPositive(Inventory.getCount(GrandExchangeTrader.constants[2])) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.bankPoint), GrandExchangeTrader.constants[3])) {
            GrandExchange.open();
            Time.sleepUntil(() -> GrandExchange.isOpen(), GrandExchangeTrader.constants[5]);
        }
        if (isNonZero(GrandExchange.isOpen() ? 1 : 0) && isPositive(Inventory.getCount(GrandExchangeTrader.constants[2]))) {
            int k = GrandExchangeTrader.constants[0];
            queue:
            while (lessThan(k, GrandExchangeTrader.itemIds.size())) {
                final String lookupRemoteName = ItemNameResolver.lookupRemoteName((int)GrandExchangeTrader.itemIds.get(k));
                System.out.println(new StringBuilder().insert(0, lookupRemoteName).append(GrandExchangeTrader.itemIds.get(k)).toString());

                // Keep working on the buy offer until the item is in the inventory
                while (isZero(hasItemNamed(lookupRemoteName) ? 1 : 0)) {
                    if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                        final int itemIndex = k;
                        int noBuyOffers;
                        if (isPositive(GrandExchange.getOffers().stream().filter(offer -> {
                            if (equals(offer.getItemId(), GrandExchangeTrader.itemIds.get(itemIndex).intValue())) {
                                return GrandExchangeTrader.constants[1] != 0;
                            }
                            else {
                                return GrandExchangeTrader.constants[0] != 0;
                            }
                        }).collect(Collectors.toList()).size())) {
                            noBuyOffers = GrandExchangeTrader.constants[1];
                        }
                        else {
                            noBuyOffers = GrandExchangeTrader.constants[0];
                        }
                        final int noBuyOffers2 = noBuyOffers;
                        if (isNonZero(noBuyOffers2) && greaterThan(GrandExchange.getOffers().stream().filter(offer -> {
                            if (equals(offer.getItemId(), GrandExchangeTrader.itemIds.get(itemIndex).intValue())) {
                                return GrandExchangeTrader.constants[1] != 0;
                            }
                            else {
                                return GrandExchangeTrader.constants[0] != 0;
                            }
                        }).collect(Collectors.toList()).size(), GrandExchangeTrader.constants[1])) {
                            GrandExchange.abortOffer(GrandExchangeTrader.itemIds.get(k).intValue());
                        }
                        if (isZero(noBuyOffers2)) {
                            if (!isNonZero(GrandExchange.isBuying() ? 1 : 0) || notEquals(GrandExchange.getItemId(), GrandExchangeTrader.itemIds.get(k).intValue())) {
                                searchItem(GrandExchangeTrader.itemIds.get(k).intValue());
                            }
                            if (equals(GrandExchange.getItemId(), GrandExchangeTrader.itemIds.get(k).intValue()) && notEquals(GrandExchange.getQuantity(), GrandExchangeTrader.quantities.get(k).intValue())) {
                                GrandExchange.setQuantity(GrandExchangeTrader.quantities.get(k).intValue());
                            }
                            final int intValue = GrandExchangeTrader.prices.get(k).intValue();
                            int guidePrice = GrandExchangeTrader.constants[0];
                            final Widget value = Widgets.get(GrandExchangeTrader.constants[10], GrandExchangeTrader.constants[11]);
                            if (isNonZero(GrandExchange.isOpen() ? 1 : 0) && isNonZero(GrandExchange.isBuying() ? 1 : 0) && isNotNull(value) && isZero(value.getText().isEmpty() ? 1 : 0)) {
                                guidePrice = GrandExchange.getGuidePrice();
                                System.out.println(new StringBuilder().insert(0, guidePrice).append(GrandExchangeTrader.prices.get(k)).toString());
                            }
                            // Offer above the guide price when it is not below the configured price
                            if (greaterOrEqual(guidePrice, intValue)) {
                                double multiplier;
                                if (greaterThan(guidePrice, GrandExchangeTrader.constants[12])) {
                                    multiplier = 0.1;
                                }
                                else {
                                    multiplier = 0.3;
                                }
                                final int n = (int)(guidePrice + guidePrice * multiplier);
                                System.out.println(new StringBuilder().insert(0, n).toString());
                                if (equals(GrandExchange.getItemId(), GrandExchangeTrader.itemIds.get(k).intValue()) && notEquals(GrandExchange.getPrice(), n)) {
                                    GrandExchange.setPrice(n);
                                }
                                if (equals(GrandExchange.getItemId(), GrandExchangeTrader.itemIds.get(k).intValue()) && equals(GrandExchange.getPrice(), n)) {
                                    GrandExchange.confirm();
                                }
                            }
                            else {
                                if (equals(GrandExchange.getItemId(), GrandExchangeTrader.itemIds.get(k).intValue()) && notEquals(GrandExchange.getPrice(), GrandExchangeTrader.prices.get(k).intValue())) {
                                    GrandExchange.setPrice(GrandExchangeTrader.prices.get(k).intValue());
                                }
                                if (equals(GrandExchange.getItemId(), GrandExchangeTrader.itemIds.get(k).intValue()) && equals(GrandExchange.getPrice(), GrandExchangeTrader.prices.get(k).intValue())) {
                                    GrandExchange.confirm();
                                }
                            }
                        }
                    }
                    if (isZero(Worlds.inMembersWorld() ? 1 : 0)) {
                        System.out.println(GrandExchangeTrader.strings[GrandExchangeTrader.constants[8]]);
                        AccBuilderGWD.stopped = GrandExchangeTrader.constants[1] != 0;
                        return;
                    }
                    if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
                        GrandExchange.open();
                    }
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.bankPoint), GrandExchangeTrader.constants[13])) {
                        Movement.walkTo(GrandExchangeTrader.bankPoint);
                        Time.sleepTicks(GrandExchangeTrader.constants[1]);
                    }
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> {
                            if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                                return GrandExchangeTrader.constants[1] != 0;
                            }
                            else {
                                return GrandExchangeTrader.constants[0] != 0;
                            }
                        }, GrandExchangeTrader.constants[5]);
                    }
                    if ((!equals(GrandExchangeTrader.itemIds.get(k).intValue(), GrandExchangeTrader.constants[14]) || isZero(Inventory.contains(GrandExchangeTrader.constants[14]) ? 1 : 0)) && !equals(GrandExchangeTrader.itemIds.get(k).intValue(), GrandExchangeTrader.constants[15])) {
                        // Some items count as bought once a related item is in the inventory
                        if ((equals(GrandExchangeTrader.itemIds.get(k).intValue(), GrandExchangeTrader.constants[16]) && isNonZero(Inventory.contains(GrandExchangeTrader.constants[16]) ? 1 : 0))
                                || (equals(GrandExchangeTrader.itemIds.get(k).intValue(), GrandExchangeTrader.constants[17]) && isNonZero(Inventory.contains(GrandExchangeTrader.constants[18]) ? 1 : 0))
                                || (equals(GrandExchangeTrader.itemIds.get(k).intValue(), GrandExchangeTrader.constants[19]) && isNonZero(Inventory.contains(GrandExchangeTrader.constants[19]) ? 1 : 0))
                                || (equals(GrandExchangeTrader.itemIds.get(k).intValue(), GrandExchangeTrader.constants[20]) && isNonZero(Inventory.contains(GrandExchangeTrader.constants[20]) ? 1 : 0))
                                || (equals(GrandExchangeTrader.itemIds.get(k).intValue(), GrandExchangeTrader.constants[21]) && isNonZero(Inventory.contains(GrandExchangeTrader.constants[21]) ? 1 : 0))
                                || (equals(GrandExchangeTrader.itemIds.get(k).intValue(), GrandExchangeTrader.constants[22]) && (isNonZero(Inventory.contains(GrandExchangeTrader.strings[GrandExchangeTrader.constants[4]]) ? 1 : 0) || isNonZero(Inventory.contains(GrandExchangeTrader.strings[GrandExchangeTrader.constants[7]]) ? 1 : 0)))) {
                            GrandExchangeTrader.itemIds.remove(GrandExchangeTrader.constants[0]);
                            GrandExchangeTrader.quantities.remove(GrandExchangeTrader.constants[0]);
                            GrandExchangeTrader.prices.remove(GrandExchangeTrader.constants[0]);
                            list.remove(GrandExchangeTrader.constants[0]);
                            Time.sleepTicks(GrandExchangeTrader.constants[8]);
                            continue queue;
                        }
                        if (isZero(hasItemNamed(lookupRemoteName) ? 1 : 0)) {
                            if (isNonZero(AccBuilderGWD.stopped ? 1 : 0)) {
                                return;
                            }
                            Time.sleepTicks(GrandExchangeTrader.constants[4]);
                            continue;
                        }
                        break;
                    }
                    GrandExchangeTrader.itemIds.remove(GrandExchangeTrader.constants[0]);
                    GrandExchangeTrader.quantities.remove(GrandExchangeTrader.constants[0]);
                    GrandExchangeTrader.prices.remove(GrandExchangeTrader.constants[0]);
                    list.remove(GrandExchangeTrader.constants[0]);
                    Time.sleepTicks(GrandExchangeTrader.constants[8]);
                    continue queue;
                }
                if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                    GrandExchange.collect();
                    Time.sleepUntil(() -> {
                        if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                            return GrandExchangeTrader.constants[1] != 0;
                        }
                        else {
                            return GrandExchangeTrader.constants[0] != 0;
                        }
                    }, GrandExchangeTrader.constants[5]);
                }
                System.out.println(list.get(k).getFirst());
                if (equals(GrandExchangeTrader.itemIds.get(k).intValue(), GrandExchangeTrader.constants[15])) {
                    GrandExchangeTrader.itemIds.remove(GrandExchangeTrader.constants[0]);
                    GrandExchangeTrader.quantities.remove(GrandExchangeTrader.constants[0]);
                    GrandExchangeTrader.prices.remove(GrandExchangeTrader.constants[0]);
                    list.remove(GrandExchangeTrader.constants[0]);
                }
                else if (isNonZero(hasItemNamed(lookupRemoteName) ? 1 : 0)) {
                    GrandExchangeTrader.itemIds.remove(GrandExchangeTrader.constants[0]);
                    GrandExchangeTrader.quantities.remove(GrandExchangeTrader.constants[0]);
                    GrandExchangeTrader.prices.remove(GrandExchangeTrader.constants[0]);
                    list.remove(GrandExchangeTrader.constants[0]);
                }
                Time.sleepTicks(GrandExchangeTrader.constants[8]);
            }
        }
    }
    
    private static boolean notEquals(final int n, final int n2) {
        return n != n2;
    }
    
    public static void searchItem(final int n) {
        if (isZero(GrandExchange.isBuying() ? 1 : 0)) {
            GrandExchange.createBuyOffer();
        }
        final int n2 = isNonZero(Static.getClient().isItemDefinitionCached(n) ? 1 : 0) ? Static.getClient().getItemComposition(n).getLinkedNoteId() : ((int)GameThread.invokeLater(() -> Static.getClient().getItemComposition(n).getLinkedNoteId()));
        if (!notEquals(GrandExchange.getItemId(), GrandExchangeTrader.constants[24]) || (notEquals(GrandExchange.getItemId(), n) && notEquals(GrandExchange.getItemId(), n2))) {
            if (isZero(GrandExchange.isSearchingItem() ? 1 : 0)) {
                GrandExchange.openItemSearch();
            }
            GrandExchange.setItem(n);
        }
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), GrandExchangeTrader.constants[28]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(GrandExchangeTrader.constants[8], key);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static void initConstants() {
        (GrandExchangeTrader.constants = new int[33])[0] = (138 + 42 - 52 + 26 ^ 36 + 108 - 82 + 124) & (0x36 ^ 0x7c ^ (0xd2 ^ 0xb8) ^ -" ".length());
        GrandExchangeTrader.constants[1] = " ".length();
        GrandExchangeTrader.constants[2] = -(~0x6ff8 & 0x7ffd) & (~0x10 & 0x13f7);
        GrandExchangeTrader.constants[3] = 0x61 ^ 0x6a ^ " ".length();
        GrandExchangeTrader.constants[4] = "   ".length();
        GrandExchangeTrader.constants[5] = ~0x6c36 & 0x7fbe;
        GrandExchangeTrader.constants[6] = ~0x60a8 & 0x7fef;
        GrandExchangeTrader.constants[7] = 9 ^ 0xd;
        GrandExchangeTrader.constants[8] = "  ".length();
        GrandExchangeTrader.constants[9] = -(~0x50c8 & 0x74ed) & (~0x5111 & 0x77ff);
        GrandExchangeTrader.constants[10] = -(~0x190 & 0x3bb3) & (~0x4008 & 0x7bfb);
        GrandExchangeTrader.constants[11] = 0xcb ^ 0xbc ^ (0xfc ^ 0x90);
        GrandExchangeTrader.constants[12] = ~0x1434 & 0xf5674;
        GrandExchangeTrader.constants[13] = 0x55 ^ 0x52;
        GrandExchangeTrader.constants[14] = -(~0x168 & 0x357e) & (~0x200 & 0x37bf);
        GrandExchangeTrader.constants[15] = ~0x2414 & 0x2fdf;
        GrandExchangeTrader.constants[16] = -(~0xab4 & 0x2ab6) & (~0x840 & 0x2f7f);
        GrandExchangeTrader.constants[17] = ~0x6002 & 0x677f;
        GrandExchangeTrader.constants[18] = -(~0x41ec & 0x59ed) & (~0x80 & 0x1ffe);
        GrandExchangeTrader.constants[19] = ~0x4401 & 0x45ad;
        GrandExchangeTrader.constants[20] = -(0xa5 ^ 0xb6) & (~0x40a0 & 0x5fff);
        GrandExchangeTrader.constants[21] = ~0xa2e & 0xb3f;
        GrandExchangeTrader.constants[22] = -(~0x38ae & 0x3eaf) & (~0x884 & 0x3fd5);
        GrandExchangeTrader.constants[23] = ~1 & 0x157d;
        GrandExchangeTrader.constants[24] = -" ".length();
        GrandExchangeTrader.constants[25] = 0xae ^ 0xab;
        GrandExchangeTrader.constants[26] = 0x71 ^ 0x61 ^ (8 ^ 0x1e);
        GrandExchangeTrader.constants[27] = 0x1d ^ 0x16;
        GrandExchangeTrader.constants[28] = 0x54 ^ 0x30 ^ (0x66 ^ 0xa);
        GrandExchangeTrader.constants[29] = 0x41 ^ 0x19 ^ (0xd2 ^ 0x83);
        GrandExchangeTrader.constants[30] = -(~0x485c & 0x5b7d) & (~0x2080 & 0x3ffd);
        GrandExchangeTrader.constants[31] = ~0x7241 & 0x7fdf;
        GrandExchangeTrader.constants[32] = 0x7e ^ 0x49 ^ (0x65 ^ 0x5e);
    }
    
    private static boolean equals(final int n, final int n2) {
        return n == n2;
    }
    
    private static String decryptWithKey(final String s, final String s2) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(GrandExchangeTrader.constants[8], key);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    private static boolean lessOrEqual(final int n, final int n2) {
        return n <= n2;
    }
    
    // Whether an inventory item's name contains the given name or its adjusted form
    public static boolean hasItemNamed(final String s) {
        final List<Item> all = Inventory.getAll();
        if (isZero(all.isEmpty() ? 1 : 0)) {
            String substring = null;
            if (isNonZero(s.contains(GrandExchangeTrader.strings[GrandExchangeTrader.constants[25]]) ? 1 : 0)) {
                substring = s.replace(GrandExchangeTrader.strings[GrandExchangeTrader.constants[26]], GrandExchangeTrader.strings[GrandExchangeTrader.constants[13]]).trim();
            }
            for (int i = GrandExchangeTrader.constants[0]; lessThan(i, all.size()); ++i) {
                final String name = all.get(i).getName();
                if (isNotNull(name)) {
                    if (isNonZero(name.contains(s) ? 1 : 0)) {
                        return GrandExchangeTrader.constants[1] != 0;
                    }
                    if (isNotNull(substring) && isNonZero(name.contains(substring) ? 1 : 0)) {
                        return GrandExchangeTrader.constants[1] != 0;
                    }
                }
            }
        }
        return GrandExchangeTrader.constants[0] != 0;
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static void initStrings() {
        GrandExchangeTrader.strings = new String[GrandExchangeTrader.constants[32]];
        GrandExchangeTrader.strings[GrandExchangeTrader.constants[0]] = xorDecode("", "");
        GrandExchangeTrader.strings[GrandExchangeTrader.constants[1]] = xorDecode("", "");
        GrandExchangeTrader.strings[GrandExchangeTrader.constants[8]] = decryptDes("", "");
        GrandExchangeTrader.strings[GrandExchangeTrader.constants[4]] = xorDecode("", "");
        GrandExchangeTrader.strings[GrandExchangeTrader.constants[7]] = decryptWithKey("", "");
        GrandExchangeTrader.strings[GrandExchangeTrader.constants[25]] = xorDecode("", "");
        GrandExchangeTrader.strings[GrandExchangeTrader.constants[26]] = xorDecode("", "");
        GrandExchangeTrader.strings[GrandExchangeTrader.constants[13]] = decryptWithKey("", "");
        GrandExchangeTrader.strings[GrandExchangeTrader.constants[28]] = decryptDes("", "");
        GrandExchangeTrader.strings[GrandExchangeTrader.constants[29]] = xorDecode("", "");
        GrandExchangeTrader.strings[GrandExchangeTrader.constants[3]] = xorDecode("", "");
        GrandExchangeTrader.strings[GrandExchangeTrader.constants[27]] = decryptWithKey("", "");
    }
    
    private static boolean greaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isNonZero(final int n) {
        return n != 0;
    }
    
    // Decodes Base64 text and XORs it with the repeating key
    private static String xorDecode(final String s, final String s2) {
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = GrandExchangeTrader.constants[0];
        for (final char value : s3.toCharArray()) {
            sb.append((char)(value ^ charArray[n % charArray.length]));
            ++n;
        }
        return String.valueOf(sb);
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    static {
        initConstants();
        initStrings();
        bankPoint = new WorldPoint(GrandExchangeTrader.constants[30], GrandExchangeTrader.constants[31], GrandExchangeTrader.constants[0]);
        GrandExchangeTrader.itemIds = new ArrayList<Integer>();
        GrandExchangeTrader.quantities = new ArrayList<Integer>();
        GrandExchangeTrader.prices = new ArrayList<Integer>();
    }
}
