// Stand-in for Minecraft's Tiers (the Tier type too).
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND
}
