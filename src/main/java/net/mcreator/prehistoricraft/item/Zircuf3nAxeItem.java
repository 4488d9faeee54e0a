package net.mcreator.prehistoricraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Zircuf3nAxeItem extends AxeItem {
	public Zircuf3nAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
