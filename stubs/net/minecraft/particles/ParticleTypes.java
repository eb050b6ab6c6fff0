// Stand-in
package net.minecraft.particles;
public interface ParticleTypes { String field_197601_L = "smoke"; }
