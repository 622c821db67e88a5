// Stand-in client's part (not the real client): lets the launcher call a plug-in's protected startUp/shutDown.
package net.runelite.client.plugins;

public final class PluginBridge {
    private PluginBridge() {
    }

    public static void startUp(Plugin plugin) throws Exception { plugin.startUp(); }
    public static void shutDown(Plugin plugin) throws Exception { plugin.shutDown(); }
}
