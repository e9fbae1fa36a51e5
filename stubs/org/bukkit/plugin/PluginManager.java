// Stand-in.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import org.bukkit.event.*;
public class PluginManager {
	private Listener listener;
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
	/**
	 * This calls every handler whatever event type it takes, unlike Bukkit.
	 */
	public void callEvent(Object event) throws Exception {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
	}
}
