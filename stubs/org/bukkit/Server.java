// Bukkit stand-in.
package org.bukkit;
import org.bukkit.plugin.*;
public interface Server { ServicesManager getServicesManager(); PluginManager getPluginManager(); }
