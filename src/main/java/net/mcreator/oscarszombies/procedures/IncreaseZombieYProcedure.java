/*
 * Gives a living entity a 60-tick level-two effect without particles, then adds 0.7 upward unless
 * that exceeds 0.7.
 */
package net.mcreator.oscarszombies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IncreaseZombieYProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
		entity.m_5997_(0, 0.7, 0);
		// Take the push back if the upward speed now exceeds 0.7
		if (entity.m_20184_().m_7098_() > 0.7) {
			// For example, 0.3 becomes 1.0 and is undone back to 0.3, while -0.2 becomes 0.5 and
			// stays.
			entity.m_5997_(0, -0.7, 0);
		}
	}
}
