// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19601_ = register("instant_health");
	/**
	 * Each effect here only gets a name and is not added to any registry, unlike Minecraft, which
	 * registers every one.
	 */
	public static final MobEffect f_19605_ = register("regeneration");

	private static MobEffect register(String name) {
		return new MobEffect().setRegistryName(new ResourceLocation(name));
	}
}
