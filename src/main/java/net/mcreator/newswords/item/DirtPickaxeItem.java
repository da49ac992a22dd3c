/*
 * Defines an item that, each time a living entity swings it, hands that entity to
 * DirtPickaxeEntitySwingsItemProcedure.
 */
package net.mcreator.newswords.item;

import net.mcreator.newswords.procedures.DirtPickaxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DirtPickaxeItem extends Item {
	public DirtPickaxeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is taken before the procedure runs and is returned unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DirtPickaxeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
