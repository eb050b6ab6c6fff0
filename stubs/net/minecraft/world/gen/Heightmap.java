// Stand-in
package net.minecraft.world.gen;
public interface Heightmap { enum Type { MOTION_BLOCKING_NO_LEAVES } }
