// Bukkit stand-in: one world, all air until set
package org.bukkit.block;

import java.util.*;

import org.bukkit.*;

public record Block(int x, int y, int z) {
    private static final Map<Block, Material> TYPES = new HashMap<>();

    public Location getLocation() { return new Location(x, y, z, null); }
    /**
     * Block types live in one static map rather than in a Bukkit world.
     */
    public Material getType() { return TYPES.getOrDefault(this, Material.AIR); }
    public void setType(Material type) { TYPES.put(this, type); }
}
