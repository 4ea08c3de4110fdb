/*
 * Builds the special shovel item once and keeps it in the static field AOTV. Main calls init on
 * enable. The command hands out this stack, and the listener compares held items' meta against it.
 * AOTV is null until init runs.
 */
package me.list3.aspect;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class StaticPing {

    /**
     * The command adds this stack and the listener compares against its meta, so editing the meta
     * changes which held items match.
     */
    public static ItemStack AOTV;

    public static void init() {
        createAOTV();
    }

    private static void createAOTV() {
        ItemStack item = new ItemStack(Material.DIAMOND_SPADE, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.DARK_PURPLE + "Aspect of the Void");
        List<String> lore = new ArrayList<>();
        // Empty lore lines act as spacers between the ability blocks.
        lore.add("");
        lore.add(ChatColor.GOLD + "Item Ability: Instant Transmission " + ChatColor.YELLOW + ChatColor.BOLD + "RIGHT CLICK");
        lore.add(ChatColor.GRAY + "Teleports up to 12 blocks away");
        lore.add("");
        lore.add(ChatColor.GOLD + "Item Ability: Ether Transmission " + ChatColor.YELLOW + ChatColor.BOLD + "SNEAK RIGHT CLICK");
        lore.add(ChatColor.GRAY + "Teleports up to 61 blocks away");
        lore.add("");
        meta.setLore(lore);
        meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // The true flag lets the enchantment exceed its usual maximum level, here level 28.
        meta.addEnchant(Enchantment.DAMAGE_ALL, 28, true);
        // With enchantments and attributes hidden, the item glows but lists no enchantment or
        // damage values.
        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        item.setItemMeta(meta);

        AOTV = item;
    }
}
