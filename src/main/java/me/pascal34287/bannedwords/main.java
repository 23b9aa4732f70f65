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
	

	    // Splits on single spaces and matches exactly, so a word with punctuation attached or
	    // different letter case never matches the list.
	    for (String wort : event.getMessage().split(" ")) {
	      if (getConfig().getStringList("Config.bannedwords").contains(wort)) {
	        String msg = getConfig().getString("Config.message");
	        p.sendMessage(ChatColor.translateAlternateColorCodes('&',  prefix + msg));
	        // The loop keeps going, so each banned word found sends the notice again.
	        event.setCancelled(true);
	      }
	    }
	  }
}
