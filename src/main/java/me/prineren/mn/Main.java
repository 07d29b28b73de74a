/*
 * Loads the server's Economy service into the static eco field on enable, then registers a new Mn
 * for events.
 */
package me.prineren.mn;

import me.prineren.mn.events.Mn;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Economy eco;
	
	@Override
	public void onEnable() {
		// Bukkit's load gives null when no Economy provider is registered, so eco can stay null.
		eco = getServer().getServicesManager().load(Economy.class);
		getServer().getPluginManager().registerEvents(new Mn(), this);
	}

}
