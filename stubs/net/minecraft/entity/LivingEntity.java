// Stands in for Minecraft.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return armor.getOrDefault(slot, ItemStack.field_190927_a);
	}
}
