// Stand-in server: loads plugin.yml's main and breaks a block per arg; a ! first cancels the break.
package org.bukkit;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
/**
 * Unlike Bukkit, where Server is an interface, this class has a main that runs a plugin and fires
 * block breaks.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (String name : args) plugin.getServer().getPluginManager().callEvent(new BlockBreakEvent(new Block(Material.valueOf(name.replace("!", ""))), name.startsWith("!")));
		plugin.onDisable();
	}
}
