// Stands in for Minecraft.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public enum Group {
		ARMOR
	}

	/**
	 * The group is ignored here, while Minecraft's enum also has hand slots and matches both group
	 * and index.
	 */
	public static EquipmentSlotType func_220318_a(Group group, int index) {
		return values()[index];
	}
}
