/*
 * Emits one particle with zero velocity at the coordinates given in the dependencies map.
 */
package net.mcreator.creepymob.procedures;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class CreaturChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each coordinate must be stored as a Double; a missing key fails when it is unboxed.
		world.func_195594_a(ParticleTypes.field_197601_L, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"), 0, 0, 0);
	}
}
