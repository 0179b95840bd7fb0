// FeatherBoard stand-in.
package be.maximvdw.featherboard.api;

import java.util.*;
import org.bukkit.entity.Player;

public class FeatherBoardAPI {
	/**
	 * Toggle state lives only in this static set, so it survives between tests in one JVM.
	 */
	private static Set<Player> off = new HashSet<>();

	public static boolean isToggled(Player player) { return !off.contains(player); }

	public static void toggle(Player player) { if (!off.remove(player)) off.add(player); }
}
