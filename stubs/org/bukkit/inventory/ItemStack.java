// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material type, ItemMeta meta) {

	public ItemStack(Material type) {
		this(type, new ItemMeta());
	}

	public ItemMeta getItemMeta() {
		return meta;
	}

	/**
	 * Merges into the current meta, where Bukkit replaces it.
	 */
	public void setItemMeta(ItemMeta meta) {
		this.meta.putAll(meta);
	}

}
