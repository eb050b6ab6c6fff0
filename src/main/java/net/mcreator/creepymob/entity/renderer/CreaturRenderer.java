/*
 * Client-only rendering for the creature: a handler registers a renderer factory for
 * CreaturEntity.entity when ModelRegistryEvent fires, and CreaturModel supplies the geometry. The
 * model builds two boxes on bb_main plus two thin child boxes, and swings the child boxes in
 * opposite phase from the animation arguments.
 */
package net.mcreator.creepymob.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.creepymob.entity.CreaturEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreaturRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreaturEntity.entity, renderManager -> {
				// Each factory call makes a new MobRenderer with its own CreaturModel and a 0.5f
				// shadow size; the anonymous override returns one fixed texture for every entity.
				return new MobRenderer(renderManager, new CreaturModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("creepy_mob:textures/creature.png");
					}
				};
			});
		}
	}
	
	public static class CreaturModel extends EntityModel<Entity> {

	private final ModelRenderer bb_main;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;

	public CreaturModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		bb_main = new ModelRenderer(this);
		// bb_main is pivoted at y 24, and its two boxes reach up to y -40 and y -50, taken from
		// texture offsets (0,0) and (20,0).
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -40.0F, -2.0F, 6.0F, 24.0F, 4.0F, 0.0F, false);
		bb_main.func_78784_a(20, 0).func_228303_a_(-4.0F, -50.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// cube_r1 and cube_r2 are handed to bb_main and never rendered directly, so they appear
		// only through bb_main's render call below.
		bb_main.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
		cube_r1.func_78784_a(8, 28).func_228303_a_(-3.0F, -17.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bb_main.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
		cube_r2.func_78784_a(28, 16).func_228303_a_(1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		// cube_r2 uses the same argument plus π, half a turn out of phase, so the two boxes swing
		// opposite ways; with f of 1 the arguments are 0.6662 and about 3.8078, and each result is
		// scaled by f1 and written to the field that setRotationAngle uses for y.
		this.cube_r1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		this.cube_r2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
	}
	}
	}
