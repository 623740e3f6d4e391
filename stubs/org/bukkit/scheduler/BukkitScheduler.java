// Stand-in for Bukkit's scheduler; a tick is 50 ms.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public interface BukkitScheduler {
    void scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period);
}
