// Stand-in for GeckoLib 4 (GeoEntityRenderer), written for this project; not the host's code.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Quaternionf;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private static final Map<ResourceLocation, List<Bone>> GEO = new HashMap<>();
	private static final Map<ResourceLocation, Map<String, Animation>> ANIMATIONS = new HashMap<>();
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		// Geometry and animations load once per location and stay in static maps, while GeckoLib
		// refreshes its cache on resource reload.
		List<Bone> bones = GEO.computeIfAbsent(model.getModelResource(entity), GeoEntityRenderer::loadGeo);
		Map<String, Animation> animations = ANIMATIONS.computeIfAbsent(model.getAnimationResource(entity), GeoEntityRenderer::loadAnimations);
		Vec3 d = entity.m_20184_();
		// Moving here means squared horizontal speed over 1.0E-6, so x and z of 0.001 give 2.0E-6
		// and count as moving; GeckoLib's test also uses limb swing.
		entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).process(entity, entity.f_19797_ + partialTick, partialTick, d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_ > 1.0E-6, animations);
		VertexConsumer consumer = buffers.m_6299_(RenderType.m_110452_(m_5478_(entity)));
		pose.m_85836_();
		pose.m_252781_(Axis.f_252436_.m_252977_(180.0F - yaw));
		for (Bone bone : bones)
			if (bone.parent == null)
				bone.render(pose, consumer, light);
		pose.m_85849_();
		super.m_7392_(entity, yaw, partialTick, pose, buffers, light);
	}

	private static float f(JsonObject o, String key, int i, float fallback) {
		JsonArray a = o.getAsJsonArray(key);
		return a == null ? fallback : a.get(i).getAsFloat();
	}

	// host: the bones of a Bedrock geometry file, each with its cubes
	private static List<Bone> loadGeo(ResourceLocation location) {
		JsonObject geo = Minecraft.json(location).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		Map<String, Bone> bones = new LinkedHashMap<>();
		for (JsonElement e : geo.has("bones") ? geo.getAsJsonArray("bones") : new JsonArray()) {
			JsonObject b = e.getAsJsonObject();
			Bone bone = new Bone(b.has("parent") ? b.get("parent").getAsString() : null, f(b, "pivot", 0, 0), f(b, "pivot", 1, 0), f(b, "pivot", 2, 0), f(b, "rotation", 0, 0), f(b, "rotation", 1, 0), f(b, "rotation", 2, 0));
			for (JsonElement ce : b.has("cubes") ? b.getAsJsonArray("cubes") : new JsonArray()) {
				JsonObject c = ce.getAsJsonObject();
				float g = c.has("inflate") ? c.get("inflate").getAsFloat() : 0, sx = f(c, "size", 0, 0);
				// Cube uv, mirror and rotation are not read here, though GeckoLib applies them.
				bone.cubes.add(new ModelPart.Cube(-(f(c, "origin", 0, 0) + sx), f(c, "origin", 1, 0), f(c, "origin", 2, 0), sx, f(c, "size", 1, 0), f(c, "size", 2, 0), g, g, g));
			}
			bones.put(b.get("name").getAsString(), bone);
		}
		for (Bone bone : bones.values())
			if (bone.parent != null) {
				Bone parent = bones.get(bone.parent);
				if (parent == null)
					throw new IllegalStateException("Bone parent " + bone.parent + " missing in " + location);
				parent.children.add(bone);
			}
		return new ArrayList<>(bones.values());
	}

	// host: every animation of an animation file with its length in ticks and whether it loops
	private static Map<String, Animation> loadAnimations(ResourceLocation location) {
		Map<String, Animation> animations = new HashMap<>();
		for (Map.Entry<String, JsonElement> e : Minecraft.json(location).getAsJsonObject("animations").entrySet()) {
			JsonObject a = e.getValue().getAsJsonObject();
			JsonElement loop = a.get("loop");
			double seconds = a.has("animation_length") ? a.get("animation_length").getAsDouble() : 0;
			// A length of 1.5 seconds becomes 30 ticks; a string loop such as hold_on_last_frame
			// gives false, though GeckoLib keeps it as its own loop type.
			animations.put(e.getKey(), new Animation(e.getKey(), seconds * 20, loop != null && loop.isJsonPrimitive() && loop.getAsJsonPrimitive().isBoolean() && loop.getAsBoolean()));
		}
		return animations;
	}

	private static final class Bone {
		final String parent;
		final float px, py, pz, rx, ry, rz;
		final List<ModelPart.Cube> cubes = new ArrayList<>();
		final List<Bone> children = new ArrayList<>();

		Bone(String parent, float px, float py, float pz, float rx, float ry, float rz) {
			this.parent = parent;
			this.px = px;
			this.py = py;
			this.pz = pz;
			this.rx = rx;
			this.ry = ry;
			this.rz = rz;
		}

		/**
		 * Only the geometry's rest pose is drawn; unlike GeckoLib, no animated bone rotation,
		 * offset or scale is applied.
		 */
		void render(PoseStack pose, VertexConsumer consumer, int light) {
			pose.m_85836_();
			pose.m_85837_(-px / 16F, py / 16F, pz / 16F);
			pose.m_252781_(new Quaternionf().rotationZYX((float) Math.toRadians(rz), (float) Math.toRadians(-ry), (float) Math.toRadians(-rx)));
			pose.m_85837_(px / 16F, -py / 16F, -pz / 16F);
			for (ModelPart.Cube cube : cubes)
				cube.compile(pose.m_85850_(), consumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			for (Bone child : children)
				child.render(pose, consumer, light);
			pose.m_85849_();
		}
	}
}
