/*
 * A property-only block whose chain, sound f_56742_ and m_60978_(0.8), matches
 * AncientSandstoneBlock's exactly.
 */
package net.mcreator.prehistoricraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncestralRedSandstoneBricksBlock extends Block {
	public AncestralRedSandstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f));
	}
}
