// Stand-in for the bot client's API (not the real client): thrown by a plug-in's loop() to stop the plug-in.
package net.unethicalite.api.plugins;

public class PluginStoppedException extends RuntimeException {
    public PluginStoppedException() {
    }

    public PluginStoppedException(String message) { super(message); }
}
