// Plays the game's part.
import net.mcreator.oscarszombies.OscarsZombiesMod;
import net.mcreator.oscarszombies.procedures.IncreaseZombieYProcedure;
import net.mcreator.oscarszombies.procedures.ZombieModificationsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Husk;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Game {
	public static void main(String[] args) {
		new OscarsZombiesMod();
		for (LivingEntity mob : new LivingEntity[] {new Husk(), new LivingEntity()}) {
			// Calls the handler directly, where Forge would post this event on its bus when the
			// entity joins a level.
			ZombieModificationsProcedure.onEntitySpawned(new EntityJoinLevelEvent(mob));
			ZombieModificationsProcedure.execute(mob);
			IncreaseZombieYProcedure.execute(mob);
			IncreaseZombieYProcedure.execute(mob);
			System.out.println(mob.getClass().getSimpleName() + " speed " + mob.m_21051_(Attributes.f_22279_).value + " health " + mob.health + " up " + mob.m_20184_().m_7098_() + " " + mob.effects.values());
		}
	}
}
