// Stand-in for Minecraft 1.20.1 (Minecraft, the client), written for this project; not the host's code.
package net.minecraft.client;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(new ItemRenderer(), entityModels);

	public static Minecraft m_91087_() {
		return instance;
	}

	// host: the client joins the one-process world as the given player
	public static Minecraft init(ServerLevel level, Player player) {
		instance.m_91152_(null);
		instance.f_91061_.particles.clear();
		instance.f_91073_ = new ClientLevel(level);
		instance.f_91074_ = player instanceof ServerPlayer sp ? new LocalPlayer(instance.f_91073_, sp) : player;
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	// host: one client tick: the open screen, then the particles
	public void tick() {
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91061_.m_107388_();
	}

	// host: draws the open screen and returns what was drawn
	public GuiGraphics renderScreen() {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 1.0F);
		return graphics;
	}

	public Particle spawnParticle(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		return f_91061_.m_107370_(options, x, y, z, vx, vy, vz);
	}

	// host: a file under assets/ on the class path; a missing one throws
	public static URL asset(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		URL url = Minecraft.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + path);
		return url;
	}

	public static JsonObject json(ResourceLocation location) {
		try (Reader r = new InputStreamReader(asset(location).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(r).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
