// Stand-in for PermissionsEx: groups come from the system property pex.<name>, else default.
package ru.tehkode.permissions.bukkit;

import java.util.Arrays;
import org.bukkit.entity.Player;
import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {
    public static PermissionUser getUser(Player player) {
        return () -> Arrays.asList(System.getProperty("pex." + player.getName(), "default").split(","));
    }
}
