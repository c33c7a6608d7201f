/*
 * Renders Explorerphase2Entity at model size using the Modelexplorerphase2 model and one fixed
 * texture, unlike phase 1, which is drawn shrunk.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelexplorerphase2;
import net.mcreator.hivemind.entity.Explorerphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Explorerphase2Renderer extends MobRenderer<Explorerphase2Entity, Modelexplorerphase2<Explorerphase2Entity>> {
	public Explorerphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelexplorerphase2(context.m_174023_(Modelexplorerphase2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Explorerphase2Entity entity) {
		// The same path is returned for every instance, and a new ResourceLocation is allocated
		// each call.
		return new ResourceLocation("hive_mind:textures/entities/textureofexplorerphase2.png");
	}
}
