// Stand-in for Minecraft's AxeItem: the tier and attack numbers are taken and not used here.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
