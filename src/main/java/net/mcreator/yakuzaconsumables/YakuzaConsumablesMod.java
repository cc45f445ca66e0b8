/*
 * Declares the yakuza_consumables mod; constructing it attaches the item register to the mod event
 * bus, where registry events later add the items.
 */
package net.mcreator.yakuzaconsumables;

import net.mcreator.yakuzaconsumables.init.YakuzaConsumablesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yakuza_consumables")
public class YakuzaConsumablesMod {
	public YakuzaConsumablesMod() {
		YakuzaConsumablesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
