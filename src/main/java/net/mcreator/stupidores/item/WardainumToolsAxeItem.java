/*
 * Builds the wardainum axe from an anonymous Tier of constants, with 1f and -3f as AxeItem's
 * damage and speed modifiers and tab CreativeModeTab.f_40756_; its m_6631_ returns 25f where the
 * pickaxe, shovel and hoe return 4f.
 */
package net.mcreator.stupidores.item;

import net.mcreator.stupidores.init.StupidOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardainumToolsAxeItem extends AxeItem {
	public WardainumToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			// WARDAINUM.get() runs only at call time, after item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StupidOresModItems.WARDAINUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
