package app.strings;

import net.unethicalite.api.commons.Time;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

// One step of the bank chores the tasks share: each call walks, opens or takes items once and returns.
public class BankActions {

    public static void walkToBank(BankLocation bankLocation) {
        if (bankLocation != null) {
            Movement.walkTo(bankLocation.getArea().toWorldPoint());
        }
    }

    public static void openBank() {
        if (!Bank.isOpen()) {
            Bank.open();
        }
    }

    public static void withdraw(int itemId, int quantity) {
        if (quantity > 0 && Bank.isOpen() && Bank.contains(itemId)) {
            Bank.withdraw(itemId, quantity, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
        }
    }

    // Takes the quantity of the first id of the list that the bank holds (the list names variants of one item)
    public static void withdrawAny(int[] itemIds, int quantity) {
        for (int itemId : itemIds) {
            if (Bank.contains(itemId)) {
                withdraw(itemId, quantity);
                return;
            }
        }
    }

    // Takes the quantity of every id of the list that the bank holds (the list names distinct items)
    public static void withdrawEach(int[] itemIds, int quantity) {
        for (int itemId : itemIds) {
            withdraw(itemId, quantity);
        }
    }
}
