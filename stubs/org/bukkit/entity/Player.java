// Bukkit stand-in: its own inventory; spawns at (0.5, 1, 0.5) facing +z
package org.bukkit.entity;

import java.util.*;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> implements CommandSender {
    public final List<String> messages = new ArrayList<>();
    private final String name;
    private final boolean op;
    private Location location = new Location(0.5, 1, 0.5, new double[] {0, 0, 1});

    public Player(String name, boolean op) {
        this.name = name;
        this.op = op;
    }

    public void sendMessage(String message) { messages.add(message); }
    public String getName() { return name; }
    public boolean isOp() { return op; }
    public Player getInventory() { return this; }
    public void addItem(ItemStack item) { add(item); }
    public Location getLocation() { return location; }
    public Location getEyeLocation() { return location.add(0, 1.62, 0); }
    public void teleport(Location location) { this.location = location; }

    public Block getTargetBlock(Set<Material> transparent, int maxDistance) { return getLineOfSight(transparent, maxDistance).stream().reduce((first, next) -> next).get(); }

    public List<Block> getLineOfSight(Set<Material> transparent, int maxDistance) {
        List<Block> blocks = new ArrayList<>();
        double[] d = location.getDirection();
        // This takes whole steps of the direction, so on diagonals it can skip blocks that Bukkit
        // would visit; a null set also throws here, while Bukkit treats null as air only.
        for (int i = 0; i <= maxDistance && blocks.stream().allMatch(block -> transparent.contains(block.getType())); i++) {
            blocks.add(getEyeLocation().add(d[0] * i, d[1] * i, d[2] * i).getBlock());
        }
        return blocks;
    }
}
