/*
 * A PickaxeItem on the IRON tier taking 1 and -2.8, with default item properties.
 */
package net.mcreator.prehistoricraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ZirconPickaxeItem extends PickaxeItem {
	public ZirconPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
