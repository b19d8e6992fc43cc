/*
 * Declares the mod's entry class under the id oscars_zombies, for Forge to load.
 */
package net.mcreator.oscarszombies;

import net.minecraftforge.fml.common.Mod;

@Mod("oscars_zombies")
public class OscarsZombiesMod {
}
