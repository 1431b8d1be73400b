// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
/**
 * The item is the player's live hand stack, not a copy as in Bukkit, so edits change the hand.
 */
public class PlayerItemConsumeEvent{
	Player p;
	public PlayerItemConsumeEvent(Player q){p=q;}
	public Player getPlayer(){return p;}
	public ItemStack getItem(){return p.hand;}
}
