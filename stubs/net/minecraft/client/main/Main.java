// Stand-in for Minecraft's start, loading a mod as Forge does
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike Minecraft's client launch, only constructs args[0] and posts three registries.
		Class.forName(args[0]).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			registry.entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName() + (entry instanceof Item item ? " " + item.tab.label() : "")));
		}
	}
}
