/*
 * Applies five status effects to the entity that finished using StaminanRoyaleItem. Each
 * MobEffectInstance takes a duration in ticks, an amplifier and two false flags, meaning not
 * ambient and no visible particles.
 */
package net.mcreator.yakuzaconsumables.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StaminanRoyalePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is applied, and a non-living entity fails every
		// check below, so nothing happens.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 90, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 90, 2, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 2, (false), (false)));
	}
}
