// Stand-in for Bukkit's colours.
package org.bukkit;

public interface ChatColor {

	String GREEN = "§a";

}
