// Bukkit stand-in
package org.bukkit.plugin.java;
/**
 * This stub is empty; Bukkit's defines onEnable.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
}
