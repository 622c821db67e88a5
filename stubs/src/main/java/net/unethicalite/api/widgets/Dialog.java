// Stand-in for the bot client's API (not the real client): the chat dialog (open flag, text, options).
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.runelite.api.Client;
import net.runelite.api.widgets.Widget;
import net.unethicalite.client.Static;

/**
 * Dialog state is read from and written to the world's Client, so a dialog ends as soon as an
 * option is chosen or continued.
 */
public class Dialog {
    private static Client c() { return Static.getClient(); }

    public static boolean isOpen() { return c().dialogOpen; }
    public static boolean isViewingOptions() { return c().dialogOpen && !c().dialogOptions.isEmpty(); }
    public static boolean canContinue() { return c().dialogOpen && c().dialogOptions.isEmpty(); }
    public static boolean canContinueNPC() { return canContinue(); }
    /**
     * Always false in this stub, whereas the client's Dialog reports whether a level-up message is
     * showing that can be continued.
     */
    public static boolean canLevelUpContinue() { return false; }
    public static boolean isEnterInputOpen() { return c().enterInputOpen; }
    public static String getText() { return c().dialogText; }

    public static List<Widget> getOptions() {
        List<Widget> out = new ArrayList<>();
        for (String o : c().dialogOptions) {
            out.add(new Widget(o));
        }
        return out;
    }

    private static void end() {
        c().dialogOpen = false;
        c().dialogOptions.clear();
    }

    public static void close() {
        c().log("close", "dialog");
        end();
    }

    /** Choosing or continuing ends the dialog: no server answers with the next one. */
    public static void chooseOption(String... options) {
        c().log("chooseOption", "dialog", Arrays.toString(options));
        end();
    }

    public static void continueSpace() {
        c().log("continueSpace", "dialog");
        end();
    }

    public static void enterAmount(int amount) {
        c().log("enterAmount", "dialog", amount);
        c().enterInputOpen = false;
    }
}
