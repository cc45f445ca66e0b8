/*
 * Registers five items under the "yakuza_consumables" namespace through one deferred register:
 * three drinkable items and two disc items. Each item is built by a supplier lambda that runs only
 * when the register creates its entries, not when this class loads. The disc constructors look up
 * their sounds in the shared sounds map, so those lookups also happen at that point. Each field is
 * the handle to its registered item.
 */
package net.mcreator.yakuzaconsumables.init;

import net.mcreator.yakuzaconsumables.item.BakamitaiDiscItem;
import net.mcreator.yakuzaconsumables.item.JudgementDiscItem;
import net.mcreator.yakuzaconsumables.item.StaminanRoyaleItem;
import net.mcreator.yakuzaconsumables.item.StaminanSparkItem;
import net.mcreator.yakuzaconsumables.item.StaminanXItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YakuzaConsumablesModItems {
    /**
     * The namespace here is joined with each path below, so "staminan_x" becomes
     * yakuza_consumables:staminan_x; each path must be unique within this register.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "yakuza_consumables");
    public static final RegistryObject<Item> STAMINAN_X = REGISTRY.register("staminan_x", () -> new StaminanXItem());
    public static final RegistryObject<Item> STAMINAN_ROYALE = REGISTRY.register("staminan_royale",
            () -> new StaminanRoyaleItem());
    public static final RegistryObject<Item> STAMINAN_SPARK = REGISTRY.register("staminan_spark",
            () -> new StaminanSparkItem());
    /**
     * BakamitaiDiscItem reads its sound from YakuzaConsumablesModSounds.REGISTRY in its
     * constructor, and that constructor runs only when this supplier is called.
     */
    public static final RegistryObject<Item> BAKAMITAI_DISC = REGISTRY.register("bakamitai_disc",
            () -> new BakamitaiDiscItem());
    public static final RegistryObject<Item> JUDGEMENT_DISC = REGISTRY.register("judgement_disc",
            () -> new JudgementDiscItem());
}
