/*
 * Abstract armor base. Each of the four nested classes picks one ArmorItem.Type with default
 * properties, and they are the only forms here that can be instantiated.
 */
package net.mcreator.prehistoricraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ZirconArmorItem extends ArmorItem {
	public ZirconArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses ArmorMaterials.IRON, so its numbers come from that vanilla material
		// rather than from anything named zircon.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ZirconArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZirconArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZirconArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZirconArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
