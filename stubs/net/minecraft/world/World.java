// Stand-in
package net.minecraft.world;
public class World extends java.util.ArrayList<Object> {
	/**
	 * This stub only records the particle in this list, unlike Minecraft's World, which keeps no
	 * such list.
	 */
	public void func_195594_a(String particle, double x, double y, double z, double dx, double dy, double dz) { add(java.util.Arrays.asList(particle, x, y, z)); }
}
