/*
 * Checks that Magnetism on any single armor slot makes a player's end-of-tick run a command that
 * teleports item entities within 8 blocks to the player.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MagnetismArmorTest {
	@Test
	public void armorWithMagnetismPullsItems() throws Exception {
		for (String slot : new String[] { "FEET", "LEGS", "CHEST", "HEAD" })
			assertEquals("tp @e[type=minecraft:item,distance=..8] @s", Example.tick(slot));
		// Each tick uses a fresh world, so null means no command ran for a player without
		// enchanted armor.
		assertNull(Example.tick());
	}
}
