// Bukkit stand-in: immutable
package org.bukkit;

import org.bukkit.block.Block;

/**
 * add and setDirection return copies, whereas Bukkit's Location changes itself.
 */
public record Location(double x, double y, double z, double[] getDirection) {
    public Location add(double x, double y, double z) { return new Location(this.x + x, this.y + y, this.z + z, getDirection); }
    public Location setDirection(double[] direction) { return new Location(x, y, z, direction); }
    public double distance(Location o) { return Math.hypot(x - o.x, Math.hypot(y - o.y, z - o.z)); }
    public Block getBlock() { return new Block((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
