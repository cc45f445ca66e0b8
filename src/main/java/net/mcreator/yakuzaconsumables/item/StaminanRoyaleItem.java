/*
 * Defines a drinkable item with rarity UNCOMMON whose food builder is given 2 and 0.5f. It reports
 * the DRINK animation, returns a fixed 40 from m_8105_ and appends one description line in
 * m_7373_. In m_5922_ it runs the superclass logic first and then applies the Royale effect
 * procedure to the entity.
 */
package net.mcreator.yakuzaconsumables.item;

import java.util.List;

import net.mcreator.yakuzaconsumables.procedures.StaminanRoyalePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StaminanRoyaleItem extends Item {
	public StaminanRoyaleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 40 whatever stack is passed; StaminanXItem returns 32 from the same override.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, so the fixed description is the last line in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Restores health and heat dramatically."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned as is; the procedure runs afterwards and only
		// adds effects to the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StaminanRoyalePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
