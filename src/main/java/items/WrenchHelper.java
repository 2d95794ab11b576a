/*
 * Builds a wrench item, a carrot on a stick renamed "Wrench" with a hidden lore line encoding
 * WRENCH_ID, and registers a shaped gold recipe that crafts it.
 */
package items;

import java.util.Collections;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

import utils.HiddenStringUtils;

public class WrenchHelper {

	@SuppressWarnings("deprecation")
	public ItemStack getWrench() {
		ItemStack item = new ItemStack(Material.CARROT_ON_A_STICK);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(ChatColor.RESET + "Wrench");
		// Invisible lore line that marks this item as a wrench
		meta.setLore(Collections.singletonList(HiddenStringUtils.encodeString(WRENCH_ID)));
		item.setItemMeta(meta);
		return item;
	}
	
	public void createRecipe(Plugin plugin) {
		NamespacedKey key = new NamespacedKey(plugin, "wrench");
		// The result comes from getWrench, so crafted wrenches carry the same hidden tag.
		ShapedRecipe recipe = new ShapedRecipe(key, getWrench());
		// Four gold ingots in total, placed in a rough diagonal.
		recipe.shape(new String[] { " G ", " GG", "G  "});
		recipe.setIngredient('G', Material.GOLD_INGOT);
		Bukkit.addRecipe(recipe);
	}
	
	public static final String WRENCH_ID = "rwrench";

}
