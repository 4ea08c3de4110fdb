// Bukkit stand-in: keeps only the display name
package org.bukkit.inventory.meta;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta extends java.util.ArrayList<String> {
    public void setDisplayName(String name) { add(name); }
    /**
     * Lore, flags and enchantments are dropped here, whereas Bukkit's meta stores them.
     */
    public void setLore(java.util.List<String> lore) {}
    public void addItemFlags(ItemFlag... flags) {}
    public void addEnchant(Enchantment enchant, int level, boolean unsafe) {}
}
