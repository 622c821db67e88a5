// Stand-in for the bot client's API (not the real client): an interface component (text, children).
package net.runelite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Point;
import net.unethicalite.client.Static;

public class Widget {
    public String text, name;
    public int textColor;
    public boolean visible = true;
    public final List<Widget> children = new ArrayList<>();

    public Widget(String text) { this.text = text; }

    public String getText() { return text; }
    public String getName() { return name; }
    public int getTextColor() { return textColor; }
    public boolean isVisible() { return visible; }
    public Widget getChild(int index) { return index >= 0 && index < children.size() ? children.get(index) : null; }
    public Widget[] getChildren() { return children.toArray(new Widget[0]); }
    /**
     * Always (0, 0) in this stub; in the client the click point is taken from the widget's
     * on-screen bounds.
     */
    public Point getClickPoint() { return new Point(0, 0); }
    public void interact(String action) { Static.getClient().log("interact", this, action); }
    public void interact(int index) { Static.getClient().log("interact", this, index); }

    @Override
    public String toString() { return "Widget(" + text + ")"; }
}
