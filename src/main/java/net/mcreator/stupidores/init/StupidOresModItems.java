/*
 * Queues the mod's items under the stupid_ores namespace: the raw wardainum item, one block item
 * for each block in StupidOresModBlocks, five tools and four armour pieces. Each supplier builds
 * its item only when the item registry fires, which Forge does after blocks, so block.get() in the
 * helper finds a registered block. The tool classes look up WARDAINUM from here for their repair
 * ingredient.
 */
package net.mcreator.stupidores.init;

import net.mcreator.stupidores.item.WardainumArmourArmorItem;
import net.mcreator.stupidores.item.WardainumItem;
import net.mcreator.stupidores.item.WardainumToolsAxeItem;
import net.mcreator.stupidores.item.WardainumToolsHoeItem;
import net.mcreator.stupidores.item.WardainumToolsPickaxeItem;
import net.mcreator.stupidores.item.WardainumToolsShovelItem;
import net.mcreator.stupidores.item.WardainumToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidOresModItems {
	/**
	 * Must stay above every field that calls block(), since static fields initialise in textual
	 * order and the helper would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stupid_ores");
	public static final RegistryObject<Item> WARDAINUM = REGISTRY.register("wardainum", () -> new WardainumItem());
	/**
	 * Both block items go in tab CreativeModeTab.f_40749_, which the helper passes into their
	 * properties.
	 */
	public static final RegistryObject<Item> WARDAINUM_ORE = block(StupidOresModBlocks.WARDAINUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARDAINUM_BLOCK = block(StupidOresModBlocks.WARDAINUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARDAINUM_TOOLS_PICKAXE = REGISTRY.register("wardainum_tools_pickaxe", () -> new WardainumToolsPickaxeItem());
	public static final RegistryObject<Item> WARDAINUM_TOOLS_AXE = REGISTRY.register("wardainum_tools_axe", () -> new WardainumToolsAxeItem());
	public static final RegistryObject<Item> WARDAINUM_TOOLS_SWORD = REGISTRY.register("wardainum_tools_sword", () -> new WardainumToolsSwordItem());
	public static final RegistryObject<Item> WARDAINUM_TOOLS_SHOVEL = REGISTRY.register("wardainum_tools_shovel", () -> new WardainumToolsShovelItem());
	public static final RegistryObject<Item> WARDAINUM_TOOLS_HOE = REGISTRY.register("wardainum_tools_hoe", () -> new WardainumToolsHoeItem());
	public static final RegistryObject<Item> WARDAINUM_ARMOUR_ARMOR_HELMET = REGISTRY.register("wardainum_armour_armor_helmet", () -> new WardainumArmourArmorItem.Helmet());
	public static final RegistryObject<Item> WARDAINUM_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("wardainum_armour_armor_chestplate", () -> new WardainumArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> WARDAINUM_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("wardainum_armour_armor_leggings", () -> new WardainumArmourArmorItem.Leggings());
	public static final RegistryObject<Item> WARDAINUM_ARMOUR_ARMOR_BOOTS = REGISTRY.register("wardainum_armour_armor_boots", () -> new WardainumArmourArmorItem.Boots());

	/**
	 * The item's name comes from the block's id through m_135815_. block.get() is deferred into
	 * the supplier because the block does not exist yet when these fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
