/*
 * Builds the mod's elements: constructing the set creates the Magnetism armor procedure and hands
 * it this set.
 */
package net.braleto.magnetismenchantment;

import net.braleto.magnetismenchantment.procedures.MagnetismArmorWorkingProcedure;

public class JmcMagnetismEnchantModElements {
	public JmcMagnetismEnchantModElements() {
		new MagnetismArmorWorkingProcedure(this);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(JmcMagnetismEnchantModElements elements, int sortid) {
		}
	}
}
