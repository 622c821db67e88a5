// Stand-in client's part (not the real client): lets the launcher call a plug-in's protected loop().
package net.unethicalite.api.plugins;

public final class LoopBridge {
    private LoopBridge() {
    }

    public static int loop(LoopedPlugin plugin) { return plugin.loop(); }
}
