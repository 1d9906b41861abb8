/*
 * The plugin's main class owns the login counter, the settings and one Broadcaster, and registers
 * the event listener when the server enables it.
 */
package me.dravevel.performanceMonitor;

import me.dravevel.performanceMonitor.listeners.EventListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class PerformanceMonitor extends JavaPlugin {

	public int uniqueLogins;
	private final Configuration configuration = new Configuration();
	/**
	 * Passing this during field setup is allowed because Broadcaster only stores the reference and
	 * reads uniqueLogins later.
	 */
	private final Broadcaster broadcaster = new Broadcaster(this);

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new EventListener(this), this);
	}

	public Configuration getConfigurationClass() {
		return configuration;
	}

	public Broadcaster getBroadcaster() {
		return broadcaster;
	}
}
