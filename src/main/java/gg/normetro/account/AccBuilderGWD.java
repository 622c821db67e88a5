package gg.normetro.account;

import app.strings.AccountBuilderTask;
import app.strings.AccountSetupTask;
import app.strings.AgilityCourseBot;
import app.strings.AgilityTask;
import app.strings.AgilityTask2;
import app.strings.BankRestockTask;
import app.strings.BankingScript2;
import app.strings.BoneOfferingTask;
import app.strings.CombatTrainer;
import app.strings.DemonSlayerScript;
import app.strings.GoblinDiplomacyTask;
import app.strings.GodWarsTask;
import app.strings.GwdAccountBuilder;
import app.strings.GwdBankBot;
import app.strings.GwdBankingTask;
import app.strings.HunterBankTask;
import app.strings.ItemInfo;
import app.strings.MagicAlchemyScript;
import app.strings.NpcHelper;
import app.strings.ObfuscatedStrings;
import app.strings.PlagueCityScript;
import app.strings.PorcineQuestTask;
import app.strings.RangedSetupTask;
import app.strings.RecipeForDisasterBot;
import app.strings.Training;
import app.strings.XMarksTheSpotTask;

import com.google.inject.Inject;
import com.google.inject.Provides;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;

import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.plugins.LoopedPlugin;
import net.unethicalite.api.plugins.PluginStoppedException;

@PluginDescriptor(name = "Account Builder GWD", description = "Builds an account stage by stage up to the boss rooms", enabledByDefault = false)
public class AccBuilderGWD extends LoopedPlugin
{
    public static volatile String status;
    public static volatile long startTime;
    public static volatile boolean stopped;
    public static volatile boolean withdrawExtraItem;
    public static volatile String reportUrl;
    // the running task's label, and how many tasks of the list are done
    public static volatile String l;
    public static volatile int f;

    @Inject
    private OverlayManager overlayManager;

    @Inject
    private BuilderInfoBox overlay;

    @Inject
    private BuilderConfig builderConfig;

    // the first task that is not done runs
    private final ItemInfo[] tasks = {
        new Training(),
        new AccountSetupTask(),
        new XMarksTheSpotTask(),
        new GoblinDiplomacyTask(),
        new BankingScript2(),
        new BankRestockTask(),
        new DemonSlayerScript(),
        new PorcineQuestTask(),
        new HunterBankTask(),
        new AccountBuilderTask(),
        new PlagueCityScript(),
        new RecipeForDisasterBot(),
        new BoneOfferingTask(),
        new GwdBankingTask(),
        new AgilityTask2(),
        new AgilityTask(),
        new GwdBankBot(),
        new NpcHelper(),
        new MagicAlchemyScript(),
        new RangedSetupTask(),
        new CombatTrainer(),
        new GwdAccountBuilder(),
        new GodWarsTask(),
        new AgilityCourseBot(),
        new ObfuscatedStrings()
    };

    @Provides
    BuilderConfig provideConfig(ConfigManager configManager)
    {
        return configManager.getConfig(BuilderConfig.class);
    }

    @Override
    protected void startUp()
    {
        startTime = System.currentTimeMillis();
        stopped = false;
        withdrawExtraItem = builderConfig.withdrawExtraItem();
        reportUrl = builderConfig.reportUrl();
        overlayManager.add(overlay);
    }

    @Override
    protected void shutDown()
    {
        stopped = true;
        overlayManager.remove(overlay);
    }

    @Override
    protected int loop()
    {
        if (stopped)
        {
            throw new PluginStoppedException();
        }

        int done = 0;
        for (ItemInfo task : tasks)
        {
            if (!task.isActive())
            {
                f = done;
                l = task.getLabel();
                return task.getValue();
            }
            done++;
        }
        f = done;
        return 1000;
    }
}
