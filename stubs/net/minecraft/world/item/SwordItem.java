// Stand-in for Minecraft's SwordItem: the tier and attack numbers are taken and not used here.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
