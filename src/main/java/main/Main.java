/*
 * Calls WrenchHelper's createRecipe with this plugin when the server enables it.
 */
package main;

import org.bukkit.plugin.java.JavaPlugin;

import items.WrenchHelper;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		new WrenchHelper().createRecipe(this);
	}

}
