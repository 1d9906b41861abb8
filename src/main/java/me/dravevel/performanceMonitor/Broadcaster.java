/*
 * Sends a player a one-line status message with the heap memory in use and the plugin's
 * unique-login count.
 */
package me.dravevel.performanceMonitor;

import org.bukkit.entity.Player;

public class Broadcaster {

	private final PerformanceMonitor monitor;

	public Broadcaster(PerformanceMonitor mon) {
		monitor = mon;
	}

	public void broadcastPerformanceData(Player player, String prefix) {
		final Runtime runtime = Runtime.getRuntime();
		// Used heap is total minus free bytes, and integer division by 1048576 truncates, so
		// 5,767,168 bytes shows as 5 MB.
		player.sendMessage(prefix + "Memory used: " + (runtime.totalMemory() - runtime.freeMemory()) / 1048576 + " MB, unique logins: " + monitor.uniqueLogins);
	}
}
