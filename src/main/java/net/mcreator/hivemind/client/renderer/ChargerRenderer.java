/*
 * Renders ChargerEntity using the Modelcharger model and one fixed texture, enlarged through the
 * pose each frame. Its shadow radius is 1f, twice the 0.5f that most of these renderers use.
 */
package net.mcreator.hivemind.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hivemind.client.model.Modelcharger;
import net.mcreator.hivemind.entity.ChargerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargerRenderer extends MobRenderer<ChargerEntity, Modelcharger<ChargerEntity>> {
	public ChargerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcharger(context.m_174023_(Modelcharger.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(ChargerEntity entity, PoseStack ms, float partialTickTime) {
		// Using the same 1.3 on all three axes keeps the proportions, so a model part 1 unit long
		// is drawn 1.3 units long.
		float scale = 1.3f;
		ms.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ChargerEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_charger.png");
	}
}
