// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.*;

/**
 * A plain map here; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta extends HashMap<String, Object> {

	public void setDisplayName(String name) {
		put("name", name);
	}

	public void setLore(List<String> lore) {
		put("lore", lore);
	}

}
