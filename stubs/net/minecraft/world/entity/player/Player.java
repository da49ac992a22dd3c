// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public void m_6756_(int points) {
		System.out.println("The player gains " + points + " experience points");
	}
}
