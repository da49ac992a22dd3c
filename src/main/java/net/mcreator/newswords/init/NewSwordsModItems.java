/*
 * Creates the item register for the "new_swords" namespace and adds six items to it: a sword, four
 * armor pieces and a pickaxe. Each field is a handle whose item is built later, so get() on it
 * must wait until registration has run. The tab code reads these handles that way.
 */
package net.mcreator.newswords.init;

import net.mcreator.newswords.item.DirtArmorItem;
import net.mcreator.newswords.item.DirtPickaxeItem;
import net.mcreator.newswords.item.DirtSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewSwordsModItems {
	/**
	 * Each name registered below is prefixed with this namespace, so "dirt_sword" becomes
	 * new_swords:dirt_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_swords");
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	/**
	 * Each armor slot has its own nested class, passed as a constructor reference so the item is
	 * built only when the register runs.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", DirtArmorItem.Helmet::new);
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", DirtArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", DirtArmorItem.Leggings::new);
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", DirtArmorItem.Boots::new);
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
}
