// Stand-in for the bot client's API (not the real client): the whole game world as one state object.
package net.runelite.api;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.widgets.Tab;

public class Client {
    public static final int INVENTORY_SIZE = 28;

    public int tick;
    public int tickBudget = 200;
    public final Player player = new Player();
    public final Map<Skill, Integer> levels = new EnumMap<>(Skill.class);
    public final Map<Integer, Integer> varps = new HashMap<>();
    public final Map<Integer, Integer> varbits = new HashMap<>();
    public final Map<Quest, QuestState> quests = new EnumMap<>(Quest.class);
    public final List<Item> inventory = new ArrayList<>();
    public final List<Item> bank = new ArrayList<>();
    public final List<Item> equipment = new ArrayList<>();
    public final List<NPC> npcs = new ArrayList<>();
    public final List<TileObject> objects = new ArrayList<>();
    public final List<TileItem> groundItems = new ArrayList<>();
    public final List<World> worlds = new ArrayList<>();
    public int world = 301;
    public boolean members;
    public boolean bankOpen;
    public boolean dialogOpen, enterInputOpen, productionOpen;
    public String dialogText;
    public final List<String> dialogOptions = new ArrayList<>();
    public boolean geOpen, geBuying, geSelling, geSearching;
    public int geItemId = -1, gePrice, geQuantity, geGuidePrice;
    public final List<GrandExchangeOffer> geOffers = new ArrayList<>();
    public final Set<Prayer> prayers = EnumSet.noneOf(Prayer.class);
    public Combat.AttackStyle attackStyle = Combat.AttackStyle.FIRST;
    public boolean runEnabled, specEnabled, instanced;
    public int runEnergy = 100, specEnergy = 100;
    public Tab tab = Tab.INVENTORY;
    public final List<String> actions = new ArrayList<>();

    public Client() {
        for (Skill s : Skill.values()) {
            levels.put(s, s == Skill.HITPOINTS ? 10 : 1);
        }
    }


    // host members
    public Player getLocalPlayer() { return player; }
    public int getPlane() { return player.getWorldLocation().getPlane(); }
    public int getBaseX() { return ((player.getWorldLocation().getX() >> 3) - 6) << 3; }
    public int getBaseY() { return ((player.getWorldLocation().getY() >> 3) - 6) << 3; }
    public int getVar(int varbit) { return getVarbitValue(varbit); }
    public int getVarbitValue(int varbit) { return varbits.getOrDefault(varbit, 0); }
    public int getVarpValue(int varp) { return varps.getOrDefault(varp, 0); }
    public int getWorld() { return world; }
    public World createWorld() { return new World(); }
    public boolean isItemDefinitionCached(int id) { return true; }
    public boolean isInInstancedRegion() { return instanced; }

    public ItemComposition getItemComposition(int id) {
        for (List<Item> list : List.of(inventory, bank, equipment)) {
            for (Item i : list) {
                if (i.getId() == id) {
                    return new ItemComposition(i.getName());
                }
            }
        }
        return new ItemComposition(null);
    }

    public void interact(int id, int opcode, int param0, int param1, int x, int y) {
        log("interact", "client", id + " " + opcode + " " + param0 + " " + param1 + " " + x + " " + y);
        if (opcode == MenuAction.WALK.getId()) {
            // a walk click on the scene tile (param0, param1) walks the player there at once, on the current plane
            player.location = new WorldPoint(getBaseX() + param0, getBaseY() + param1, getPlane());
        }
    }

    public void invokeMenuAction(String option, String target, int id, int opcode, int param0, int param1) {
        log("invokeMenuAction", option, target + " " + id + " " + opcode + " " + param0 + " " + param1);
    }

    // stand-in helpers used by the static API classes
    public void log(String call, Object... parts) {
        StringBuilder sb = new StringBuilder().append(tick).append(' ').append(call);
        for (Object p : parts) {
            sb.append(' ').append(p);
        }
        actions.add(sb.toString());
    }

    public static boolean named(String name, String... names) {
        for (String n : names) {
            if (Objects.equals(n, name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean ided(int id, int... ids) {
        for (int i : ids) {
            if (i == id) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasAction(List<String> actions, String... wanted) {
        for (String a : actions) {
            if (named(a, wanted)) {
                return true;
            }
        }
        return false;
    }

    /** The entry nearest to {@code from} that passes {@code test}; ties go to the first in the list. */
    public static <T> T nearest(List<T> list, WorldPoint from, Function<T, WorldPoint> at, Predicate<T> test) {
        T best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (T t : list) {
            if (test.test(t)) {
                int d = from.distanceTo(at.apply(t));
                if (best == null || d < bestDistance) {
                    best = t;
                    bestDistance = d;
                }
            }
        }
        return best;
    }

    public static <T> List<T> filter(List<T> list, Predicate<T> test) {
        List<T> out = new ArrayList<>();
        for (T t : list) {
            if (test.test(t)) {
                out.add(t);
            }
        }
        return out;
    }

    /** Moves up to qty of item from one container to another; returns how many moved. */
    public static int move(List<Item> from, List<Item> to, Item item, int qty, boolean noted) {
        int n = Math.min(qty, item.getQuantity());
        if (n <= 0 || !from.contains(item)) {
            return 0;
        }
        if (n == item.getQuantity()) {
            from.remove(item);
        } else {
            item.quantity -= n;
        }
        add(to, item.getId(), n, item.getName(), noted);
        return n;
    }

    /** Adds items to a container, merging into a stack of the same id (and noted flag). */
    public static void add(List<Item> to, int id, int qty, String name, boolean noted) {
        for (Item i : to) {
            if (i.getId() == id && i.isNoted() == noted) {
                i.quantity += qty;
                return;
            }
        }
        Item added = new Item(id, qty, name);
        added.noted = noted;
        to.add(added);
    }
}
