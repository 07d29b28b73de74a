// Bukkit stand-in.
package org.bukkit.plugin;
public interface ServicesManager { <T> T load(Class<T> c); }
