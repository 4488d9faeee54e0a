package net.mcreator.prehistoricraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Zircuf3nPickaxeItem extends PickaxeItem {
	public Zircuf3nPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
