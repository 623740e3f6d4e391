// Stand-in for the Bukkit server: enables the main class of plugin.yml, then joins a player per argument.
package org.bukkit;

import java.util.*;
import java.util.concurrent.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.*;

public class Bukkit {
    static final Bukkit server = new Bukkit();
    static final List<Player> players = new CopyOnWriteArrayList<>();
    final List<Listener> listeners = new ArrayList<>();
    final ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor();

    public static Bukkit getServer() { return server; }
    public static Collection<Player> getOnlinePlayers() { return players; }
    public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
    public BukkitScheduler getScheduler() {
        // Runs tasks on its own thread, unlike Bukkit, which runs sync repeating tasks on the main
        // thread.
        return (plugin, task, delay, period) -> thread.scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (String name : args) {
            Player p = new Player(name);
            players.add(p);
            // Passes the join event to every @EventHandler method, whatever type it takes, unlike
            // Bukkit.
            for (Listener l : server.listeners)
                for (var m : l.getClass().getMethods())
                    if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerJoinEvent(p));
        }
    }
}
