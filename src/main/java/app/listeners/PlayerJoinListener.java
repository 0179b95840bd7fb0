package app.listeners;

import be.maximvdw.featherboard.api.FeatherBoardAPI;

import app.MainPlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

	private MainPlugin plugin = MainPlugin.getInstance();

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();

		// While inactive, a joining player gets no board and is not recorded, so the sync task
		// will never toggle FeatherBoard for them.
		if (!plugin.isActive())
			return;

		// Hide FeatherBoard while our board is shown; remember the player so it can be restored later
		if (plugin.isFeatherBoardEnabled() && FeatherBoardAPI.isToggled(player)) {
			plugin.getFeatherBoardHiddenPlayers().add(player);
			FeatherBoardAPI.toggle(player);
		}
		// Shown for every active join, even when FeatherBoard is disabled or was already off.
		plugin.getBoardManager().showBoard(player);

	}

}
