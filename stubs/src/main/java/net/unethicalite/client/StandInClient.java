// Stand-in client's part (not the real client): reads a world file, builds the plug-in through Guice, runs its loop.
package net.unethicalite.client;

import com.google.inject.Guice;
import com.google.inject.Injector;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.World;
import net.runelite.api.WorldType;
import net.runelite.api.coords.WorldPoint;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.game.ItemManager;
import net.runelite.client.game.WorldService;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginBridge;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.components.LayoutableRenderableEntity;
import net.unethicalite.api.commons.TickBudgetSpent;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.plugins.LoopBridge;
import net.unethicalite.api.plugins.LoopedPlugin;
import net.unethicalite.api.plugins.PluginStoppedException;

/**
 * Drives one plug-in against a world read from text rather than a game server: start() builds it
 * through Guice and calls startUp(), loop() or runToEnd() keep calling loop() until it stops or
 * Time spends the tick budget, render() draws overlays once, and stop() calls shutDown().
 */
public class StandInClient {
    private final Client client;
    private final ConfigManager configManager = new ConfigManager();
    private final OverlayManager overlayManager = new OverlayManager();
    private final ReportReceiver receiver = new ReportReceiver();
    private Plugin plugin;
    private boolean stopped, budgetSpent;

    /** Parses the world file's text and installs it as Static's client. */
    public StandInClient(String worldText) {
        client = parseWorld(worldText);
        Static.setClient(client);
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        String world = args.length > 0 ? args[0] : "stubs/worlds/example.world";
        String pluginClass = args.length > 1 ? args[1] : "gg.normetro.account.AccBuilderGWD";
        StandInClient s = new StandInClient(Files.readString(Path.of(world)));
        List<String> overlay;
        try {
            s.start(Class.forName(pluginClass).asSubclass(Plugin.class));
            s.runToEnd();
            overlay = s.render();
        } finally {
            s.stop();
        }
        s.actions().forEach(System.out::println);
        overlay.forEach(line -> System.out.println("overlay: " + line));
        System.out.println("ended: " + (s.budgetSpent ? "tick budget of " + s.client.tickBudget + " ticks spent"
                : "plug-in stopped") + " at tick " + s.client.tick);
    }

    /** Starts the report receiver, sets reportUrl, builds the plug-in through Guice as the client does, calls startUp(). */
    public <P extends Plugin> P start(Class<P> pluginClass) {
        receiver.start();
        configManager.setConfiguration(null, "reportUrl", receiver.url());
        Injector base = Guice.createInjector(binder -> {
            binder.bind(Client.class).toInstance(client);
            binder.bind(ConfigManager.class).toInstance(configManager);
            binder.bind(OverlayManager.class).toInstance(overlayManager);
            binder.bind(ItemManager.class).toInstance(new ItemManager());
            binder.bind(WorldService.class).toInstance(Static.getWorldService());
        });
        try {
            P p = pluginClass.getDeclaredConstructor().newInstance();
            Injector child = base.createChildInjector(p, binder -> binder.bind(pluginClass).toInstance(p));
            child.injectMembers(p);
            plugin = p;
            PluginBridge.startUp(p);
            return p;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException("could not start " + pluginClass.getName(), e);
        }
    }

    /** Calls loop() up to times times, or until the plug-in stops or the budget is spent; returns the loops run. */
    public int loop(int times) {
        int run = 0;
        while (run < times && !stopped && !budgetSpent) {
            run++;
            try {
                int delay = LoopBridge.loop((LoopedPlugin) plugin);
                int before = client.tick;
                if (delay < 0) {
                    Time.sleepTicks(-delay);
                } else {
                    Time.sleep(delay);
                }
                if (client.tick == before) {
                    Time.sleepTicks(1);
                }
            } catch (PluginStoppedException e) {
                stopped = true;
            } catch (TickBudgetSpent e) {
                budgetSpent = true;
            } catch (RuntimeException e) {
                System.err.println("loop() threw " + e);
                try {
                    Time.sleepTicks(1);
                } catch (TickBudgetSpent spent) {
                    budgetSpent = true;
                }
            }
        }
        return run;
    }

    /** Loops until the budget is spent or the plug-in stops; true when the plug-in stopped itself. */
    public boolean runToEnd() {
        loop(Integer.MAX_VALUE);
        return stopped;
    }

    /** Renders every registered overlay once on a headless image; returns the overlay panels' lines. */
    public List<String> render() {
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        List<String> lines = new ArrayList<>();
        // Each overlay is drawn once on an 800x600 image rather than every frame; iterating a copy
        // lets a render() call add or remove overlays without disturbing this loop.
        for (Overlay o : List.copyOf(overlayManager.getOverlays())) {
            try {
                o.render(g);
                if (o instanceof OverlayPanel) {
                    lines.addAll(((OverlayPanel) o).getLines());
                }
            } catch (RuntimeException e) {
                // the client survives a failing overlay: keep the lines built before the failure
                System.err.println("overlay render threw " + e);
                if (o instanceof OverlayPanel) {
                    List<LayoutableRenderableEntity> built = ((OverlayPanel) o).getPanelComponent().getChildren();
                    built.forEach(child -> lines.add(String.valueOf(child)));
                    built.clear();
                }
                lines.add("(render threw " + e + ")");
            }
        }
        g.dispose();
        return lines;
    }

    /** Calls shutDown() and stops the report receiver. */
    public void stop() {
        try {
            if (plugin != null) {
                PluginBridge.shutDown(plugin);
            }
        } catch (Exception e) {
            System.err.println("shutDown() threw " + e);
        } finally {
            stopped = true;
            receiver.stop();
        }
    }

    public Client client() { return client; }
    public List<String> actions() { return client.actions; }
    public List<String> reports() { return receiver.reports(); }
    public OverlayManager overlayManager() { return overlayManager; }
    public boolean stopped() { return stopped; }
    public boolean budgetSpent() { return budgetSpent; }

    /** Reads the world file format (see stubs/worlds/example.world). */
    private static Client parseWorld(String text) {
        Client c = new Client();
        int n = 0;
        for (String raw : text.split("\n")) {
            n++;
            String line = raw.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] w = line.split("\\s+", 2);
            try {
                parseLine(c, w[0], w.length > 1 ? w[1] : "");
            } catch (RuntimeException e) {
                throw new IllegalArgumentException("world file line " + n + ": " + line + " (" + e.getMessage() + ")", e);
            }
        }
        return c;
    }

    private static void parseLine(Client c, String kind, String rest) {
        // npc, object and grounditem lines split into at most five fields (id, x, y, plane, name),
        // so a name may hold spaces; for example "npc 3010 3200 3200 0 Man bob" gives id 3010 and
        // name "Man bob".
        String[] a = rest.split("\\s+", kind.equals("npc") || kind.equals("object") || kind.equals("grounditem") ? 5 : 3);
        switch (kind) {
            case "at": c.player.location = point(a, 0); break;
            case "skill": c.levels.put(Skill.valueOf(a[0]), Integer.parseInt(a[1])); break;
            case "varp": c.varps.put(Integer.parseInt(a[0]), Integer.parseInt(a[1])); break;
            case "varbit": c.varbits.put(Integer.parseInt(a[0]), Integer.parseInt(a[1])); break;
            case "quest": c.quests.put(Quest.valueOf(a[0]), QuestState.valueOf(a[1])); break;
            case "inventory": c.inventory.add(item(a)); break;
            case "bank": c.bank.add(item(a)); break;
            case "equipment": c.equipment.add(item(a)); break;
            case "npc": c.npcs.add(new NPC(Integer.parseInt(a[0]), point(a, 1), name(a, 4))); break;
            case "object": c.objects.add(new TileObject(Integer.parseInt(a[0]), point(a, 1), name(a, 4))); break;
            case "grounditem": c.groundItems.add(new TileItem(Integer.parseInt(a[0]), point(a, 1), name(a, 4))); break;
            case "world": world(c, Integer.parseInt(a[0]), a[1]); break;
            case "ticks": c.tickBudget = Integer.parseInt(a[0]); break;
            default: throw new IllegalArgumentException("unknown entry " + kind);
        }
    }

    private static WorldPoint point(String[] a, int i) {
        return new WorldPoint(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
    }

    private static String name(String[] a, int i) { return a.length > i ? a[i] : null; }

    private static Item item(String[] a) { return new Item(Integer.parseInt(a[0]), Integer.parseInt(a[1]), name(a, 2)); }

    private static void world(Client c, int id, String kind) {
        if (!kind.equals("members") && !kind.equals("free")) {
            throw new IllegalArgumentException("members or free, not " + kind);
        }
        World w = new World();
        w.setId(id);
        if (kind.equals("members")) {
            w.getTypes().add(WorldType.MEMBERS);
        }
        // Only the first world line sets the current world and its members flag; later ones only
        // join the list.
        if (c.worlds.isEmpty()) {
            c.world = id;
            c.members = w.isMembers();
        }
        c.worlds.add(w);
    }
}
