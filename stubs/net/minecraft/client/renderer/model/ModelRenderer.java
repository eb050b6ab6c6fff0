// Stand-in
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
public class ModelRenderer extends java.util.ArrayList<ModelRenderer> {
	public float field_78795_f, field_78796_g, field_78808_h;
	int boxes;
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) { boxes++; return this; }
	public void func_78792_a(ModelRenderer child) { add(child); }
	public void func_228309_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float... color) {
		// Instead of drawing, reports the Y rotation once per box, then repeats for each child.
		for (int box = 0; box < boxes; box++) buffer.box(field_78796_g);
		for (ModelRenderer child : this) child.func_228309_a_(stack, buffer, light, overlay, color);
	}
}
