// Stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
public interface RenderingRegistry {
	Map<EntityType<?>, Function<Object, MobRenderer>> renderers = new HashMap<>();
	/**
	 * This stub only stores the factory; Forge later builds the renderer from it.
	 */
	static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer> factory) { renderers.put(type, factory); }
}
