/*
 * Adds this mod's items to two existing creative tabs while the mod event bus is building tab
 * contents. A creative-tab register is declared for the same namespace, but no tab is added to it
 * here.
 */
package net.mcreator.newswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_swords");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so these key checks pick which items, if any,
		// go into the current tab. The items are appended in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NewSwordsModItems.DIRT_SWORD.get());
			tabData.m_246326_(NewSwordsModItems.DIRT_ARMOR_HELMET.get());
			tabData.m_246326_(NewSwordsModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NewSwordsModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NewSwordsModItems.DIRT_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewSwordsModItems.DIRT_PICKAXE.get());
		}
	}
}
