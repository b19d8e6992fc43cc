// Stands in for the game.
package net.minecraft.world.entity;

public class Entity {
	public record Level(boolean m_5776_) {
	}

	public record Motion(double m_7098_) {
	}

	Motion motion = new Motion(0);

	public Level m_9236_() {
		return new Level(false);
	}

	public Motion m_20184_() {
		return motion;
	}

	public void m_5997_(double x, double y, double z) {
		// Adds only the y component, where the game pushes on all three axes.
		motion = new Motion(motion.m_7098_ + y);
	}
}
