/*
 * Declares the mod's block registry under the stupid_ores namespace and queues two block entries,
 * whose constructors run only when the registry fires rather than when this class loads.
 */
package net.mcreator.stupidores.init;

import net.mcreator.stupidores.block.WardainumBlockBlock;
import net.mcreator.stupidores.block.WardainumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidOresModBlocks {
	/**
	 * StupidOresModItems reads these fields to build the matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stupid_ores");
	public static final RegistryObject<Block> WARDAINUM_ORE = REGISTRY.register("wardainum_ore", () -> new WardainumOreBlock());
	public static final RegistryObject<Block> WARDAINUM_BLOCK = REGISTRY.register("wardainum_block", () -> new WardainumBlockBlock());
}
