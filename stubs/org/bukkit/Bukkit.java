// Bukkit stand-in
package org.bukkit;
public class Bukkit {
	/**
	 * This stub has no body; Bukkit returns the server's manager.
	 */
	public static native org.bukkit.plugin.PluginManager getPluginManager();
}
