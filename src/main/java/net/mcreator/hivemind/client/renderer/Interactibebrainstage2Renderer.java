/*
 * Renders the stage 2 interactive brain entity with the Modelzombieea model and a texture whose
 * file name does not follow the entity's name. Renaming the model class or the file means updating
 * this class to match.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelzombieea;
import net.mcreator.hivemind.entity.Interactibebrainstage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Interactibebrainstage2Renderer extends MobRenderer<Interactibebrainstage2Entity, Modelzombieea<Interactibebrainstage2Entity>> {
	public Interactibebrainstage2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5; the model is drawn at its defined size with no layers.
		super(context, new Modelzombieea<>(context.m_174023_(Modelzombieea.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path must match the file exactly as spelled, since the entity name gives no hint of it.
	 */
	@Override
	public ResourceLocation m_5478_(Interactibebrainstage2Entity entity) {
		return new ResourceLocation("hive_mind:textures/entities/texture_of_stage_3_goded.png");
	}
}
