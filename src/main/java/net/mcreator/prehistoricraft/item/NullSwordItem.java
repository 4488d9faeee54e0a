/*
 * A SwordItem on the DIAMOND tier with the same 3 and -2.4 that ZirconSwordItem passes on IRON.
 */
package net.mcreator.prehistoricraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NullSwordItem extends SwordItem {
	public NullSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
