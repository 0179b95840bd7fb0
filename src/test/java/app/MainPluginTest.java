/*
 * Drives the plugin through enable, two joins, one quit, disable and a rejoin. It depends on the
 * static state that the stubs keep for enabled plugins, online players and FeatherBoard toggles.
 */
package app;

import static org.junit.Assert.*;

import be.maximvdw.featherboard.api.FeatherBoardAPI;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

import app.listeners.PlayerJoinListener;
import app.listeners.PlayerQuitListener;

public class MainPluginTest {

	@Test
	public void everyJob() {
		Bukkit.enabledPlugins.add("FeatherBoard");
		MainPlugin plugin = new MainPlugin();
		plugin.onEnable();
		// Only alex is put in the online list, while sam joins without being online.
		Player alex = new Player(), sam = new Player();
		Bukkit.getOnlinePlayers().add(alex);
		PlayerJoinListener join = new PlayerJoinListener();
		join.onPlayerJoin(() -> alex);
		join.onPlayerJoin(() -> sam);
		new PlayerQuitListener().onPlayerQuit(() -> sam);
		// The test expects joining to turn off alex's FeatherBoard, and expects sam's quit to
		// leave one entry.
		assertFalse(FeatherBoardAPI.isToggled(alex));
		assertEquals(1, plugin.getPlayerEntries().size());
		plugin.onDisable();
		// After disable, alex rejoining should see FeatherBoard on again, with both player
		// collections emptied.
		join.onPlayerJoin(() -> alex);
		assertTrue(FeatherBoardAPI.isToggled(alex));
		assertFalse(FeatherBoardAPI.isToggled(sam));
		assertTrue(plugin.getPlayerEntries().isEmpty());
		assertTrue(plugin.getFeatherBoardHiddenPlayers().isEmpty());
	}

}
