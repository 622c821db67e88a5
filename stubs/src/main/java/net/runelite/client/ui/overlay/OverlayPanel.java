// Stand-in for the bot client's API (not the real client): an overlay that draws its panel's lines as text.
package net.runelite.client.ui.overlay;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import net.runelite.client.ui.overlay.components.LayoutableRenderableEntity;
import net.runelite.client.ui.overlay.components.PanelComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public abstract class OverlayPanel extends Overlay {
    protected PanelComponent panelComponent = new PanelComponent();
    private List<String> lines = new ArrayList<>();

    public PanelComponent getPanelComponent() { return panelComponent; }

    /** The lines drawn by the last render: the title's text, then "left: right" per line. */
    public List<String> getLines() { return lines; }

    @Override
    public Dimension render(Graphics2D graphics) {
        List<String> drawn = new ArrayList<>();
        int y = 15;
        for (LayoutableRenderableEntity child : panelComponent.getChildren()) {
            String line = String.valueOf(child);
            graphics.setColor(child instanceof TitleComponent ? ((TitleComponent) child).getColor() : Color.WHITE);
            graphics.drawString(line, 5, y);
            drawn.add(line);
            y += 15;
        }
        lines = drawn;
        panelComponent.getChildren().clear();
        return new Dimension(panelComponent.getPreferredSize().width, y);
    }
}
