// Stand-in for the bot client's API (not the real client): a plug-in whose loop() the client calls over and over.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

public abstract class LoopedPlugin extends Plugin {
    /** @return the delay before the next call: ms, or -n for n game ticks. */
    protected abstract int loop();
}
