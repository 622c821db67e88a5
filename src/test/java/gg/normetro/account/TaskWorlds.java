package gg.normetro.account;

import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.StandInClient;

/** World-file lines that make the plug-in's tasks done, so that a test can select the task it runs. */
final class TaskWorlds
{
    /** For each task of AccBuilderGWD's list, in its order, the lines that make it done. */
    static final String[] DONE = {
        "skill ATTACK 12\nskill STRENGTH 14\nskill DEFENCE 15\n",                          // Training
        "varp 144 100\n",                                                                  // AccountSetupTask
        "varbit " + QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId() + " 8\n",                  // XMarksTheSpotTask
        "quest GOBLIN_DIPLOMACY FINISHED\n",                                               // GoblinDiplomacyTask
        "varp 160 2\n",                                                                    // BankingScript2
        "varp 32 3\n",                                                                     // BankRestockTask
        "varbit " + QuestVarbits.QUEST_DEMON_SLAYER.getId() + " 3\n",                      // DemonSlayerScript
        "varbit " + QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId() + " 40\n",            // PorcineQuestTask
        "varp 1010 2076\nskill HUNTER 9\n",                                                // HunterBankTask
        "varp 80 4\n",                                                                     // AccountBuilderTask
        "quest PLAGUE_CITY FINISHED\n",                                                    // PlagueCityScript
        "quest RECIPE_FOR_DISASTER__MOUNTAIN_DWARF FINISHED\n",                            // RecipeForDisasterBot
        "skill PRAYER 45\n",                                                               // BoneOfferingTask
        "varp 307 110\n",                                                                  // GwdBankingTask
        "skill AGILITY 5\n",                                                               // AgilityTask2
        "skill AGILITY 30\n",                                                              // AgilityTask
        "skill DEFENCE 40\n",                                                              // GwdBankBot
        "varp 317 50\n",                                                                   // NpcHelper
        "skill MAGIC 75\n",                                                                // MagicAlchemyScript
        "skill RANGED 80\n",                                                               // RangedSetupTask
        "skill ATTACK 60\nskill STRENGTH 70\nskill DEFENCE 75\n",                          // CombatTrainer
        "skill RANGED 99\n",                                                               // GwdAccountBuilder
        "skill DEFENCE 99\n",                                                              // GodWarsTask
        "skill AGILITY 99\n",                                                              // AgilityCourseBot
    };

    /** Lines that make every task before the one at {@code index} done (later lines win). */
    static String doneBefore(int index)
    {
        StringBuilder world = new StringBuilder();
        for (int i = 0; i < index; i++)
        {
            world.append(DONE[i]);
        }
        return world.toString();
    }

    /** Starts the plug-in as the launcher does, on a world where the task at {@code index} is the first not done, and loops it. */
    static StandInClient run(int index, String world, int loops)
    {
        StandInClient client = new StandInClient(doneBefore(index) + world);
        client.start(AccBuilderGWD.class);
        client.loop(loops);
        return client;
    }

    static StandInClient run(int index, String world)
    {
        return run(index, world, 1);
    }

    /** Whether the action log holds the action (call, target and argument) at any tick. */
    static boolean logged(StandInClient client, String action)
    {
        return client.actions().stream().anyMatch(line -> line.endsWith(" " + action));
    }

    private TaskWorlds()
    {
    }
}
