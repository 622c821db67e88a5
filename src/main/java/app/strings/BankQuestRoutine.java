package app.strings;

// One step of the quest that BankRunner needs done first (varp 226 below 7). No routine for that quest stands in
// this code, so the step does nothing and BankRunner goes on once the quest is done by other means.
public class BankQuestRoutine {

    public static void runRoutine() {
    }
}
