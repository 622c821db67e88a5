// Stand-in for the bot client's API (not the real client): quest states of the world.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.unethicalite.client.Static;

public class Quests {
    public static QuestState getState(Quest quest) {
        return Static.getClient().quests.getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
