package gg.normetro.account;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

@ConfigGroup("accbuildergwd")
public interface BuilderConfig extends Config
{
    @ConfigItem(keyName = "reportUrl", name = "Report URL", description = "Where each stage reached is reported")
    default String reportUrl()
    {
        return "http://localhost:8080/report";
    }

    @ConfigItem(keyName = "withdrawExtraItem", name = "Withdraw extra item", description = "Take the extra item along from the bank")
    default boolean withdrawExtraItem()
    {
        return false;
    }
}
