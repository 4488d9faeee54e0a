// Stand-in for Minecraft's ShovelItem: the tier and attack numbers are taken and not used here.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
