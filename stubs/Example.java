// Example: plays the server's part
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;

public class Example {
    public static void main(String[] args) throws Exception {
        new Block(0, 2, 6).setType(Material.STONE);
        play(new Player("Steve", true), null);
    }

    public static Block play(Player player, Block clicked) throws Exception {
        var server = new Server();
        server.plugin.getCommand("aotv").execute(player);
        server.callEvent(new PlayerInteractEvent(player, clicked == null ? Action.RIGHT_CLICK_AIR : Action.RIGHT_CLICK_BLOCK, player.get(0), clicked));
        System.out.println(player.messages + " " + player.getLocation().getBlock());
        server.plugin.onDisable();
        return player.getLocation().getBlock();
    }
}
