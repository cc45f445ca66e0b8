/*
 * Builds two sound events in a static initializer and registers them when the sound-event registry
 * event arrives on the mod event bus. The map is shared state: each disc item constructor looks up
 * its sound in it by the same key.
 */
package net.mcreator.yakuzaconsumables.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YakuzaConsumablesModSounds {
    /**
     * Each key equals the location the event was built with, so a lookup by key returns the event
     * that will be registered under that name.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
    static {
        REGISTRY.put(new ResourceLocation("yakuza_consumables", "bakamitai"),
                new SoundEvent(new ResourceLocation("yakuza_consumables", "bakamitai")));
        REGISTRY.put(new ResourceLocation("yakuza_consumables", "judgement"),
                new SoundEvent(new ResourceLocation("yakuza_consumables", "judgement")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // Each event is given its map key as its registry name before it is registered, so the two
        // entries yield two registered sounds.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
