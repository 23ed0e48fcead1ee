/*
 * Renders the smiler mob on the client using the mod's own ModelSmiler and a fixed texture path in
 * the amber namespace. It also applies a 1.08 factor on all three axes to the pose stack, and
 * overrides two boolean hooks with fixed answers that ignore the entity.
 */
package net.mcreator.amber.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amber.client.model.ModelSmiler;
import net.mcreator.amber.entity.SmilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, ModelSmiler<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSmiler.LAYER_LOCATION, so that layer has to be registered
		// first; AmberModModels does this. The 0.5f goes to MobRenderer's constructor.
		super(context, new ModelSmiler<>(context.m_174023_(ModelSmiler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SmilerEntity entity, PoseStack poseStack, float f) {
		// An equal factor on x, y and z keeps the model's proportions.
		poseStack.m_85841_(1.08f, 1.08f, 1.08f);
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		return new ResourceLocation("amber:textures/entities/smile1_e.png");
	}

	@Override
	protected boolean m_5933_(SmilerEntity entity) {
		// Returns false for every entity, with no state consulted.
		return false;
	}

	@Override
	protected boolean m_5936_(SmilerEntity entity) {
		return true;
	}
}
