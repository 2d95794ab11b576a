// Bukkit stand-in.
package org.bukkit;

public enum Material {

	CARROT_ON_A_STICK, GOLD_INGOT

}
