// Stand-in for the bot client's API (not the real client): the world file has no interface widgets.
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.widgets.Widget;

public class Widgets {
    public static List<Widget> get(int group) { return List.of(); }
    public static Widget get(int group, int child) { return null; }
    public static Widget get(int group, int child, int grandchild) { return null; }
    public static Widget get(int group, Predicate<Widget> filter) { return null; }
    public static List<Widget> getAll(int group, Predicate<Widget> filter) { return List.of(); }
}
