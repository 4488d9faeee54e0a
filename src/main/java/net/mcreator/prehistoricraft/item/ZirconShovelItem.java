/*
 * A ShovelItem on the IRON tier taking 1.5 and -3, with default item properties.
 */
package net.mcreator.prehistoricraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ZirconShovelItem extends ShovelItem {
	public ZirconShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
