// Stands in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.LivingEntity;

public class TickEvent {
	/**
	 * Only END exists here, while Forge's Phase also has START.
	 */
	public enum Phase {
		END
	}

	public static class PlayerTickEvent {
		public final Phase phase;
		public final LivingEntity player;

		public PlayerTickEvent(Phase phase, LivingEntity player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
