/*
 * A SwordItem on the IRON tier; NullSwordItem passes the same 3 and -2.4 on DIAMOND.
 */
package net.mcreator.prehistoricraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZirconSwordItem extends SwordItem {
	public ZirconSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
