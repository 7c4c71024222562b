/*
 * Constructed once by the loader, the mod class hands the mod event bus to three deferred
 * registers (blocks, items and features). Each register then adds its entries when the matching
 * registration event is posted on that bus.
 */
package net.mcreator.stupidores;

import net.mcreator.stupidores.init.StupidOresModBlocks;
import net.mcreator.stupidores.init.StupidOresModFeatures;
import net.mcreator.stupidores.init.StupidOresModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stupid_ores")
public class StupidOresMod {
	public StupidOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StupidOresModBlocks.REGISTRY.register(bus);
		StupidOresModItems.REGISTRY.register(bus);
		StupidOresModFeatures.REGISTRY.register(bus);
	}
}
