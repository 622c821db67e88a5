// Stand-in for the bot client's API (not the real client): the registered overlays.
package net.runelite.client.ui.overlay;

import java.util.ArrayList;
import java.util.List;

public class OverlayManager {
    private final List<Overlay> overlays = new ArrayList<>();

    public boolean add(Overlay overlay) { return overlays.add(overlay); }
    public boolean remove(Overlay overlay) { return overlays.remove(overlay); }
    public List<Overlay> getOverlays() { return overlays; }
}
