/*
 * Blocks chat messages containing a configured banned word: enabling saves the default config and
 * registers this plugin as its own chat listener, which checks each message word by word.
 */
package me.pascal34287.bannedwords;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    public String prefix = "§8[§cBWords§8] ";


	@Override
	public void onEnable() {
		saveDefaultConfig(); 
		
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
		System.out.println("[BWords] enabled");
	}


	@Override
	public void onDisable() {
		System.out.println("[BWords] disabled");
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
	  
		Player p = event.getPlayer();
	

	    // Lowercasing and splitting on non-letter, non-digit runs turns "Hi, BAD!" into "hi" and
	    // "bad", so list entries match only as lowercase whole words.
	    for (String wort : event.getMessage().toLowerCase().split("[^\\p{L}\\p{N}]+")) {
	      if (getConfig().getStringList("Config.bannedwords").contains(wort)) {
	        String msg = getConfig().getString("Config.message");
	        p.sendMessage(ChatColor.translateAlternateColorCodes('&',  prefix + msg));
	        // Cancelling drops the whole message; break sends the warning once, at the first
	        // match.
	        event.setCancelled(true);
	        break;
	      }
	    }
	  }
}
