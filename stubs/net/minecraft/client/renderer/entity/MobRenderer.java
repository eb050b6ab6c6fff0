// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<T>> {
	public M model;
	/**
	 * The manager and shadow size are ignored here.
	 */
	public MobRenderer(Object manager, M model, float shadow) { this.model = model; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
