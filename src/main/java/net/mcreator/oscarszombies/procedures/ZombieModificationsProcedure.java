/*
 * Reacts to entities joining a level and, for husks only, attaches two multiplying attribute
 * modifiers to two different attributes. Each modifier is checked against its attribute first, so
 * it is added only when that attribute does not already report it. The public execute(Entity)
 * applies the same changes without any event.
 */
package net.mcreator.oscarszombies.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Husk;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieModificationsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Forge calls this for every entity that joins a level; the event is passed on but never
		// read.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// The event is null on this path; a null entity returns at once.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Husk) {
			if (entity instanceof LivingEntity _livingEntity) {
				// MULTIPLY_TOTAL scales the final value by 1 plus the amount, so 1.1 gives 2.1
				// times the value.
				AttributeModifier attributeModifier = new AttributeModifier(UUID.fromString("8f353191-44d4-3164-8c75-5db8b163580f"), "oscars_zombies:name", 1.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
				if (!_livingEntity.m_21051_(Attributes.f_22279_).m_22109_(attributeModifier))
					_livingEntity.m_21051_(Attributes.f_22279_).m_22125_(attributeModifier);
			}
			if (entity instanceof LivingEntity _livingEntity) {
				// An amount of 2 makes the value 1 + 2 = 3 times its total.
				AttributeModifier attributeModifier = new AttributeModifier(UUID.fromString("8f353191-44d4-3164-8c75-5db8b163580f"), "oscars_zombies:name", 2, AttributeModifier.Operation.MULTIPLY_TOTAL);
				if (!_livingEntity.m_21051_(Attributes.f_22276_).m_22109_(attributeModifier)) {
					_livingEntity.m_21051_(Attributes.f_22276_).m_22125_(attributeModifier);
					// Runs only on the join that first adds the modifier, copying one value onto
					// the other right after the change.
					_livingEntity.m_21153_(_livingEntity.m_21233_());
				}
			}
		}
	}
}
