// Bukkit stand-in.
package org.bukkit;

public class Bukkit {

	/**
	 * Only prints the recipe; Bukkit registers it with the server.
	 */
	public static void addRecipe(Object recipe) {
		System.out.println("Added " + recipe);
	}

}
