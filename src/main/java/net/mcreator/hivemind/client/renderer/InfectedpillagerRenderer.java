/*
 * Renders the infected pillager with Modelinfectedpillager at its defined size, with a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelinfectedpillager;
import net.mcreator.hivemind.entity.InfectedpillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedpillagerRenderer extends MobRenderer<InfectedpillagerEntity, Modelinfectedpillager<InfectedpillagerEntity>> {
	public InfectedpillagerRenderer(EntityRendererProvider.Context context) {
		// No layers are added, so only the model body is drawn.
		super(context, new Modelinfectedpillager<>(context.m_174023_(Modelinfectedpillager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file is plain pillager.png under this mod's namespace, and this path must match that
	 * file.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedpillagerEntity entity) {
		return new ResourceLocation("hive_mind:textures/entities/pillager.png");
	}
}
