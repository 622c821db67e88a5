package app.strings;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;

public class NpcHelper
  implements Task
{
  private static int[] intConstants;
  private static String[] stringConstants;
  public static WorldArea allowedArea;
  static int limit;
  public static WorldArea eastArea;
  public static WorldArea excludedArea;
  
  private static boolean isNegative(int i)
  {
    return i < 0;
  }
  
  private static boolean isGreater(int i, int i1)
  {
    return i > i1;
  }
  
  // Casts the best available combat spell for the current Magic level on the nearest living NPC with the given name
  private static void castOnNpc(String paramString)
  {
    String[] strikeItems = new String[intConstants[0]];
    strikeItems[intConstants[1]] = stringConstants[intConstants[277]];
    boolean skipStrike = (!isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[33]) || isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[46]))
        && !isZero(Inventory.contains(strikeItems) ? 1 : 0);
    if (!skipStrike)
    {
      Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest((NPC npc) -> (((isNonZero(npc.getName().equalsIgnoreCase(paramString) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) ? intConstants[0] : intConstants[1]) & 1) != 0));
      Time.sleepTicks(intConstants[5]);
    }
    String[] boltItems = new String[intConstants[0]];
    boltItems[intConstants[1]] = stringConstants[intConstants[278]];
    if (isNonZero(Inventory.contains(boltItems) ? 1 : 0))
    {
      if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[46]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[60]))
      {
        Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest((NPC npc) -> (((isNonZero(npc.getName().equalsIgnoreCase(paramString) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) ? intConstants[0] : intConstants[1]) & 1) != 0));
        Time.sleepTicks(intConstants[5]);
      }
      if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[60])) && (isLess(Skills.getLevel(Skill.MAGIC), intConstants[65])))
      {
        Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest((NPC npc) -> (((isNonZero(npc.getName().equalsIgnoreCase(paramString) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) ? intConstants[0] : intConstants[1]) & 1) != 0));
        Time.sleepTicks(intConstants[5]);
      }
      if ((isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[65])) && (isLess(Skills.getLevel(Skill.MAGIC), intConstants[70])))
      {
        Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest((NPC npc) -> (((isNonZero(npc.getName().equalsIgnoreCase(paramString) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) ? intConstants[0] : intConstants[1]) & 1) != 0));
        Time.sleepTicks(intConstants[5]);
      }
      if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[70]))
      {
        Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest((NPC npc) -> (((isNonZero(npc.getName().equalsIgnoreCase(paramString) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0)) ? intConstants[0] : intConstants[1]) & 1) != 0));
        Time.sleepTicks(intConstants[5]);
      }
    }
  }
  
  @Override
  public boolean isActive()
  {
    return ((isAtLeast(VarpReader.getVarpValue2(limit), intConstants[29]) ? intConstants[0] : intConstants[1]) & 1) != 0;
  }
  
  @Override
  public int getValue()
  {
    try
    {
      runCycle();
    }
    catch (Exception localException)
    {
      return intConstants[223];
    }
    return intConstants[223];
  }
  
  public static boolean inBoltZone()
  {
    return (((isZero(allowedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        && isZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
        && !isNonZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
        ? intConstants[1] : intConstants[0]) & 1) != 0;
  }
}
