// Stand-in.
package org.bukkit;
public class Location {
	/**
	 * getWorld returns a new World each call, unlike Bukkit's stored world.
	 */
	public World getWorld() { return new World(); }
}
