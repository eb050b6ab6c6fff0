/*
 * Boots the mod once through net.minecraft.client.main.Main and captures everything it prints.
 * Each test then checks that one expected line appears in that output.
 */
package net.mcreator.creepymob;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.*;

class CreepyMobModTest {
	static String refused = "arrow potion fall cactus drown lightningBolt explosion trident anvil dragonBreath wither witherSkull", out;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// System.out is replaced before main runs and is never restored, so all output of the run
		// lands in bytes.
		System.setOut(new PrintStream(bytes));
		// The coordinates 10 64 -5 come back as 10.0, 64.0, -5.0 in the expected tick line. The
		// refused ids are passed before generic, the one id expected to deal damage.
		net.minecraft.client.main.Main.main(("10 64 -5 " + refused + " generic").split(" "));
		out = bytes.toString();
	}

	static void assertPrinted(String line) {
		// The trailing newline makes the expected text end a line, so a line that only starts with
		// it does not match.
		assertTrue(out.contains(line + "\n"));
	}

	@Test
	void biomesSpawnItOnTheGround() {
		assertPrinted("biome: {MONSTER=[[creepy_mob:creatur, 20, 1, 1]]}");
	}

	@Test
	void eggSpawnsTheRegisteredMonsterWithItsAttributes() {
		assertPrinted("egg: creepy_mob:creatur[MONSTER, fire-immune, 0.6 x 3.0, ON_GROUND, MOTION_BLOCKING_NO_LEAVES]{creepy_mob:creatur={knockback_resistance=0.4, max_health=400.0, armor=4.0, attack_damage=15.0, movement_speed=0.5}}");
	}

	@Test
	void goals() {
		assertPrinted("goals: {1=MeleeAttackGoal, 2=RandomWalkingGoal, 5=LookRandomlyGoal, 6=SwimGoal}{3=NearestAttackableTargetGoal, 4=HurtByTargetGoal} xp 15");
	}

	@Test
	void damageRules() {
		for (String id : refused.split(" "))
			assertPrinted("damage " + id + ": false");
		assertPrinted("damage generic: true");
	}

	@Test
	void soundTickAndClientCopy() {
		assertPrinted("sound: creepy_mob:unknow_sound, tick: [[smoke, 10.0, 64.0, -5.0]], client copy: CustomEntity");
	}

	@Test
	void rendererSwingsTheLegsOpposite() {
		assertPrinted("walking: [0.0, 0.0, 0.7861758, -0.7861757] creepy_mob:textures/creature.png");
		assertNotNull(getClass().getResource("/assets/creepy_mob/textures/creature.png"));
	}
}
