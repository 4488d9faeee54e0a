/*
 * Shares sound f_56740_ with AncestralFernBlock and its four look-alikes, but passes m_60978_(0.1)
 * instead of m_60910_ and m_60966_.
 */
package net.mcreator.prehistoricraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MusgoAntiguoBlock extends Block {
	public MusgoAntiguoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.1f));
	}
}
