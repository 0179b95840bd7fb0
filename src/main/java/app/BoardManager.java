/*
 * Adds or removes a player in MainPlugin's shared entry map, so MainPlugin's instance must already
 * be set whenever a manager is built.
 */
package app;

import org.bukkit.entity.Player;

public class BoardManager {

	private MainPlugin plugin = MainPlugin.getInstance();

	public void showBoard(Player player) {
		plugin.getPlayerEntries().put(player, true);
	}

	public void removeBoard(Player player) {
		plugin.getPlayerEntries().remove(player);
	}

}
