// Does Forge's part: loads the mod once and ticks a player wearing Magnetism on the armor slots named.
import net.braleto.magnetismenchantment.JmcMagnetismEnchantMod;
import net.braleto.magnetismenchantment.enchantment.MagnetismEnchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Example {
	static final JmcMagnetismEnchantMod mod = new JmcMagnetismEnchantMod();

	static String tick(String... slots) throws Exception {
		LivingEntity player = new LivingEntity();
		player.field_70170_p = new World();
		for (String slot : slots) {
			ItemStack stack = new ItemStack();
			stack.enchantments.put(MagnetismEnchantment.enchantment, 1);
			player.armor.put(EquipmentSlotType.valueOf(slot), stack);
		}
		// Forge posts a START and an END player tick on every game tick, but this posts a single
		// END tick per call.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player.field_70170_p.server.commands.last;
	}

	public static void main(String[] args) throws Exception {
		tick(args);
	}
}
