// Stand-in.
package org.bukkit.inventory;
/**
 * Its toString gives "id xamount", unlike Bukkit's longer text.
 */
public class ItemStack{
	int id,amount=1;
	public ItemStack(int i){id=i;}
	public int getTypeId(){return id;}
	public int getAmount(){return amount;}
	public void setAmount(int n){amount=n;}
	public String toString(){return id+" x"+amount;}
}
