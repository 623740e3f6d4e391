/*
 * Starts the stub server with Alice and Bob, with Bob in groups admin and vip, then checks each
 * player's sidebar for their name, an online count and their groups.
 */
package me.scoreboard;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class HubTest {
    public void testSidebar() throws Exception {
        System.setProperty("pex.Bob", "admin,vip");
        Bukkit.main(new String[] {"Alice", "Bob"});
        Thread.sleep(1500);
        for (Player p : Bukkit.getOnlinePlayers()) {
            // Index 0 is the sidebar title, and the entries follow from the highest score down.
            String[] line = ChatColor.stripColor(p.getScoreboard().toString()).split("\n");
            String rank = p.getName().equals("Bob") ? "[admin, vip]" : "[default]";
            assert (line[2] + line[4] + line[6]).equals("Name »» " + p.getName() + "Online »» 2Rank »»" + rank) : String.join("|", line);
        }
    }
}
