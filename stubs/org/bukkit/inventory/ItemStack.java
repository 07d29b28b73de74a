// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
/**
 * Unlike Bukkit's concrete ItemStack, this class is abstract and cannot be constructed.
 */
public abstract class ItemStack { public abstract Material getType(); public abstract boolean hasItemMeta(); public abstract ItemMeta getItemMeta(); public abstract int getAmount(); public abstract void setAmount(int a); }
