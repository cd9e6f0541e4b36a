// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractEvent {
	public Player player;
	public boolean cancelled;

	public Player getPlayer() { return player; }
	/**
	 * Only stores a flag, while Bukkit also denies block and item use.
	 */
	public void setCancelled(boolean c) { cancelled = c; }
}
