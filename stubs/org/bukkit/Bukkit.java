// Stand-in for the server: keeps the registered listener, runs tasks at once, and starts the plug-in.
package org.bukkit;
import me.zenberio.npb.main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
public class Bukkit{
	static Object l;
	public static Bukkit getPluginManager(){return new Bukkit();}
	public static Bukkit getScheduler(){return new Bukkit();}
	public void registerEvents(Object o, Object p){l=o;}
	/**
	 * Runs the task at once and ignores the delay, unlike Bukkit, which waits the given ticks.
	 */
	public void runTaskLater(Object o, Runnable r, long t){r.run();}
	public static String drink(int id, int n){
		Player p=new Player();
		p.hand=new ItemStack(id);
		p.hand.setAmount(n);
		((main)l).onDrink(new PlayerItemConsumeEvent(p));
		return ""+p.hand;
	}
	public static void main(String[] a){
		main m=new main();
		m.onEnable();
		System.out.println(drink(Integer.parseInt(a[0]),Integer.parseInt(a[1])));
		m.onDisable();
	}
}
