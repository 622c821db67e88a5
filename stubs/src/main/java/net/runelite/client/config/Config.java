// Stand-in for the bot client's API (not the real client): marker of a plug-in's settings interface.
package net.runelite.client.config;

public interface Config {
}
