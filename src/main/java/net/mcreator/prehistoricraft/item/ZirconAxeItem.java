/*
 * An AxeItem on the IRON tier with arguments 6 and -3.1 and default properties.
 */
package net.mcreator.prehistoricraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZirconAxeItem extends AxeItem {
	public ZirconAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
