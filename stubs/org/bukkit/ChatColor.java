// Bukkit stand-in.
package org.bukkit;

public interface ChatColor {

	String RESET = "\u00A7r";

}
