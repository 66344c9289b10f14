/*
 * Gives the mod a shared log4j logger and, on each construction, builds its element set, which in
 * turn creates the Magnetism armor procedure.
 */
package net.braleto.magnetismenchantment;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JmcMagnetismEnchantMod {
	public static final Logger LOGGER = LogManager.getLogger(JmcMagnetismEnchantMod.class);
	public final JmcMagnetismEnchantModElements elements = new JmcMagnetismEnchantModElements();
}
