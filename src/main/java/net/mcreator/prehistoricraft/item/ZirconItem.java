/*
 * Plain item whose only settings are common rarity and the 64 passed to m_41487_.
 */
package net.mcreator.prehistoricraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZirconItem extends Item {
	public ZirconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
