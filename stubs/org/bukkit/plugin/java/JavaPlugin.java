// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
/**
 * getServer returns null here, unlike Bukkit, which returns the running server.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin { public Server getServer() { return null; } public void onEnable() {} }
