/*
 * Hostile mob with no behaviour of its own; createAttributes returns Monster's default builder
 * unchanged, and AmberModEntities builds it for the smiler type.
 */
package net.mcreator.amber.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SmilerEntity extends Monster {
	public SmilerEntity(EntityType<SmilerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
