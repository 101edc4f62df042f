// Stand-in for Minecraft 1.16.5's IVertexBuilder: the buffer that a model part hands each of its boxes to.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box);
}
