// Bukkit API stand-in: a plugin; its config is the config.yml it ships.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	private FileConfiguration config;

	public void onEnable() {}
	public void saveDefaultConfig() {
		config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}
	public FileConfiguration getConfig() { return config; }
}
