import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.junit.Test;

public class AspectTest {
    @Test
    public void aotvAndItsAbility() throws Exception {
        Player op = Example.play(true, null), other = Example.play(false, null);
        assertEquals(Material.DIAMOND_SPADE, op.getInventory().get(0).getType());
        assertTrue(op.messages.get(0).endsWith("Shloop"));
        assertTrue(other.getInventory().isEmpty() && other.messages.get(0).contains("permission"));
        new Block(0, 2, 5).setType(Material.STONE);
        assertEquals(new Block(0, 3, 5), Example.play(true, null).getLocation().getBlock());
        assertEquals(new Block(3, 5, 3), Example.play(true, new Block(3, 4, 3)).getLocation().getBlock());
    }
}
