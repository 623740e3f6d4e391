// Stand-in for Bukkit's plug-in type.
package org.bukkit.plugin;

import org.bukkit.Bukkit;

public interface Plugin {
    default Bukkit getServer() { return Bukkit.getServer(); }
}
