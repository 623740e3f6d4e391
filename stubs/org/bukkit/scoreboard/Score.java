// Stand-in for a Bukkit score.
package org.bukkit.scoreboard;

public interface Score {
    void setScore(int score);
}
