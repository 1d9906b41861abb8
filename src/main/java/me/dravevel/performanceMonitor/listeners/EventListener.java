/*
 * Counts each distinct player name once on join when unique-login tracking is on, and sends
 * performance data to joining players with the showstate permission.
 */
package me.dravevel.performanceMonitor.listeners;

import java.util.ArrayList;

import me.dravevel.performanceMonitor.PerformanceMonitor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class EventListener implements Listener {
	
	private final PerformanceMonitor monitor;
	/**
	 * Names seen by this listener instance, held only in memory; matching is exact and
	 * case-sensitive.
	 */
	private final ArrayList<String> names = new ArrayList<String>();
    
    public EventListener(PerformanceMonitor mon) {
        monitor = mon;
    }
    
    @EventHandler(priority = EventPriority.NORMAL)
    public final void onPlayerJoin(PlayerJoinEvent e) {
        final Player player = e.getPlayer();
        if (monitor.getConfigurationClass().showUniquePlayerLogins) {
            // A rejoining player is already listed, so uniqueLogins rises once per name.
            if (!names.contains(player.getName())) {
            	names.add(player.getName());
            	monitor.uniqueLogins++;
            }
        }
        // Requires both the config flag and the permission.
        if (monitor.getConfigurationClass().statusMessageUponLogin && player.hasPermission("pmonitor.showstate")) 
            monitor.getBroadcaster().broadcastPerformanceData(player, "");
    }
}
