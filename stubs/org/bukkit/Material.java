// Stand-in: items are legacy ids.
package org.bukkit;
public interface Material{int AIR=0;}
