/*
 * Sets no sound and passes -1 to m_60978_; the test expects no item for this block.
 */
package net.mcreator.prehistoricraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullSpacePortalBlock extends Block {
	public NullSpacePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
