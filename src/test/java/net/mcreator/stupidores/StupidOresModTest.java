/*
 * Starts the mod once before all tests, which constructs it and fills the block, item and feature
 * registries. The tests then check registered ids and counts, that block items wrap the registered
 * blocks, and that tools and armour use wardainum with the expected per-slot values.
 */
package net.mcreator.stupidores;

import static net.mcreator.stupidores.init.StupidOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.stupidores.init.StupidOresModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class StupidOresModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads the static registries filled here, so this must run first and only
		// once.
		Main.main(new String[]{StupidOresMod.class.getName()});
	}

	@Test
	void loadingRegistersBlocksItemsAndFeature() {
		// Compared as a string, so the ore must come before the storage block in registration
		// order.
		assertEquals("[stupid_ores:wardainum_ore, stupid_ores:wardainum_block]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Twelve equals the items named below: two block items, wardainum, five tools and four
		// armour pieces.
		assertEquals(12, ForgeRegistries.ITEMS.entries.size());
		assertEquals("[stupid_ores:wardainum_ore]", ForgeRegistries.FEATURES.entries.keySet().toString());
	}

	@Test
	void blockItemsHoldTheirBlocks() {
		assertSame(StupidOresModBlocks.WARDAINUM_ORE.get(), ((BlockItem) WARDAINUM_ORE.get()).block);
		assertSame(StupidOresModBlocks.WARDAINUM_BLOCK.get(), ((BlockItem) WARDAINUM_BLOCK.get()).block);
	}

	@Test
	void toolsAreRepairedWithWardainum() {
		// Only the first stack of each tool tier's m_6282_ ingredient is compared.
		for (var tool : List.of(WARDAINUM_TOOLS_PICKAXE, WARDAINUM_TOOLS_AXE, WARDAINUM_TOOLS_SWORD, WARDAINUM_TOOLS_SHOVEL, WARDAINUM_TOOLS_HOE))
			assertSame(WARDAINUM.get(), ((TieredItem) tool.get()).tier.m_6282_().stacks()[0].item());
	}

	@Test
	void armourSitsInItsSlotAndIsRepairedWithWardainum() {
		var pieces = List.of(WARDAINUM_ARMOUR_ARMOR_BOOTS, WARDAINUM_ARMOUR_ARMOR_LEGGINGS, WARDAINUM_ARMOUR_ARMOR_CHESTPLATE, WARDAINUM_ARMOUR_ARMOR_HELMET);
		// Boots come first so that i equals each piece's slot index; for i = 2 the expected string
		// is "2 480 8" for the chestplate.
		for (int i = 0; i < 4; i++) {
			var armour = (ArmorItem) pieces.get(i).get();
			assertEquals(i + " " + new String[]{"390 3", "450 6", "480 8", "330 3"}[i], armour.slot.m_20749_() + " " + armour.material.m_7366_(armour.slot) + " " + armour.material.m_7365_(armour.slot));
			assertSame(WARDAINUM.get(), armour.material.m_6230_().stacks()[0].item());
		}
	}
}
