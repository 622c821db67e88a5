// Stand-in for the bot client's API (not the real client): an overlay panel's list of lines.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class PanelComponent {
    private final List<LayoutableRenderableEntity> children = new ArrayList<>();
    private Rectangle border = new Rectangle();
    private Dimension preferredSize = new Dimension(129, 0);

    public List<LayoutableRenderableEntity> getChildren() { return children; }
    public Rectangle getBorder() { return border; }
    public void setBorder(Rectangle border) { this.border = border; }
    public Dimension getPreferredSize() { return preferredSize; }
    public void setPreferredSize(Dimension preferredSize) { this.preferredSize = preferredSize; }
}
