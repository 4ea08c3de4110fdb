// Bukkit stand-in: each item has its own meta
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material getType, ItemMeta getItemMeta) {
    public ItemStack(Material type, int amount) { this(type, new ItemMeta()); }
    /**
     * Ignores its argument, unlike Bukkit, though edits to getItemMeta's object stick anyway.
     */
    public void setItemMeta(ItemMeta meta) {}
}
