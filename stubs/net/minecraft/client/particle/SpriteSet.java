// Stand-in for Minecraft 1.20.1 (SpriteSet), written for this project; not the host's code.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Only the random pick is declared; Minecraft's SpriteSet also picks a sprite by age and
	 * lifetime.
	 */
	TextureAtlasSprite m_213979_(RandomSource random);

	// host: the sprites listed in assets/<ns>/particles/<name>.json, each checked under textures/particle/
	static SpriteSet load(ResourceLocation particle) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (JsonElement e : Minecraft.json(new ResourceLocation(particle.m_135827_(), "particles/" + particle.m_135815_() + ".json")).getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(e.getAsString());
			Minecraft.asset(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png"));
			sprites.add(new TextureAtlasSprite(name));
		}
		return new SpriteSet() {
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get(random.m_188503_(sprites.size()));
			}
		};
	}
}
