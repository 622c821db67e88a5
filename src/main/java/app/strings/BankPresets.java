package app.strings;

import gg.normetro.account.AccBuilderGWD;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class BankPresets implements ItemInfo {
	static WorldPoint anchorPoint;
	public static WorldArea allowedArea;
	private static int[] intConstants;
	public static WorldArea bossRoomArea;
	static String statusMessage;
	private static String[] dialogOptions;
	public static WorldArea eastArea;
	static int[] actionFlags;
	public static boolean enabled;
	public static List<Triple> bankItems;
	static int count;
	public static WorldArea excludedArea;
	private static String[] stringConstants;
	static int limit;

	public static void runCycle() {
		if (isNonZero(enabled ? 1 : 0)) {
			GrandExchangeTrader.tradeItems(bankItems);
			if (isLess(bankItems.size(), intConstants[0])) {
				System.out.println(stringConstants[intConstants[1]]);
				enabled = intConstants[1] != 0;
			}
		}
		if (isZero(enabled ? 1 : 0)) {
			if (isLess(Skills.getLevel(Skill.PRAYER), intConstants[2])) {
				statusMessage = stringConstants[intConstants[0]];
				BankingTask.execute();
			}
			if (isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[2]) && isLess(GwdUtil.getVarpValue2(intConstants[3]), intConstants[4])) {
				statusMessage = stringConstants[intConstants[5]];
				BankTask.runBankTask();
			}
			if (isZero(hasInventoryItem() ? 1 : 0) && isLess(GwdUtil.getVarpValue2(limit), intConstants[0]) && isAtLeast(GwdUtil.getVarpValue2(intConstants[3]), intConstants[4]) && isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[2])) {
				statusMessage = stringConstants[intConstants[6]];
				BankLocation nearest = BankLocation.getNearest();
				if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGWD.status = stringConstants[intConstants[7]];
					BankActions.walkToBank(nearest);
				}
				if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						BankActions.toggleBank();
						Time.sleepUntil(() -> Bank.isOpen(), intConstants[8]);
					}
					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						AccBuilderGWD.status = stringConstants[intConstants[9]];
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(intConstants[7]);
						}
						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();
							Time.sleepTicks(intConstants[5]);
						}
						if (isNonZero(Bank.contains(intConstants[10]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intConstants[10]).getQuantity(), intConstants[11])) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[18]]);
							enabled = intConstants[0] != 0;
							return;
						}
						if (isNonZero(Bank.contains(intConstants[12]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intConstants[12]).getQuantity(), intConstants[11])) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[18]]);
							enabled = intConstants[0] != 0;
							return;
						}
						if (isNonZero(Bank.contains(intConstants[13]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intConstants[13]).getQuantity(), intConstants[11])) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[18]]);
							enabled = intConstants[0] != 0;
							return;
						}
						if (isNonZero(Bank.contains(intConstants[14]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intConstants[14]).getQuantity(), intConstants[11])) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[18]]);
							enabled = intConstants[0] != 0;
							return;
						}
						if (isNonZero(Bank.contains(intConstants[15]) ? 1 : 0) && !isAtLeast(Bank.getFirst(intConstants[15]).getQuantity(), intConstants[16])) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[18]]);
							enabled = intConstants[0] != 0;
							return;
						}
						if (isNonZero(Bank.contains(intConstants[17]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[17]).getQuantity(), intConstants[11])) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[18]]);
							enabled = intConstants[0] != 0;
							return;
						}
						if (isZero(GwdUtil.bankContainsAny(new int[]{intConstants[20], intConstants[21], intConstants[22], intConstants[23], intConstants[24], intConstants[15], intConstants[14], intConstants[13], intConstants[17], intConstants[12]}) ? 1 : 0)) {
							addDefaultItems();
							System.out.println(stringConstants[intConstants[25]]);
							enabled = intConstants[0] != 0;
							return;
						}
						while (isZero(BankRoutine.isEquipmentReady() ? 1 : 0)) {
							BankRoutine.runBankTask();
							Time.sleepTicks(intConstants[0]);
						}
						if (isZero(Bank.isOpen() ? 1 : 0)) {
							BankActions.toggleBank();
							Time.sleepTicks(intConstants[18]);
						}
						if (isNonZero(Bank.isOpen() ? 1 : 0)) {
							if (isNonZero(GwdUtil.bankContainsAny(new int[]{intConstants[20], intConstants[21], intConstants[22], intConstants[23], intConstants[24], intConstants[15], intConstants[14], intConstants[13], intConstants[17], intConstants[12]}) ? 1 : 0)) {
								BankActions.withdrawItem(intConstants[20], intConstants[19]);
								BankActions.withdrawItem(intConstants[28], intConstants[6]);
								BankActions.withdrawItem(intConstants[21], intConstants[6]);
								BankActions.withdrawItem(intConstants[22], intConstants[0]);
								BankActions.withdrawItem(intConstants[23], intConstants[0]);
								BankActions.withdrawItem(intConstants[24], intConstants[9]);
								BankActions.withdrawItem(intConstants[12], intConstants[11]);
								BankActions.withdrawItem(intConstants[17], intConstants[11]);
								BankActions.withdrawItem(intConstants[14], intConstants[11]);
								BankActions.withdrawItem(intConstants[13], intConstants[11]);
								BankActions.withdrawItem(intConstants[15], intConstants[11]);
								BankActions.withdrawItem(intConstants[10], intConstants[11]);
							}
						}
					}
				}
			}
			if (isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[29])) {
				Inventory.getFirst(ConstantTable.table4).interact(stringConstants[intConstants[26]]);
				Time.sleepTicks(intConstants[0]);
			}
			if (isNonZero(Inventory.contains(ConstantTable.table16) ? 1 : 0) && isLess(Prayers.getPoints(), intConstants[30])) {
				Inventory.getFirst(ConstantTable.table16).interact(stringConstants[intConstants[27]]);
			}
			if (isNegative(compareDoubles(GwdUtil.getHitpointsPercent(), 60.0))) {
				if (isNonZero(Inventory.contains(stringConstants[intConstants[19]]) ? 1 : 0)) {
					Inventory.getFirst(stringConstants[intConstants[31]]).interact(stringConstants[intConstants[32]]);
					Time.sleepTicks(intConstants[5]);
				}
			}
			if (isNonZero(hasInventoryItem() ? 1 : 0) && isZero(GwdUtil.getVarpValue2(limit))) {
				if (isNull(NPCs.getNearest(stringConstants[intConstants[33]]))) {
					AccBuilderGWD.status = stringConstants[intConstants[34]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					GwdUtil.handleItem(intConstants[22]);
					Movement.walkTo(anchorPoint);
					Time.sleepTicks(intConstants[0]);
				}
				if (isNotNull(NPCs.getNearest(stringConstants[intConstants[35]]))) {
					NpcDialogs.talkToWalking(stringConstants[intConstants[36]], dialogOptions, intConstants[0] != 0);
				}
			}
			if (isEqual(GwdUtil.getVarpValue2(limit), intConstants[19])) {
				GwdUtil.handleItem(intConstants[23]);
				WorldArea area = new WorldArea(intConstants[37], intConstants[38], intConstants[39], intConstants[40], intConstants[1]);
				if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					WorldArea area1 = new WorldArea(intConstants[41], intConstants[42], intConstants[29], intConstants[43], intConstants[1]);
					if (isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						WorldPoint point = new WorldPoint(intConstants[44], intConstants[45], intConstants[1]);
						if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])) {
							AccBuilderGWD.status = stringConstants[intConstants[46]];
							Movement.walkTo(point);
							Time.sleepTicks(intConstants[0]);
						}
						if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])) {
							AccBuilderGWD.status = stringConstants[intConstants[43]];
							TileObjects.getNearest(stringConstants[intConstants[47]]).interact(stringConstants[intConstants[48]]);
							Time.sleepTicks(intConstants[7]);
						}
					}
					if (isNonZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						WorldPoint point = new WorldPoint(intConstants[49], intConstants[50], intConstants[1]);
						WorldPoint point1 = new WorldPoint(intConstants[51], intConstants[50], intConstants[1]);
						WorldPoint point2 = new WorldPoint(intConstants[51], intConstants[52], intConstants[1]);
						TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringConstants[intConstants[328]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(point), intConstants[9]) ? intConstants[0] != 0 : intConstants[1] != 0);
						if (isNotNull(nearest) && isLess(Players.getLocal().getWorldLocation().getX(), intConstants[53])) {
							AccBuilderGWD.status = stringConstants[intConstants[54]];
							nearest.interact(stringConstants[intConstants[55]]);
							Time.sleepTicks(intConstants[6]);
						}
						if (!isZero(Players.getLocal().getWorldLocation().equals(point1) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(point2) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)) {
							WorldPoint point3 = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
							TileObject nearest1 = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringConstants[intConstants[327]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(point3), intConstants[9]) ? intConstants[0] != 0 : intConstants[1] != 0);
							if (isNotNull(nearest1) && isAtLeast(Players.getLocal().getWorldLocation().getX(), intConstants[51]) && !isAtLeast(Players.getLocal().getWorldLocation().getX(), intConstants[58]) || !isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[59], intConstants[1])) ? 1 : 0)) {
								AccBuilderGWD.status = stringConstants[intConstants[60]];
								nearest1.interact(stringConstants[intConstants[30]]);
								Time.sleepTicks(intConstants[6]);
							}
						}
						if (isAtLeast(Players.getLocal().getWorldLocation().getX(), intConstants[61])) {
							if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[56], intConstants[57], intConstants[1])) ? 1 : 0)) {
								WorldPoint point3 = new WorldPoint(intConstants[56], intConstants[57], intConstants[1]);
								TileObject nearest1 = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringConstants[intConstants[326]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(point3), intConstants[9]) ? intConstants[0] != 0 : intConstants[1] != 0);
								if (isNotNull(nearest1)) {
									AccBuilderGWD.status = stringConstants[intConstants[62]];
									nearest1.interact(stringConstants[intConstants[40]]);
									Time.sleepTicks(intConstants[6]);
								}
							}
							AccBuilderGWD.status = stringConstants[intConstants[63]];
							TileObjects.getNearest(stringConstants[intConstants[64]]).interact(stringConstants[intConstants[65]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
				if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isEqual(Vars.getBit(intConstants[7]), intConstants[0])) {
					if (isZero(Vars.getBit(intConstants[6]))) {
						NpcDialogs.talkTo(stringConstants[intConstants[39]], dialogOptions);
					}
					if (isEqual(Vars.getBit(intConstants[6]), intConstants[0])) {
						WorldPoint point = new WorldPoint(intConstants[37], intConstants[66], intConstants[1]);
						if (isZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
							AccBuilderGWD.status = stringConstants[intConstants[67]];
							GwdUtil.clickWalkTo(point);
							Time.sleepTicks(intConstants[0]);
						}
						if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
							if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[33]) && !isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[46]) || isZero(Inventory.contains(stringConstants[intConstants[68]]) ? 1 : 0)) {
								Magic.cast(SpellBook.Standard.FIRE_STRIKE, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[325]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0));
								Time.sleepTicks(intConstants[5]);
							}
							if (isNonZero(Inventory.contains(stringConstants[intConstants[69]]) ? 1 : 0)) {
								if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[46]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[60])) {
									Magic.cast(SpellBook.Standard.WIND_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[324]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0));
									Time.sleepTicks(intConstants[5]);
								}
								if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[60]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[65])) {
									Magic.cast(SpellBook.Standard.WATER_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[323]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0));
									Time.sleepTicks(intConstants[5]);
								}
								if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[65]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[70])) {
									Magic.cast(SpellBook.Standard.EARTH_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[322]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0));
									Time.sleepTicks(intConstants[5]);
								}
								if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[70])) {
									Magic.cast(SpellBook.Standard.FIRE_BOLT, NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringConstants[intConstants[321]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0));
									Time.sleepTicks(intConstants[5]);
								}
							}
						}
					}
				}
			}
			if (isEqual(GwdUtil.getVarpValue2(limit), intConstants[48])) {
				if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
					NpcDialogs.continueDialog(dialogOptions);
				}
				WorldArea area = new WorldArea(intConstants[37], intConstants[38], intConstants[39], intConstants[40], intConstants[1]);
				if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGWD.status = stringConstants[intConstants[71]];
					TileObjects.getNearest(stringConstants[intConstants[70]]).interact(stringConstants[intConstants[72]]);
					Time.sleepTicks(intConstants[6]);
				}
				if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					WorldArea area1 = new WorldArea(intConstants[37], intConstants[73], intConstants[68], intConstants[43], intConstants[1]);
					if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[74]])) && isNonZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						AccBuilderGWD.status = stringConstants[intConstants[75]];
						TileObjects.getNearest(stringConstants[intConstants[76]]).interact(stringConstants[intConstants[77]]);
						Time.sleepTicks(intConstants[6]);
					}
				}
				if (isNonZero(new WorldArea(intConstants[78], intConstants[79], intConstants[68], intConstants[55], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGWD.status = stringConstants[intConstants[80]];
					TileObject nearest = TileObjects.getNearest(object -> {
						return isNonZero(object.getName().contains(stringConstants[intConstants[320]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[260], intConstants[295], intConstants[1])), intConstants[9]) ? intConstants[0] != 0 : intConstants[1] != 0;
					});
					nearest.interact(stringConstants[intConstants[81]]);
					Time.sleepTicks(intConstants[6]);
				}
				WorldPoint[] points = new WorldPoint[]{new WorldPoint(intConstants[82], intConstants[83], intConstants[1]), new WorldPoint(intConstants[84], intConstants[85], intConstants[1]), new WorldPoint(intConstants[86], intConstants[87], intConstants[1]), new WorldPoint(intConstants[88], intConstants[89], intConstants[1]), new WorldPoint(intConstants[90], intConstants[91], intConstants[1]), new WorldPoint(intConstants[90], intConstants[92], intConstants[1]), new WorldPoint(intConstants[86], intConstants[93], intConstants[1]), new WorldPoint(intConstants[94], intConstants[95], intConstants[1]), new WorldPoint(intConstants[96], intConstants[97], intConstants[1]), new WorldPoint(intConstants[98], intConstants[99], intConstants[1]), new WorldPoint(intConstants[100], intConstants[101], intConstants[1]), new WorldPoint(intConstants[102], intConstants[99], intConstants[1]), new WorldPoint(intConstants[103], intConstants[104], intConstants[1]), new WorldPoint(intConstants[58], intConstants[95], intConstants[1]), new WorldPoint(intConstants[105], intConstants[93], intConstants[1]), new WorldPoint(intConstants[106], intConstants[107], intConstants[1]), new WorldPoint(intConstants[108], intConstants[109], intConstants[1]), new WorldPoint(intConstants[110], intConstants[111], intConstants[1]), new WorldPoint(intConstants[110], intConstants[89], intConstants[1]), new WorldPoint(intConstants[112], intConstants[87], intConstants[1]), new WorldPoint(intConstants[51], intConstants[113], intConstants[1]), new WorldPoint(intConstants[44], intConstants[87], intConstants[1]), new WorldPoint(intConstants[114], intConstants[115], intConstants[1]), new WorldPoint(intConstants[116], intConstants[117], intConstants[1]), new WorldPoint(intConstants[116], intConstants[118], intConstants[1]), new WorldPoint(intConstants[119], intConstants[120], intConstants[1]), new WorldPoint(intConstants[121], intConstants[122], intConstants[1]), new WorldPoint(intConstants[49], intConstants[123], intConstants[1]), new WorldPoint(intConstants[124], intConstants[95], intConstants[1]), new WorldPoint(intConstants[125], intConstants[126], intConstants[1]), new WorldPoint(intConstants[127], intConstants[93], intConstants[1])};
				WorldPoint[] points1 = points;
				if (isNonZero(bossRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					WorldPoint point = new WorldPoint(intConstants[128], intConstants[129], intConstants[1]);
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])) {
						AccBuilderGWD.status = stringConstants[intConstants[2]];
						if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[319]]))) && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
							Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
						}
						if (isNull(NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[318]]))) && isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MISSILES) ? 1 : 0)) {
							Prayers.toggle(Prayer.PROTECT_FROM_MISSILES);
						}
						Walker.walkAlong(Arrays.asList(points1), new HashMap<>());
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])) {
						AccBuilderGWD.status = stringConstants[intConstants[130]];
						TileObjects.getNearest(stringConstants[intConstants[131]]).interact(stringConstants[intConstants[132]]);
						Time.sleepTicks(intConstants[6]);
					}
				}
				if (isNonZero(inBoltZone() ? 1 : 0)) {
					if (isZero(Inventory.contains(intConstants[133]) ? 1 : 0)) {
						WorldPoint point = new WorldPoint(intConstants[134], intConstants[135], intConstants[5]);
						if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[25])) {
							AccBuilderGWD.status = stringConstants[intConstants[136]];
							Movement.walkTo(point);
							Time.sleepTicks(intConstants[0]);
						}
						if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[25])) {
							if (isNotNull(TileItems.getNearest(intConstants[133]))) {
								TileItems.getNearest(intConstants[133]).interact(stringConstants[intConstants[137]]);
								Time.sleepTicks(intConstants[5]);
							}
							if (isNull(TileItems.getNearest(intConstants[133]))) {
								castOnNpc(stringConstants[intConstants[138]]);
								Time.sleepTicks(intConstants[0]);
							}
						}
					}
					if (isNonZero(Inventory.contains(intConstants[133]) ? 1 : 0)) {
						if (isNonZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							WorldPoint point = new WorldPoint(intConstants[139], intConstants[140], intConstants[5]);
							if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[7])) {
								AccBuilderGWD.status = stringConstants[intConstants[29]];
								Movement.walkTo(point);
								Time.sleepTicks(intConstants[0]);
							}
							if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[7])) {
								TileObjects.getNearest(stringConstants[intConstants[141]]).interact(stringConstants[intConstants[142]]);
								Time.sleepTicks(intConstants[6]);
							}
						}
						if (isNonZero(allowedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringConstants[intConstants[316]]) ? 1 : 0) && isNonZero(object.hasAction(stringConstants[intConstants[317]]) ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0);
							if (isNotNull(nearest)) {
								if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
									AccBuilderGWD.status = stringConstants[intConstants[143]];
									Movement.walkTo(nearest.getWorldLocation());
									Time.sleepTicks(intConstants[0]);
								}
								if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
									nearest.interact(stringConstants[intConstants[144]]);
									Time.sleepTicks(intConstants[5]);
								}
							}
						}
					}
				}
			}
			if (isEqual(GwdUtil.getVarpValue2(limit), intConstants[39])) {
				if (isNonZero(allowedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					TileObject nearest = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringConstants[intConstants[314]]) ? 1 : 0) && isNonZero(object.hasAction(stringConstants[intConstants[315]]) ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0);
					if (isNotNull(nearest)) {
						if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
							AccBuilderGWD.status = stringConstants[intConstants[145]];
							Movement.walkTo(nearest.getWorldLocation());
							Time.sleepTicks(intConstants[0]);
						}
						if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
							nearest.interact(stringConstants[intConstants[146]]);
							Time.sleepTicks(intConstants[5]);
						}
					}
				}
				if (isNonZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					WorldPoint point = new WorldPoint(intConstants[147], intConstants[148], intConstants[1]);
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[19])) {
						AccBuilderGWD.status = stringConstants[intConstants[149]];
						Movement.walkTo(point);
						Time.sleepTicks(intConstants[0]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[19])) {
						if (isZero(Vars.getBit(intConstants[1]))) {
							AccBuilderGWD.status = stringConstants[intConstants[150]];
							if (isZero(Inventory.contains(intConstants[151]) ? 1 : 0)) {
								if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
									Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
								}
								if (isNull(TileItems.getNearest(intConstants[151]))) {
									castOnNpc(stringConstants[intConstants[152]]);
									Time.sleepTicks(intConstants[0]);
								}
								if (isNotNull(TileItems.getNearest(intConstants[151]))) {
									TileItems.getNearest(intConstants[151]).interact(stringConstants[intConstants[153]]);
									Time.sleepTicks(intConstants[5]);
								}
							}
							if (isNonZero(Inventory.contains(intConstants[151]) ? 1 : 0)) {
								TileObject nearest = TileObjects.getNearest(object -> {
									return isNonZero(object.getName().contains(stringConstants[intConstants[313]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[206], intConstants[148], intConstants[1])), intConstants[6]) ? intConstants[0] != 0 : intConstants[1] != 0;
								});
								Inventory.getFirst(intConstants[151]).useOn(nearest);
								Time.sleepTicks(intConstants[5]);
							}
						}
						if (isEqual(Vars.getBit(intConstants[1]), intConstants[0])) {
							AccBuilderGWD.status = stringConstants[intConstants[154]];
							if (isZero(Inventory.contains(intConstants[155]) ? 1 : 0)) {
								if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
									Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
								}
								if (isNull(TileItems.getNearest(intConstants[155]))) {
									castOnNpc(stringConstants[intConstants[156]]);
									Time.sleepTicks(intConstants[0]);
								}
								if (isNotNull(TileItems.getNearest(intConstants[155]))) {
									TileItems.getNearest(intConstants[155]).interact(stringConstants[intConstants[157]]);
									Time.sleepTicks(intConstants[5]);
								}
							}
							if (isNonZero(Inventory.contains(intConstants[155]) ? 1 : 0)) {
								TileObject nearest = TileObjects.getNearest(object -> {
									return isNonZero(object.getName().contains(stringConstants[intConstants[311]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(intConstants[312], intConstants[135], intConstants[1])), intConstants[6]) ? intConstants[0] != 0 : intConstants[1] != 0;
								});
								Inventory.getFirst(intConstants[155]).useOn(nearest);
								Time.sleepTicks(intConstants[5]);
							}
						}
					}
				}
			}
			if (isEqual(GwdUtil.getVarpValue2(limit), intConstants[77])) {
				if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
				}
				WorldPoint point = new WorldPoint(intConstants[158], intConstants[159], intConstants[1]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])) {
					AccBuilderGWD.status = stringConstants[intConstants[160]];
					Movement.walkTo(point);
					Time.sleepTicks(intConstants[0]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[9])) {
					if (isLess(count, intConstants[0])) {
						AccountSubmitter.requestParam42 += intConstants[0];
						AccountSubmitter.submitWithElapsed(AccBuilderGWD.startTime);
						count += intConstants[0];
						AccountSubmitter.requestParam42 = intConstants[1];
					}
					NpcDialogs.talkToWalking(stringConstants[intConstants[161]], dialogOptions, intConstants[0] != 0);
				}
			}
			GwdUtil.logVarbitChanges(actionFlags);
		}
	}
}
