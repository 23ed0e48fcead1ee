package net.mcreator.amber.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ZaredMobEffect extends MobEffect {
	public ZaredMobEffect() {
		// The category marks the effect as beneficial, and the int is passed through as the
		// effect's colour.
		super(MobEffectCategory.BENEFICIAL, -6750055);
		// Each entry pairs an attribute with its own fixed UUID string; with ADDITION the amount
		// is added unchanged, so 0.8 raises entity reach by 0.8.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "97c34b0a-bb5a-31c3-bcff-650b3555f071", 0.8, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "4edc4c08-034a-3c43-a227-6630317cf1f1", 0.8, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "e4cdb244-e26c-3f21-a99e-eef16fd82549", 1D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "9d86aab1-0388-317e-aa03-3f42b20b2f07", 0.18, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "e0186fbb-9852-383c-b652-207320874078", 0.04, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "85f772cb-ea91-30c6-be29-5f612a3ad110", 0.6, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "b4e20b32-fa8e-3347-b5c6-1398e3737a16", 0.4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "c184abb9-7ac4-3bd4-9ffd-cfab26756ea0", 0.2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
