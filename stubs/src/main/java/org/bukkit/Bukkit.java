// Bukkit API stand-in: the server, which enables the plugin and plays a player's moves.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static String version;
	private static Listener listener;

	/**
	 * Bukkit's real version string also puts the server build before this part.
	 */
	public static String getVersion() { return "(MC: " + version + ")"; }
	/**
	 * Keeps just the last listener and ignores the plugin, whereas Bukkit keeps each one.
	 */
	public static PluginManager getPluginManager() { return (events, plugin) -> listener = events; }

	public static void main(String[] args) throws Exception {
		version = args[0];
		Map<String, String> pluginYml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(pluginYml.get("main")).getConstructor().newInstance()).onEnable();
		Player player = new Player(new PlayerInventory());
		for(int i = 1; i < args.length; i++) {
			if(!args[i].contains("CLICK")) {
				player.getInventory().put(args[i], new ItemStack(Material.valueOf(args[++i])));
			} else for(Method method : listener.getClass().getDeclaredMethods()) {
				if(method.isAnnotationPresent(EventHandler.class)) {
					method.setAccessible(true);
					method.invoke(listener, new PlayerInteractEvent(player, Action.valueOf(args[i]), player.getItemInHand()));
				}
			}
		}
	}
}
