// Stands in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack();
	/**
	 * Enchantments live in a plain map here, not in NBT as in Minecraft.
	 */
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
}
