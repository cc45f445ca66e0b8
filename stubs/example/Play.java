// Example host: loads the mod as Forge would, then a player uses each item named on the command line.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.yakuzaconsumables.YakuzaConsumablesMod;
import net.mcreator.yakuzaconsumables.init.YakuzaConsumablesModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, registering sounds before items, then prints each named item's tooltip and,
 * for a disc, its sound and comparator value, or for food, its animation, use time, effects on a
 * fresh entity, count left and glint.
 */
public class Play {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new YakuzaConsumablesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(YakuzaConsumablesModSounds.class);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		load();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("yakuza_consumables", name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item, 1);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, TooltipFlag.Default.NORMAL);
			System.out.println(name + ": " + tooltip.stream().map(Component::getString).toList());
			if (item instanceof RecordItem record) {
				System.out.println("  plays " + record.m_43051_().getRegistryName() + ", comparator " + record.m_43049_());
			} else if (item.m_41472_()) {
				LivingEntity player = new LivingEntity() {
				};
				System.out.println("  " + item.m_6164_(stack) + " for " + item.m_8105_(stack) + " ticks");
				item.m_5922_(stack, null, player);
				for (MobEffectInstance effect : player.m_21220_())
					System.out.println("  " + effect.m_19544_().getRegistryName() + " " + effect.m_19557_() + " ticks, amplifier "
							+ effect.m_19564_() + ", visible " + effect.m_19572_());
				System.out.println("  " + stack.m_41613_() + " left, glint " + item.m_5812_(stack));
			}
		}
	}
}
