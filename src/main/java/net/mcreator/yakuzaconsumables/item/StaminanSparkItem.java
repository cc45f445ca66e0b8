/*
 * Defines the strongest drinkable item: rarity RARE, with 3 and 1f given to its food builder. Like
 * the other drinks it reports DRINK, returns 40 from m_8105_ and appends a description line. It
 * also returns true from m_5812_ on the client. In m_5922_ it runs the superclass logic and then
 * applies the Spark effect procedure.
 */
package net.mcreator.yakuzaconsumables.item;

import java.util.List;

import net.mcreator.yakuzaconsumables.procedures.StaminanSparkPlayerFinishesUsingItemProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StaminanSparkItem extends Item {
	public StaminanSparkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.RARE).m_41489_(
				new FoodProperties.Builder().m_38760_(3).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same 40 as StaminanRoyaleItem, regardless of the stack.
		return 40;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, so this text always ends the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Restores max health and heat. Feel the heat!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned unchanged; the procedure runs only after the
		// superclass call has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StaminanSparkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
