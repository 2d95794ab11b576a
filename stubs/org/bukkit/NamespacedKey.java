// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.Plugin;

/**
 * Accepts any key, unlike Bukkit, which throws on invalid key characters.
 */
public record NamespacedKey(Plugin plugin, String key) {

}
