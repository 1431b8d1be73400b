// Stand-in.
package org.bukkit;
/**
 * Only two colors exist here, unlike Bukkit's full set.
 */
public enum ChatColor{DARK_RED,GOLD}
