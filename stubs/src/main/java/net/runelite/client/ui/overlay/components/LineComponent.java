// Stand-in for the bot client's API (not the real client): a "left: right" line of an overlay panel.
package net.runelite.client.ui.overlay.components;

public class LineComponent implements LayoutableRenderableEntity {
    private final String left, right;

    private LineComponent(String left, String right) {
        this.left = left;
        this.right = right;
    }

    public static LineComponentBuilder builder() { return new LineComponentBuilder(); }

    public String getLeft() { return left; }
    public String getRight() { return right; }

    @Override
    public String toString() { return left + ": " + right; }

    /**
     * Only left and right text here; RuneLite's builder also takes left and right colours and
     * fonts.
     */
    public static class LineComponentBuilder {
        private String left, right;

        public LineComponentBuilder left(String left) {
            this.left = left;
            return this;
        }

        public LineComponentBuilder right(String right) {
            this.right = right;
            return this;
        }

        public LineComponent build() { return new LineComponent(left, right); }
    }
}
