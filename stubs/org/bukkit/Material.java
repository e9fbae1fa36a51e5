// Stand-in.
package org.bukkit;
/**
 * Only nine materials exist here; Bukkit's enum defines far more.
 */
public enum Material { AIR, IRON_ORE, GOLD_ORE, COAL_ORE, IRON_INGOT, GOLD_INGOT, GOLD_NUGGET, COAL, TORCH }
