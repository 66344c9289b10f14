/*
 * Each server player tick, this code checks the player's armor for the magnetism enchantment and,
 * if any piece has it, runs a teleport command that pulls nearby dropped items onto the player.
 * onPlayerTick packs the player, its world, its coordinates and the event into a string-keyed map
 * and passes it to executeProcedure. executeProcedure reads only "entity" from that map, so it can
 * be called directly with any map holding that key.
 */
package net.braleto.magnetismenchantment.procedures;

import java.util.HashMap;
import java.util.Map;

import net.braleto.magnetismenchantment.JmcMagnetismEnchantMod;
import net.braleto.magnetismenchantment.JmcMagnetismEnchantModElements;
import net.braleto.magnetismenchantment.enchantment.MagnetismEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@JmcMagnetismEnchantModElements.ModElement.Tag
public class MagnetismArmorWorkingProcedure extends JmcMagnetismEnchantModElements.ModElement {
	/**
	 * Registering on the Forge event bus is what lets onPlayerTick receive tick events at all, so
	 * it must not be dropped.
	 */
	public MagnetismArmorWorkingProcedure(JmcMagnetismEnchantModElements instance) {
		super(instance, 3);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, and this filter makes the check run once
		// per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	// If any armor piece carries the enchantment, dropped items within 8 blocks are teleported to the wearer.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning before returning, but a key present with a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JmcMagnetismEnchantMod.LOGGER.warn("Failed to load dependency entity for procedure MagnetismArmorWorking!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots are tried in index order 0 to 3, and the first enchanted piece wins, so
		// several enchanted pieces still dispatch the command only once per tick. Non-living
		// entities are checked against the empty stack, which has level 0, so nothing runs for
		// them.
		if (EnchantmentHelper.func_77506_a(MagnetismEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a) != 0) {
			{
				Entity _ent = entity;
				// This guard keeps the command from being dispatched unless the world reports a
				// usable server. In the command, @s selects the source entity, and distance=..8
				// matches item entities up to 8 blocks away.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"tp @e[type=minecraft:item,distance=..8] @s");
				}
			}
		} else if (EnchantmentHelper.func_77506_a(MagnetismEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a) != 0) {
			{
				// This branch is reached only when slot 0 has no magnetism, and it sends the same
				// command.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"tp @e[type=minecraft:item,distance=..8] @s");
				}
			}
		} else if (EnchantmentHelper.func_77506_a(MagnetismEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a) != 0) {
			{
				// This branch applies to slot 2, and only after slots 0 and 1 both had level 0.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"tp @e[type=minecraft:item,distance=..8] @s");
				}
			}
		} else if (EnchantmentHelper.func_77506_a(MagnetismEnchantment.enchantment,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a) != 0) {
			{
				// This is the last slot checked, and if it also has level 0, the call ends without
				// teleporting anything.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"tp @e[type=minecraft:item,distance=..8] @s");
				}
			}
		}
	}
}
