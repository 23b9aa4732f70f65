// Stand-in for the Bukkit server, with its start.
package org.bukkit;

import me.pascal34287.bannedwords.main;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Does nothing here, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, Object plugin) {}

	public static void main(String[] args) {
		main plugin = new main();
		plugin.onEnable();
		for (String message : args) {
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
			event.message = message;
			plugin.onChat(event);
			if (!event.cancelled) System.out.println(message);
		}
		plugin.onDisable();
	}
}
