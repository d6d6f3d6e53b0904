/*
 * Swaps a held armor piece with the one worn in the same slot when a player right-clicks air, then
 * plays a sound from the config. onEnable stores the instance in a static field, writes the
 * default config and registers the class as its own listener. The handler picks the slot from the
 * suffix of the material name, equips the held piece, puts the old one in hand and resyncs the
 * inventory. The sound lookup chooses a config section by server version.
 */
package me.mibeVo.RandomArmorSwitch;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class RandomArmorSwitch extends JavaPlugin implements Listener {

	/**
	 * Set in onEnable; getAndPlaySound reads the config through it.
	 */
	public static Plugin plugin;

	public void onEnable() {
		plugin = this;
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event) {
		// Only RIGHT_CLICK_AIR passes, and the matching slot must already be occupied, so
		// right-clicking DIAMOND_HELMET with no helmet worn skips this handler entirely.
		if(event.getItem() != null && event.getAction().equals(Action.RIGHT_CLICK_AIR) && !event.getAction().equals(Action.RIGHT_CLICK_BLOCK)
				&& (event.getItem().getType().name().endsWith("HELMET")
				|| event.getItem().getType().name().endsWith("CHESTPLATE")
				|| event.getItem().getType().name().endsWith("LEGGINGS")
				|| event.getItem().getType().name().endsWith("BOOTS"))
				// checks for null armor
				&& (!event.getItem().getType().name().endsWith("HELMET") || event.getPlayer().getInventory().getHelmet() != null)
				&& (!event.getItem().getType().name().endsWith("CHESTPLATE") || event.getPlayer().getInventory().getChestplate() != null)
				&& (!event.getItem().getType().name().endsWith("LEGGINGS") || event.getPlayer().getInventory().getLeggings() != null)
				&& (!event.getItem().getType().name().endsWith("BOOTS") || event.getPlayer().getInventory().getBoots() != null)) {
			// gets armor being held
			final ItemStack hand = event.getPlayer().getItemInHand();
			// Returns when the event's item is not equal to the item from getItemInHand.
			if(!event.getItem().equals(hand)) {
				return;
			}
			// the gear being replaced WITH the gear being held
			ItemStack replace = null;
			// if held armor is helmet
			if(event.getItem().getType().name().endsWith("HELMET")) {
				// gets previous helmet item-stack
				replace = event.getPlayer().getInventory().getHelmet();
				// equips the held helmet item-stack
				event.getPlayer().getInventory().setHelmet(hand);
				// plays sound
				getAndPlaySound(event.getPlayer(), "switch-helmet");
			} else if(event.getItem().getType().name().endsWith("CHESTPLATE")) {
				replace = event.getPlayer().getInventory().getChestplate();
				event.getPlayer().getInventory().setChestplate(hand);
				getAndPlaySound(event.getPlayer(), "switch-chestplate");
			} else if(event.getItem().getType().name().endsWith("LEGGINGS")) {
				replace = event.getPlayer().getInventory().getLeggings();
				event.getPlayer().getInventory().setLeggings(hand);
				getAndPlaySound(event.getPlayer(), "switch-leggings");
			} else if(event.getItem().getType().name().endsWith("BOOTS")) {
				replace = event.getPlayer().getInventory().getBoots();
				event.getPlayer().getInventory().setBoots(hand);
				getAndPlaySound(event.getPlayer(), "switch-boots");
			} else {
				return;
			}
			// The previously worn piece goes into the hand, completing the swap.
			event.getPlayer().setItemInHand(replace);
			// updates inventory so changes are reflected immediately
			event.getPlayer().updateInventory();
		}
	}

	@SuppressWarnings("deprecation")
	private void getAndPlaySound(Player player, String path) {
		// The key is prefixed by version substring, e.g. a version containing "MC: 1.10" gives
		// "1.9-1.12.switch-boots"; other versions use the bare key.
		if(Bukkit.getVersion().contains("MC: 1.7") || Bukkit.getVersion().contains("MC: 1.8")) {
			path = "1.7-1.8." + path;
		} else if(Bukkit.getVersion().contains("MC: 1.9") || Bukkit.getVersion().contains("MC: 1.10") || Bukkit.getVersion().contains("MC: 1.11")) {
			path = "1.9-1.12." + path;
		}
		// if sound has data in config
		if(plugin.getConfig().get("sounds." + path) != null) {
			// plays the sound with its data
			player.playSound(player.getLocation(),
				Sound.valueOf(plugin.getConfig().getString("sounds." + path + ".sound").toUpperCase()),
				(float) plugin.getConfig().getDouble("sounds." + path + ".volume"), (float) plugin.getConfig().getDouble("sounds." + path + ".pitch"));
		}
	}

}
