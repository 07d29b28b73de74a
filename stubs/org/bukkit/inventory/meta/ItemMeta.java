// Bukkit stand-in.
package org.bukkit.inventory.meta;
public interface ItemMeta { boolean hasDisplayName(); String getDisplayName(); boolean hasLore(); java.util.List<String> getLore(); }
