package net.mcreator.prehistoricraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Zircuf3nShovelItem extends ShovelItem {
	public Zircuf3nShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
