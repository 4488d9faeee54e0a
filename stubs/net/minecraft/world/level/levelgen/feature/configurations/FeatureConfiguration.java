// Stand-in for Minecraft's FeatureConfiguration: here, the block a feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

public interface FeatureConfiguration {
	Block block();
}
