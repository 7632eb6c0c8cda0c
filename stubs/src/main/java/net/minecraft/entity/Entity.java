// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	private int fireSeconds;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = Math.max(fireSeconds, seconds);
	}

	public boolean func_70027_ad() {
		return fireSeconds > 0;
	}
}
