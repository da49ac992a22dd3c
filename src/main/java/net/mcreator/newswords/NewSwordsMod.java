/*
 * Acts as the mod's entry point: its constructor fetches the mod event bus once and registers the
 * item registry, then the creative tab registry, on it.
 */
package net.mcreator.newswords;

import net.mcreator.newswords.init.NewSwordsModItems;
import net.mcreator.newswords.init.NewSwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_swords")
public class NewSwordsMod {
	public NewSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewSwordsModItems.REGISTRY.register(bus);
		NewSwordsModTabs.REGISTRY.register(bus);
	}
}
