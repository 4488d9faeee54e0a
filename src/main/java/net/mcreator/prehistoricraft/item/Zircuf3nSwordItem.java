package net.mcreator.prehistoricraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Zircuf3nSwordItem extends SwordItem {
	public Zircuf3nSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
