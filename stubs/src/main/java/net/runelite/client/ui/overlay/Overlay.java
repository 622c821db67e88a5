// Stand-in for the bot client's API (not the real client): something drawn over the game each frame.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

public abstract class Overlay {
    private OverlayPosition position = OverlayPosition.TOP_LEFT;

    public OverlayPosition getPosition() { return position; }
    public void setPosition(OverlayPosition position) { this.position = position; }

    public abstract Dimension render(Graphics2D graphics);
}
