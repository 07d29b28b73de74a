// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.OfflinePlayer;
import org.bukkit.inventory.*;
public interface Player extends OfflinePlayer { boolean hasPermission(String s); ItemStack getItemInHand(); PlayerInventory getInventory(); void sendMessage(String s); }
