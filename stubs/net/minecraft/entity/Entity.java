// Stand-in
package net.minecraft.entity;
public class Entity {
	public EntityType<?> type;
	public net.minecraft.world.World field_70170_p;
	public double x, y, z;
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70030_z() {}
}
