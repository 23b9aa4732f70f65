// Stand-in for Bukkit: reads config.yml from the jar.
package org.bukkit.plugin.java;

import net.md_5.bungee.config.*;

public abstract class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public void saveDefaultConfig() {}

	public Configuration getConfig() {
		return ConfigurationProvider.getProvider(YamlConfiguration.class).load(getClass().getResourceAsStream("/config.yml"));
	}
}
