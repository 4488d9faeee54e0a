// Stand-in for Minecraft's Feature: placing puts the block its configuration names into the level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	protected Feature(Codec<FC> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		context.m_159774_().m_6018_().placed.add(context.m_159778_().block());
		return true;
	}
}
