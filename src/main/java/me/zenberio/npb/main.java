/*
 * Bukkit plugin that, on enable, registers itself to hear item-consume events; when a player
 * drinks the matched item, a task one tick later sets the hand to that stack minus one item.
 */
package me.zenberio.npb;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

	public String prefix = ChatColor.DARK_RED + "[" + ChatColor.GOLD + "NoPotionBottles" + ChatColor.DARK_RED + "]";
	public void onEnable(){
		System.out.println("Load NPB!");
		// The plugin is both listener and owner, so onDrink only runs after this call.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	@EventHandler
	public void onDrink(PlayerItemConsumeEvent e){
		final Player p = e.getPlayer();
		final ItemStack i = e.getItem();
		// 373 is the legacy potion id; one tick after drinking, replace the leftover bottle in hand
		if(e.getItem().getTypeId() == 373){
			// Delay of 1 tick runs the change after event handling finishes.
			Bukkit.getScheduler().runTaskLater(this, new Runnable(){

				@Override
				public void run() {
					// Amount 1 clears the hand; amount 3 leaves 2 via the else branch.
					if(i.getAmount() == 1){
						p.setItemInHand(new ItemStack(Material.AIR));
					}else{
						// n is the same object as i, so setAmount changes the captured stack.
						ItemStack n = i;
						n.setAmount(i.getAmount() -1);
						p.setItemInHand(n);
					}
				}
				
			}, 1L);
		}
	}
	public void onDisable(){
		System.out.println("Unload NPB!");
	}
}
