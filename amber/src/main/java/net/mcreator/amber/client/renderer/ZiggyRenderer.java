/*
 * Renders the ziggy mob with the library's stock SpiderModel, baked from ModelLayers.f_171245_. It
 * adds one fixed texture in the amber namespace and no other overrides, so all other rendering
 * stays as MobRenderer provides it.
 */
package net.mcreator.amber.client.renderer;

import net.mcreator.amber.entity.ZiggyEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZiggyRenderer extends MobRenderer<ZiggyEntity, SpiderModel<ZiggyEntity>> {
	public ZiggyRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZiggyEntity entity) {
		return new ResourceLocation("amber:textures/entities/ziggy.png");
	}
}
