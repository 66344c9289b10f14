/*
 * Exposes one shared Magnetism enchantment, created when the class first loads.
 */
package net.braleto.magnetismenchantment.enchantment;

import net.minecraft.enchantment.Enchantment;

public class MagnetismEnchantment extends Enchantment {
	public static final Enchantment enchantment = new MagnetismEnchantment();
}
