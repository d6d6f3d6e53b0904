// Bukkit API stand-in: a player; what he prints is what his client is sent.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public record Player(PlayerInventory getInventory) {
	public ItemStack getItemInHand() { return getInventory.get("hand"); }
	public void setItemInHand(ItemStack item) { getInventory.put("hand", item); }
	public void updateInventory() { System.out.println(getInventory); }
	public Object getLocation() { return null; }
	public void playSound(Object location, Sound sound, float volume, float pitch) {
		System.out.println(sound + " " + volume + " " + pitch);
	}
}
