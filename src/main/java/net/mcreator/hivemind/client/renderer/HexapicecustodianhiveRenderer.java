/*
 * Renders HexapicecustodianhiveEntity using the Modelcustodiohexpicedelacolmena model and one
 * fixed texture. It is the only renderer here that overrides m_5936_, which it makes answer with a
 * constant.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelcustodiohexpicedelacolmena;
import net.mcreator.hivemind.entity.HexapicecustodianhiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HexapicecustodianhiveRenderer extends MobRenderer<HexapicecustodianhiveEntity, Modelcustodiohexpicedelacolmena<HexapicecustodianhiveEntity>> {
	public HexapicecustodianhiveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustodiohexpicedelacolmena(context.m_174023_(Modelcustodiohexpicedelacolmena.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HexapicecustodianhiveEntity entity) {
		// The texture does not depend on the entity, and a new ResourceLocation is made per call.
		return new ResourceLocation("hive_mind:textures/entities/texture_of_custodio_hexapice.png");
	}

	@Override
	protected boolean m_5936_(HexapicecustodianhiveEntity entity) {
		return true;
	}
}
