/*
 * Provides an abstract item made with default properties, plus four empty nested subclasses that
 * only inherit that no-argument constructor.
 */
package net.mcreator.newswords.item;

import net.minecraft.world.item.Item;

public abstract class DirtArmorItem extends Item {
	public DirtArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DirtArmorItem {
	}

	public static class Chestplate extends DirtArmorItem {
	}

	public static class Leggings extends DirtArmorItem {
	}

	public static class Boots extends DirtArmorItem {
	}
}
