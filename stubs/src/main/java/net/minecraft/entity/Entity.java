// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

public abstract class Entity {
	private int fireSeconds;

	/**
	 * Keeps seconds, whereas Minecraft stores ticks and shortens them for fire protection.
	 */
	public void func_70015_d(int seconds) {
		fireSeconds = Math.max(fireSeconds, seconds);
	}

	public boolean func_70027_ad() {
		return fireSeconds > 0;
	}
}
