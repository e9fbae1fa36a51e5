// Stand-in.
package org.bukkit.event.block;
import org.bukkit.block.Block;
/**
 * Cancellation is fixed at construction, unlike Bukkit, which has setCancelled.
 */
public record BlockBreakEvent(Block block, boolean isCancelled) {
	public Block getBlock() { return block; }
}
