// Stand-in for a Bukkit objective: entries keyed by their text, shown from the highest score down.
package org.bukkit.scoreboard;

import java.util.*;

public class Objective {
    DisplaySlot slot;
    String title;
    final Map<String, Integer> scores = new HashMap<>();
    public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
    public void setDisplayName(String title) { this.title = title; }
    public Score getScore(String entry) { return score -> scores.put(entry, score); }
    public String toString() {
        List<String> lines = new ArrayList<>(scores.keySet());
        lines.sort((a, b) -> scores.get(b) - scores.get(a));
        return title + "\n" + String.join("\n", lines);
    }
}
