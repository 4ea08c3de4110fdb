/*
 * Teleports a player who right-clicks while holding the StaticPing.AOTV item. Clicking a block
 * moves the player onto the block above it. Clicking air finds the first solid block within 12
 * blocks along the player's view and lands on top of it. The player keeps the direction they were
 * looking. StaticPing.init must run before any event arrives, because the match reads AOTV's meta.
 */
package me.list3.aspect;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class ListenerEvent implements Listener {

    @SuppressWarnings("deprecation")
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        Player player = event.getPlayer();
        ItemStack item = event.getItem();

        // The match compares the meta (name, lore, enchantments, flags), so a left click with the
        // item passes here and is then ignored by both branches below.
        if (item == null || !item.getItemMeta().equals(StaticPing.AOTV.getItemMeta())) {
            return;
        }

        if(event.getAction() == Action.RIGHT_CLICK_BLOCK) {
            Block clickedBlock = event.getClickedBlock();

            // A block's location is its integer corner, so a block at (10, 64, -3) gives a target
            // of (10, 65, -3), not the block's centre.
            Location targetLocation = clickedBlock.getLocation().add(0, 1, 0);

            // Only the block at the feet is checked; the teleport is skipped when that block is
            // not air.
            if (targetLocation.getBlock().getType() == Material.AIR) {
                player.teleport(targetLocation.setDirection(player.getLocation().getDirection()));
            }
        } else if (event.getAction() == Action.RIGHT_CLICK_AIR) {
            Set<Material> transparent = new HashSet<Material>();
            transparent.add(Material.AIR);

            // Only air counts as see-through, so the ray stops at the first other block within 12
            // blocks.
            Block targetBlock = player.getTargetBlock(transparent, 12);
            if (targetBlock == null) {
                return;
            }

            // Target right in front of the eyes: use the last block in the line of sight instead
            if (player.getEyeLocation().distance(targetBlock.getLocation()) < 1.5) {
                List<Block> lineOfSight = player.getLineOfSight(transparent, 12);
                if (!lineOfSight.isEmpty()) {
                    targetBlock = lineOfSight.get(lineOfSight.size() - 1);
                }
            }

            Location targetLocation = targetBlock.getLocation().add(0, 1, 0);

            if (targetLocation.getBlock().getType() == Material.AIR) {
                player.teleport(targetLocation.setDirection(player.getLocation().getDirection()));
            }
        }
    }

}
