// Stand-in for Bukkit: the player prints to stdout.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	public String message;
	public boolean cancelled;

	public Player getPlayer() { return System.out::println; }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
