/*
 * Sets up the plugin on enable: it builds the board manager and registers the join and quit
 * listeners. On disable it runs the FeatherBoard sync task once. Lombok generates getters for
 * every field, including the static instance, and a setter for active. Other classes can reach the
 * player set and entry map through those getters.
 */
package app;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import app.listeners.PlayerJoinListener;
import app.listeners.PlayerQuitListener;
import app.tasks.FeatherBoardSyncTask;

@Getter
public class MainPlugin extends JavaPlugin {

	@Getter
	private static MainPlugin instance;

	private BoardManager boardManager;
	@Setter
	private boolean active;
	private Set<Player> featherBoardHiddenPlayers = new HashSet<>();
	private Map<Player, Boolean> playerEntries = new HashMap<>();

	public void onEnable() {
		// This is assigned before BoardManager is built because BoardManager reads the instance in
		// its field initializer.
		instance = this;
		boardManager = new BoardManager();
		Bukkit.getPluginManager().registerEvents(new PlayerJoinListener(), this);
		Bukkit.getPluginManager().registerEvents(new PlayerQuitListener(), this);
		active = true;
	}

	public void onDisable() {
		// The task runs directly on the calling thread and is not scheduled.
		new FeatherBoardSyncTask().run();
	}

	public boolean isFeatherBoardEnabled() {
		return Bukkit.getPluginManager().isPluginEnabled("FeatherBoard");
	}

}
