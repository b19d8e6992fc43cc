// Stands in for the game.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * A string here; the game's fields hold MobEffect objects.
	 */
	public static final String f_19591_ = "slow_falling";
}
