// Stand-in.
package org.bukkit.event;
import java.lang.annotation.*;
/**
 * This has no priority or ignoreCancelled elements, unlike Bukkit's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
