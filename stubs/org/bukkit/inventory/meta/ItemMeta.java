// Bukkit stand-in: keeps nothing
package org.bukkit.inventory.meta;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
    public void setDisplayName(String name) {}
    public void setLore(java.util.List<String> lore) {}
    public void addItemFlags(ItemFlag... flags) {}
    public boolean addEnchant(Enchantment enchant, int level, boolean unsafe) { return true; }
}
