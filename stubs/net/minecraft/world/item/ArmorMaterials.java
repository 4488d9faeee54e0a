// Stand-in for Minecraft's ArmorMaterials (the ArmorMaterial type too).
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
