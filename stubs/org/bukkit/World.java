// Stand-in.
package org.bukkit;
import org.bukkit.inventory.ItemStack;
public class World {
	/**
	 * This only prints the stack, unlike Bukkit, which drops an item entity.
	 */
	public void dropItemNaturally(Location location, ItemStack item) { System.out.println(item.amount() + " " + item.type()); }
}
