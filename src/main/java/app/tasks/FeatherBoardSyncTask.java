/*
 * Switches the plugin off so later joins get no board, then removes the board from every online
 * player and gives FeatherBoard back to players recorded as hidden.
 */
package app.tasks;

import be.maximvdw.featherboard.api.FeatherBoardAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

import app.MainPlugin;

public class FeatherBoardSyncTask extends BukkitRunnable {

	private MainPlugin plugin = MainPlugin.getInstance();

	public void run() {
		plugin.setActive(false);

		for (Player pl : Bukkit.getOnlinePlayers()) {
			plugin.getBoardManager().removeBoard(pl);

			// Restore FeatherBoard for players it was hidden from
			if (plugin.isFeatherBoardEnabled()) {
				// Only players this plugin hid are restored, and only while FeatherBoard is
				// toggled off, since toggling a shown board would hide it.
				if (!FeatherBoardAPI.isToggled(pl) && plugin.getFeatherBoardHiddenPlayers().contains(pl)) {
					plugin.getFeatherBoardHiddenPlayers().remove(pl);
					FeatherBoardAPI.toggle(pl);
				}
			}
		}
	}
}
