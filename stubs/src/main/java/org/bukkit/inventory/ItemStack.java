// Bukkit API stand-in: an item, printed as its type.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material getType) {
	public String toString() { return getType.name(); }
}
