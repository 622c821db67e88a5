// Stand-in for the bot client's API (not the real client): a point on the screen.
package net.runelite.api;

public class Point {
    private final int x, y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() { return x; }
    public int getY() { return y; }
}
