// Stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither");
	String id; Entity immediate; boolean explosion;
	public DamageSource(String id) { this.id = id; }
	/**
	 * Minecraft's DamageSource has no such constructor; entity sources are subclasses, and
	 * explosions use setExplosion.
	 */
	public DamageSource(String id, Entity immediate, boolean explosion) { this.id = id; this.immediate = immediate; this.explosion = explosion; }
	public Entity func_76364_f() { return immediate; }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return id; }
}
