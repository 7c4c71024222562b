/*
 * Ore feature type that adds nothing to the standard ore feature and is configured through the ore
 * configuration codec. feature() just returns a new instance on each call.
 */
package net.mcreator.stupidores.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WardainumOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new WardainumOreFeature();
	}

	public WardainumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
