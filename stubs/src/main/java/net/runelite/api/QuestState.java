// Stand-in for the bot client's API (not the real client): a quest's progress.
package net.runelite.api;

public enum QuestState {
    NOT_STARTED, IN_PROGRESS, FINISHED
}
