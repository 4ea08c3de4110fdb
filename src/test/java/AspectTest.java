/*
 * Checks that the aotv command moves only the op player, using stone placed here that stays in
 * Block's static map across every Example.play call.
 */
import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.*;
import org.junit.Test;

public class AspectTest {
    @Test
    public void aotvAndItsAbility() throws Exception {
        Player op = new Player("Steve", true), other = new Player("Alex", false);
        new Block(0, 2, 5).setType(Material.STONE);
        other.add(new ItemStack(Material.DIAMOND_SPADE, 1));
        assertEquals(new Block(0, 1, 0), Example.play(other, null));
        assertTrue(other.messages.get(0).contains("permission"));
        // Seen from eye height 2.62 facing +z, the first solid block is the stone at (0,2,5), and
        // the expected block is the one above it.
        assertEquals(new Block(0, 3, 5), Example.play(op, null));
        assertTrue(op.messages.get(0).endsWith("Shloop"));
        assertEquals(new Block(0, 3, 5), Example.play(op, new Block(0, 1, 5)));
        assertEquals(new Block(3, 5, 3), Example.play(op, new Block(3, 4, 3)));
    }
}
