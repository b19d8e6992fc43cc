// Stands in for the game.
package net.minecraft.world.effect;

/**
 * Takes any object as the effect, unlike the game's MobEffect-typed constructor.
 */
public record MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
