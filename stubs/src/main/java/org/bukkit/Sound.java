// Bukkit API stand-in.
package org.bukkit;

public enum Sound { HORSE_ARMOR, ITEM_ARMOR_EQUIP_GENERIC }
