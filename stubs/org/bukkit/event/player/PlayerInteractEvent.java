// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
/**
 * Unlike Bukkit's class, this record is neither an Event nor cancellable.
 */
public record PlayerInteractEvent(Player getPlayer, Action getAction) {}
