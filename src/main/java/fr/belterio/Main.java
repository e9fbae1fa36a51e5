/*
 * Turns this plugin into a block-break listener that, for iron, gold and coal ore, clears the
 * block to air and drops fixed item stacks at its location instead.
 */
package fr.belterio;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		this.getLogger().info("Enabled !");
		
		PluginManager pm = getServer().getPluginManager();
		
		// Registering itself as both listener and owning plugin is what makes onBreakEvent fire.
		pm.registerEvents(this, this);

	}
	@EventHandler
	public void onBreakEvent(BlockBreakEvent br) {
		// Skips breaks already cancelled elsewhere, so no items spawn for a block that stays.
		if (br.isCancelled()) return;
		if (br.getBlock().getType() == Material.IRON_ORE) {
			// The ore is cleared before dropping; iron gives one stack of two ingots.
			br.getBlock().setType(Material.AIR);
			br.getBlock().getLocation().getWorld().dropItemNaturally(br.getBlock().getLocation(), new ItemStack(Material.IRON_INGOT, 2));
			
		} 
		else if (br.getBlock().getType() == Material.GOLD_ORE) {
			br.getBlock().setType(Material.AIR);
			br.getBlock().getLocation().getWorld().dropItemNaturally(br.getBlock().getLocation(), new ItemStack(Material.GOLD_INGOT));
			// Gold drops one ingot plus a separate stack of three nuggets.
			br.getBlock().getLocation().getWorld().dropItemNaturally(br.getBlock().getLocation(), new ItemStack(Material.GOLD_NUGGET, 3));
			
		}else if (br.getBlock().getType() == Material.COAL_ORE) {
			br.getBlock().setType(Material.AIR);
			br.getBlock().getLocation().getWorld().dropItemNaturally(br.getBlock().getLocation(), new ItemStack(Material.COAL, 2));
			br.getBlock().getLocation().getWorld().dropItemNaturally(br.getBlock().getLocation(), new ItemStack(Material.TORCH, 2));		
		}
	}
	
	@Override
	public void onDisable() {
		
		this.getLogger().info("Disabled !");
	}
}
