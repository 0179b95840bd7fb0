// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Set<String> enabledPlugins = new HashSet<>();
	private static List<Player> onlinePlayers = new ArrayList<>();

	/**
	 * This returns a mutable list, unlike Bukkit, which returns an unmodifiable view of online
	 * players.
	 */
	public static List<Player> getOnlinePlayers() { return onlinePlayers; }

	/**
	 * A new lambda is made on each call and only checks the name set.
	 */
	public static PluginManager getPluginManager() { return enabledPlugins::contains; }
}
