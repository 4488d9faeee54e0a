package net.mcreator.prehistoricraft.item;

import net.mcreator.prehistoricraft.init.PrehistoricraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NullDiskItem extends RecordItem {
	/**
	 * Like AncientDiskItem: comparator output 0, 100 ticks long, and the sound looked up only when
	 * the disc is played.
	 */
	public NullDiskItem() {
		super(0, PrehistoricraftModSounds.PEACEFUL, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
