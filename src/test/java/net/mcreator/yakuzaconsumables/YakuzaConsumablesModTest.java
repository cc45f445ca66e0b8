/*
 * Checks the mod against its registries after one shared load: item and sound registration, the
 * effects each drink gives, tooltips, record discs, three procedures given null and non-living
 * entities, and the sound assets. load calls Play.load, which fires the sound and item registry
 * events, so item(name) can resolve ids in the yakuza_consumables namespace. drink finishes one
 * stack on a fresh LivingEntity and turns the effects it received into a string that can be
 * compared.
 */
package net.mcreator.yakuzaconsumables;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Play;
import net.mcreator.yakuzaconsumables.init.YakuzaConsumablesModSounds;
import net.mcreator.yakuzaconsumables.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class YakuzaConsumablesModTest {
	@BeforeAll
	static void load() {
		Play.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("yakuza_consumables", name);
	}

	/**
	 * Gives null for a name never registered, so a typo fails later as a NullPointerException, not
	 * as an assertion.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	@Test
	void loadingRegistersItemsAndSounds() {
		for (String name : List.of("staminan_x", "staminan_royale", "staminan_spark", "bakamitai_disc", "judgement_disc"))
			assertEquals(id(name), item(name).getRegistryName());
		for (String sound : List.of("bakamitai", "judgement"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).getRegistryName());
	}

	static String drink(String name) {
		LivingEntity player = new LivingEntity() {
		};
		ItemStack stack = new ItemStack(item(name), 1);
		// The returned stack must be the one passed in, and finishing it must leave a count of
		// zero.
		assertSame(stack, item(name).m_5922_(stack, null, player));
		assertEquals(0, stack.m_41613_());
		// Every effect must have its ambient and visible flags both false.
		assertTrue(player.m_21220_().stream().noneMatch(effect -> effect.m_19571_() || effect.m_19572_()));
		// Effects come out in the order they were added, as name,duration,amplifier with the
		// minecraft: prefix dropped; for example, instant_health,2,1 means 2 ticks at amplifier 1.
		return String.join(" ", player.m_21220_().stream()
				.map(effect -> effect.m_19544_().getRegistryName() + "," + effect.m_19557_() + "," + effect.m_19564_())
				.toList()).replace("minecraft:", "");
	}

	@Test
	void drinksGiveTheirProceduresEffects() {
		assertEquals("instant_health,2,1 strength,60,1 haste,60,1 speed,60,1", drink("staminan_x"));
		assertEquals("instant_health,3,2 regeneration,60,4 strength,90,2 haste,90,2 speed,90,2",
				drink("staminan_royale"));
		assertEquals("instant_health,3,5 regeneration,60,5 strength,120,3 haste,120,3 speed,120,3",
				drink("staminan_spark"));
	}

	@Test
	void tooltipLineFollowsSuperclassLines() {
		for (String name : List.of("staminan_x", "staminan_royale", "staminan_spark")) {
			// The seeded line checks that m_7373_ appends after the existing lines, adding exactly
			// one, instead of replacing them.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("earlier")));
			item(name).m_7373_(new ItemStack(item(name), 1), null, tooltip, null);
			assertEquals(2, tooltip.size());
			assertEquals("earlier", tooltip.get(0).getString());
		}
	}

	@Test
	void discsPlayTheirOwnSound() {
		for (String sound : List.of("bakamitai", "judgement")) {
			// Each disc id is its sound name plus _disc.
			RecordItem disc = (RecordItem) item(sound + "_disc");
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)), disc.m_43051_());
			assertEquals(0, disc.m_43049_());
		}
	}

	@Test
	void proceduresSkipNullAndNonLivingEntities() {
		// A plain Entity is not a LivingEntity; each procedure is called with it and with null,
		// and the test passes if none of them throws.
		for (Entity entity : new Entity[] { null, new Entity() {
		} }) {
			StaminanXPlayerFinishesUsingItemProcedure.execute(entity);
			StaminanRoyalePlayerFinishesUsingItemProcedure.execute(entity);
			StaminanSparkPlayerFinishesUsingItemProcedure.execute(entity);
		}
	}

	@Test
	void soundsJsonHasEachSoundAndItsFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/yakuza_consumables/sounds.json").readAllBytes());
		for (ResourceLocation key : YakuzaConsumablesModSounds.REGISTRY.keySet()) {
			// substring(19) drops yakuza_consumables: (18 letters plus the colon), so
			// yakuza_consumables:judgement becomes judgement.
			String name = key.toString().substring(19);
			// The match is on exact text, spacing included, so reformatting sounds.json fails this
			// test even if its content stays the same.
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [{\"name\": \"" + key + "\", \"stream\": true"));
			assertNotNull(getClass().getResource("/assets/yakuza_consumables/sounds/" + name + ".ogg"));
		}
	}
}
