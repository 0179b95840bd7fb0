/*
 * On quit, drops the player from the plugin's shared entry map and from the FeatherBoard-hidden
 * set, so neither keeps a reference to an offline player.
 */
package app.listeners;

import app.MainPlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuitListener implements Listener {

	private MainPlugin plugin = MainPlugin.getInstance();

	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent event) {
		Player player = event.getPlayer();

		if (plugin.getPlayerEntries().containsKey(player))
			plugin.getPlayerEntries().remove(player);
		if (plugin.getFeatherBoardHiddenPlayers().contains(player))
			plugin.getFeatherBoardHiddenPlayers().remove(player);

	}

}
