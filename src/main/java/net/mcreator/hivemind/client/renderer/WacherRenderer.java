/*
 * Draws the wacher mob with its own baked model and one fixed texture, casting a shadow of radius
 * 0.5 and applying no scaling or extra layers.
 */
package net.mcreator.hivemind.client.renderer;

import net.mcreator.hivemind.client.model.Modelwacher;
import net.mcreator.hivemind.entity.WacherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WacherRenderer extends MobRenderer<WacherEntity, Modelwacher<WacherEntity>> {
    public WacherRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwacher(context.m_174023_(Modelwacher.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WacherEntity entity) {
        return new ResourceLocation("hive_mind:textures/entities/texture_of_wacher.png");
    }
}
