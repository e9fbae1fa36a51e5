// Stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
/**
 * Immutable record here, with type() and amount() accessors, unlike Bukkit's mutable class using
 * getType() and getAmount().
 */
public record ItemStack(Material type, int amount) {
	public ItemStack(Material type) { this(type, 1); }
}
