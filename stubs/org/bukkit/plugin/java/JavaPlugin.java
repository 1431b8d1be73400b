// Stand-in.
package org.bukkit.plugin.java;
/**
 * Empty here, so Bukkit's plug-in methods such as getServer are absent.
 */
public class JavaPlugin{}
