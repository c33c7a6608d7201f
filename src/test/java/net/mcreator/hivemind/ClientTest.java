/*
 * Draws the mod's entities and particles through this project's client Minecraft and
 * EntityRenderDispatcher, then checks what the drawing recorded. The checks cover vertex counts
 * per render type and texture, item draws, part angles, particle age and sprite, and GeckoLib
 * animation names. d.render returns a MultiBufferSource.Recording. Its vertices map uses keys that
 * end in the texture in square brackets, such as entity_cutout_no_cull[texture].
 */
package net.mcreator.hivemind;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.hivemind.entity.*;
import net.mcreator.hivemind.entity.model.*;
import net.mcreator.hivemind.init.HiveMindModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import static net.mcreator.hivemind.init.HiveMindModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;

class ClientTest extends HostTest {
	Minecraft mc = Minecraft.m_91087_();
	EntityRenderDispatcher d = mc.m_91290_();
	/**
	 * The same damage source is passed to every m_6469_ call in this class.
	 */
	DamageSource hit = new DamageSource(DamageTypes.f_268433_);

	@Test
	void everyRendererDrawsItsEntityWithItsBakedLayerAndTextures() {
		String all = "";
		// Every entity type with a registered renderer provider is spawned once and drawn once.
		for (EntityType<?> t : EntityRenderDispatcher.PROVIDERS.keySet()) {
			Entity e = t.m_262496_(level, BlockPos.m_274561_(0, 64, 5), MobSpawnType.COMMAND);
			List<ModelPart> baked = new ArrayList<>();
			// The provider is rebuilt with a model set that records each ModelPart it bakes, so
			// baked.get(0) is the first part the renderer asked for. Only that part's vertices are
			// compared below.
			EntityRenderDispatcher.PROVIDERS.get(t).m_174009_(new EntityRendererProvider.Context(d, new ItemRenderer(), new ModelManager(), new EntityModelSet() {
				public ModelPart m_171103_(ModelLayerLocation l) {
					ModelPart p = super.m_171103_(l);
					baked.add(p);
					return p;
				}
			}));
			MultiBufferSource.Recording rec = d.render(e);
			EntityRenderer<? super Entity> r = d.getRenderer(e);
			String s = t + ": " + rec;
			all += s + "\n";
			// A buffer that recorded zero vertices fails the test for that type.
			assertFalse(rec.vertices.containsValue(0), s);
			// Thrown-item renderers draw an item instead of a model, so they are checked for
			// exactly one recorded item and nothing more.
			if (r instanceof ThrownItemRenderer) {
				assertEquals(1, rec.items.size(), s);
				continue;
			}
			// The buffer keyed by the renderer's own texture must exist. If it is missing, the
			// assertion message shows the whole recording.
			String key = rec.vertices.keySet().stream().filter(k -> k.endsWith("[" + r.m_5478_(e) + "]")).findFirst().orElseThrow(() -> new AssertionError(s));
			// GeckoLib renderers draw no baked ModelPart, so geo() checks them instead.
			if (r instanceof GeoEntityRenderer)
				continue;
			int[] n = {0};
			// The lambda counts each vertex the first baked part emits. A one-element array lets
			// it increment from inside. The total must equal the count recorded under that
			// texture.
			baked.get(0).m_104306_(new PoseStack(), (x, y, z, cr, cg, cb, ca, u, v, o, l, nx, ny, nz) -> n[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(n[0], rec.vertices.get(key), s);
		}
		// The combined report of all types must show each of these three textures under an eyes
		// buffer.
		for (String l : List.of("lucid_maw_eyes", "ilusions", "eyes_wither_inrfrv"))
			assertTrue(all.contains(" vertices eyes[hive_mind:textures/entities/texture_of_" + l + ".png]"), all);
	}

	@Test
	void standingInfectedWitherKeepsItsLeftTentaclesTurnedToTheirSide() {
		Entity e = spawn(INFECTEDWITHER, 0, 64, 5);
		d.render(e);
		// The model is read from the renderer after one render, so its part angles are those set
		// for that frame.
		var m = (net.mcreator.hivemind.client.model.Modelinfectedwhiter<?>) ((LivingEntityRenderer<?, ?>) d.getRenderer(e)).m_7200_();
		for (ModelPart p : List.of(m.tentacleleft, m.tentacleleft2, m.tentacleleft3))
			assertEquals(2.9618F, p.f_104203_, 1e-4);
		assertEquals(0F, m.tentacleright2.f_104203_, 1e-4);
	}

	@Test
	void particleProvidersMakeTheirParticlesAndTheSporesSpinFaster() {
		for (var t : List.of(HiveMindModParticleTypes.SPORES, HiveMindModParticleTypes.LANDEPAR, HiveMindModParticleTypes.EYES)) {
			String id = t.getId().m_135815_();
			Particle p = mc.spawnParticle(t.get(), 0, 64, 0, 0, 0, 0);
			assertEquals(id + "particle", p.getClass().getSimpleName().toLowerCase());
			// Roll is sampled once before each of four client ticks, which is why the particle's
			// text then reports age 4.
			float[] roll = new float[4];
			for (int i = 0; i < 4; i++, mc.tick())
				roll[i] = p.roll();
			assertTrue(p.toString().matches(".* age 4/\\d+ .* sprite hive_mind:" + id), p.toString());
			if (id.equals("spores"))
				assertTrue(0 < roll[1] - roll[0] && roll[1] - roll[0] < roll[2] - roll[1] && roll[2] - roll[1] < roll[3] - roll[2], p.toString());
		}
	}

	/**
	 * Returns the controllers of the instance-0 animation manager in the entity's GeckoLib cache.
	 * The tests look up the controllers named procedure and movement.
	 */
	Map<String, AnimationController<GeoEntity>> controllers(GeoEntity e) {
		return e.getAnimatableInstanceCache().<GeoEntity>getManagerForId(0).getAnimationControllers();
	}

	@Test
	void hurtKnightIsProtectedAndHurtWendigoSometimesRages() {
		HiveknightEntity k = spawn(HIVEKNIGHT, 3, 64, 3);
		k.m_6469_(hit, 1);
		assertTrue(has(k, f_19600_, f_19606_));
		List<HivewendigoEntity> raging = new ArrayList<>();
		// A hundred wendigos are placed on a 10 by 10 grid from -5 to 4 in x and z, and each is
		// hit once. Any wendigo that does not rage must have no effects at all.
		for (int i = 0; i < 100; i++) {
			HivewendigoEntity w = spawn(HIVEWENDIGO, i % 10 - 5, 64, i / 10 - 5);
			w.m_6469_(hit, 0);
			if (has(w, f_19597_))
				raging.add(w);
			else
				assertTrue(w.m_21220_().isEmpty());
			// Every wendigo except the first one that rages is removed with m_146870_, so the
			// later ticks concern only that one.
			if (raging.size() != 1 || raging.get(0) != w)
				w.m_146870_();
		}
		// Rage is random, so only a band is required: between 13 and 49 of the 100 wendigos.
		assertTrue(raging.size() > 12 && raging.size() < 50, "" + raging.size());
		HivewendigoEntity w = raging.get(0);
		d.render(w);
		assertEquals("rage", controllers(w).get("procedure").getCurrentAnimationName());
		// f_19596_ must be absent after 66 ticks and present on tick 67, along with three other
		// effects.
		tick(66);
		assertFalse(has(w, f_19596_));
		tick(1);
		assertTrue(has(w, f_19596_, f_19600_, f_19606_, f_19603_));
	}

	<T extends Entity & GeoEntity> void geo(T e, GeoModel<T> m) {
		// The cubes of every bone in the model's geometry JSON are summed. Each cube is 6 faces of
		// 4 vertices, so the single buffer keyed by the model's texture must hold 24 per cube; for
		// example, 10 cubes give 240.
		int cubes = 0;
		for (JsonElement b : Minecraft.json(m.getModelResource(e)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			cubes += b.getAsJsonObject().getAsJsonArray("cubes").size();
		assertEquals(Map.of("entity_cutout_no_cull[" + m.getTextureResource(e) + "]", 24 * cubes), d.render(e).vertices);
		// The movement controller must be playing idle or walk, and that name must exist in the
		// model's animation file.
		String playing = controllers(e).get("movement").getCurrentAnimationName();
		assertTrue(playing.matches("idle|walk") && Minecraft.json(m.getAnimationResource(e)).getAsJsonObject("animations").has(playing));
	}

	@Test
	void geckoCreaturesDrawThroughTheirModelsAndLoopTheirMovement() {
		geo(spawn(HIVEANGEL, 3, 64, 3), new HiveangelModel());
		geo(spawn(HIVEKNIGHT, -3, 64, 3), new HiveknightModel());
		geo(spawn(HIVESLICER, 3, 64, -3), new HiveslicerModel());
		geo(spawn(HIVEWENDIGO, -3, 64, -3), new HivewendigoModel());
	}
}
