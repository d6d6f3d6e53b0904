// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

/**
 * Bukkit's PluginManager declares many more methods.
 */
public interface PluginManager {
	void registerEvents(Listener listener, Plugin plugin);
}
