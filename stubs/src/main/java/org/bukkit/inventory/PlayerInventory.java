// Bukkit API stand-in: a player's items by slot.
package org.bukkit.inventory;

import java.util.TreeMap;

/**
 * Slots print sorted by name; Bukkit's inventory isn't a map.
 */
public class PlayerInventory extends TreeMap<String, ItemStack> {
	public ItemStack getHelmet() { return get("helmet"); }
	public void setHelmet(ItemStack item) { put("helmet", item); }
	public ItemStack getChestplate() { return get("chestplate"); }
	public void setChestplate(ItemStack item) { put("chestplate", item); }
	public ItemStack getLeggings() { return get("leggings"); }
	public void setLeggings(ItemStack item) { put("leggings", item); }
	public ItemStack getBoots() { return get("boots"); }
	public void setBoots(ItemStack item) { put("boots", item); }
}
