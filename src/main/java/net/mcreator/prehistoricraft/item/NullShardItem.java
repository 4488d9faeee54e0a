/*
 * Plain item with common rarity and m_41487_(64), nothing overridden.
 */
package net.mcreator.prehistoricraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullShardItem extends Item {
	public NullShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
