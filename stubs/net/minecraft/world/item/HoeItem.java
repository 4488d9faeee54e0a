// Stand-in for Minecraft's HoeItem: the tier and attack numbers are taken and not used here.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
