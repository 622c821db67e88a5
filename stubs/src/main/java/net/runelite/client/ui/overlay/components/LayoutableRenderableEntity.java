// Stand-in for the bot client's API (not the real client): a part of an overlay panel.
package net.runelite.client.ui.overlay.components;

public interface LayoutableRenderableEntity {
}
