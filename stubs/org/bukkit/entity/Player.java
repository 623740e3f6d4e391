// Stand-in for a Bukkit player: prints each board it is given.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
    final String name;
    volatile Scoreboard board;
    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public Scoreboard getScoreboard() { return board; }
    public void setScoreboard(Scoreboard board) {
        this.board = board;
        System.out.println(name + "\n" + board);
    }
}
