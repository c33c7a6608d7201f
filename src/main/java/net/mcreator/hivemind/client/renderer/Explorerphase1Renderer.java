/*
 * Renders Explorerphase1Entity using the Modelexplorerphase1 model and one fixed texture, shrunk
 * below model size through the pose. It is the only renderer here with a factor under 1.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hivemind.client.model.Modelexplorerphase1;
import net.mcreator.hivemind.entity.Explorerphase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Explorerphase1Renderer extends MobRenderer<Explorerphase1Entity, Modelexplorerphase1<Explorerphase1Entity>> {
	public Explorerphase1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelexplorerphase1(context.m_174023_(Modelexplorerphase1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Explorerphase1Entity entity, PoseStack ms, float partialTickTime) {
		// A factor of 0.75 shrinks each axis by a quarter, so a part 4 units tall is drawn 3 units
		// tall; the 0.5f shadow radius given to the constructor is left as it is.
		float scale = 0.75f;
		ms.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Explorerphase1Entity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_explorer_phase_1.png");
	}
}
