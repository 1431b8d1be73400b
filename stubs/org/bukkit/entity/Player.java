// Stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
/**
 * A plain class with a public hand field, whereas Bukkit's Player is an interface.
 */
public class Player{
	public ItemStack hand;
	public void setItemInHand(ItemStack i){hand=i;}
}
