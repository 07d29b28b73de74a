/*
 * Turns paper "money notes" into economy deposits: when a permitted player right-clicks holding
 * paper whose display name ends with the gray "(Right Click)" marker, the number at the start of
 * the name is credited to them and one note is taken from the held stack.
 */
package me.prineren.mn.events;

import me.prineren.mn.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Mn implements Listener {
	
	@EventHandler
	public void onPlayerUse(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		
		// Only right clicks count, on air or on a block, and the player needs the
		// moneynotes.deposit permission.
		if (player instanceof Player && player.hasPermission("moneynotes.deposit") && 
				(event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK)
				&& player.getItemInHand().getType() == Material.PAPER
				&& player.getItemInHand().hasItemMeta() && player.getItemInHand().getItemMeta().hasDisplayName()
				&& player.getItemInHand().getItemMeta().getDisplayName().endsWith(ChatColor.GRAY + "(Right Click)")) {
			// The note's value is the first word of its display name
			String[] words = player.getItemInHand().getItemMeta().getDisplayName().split(" ");
			// A name starting "250 " gives 250.0; a first word that is not a number makes
			// parseDouble throw, so nothing is deposited.
			double value = Double.parseDouble(words[0]);
			ItemStack note = player.getItemInHand();
                // This second check also requires lore, which the confirmation message prints.
                if (note != null && note.getType() == Material.PAPER && note.hasItemMeta() && note.getItemMeta().hasDisplayName()
                && note.getItemMeta().hasLore() && note.getItemMeta().getDisplayName().endsWith(ChatColor.GRAY+"(Right Click)")) {
                	if (player.getInventory().getItemInHand().getAmount() == 1) {
                			player.getInventory().setItemInHand(null);
                	}
                	// The count comes from note, the stack read before any clearing, so a stack of
                	// 3 drops to 2.
                	player.getInventory().getItemInHand().setAmount(note.getAmount() - 1);
                	Main.eco.depositPlayer(player, value);
                    player.sendMessage(ChatColor.GREEN + "You deposited: " + value +" " + ChatColor.GOLD + note.getItemMeta().getLore());
                }
		}
	}

}
