// Stand-in for Minecraft's Blocks: the one vanilla block the mod names, registered with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50395_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("chiseled_red_sandstone"), f_50395_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("chiseled_red_sandstone"), new BlockItem(f_50395_, new Item.Properties()));
	}
}
