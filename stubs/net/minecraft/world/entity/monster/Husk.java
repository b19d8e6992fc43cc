// Stands in for the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * Extends LivingEntity directly, skipping the game's Zombie and Monster classes.
 */
public class Husk extends LivingEntity {
}
