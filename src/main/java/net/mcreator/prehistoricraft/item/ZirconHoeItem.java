/*
 * A HoeItem on the IRON tier; the negative -2 and -1 go straight to HoeItem.
 */
package net.mcreator.prehistoricraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZirconHoeItem extends HoeItem {
	public ZirconHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
