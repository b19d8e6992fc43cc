// Stands in for the game.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity extends Entity {
	public static class Instance {
		public double value;
		Set<UUID> ids = new HashSet<>();

		Instance(double value) {
			this.value = value;
		}

		public boolean m_22109_(AttributeModifier modifier) {
			return ids.contains(modifier.id());
		}

		public void m_22125_(AttributeModifier modifier) {
			ids.add(modifier.id());
			// Multiplies straight away whatever the operation, where the game recomputes the value
			// from base and modifiers.
			value *= 1 + modifier.amount();
		}
	}

	public Map<Object, MobEffectInstance> effects = new HashMap<>();
	Map<Attributes.Attribute, Instance> attributes = new IdentityHashMap<>();
	public float health = m_21233_();

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public Instance m_21051_(Attributes.Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new Instance(a.value()));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).value;
	}

	public void m_21153_(float health) {
		// Stores any value, where the game clamps health between zero and the maximum.
		this.health = health;
	}
}
