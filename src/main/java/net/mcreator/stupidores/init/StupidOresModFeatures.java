/*
 * Queues one world-generation feature under the stupid_ores namespace, taken from
 * WardainumOreFeature::feature when the registry fires.
 */
package net.mcreator.stupidores.init;

import net.mcreator.stupidores.world.features.ores.WardainumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StupidOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stupid_ores");
	/**
	 * Shares the name wardainum_ore with the block entry, which is allowed because each registry
	 * keeps its own set of names.
	 */
	public static final RegistryObject<Feature<?>> WARDAINUM_ORE = REGISTRY.register("wardainum_ore", WardainumOreFeature::feature);
}
