// Bukkit stand-in
package org.bukkit.event.player;
/**
 * Abstract, unlike Bukkit's.
 */
public abstract class PlayerJoinEvent {
	public abstract org.bukkit.entity.Player getPlayer();
}
