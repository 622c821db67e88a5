// Stand-in for the bot client's API (not the real client): where an overlay sits on the screen.
package net.runelite.client.ui.overlay;

public enum OverlayPosition {
    TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
}
