// Stand-in for Minecraft 1.20.1 (MobEffects), written for this project; not the host's code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these ten effects exist in this stub.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = r("speed", MobEffectCategory.BENEFICIAL, 3402751).modifies(Attributes.f_22279_, 0.2, true);
	public static final MobEffect f_19597_ = r("slowness", MobEffectCategory.HARMFUL, 9154528).modifies(Attributes.f_22279_, -0.15, true);
	public static final MobEffect f_19600_ = r("strength", MobEffectCategory.BENEFICIAL, 16762624).modifies(Attributes.f_22281_, 3, false);
	public static final MobEffect f_19603_ = r("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19605_ = r("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = r("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19609_ = r("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = r("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19613_ = r("weakness", MobEffectCategory.HARMFUL, 4738376).modifies(Attributes.f_22281_, -4, false);
	public static final MobEffect f_19614_ = r("poison", MobEffectCategory.HARMFUL, 8889187);

	private static MobEffect r(String id, MobEffectCategory c, int color) {
		MobEffect e = new MobEffect(c, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}
