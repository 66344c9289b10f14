// Stands in for Minecraft.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Blank source, unlike Minecraft's, which carries this entity's position and world.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource();
	}
}
