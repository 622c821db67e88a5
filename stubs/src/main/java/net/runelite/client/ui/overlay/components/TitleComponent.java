// Stand-in for the bot client's API (not the real client): the title line of an overlay panel.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;

public class TitleComponent implements LayoutableRenderableEntity {
    private final String text;
    private final Color color;

    private TitleComponent(String text, Color color) {
        this.text = text;
        this.color = color;
    }

    public static TitleComponentBuilder builder() { return new TitleComponentBuilder(); }

    public String getText() { return text; }
    public Color getColor() { return color; }

    @Override
    public String toString() { return String.valueOf(text); }

    /**
     * Only text and colour here; RuneLite's builder also sets a preferred location and size.
     */
    public static class TitleComponentBuilder {
        private String text;
        private Color color = Color.WHITE;

        public TitleComponentBuilder text(String text) {
            this.text = text;
            return this;
        }

        public TitleComponentBuilder color(Color color) {
            this.color = color;
            return this;
        }

        public TitleComponent build() { return new TitleComponent(text, color); }
    }
}
