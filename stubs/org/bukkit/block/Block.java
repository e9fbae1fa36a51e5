// Stand-in.
package org.bukkit.block;
import org.bukkit.*;
public class Block {
	private Material type;
	public Block(Material type) { this.type = type; }
	public Material getType() { return type; }
	public void setType(Material type) { this.type = type; }
	/**
	 * This returns an empty Location, unlike Bukkit, which returns the block's position.
	 */
	public Location getLocation() { return new Location(); }
}
