// Stand-in for the bot client's API (not the real client): quest progress varbits (ids are the stand-in's own).
package net.unethicalite.api.quests;

public enum QuestVarbits {
    QUEST_A_PORCINE_OF_INTEREST(90001),
    QUEST_ANIMAL_MAGNETISM(90002),
    QUEST_DEMON_SLAYER(90003),
    QUEST_RECIPE_FOR_DISASTER_DWARF(90004),
    QUEST_X_MARKS_THE_SPOT(90005);

    private final int id;

    QuestVarbits(int id) { this.id = id; }

    public int getId() { return id; }
}
