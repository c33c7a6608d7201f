/*
 * Renders BlockinfectorEntity using the Modelinfectorblock model, baked from its layer location,
 * with a 0.5f shadow radius and no scaling or extra layers.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelinfectorblock;
import net.mcreator.hivemind.entity.BlockinfectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockinfectorRenderer extends MobRenderer<BlockinfectorEntity, Modelinfectorblock<BlockinfectorEntity>> {
	public BlockinfectorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfectorblock(context.m_174023_(Modelinfectorblock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlockinfectorEntity entity) {
		// The entity argument is unused, so every block infector gets this single texture, and a
		// new ResourceLocation is made per call.
		return new ResourceLocation("hive_mind:textures/entities/textureofinfectorblock.png");
	}
}
