// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	/**
	 * Properties are ignored here, while the game's Item applies them.
	 */
	public Item(Properties properties) {
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
	}
}
