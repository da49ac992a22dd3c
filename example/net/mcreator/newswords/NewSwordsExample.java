// Plays the game's part.
package net.mcreator.newswords;

import net.mcreator.newswords.init.NewSwordsModItems;
import net.minecraft.world.entity.player.Player;

public class NewSwordsExample {
	public static void main(String[] args) {
		// Constructing the mod registers its registries before the item below is fetched.
		new NewSwordsMod();
		NewSwordsModItems.DIRT_PICKAXE.get().onEntitySwing(null, new Player());
	}
}
