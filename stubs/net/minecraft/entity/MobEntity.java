// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.*;
public abstract class MobEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	protected MobEntity(EntityType<?> type, net.minecraft.world.World world) { this.type = type; field_70170_p = world; func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public abstract CreatureAttribute func_70668_bt();
	public abstract SoundEvent func_184639_G();
	public abstract SoundEvent func_184601_bQ(DamageSource source);
	public abstract SoundEvent func_184615_bR();
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public static class GoalSelector extends java.util.TreeMap<Integer, String> {
		/**
		 * Stores only the goal's simple class name per priority, so a later goal at the same
		 * priority replaces the earlier one; the game keeps both.
		 */
		public void func_75776_a(int priority, Object goal) { put(priority, goal.getClass().getSimpleName()); }
	}
}
