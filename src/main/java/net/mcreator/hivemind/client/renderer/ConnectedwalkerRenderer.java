/*
 * Renders ConnectedwalkerEntity using the Modelcaminanteconecatado model, baked from its layer
 * location, with a 0.5f shadow radius and one texture.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelcaminanteconecatado;
import net.mcreator.hivemind.entity.ConnectedwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ConnectedwalkerRenderer extends MobRenderer<ConnectedwalkerEntity, Modelcaminanteconecatado<ConnectedwalkerEntity>> {
	public ConnectedwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaminanteconecatado(context.m_174023_(Modelcaminanteconecatado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ConnectedwalkerEntity entity) {
		// Every connected walker gets this same texture, and a new ResourceLocation is created per
		// call.
		return new ResourceLocation("hive_mind:textures/entities/texture_of_caminante_conectado.png");
	}
}
