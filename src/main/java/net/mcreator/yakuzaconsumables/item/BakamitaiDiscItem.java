/*
 * Defines a disc item whose sound comes from the shared sounds map under
 * yakuza_consumables:bakamitai, with rarity RARE and the tab constant f_40753_.
 */
package net.mcreator.yakuzaconsumables.item;

import net.mcreator.yakuzaconsumables.init.YakuzaConsumablesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BakamitaiDiscItem extends RecordItem {
	public BakamitaiDiscItem() {
		// The single-string ResourceLocation parses to the same namespace and path as the map key,
		// so get returns the entry filled by the sounds class's static initializer.
		super(0, YakuzaConsumablesModSounds.REGISTRY.get(new ResourceLocation("yakuza_consumables:bakamitai")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
