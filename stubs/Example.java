// Example: plays the server's part on the Bukkit stand-in
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        new Block(0, 2, 6).setType(Material.STONE);
        play(true, null);
    }

    public static Player play(boolean op, Block clicked) throws Exception {
        var server = new Server();
        var player = new Player("Steve", op);
        server.plugin.getCommand("aotv").execute(player);
        var item = player.getInventory().stream().findFirst().orElse(null);
        server.callEvent(new PlayerInteractEvent(player, clicked == null ? Action.RIGHT_CLICK_AIR : Action.RIGHT_CLICK_BLOCK, item, clicked));
        System.out.println(player.messages + " " + player.getLocation().getBlock());
        server.plugin.onDisable();
        return player;
    }
}
