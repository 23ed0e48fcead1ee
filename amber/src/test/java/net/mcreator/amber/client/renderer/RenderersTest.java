/*
 * Checks the renderers the loaded game holds for Ziggy and Smiler. Ziggy's model is a SpiderModel,
 * and Smiler's model has a baked bb_main. Both texture ids are checked, along with their PNG
 * files. Smiler's m_7546_ scales a fresh pose by 1.08 on every axis, and its two flag methods
 * answer false and true.
 */
package net.mcreator.amber.client.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amber.AmberModTest;
import net.mcreator.amber.init.AmberModEntities;
import net.minecraft.client.model.SpiderModel;

// In this package, as the renderers' own overrides are protected.
public class RenderersTest {
	@Test
	public void ziggyAndSmilerRenderersUseTheirModelsAndTextures() throws Exception {
		// Called directly because AmberModTest's @BeforeClass does not run for this class; the
		// null check there reuses a game that is already loaded.
		AmberModTest.load();
		ZiggyRenderer ziggy = (ZiggyRenderer) AmberModTest.game.entityRenderers.get(AmberModEntities.ZIGGY.get());
		SmilerRenderer smiler = (SmilerRenderer) AmberModTest.game.entityRenderers.get(AmberModEntities.SMILER.get());
		assertTrue(ziggy.model instanceof SpiderModel);
		assertNotNull(smiler.model.bb_main);
		assertEquals("amber:textures/entities/ziggy.png", ziggy.m_5478_(null).toString());
		assertEquals("amber:textures/entities/smile1_e.png", smiler.m_5478_(null).toString());
		for (String texture : new String[] { "ziggy", "smile1_e" })
			assertNotNull(getClass().getResource("/assets/amber/textures/entities/" + texture + ".png"));
		// A fresh PoseStack starts at scale 1, so after one call each factor is exactly what the
		// renderer applied.
		PoseStack pose = new PoseStack();
		smiler.m_7546_(null, pose, 0);
		assertEquals(List.of(1.08f, 1.08f, 1.08f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertFalse(smiler.m_5933_(null));
		assertTrue(smiler.m_5936_(null));
	}
}
