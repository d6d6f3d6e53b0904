// Bukkit API stand-in: a player's click, with the item in his hand.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public record PlayerInteractEvent(Player getPlayer, Action getAction, ItemStack getItem) {}
