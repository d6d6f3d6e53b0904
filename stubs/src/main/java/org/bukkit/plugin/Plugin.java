// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Bukkit's Plugin declares many more methods.
 */
public interface Plugin {
	FileConfiguration getConfig();
}
