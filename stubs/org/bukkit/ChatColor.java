// Bukkit stand-in
package org.bukkit;

/**
 * Holds only seven constants, unlike Bukkit's full color and format set.
 */
public enum ChatColor { GREEN, RED, DARK_PURPLE, GOLD, YELLOW, GRAY, BOLD }
