// Stand-in for Minecraft 1.20.1 (EntityModelSet), written for this project; not the host's code.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	// host: every known layer, the vanilla ones the project bakes plus those given by RegisterLayerDefinitions
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

	static {
		LAYERS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		LAYERS.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		LAYERS.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0), 64, 32));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> def = LAYERS.get(layer);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.get().m_171564_();
	}
}
