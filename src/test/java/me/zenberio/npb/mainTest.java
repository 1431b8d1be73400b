/*
 * Drives the plug-in's drink handler: one 373 becomes id 0, three become two, and 335 is
 * unchanged.
 */
package me.zenberio.npb;
import static org.bukkit.Bukkit.drink;
public class mainTest{
	public void testDrinking(){
		new main().onEnable();
		assert drink(373,1).equals("0 x1");
		assert drink(373,3).equals("373 x2");
		assert drink(335,1).equals("335 x1");
	}
}
