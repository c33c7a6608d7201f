// Stand-in for Minecraft 1.20.1 (DefaultAttributes), written for this project; not the host's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	/**
	 * A mutable map that mod registrations also fill, whereas the real vanilla table is immutable.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static {
		put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22265_());
		vanilla(EntityType.f_20501_, 20, 0.23, 3);
		vanilla(EntityType.f_20524_, 20, 0.25, 2);
		vanilla(EntityType.f_20497_, 20, 0.25, 4);
		vanilla(EntityType.f_20492_, 20, 0.5, 2);
		vanilla(EntityType.f_20496_, 300, 0.6, 2);
		vanilla(EntityType.f_20565_, 200, 0.7, 2);
		vanilla(EntityType.f_20453_, 10, 0.7, 2);
		vanilla(EntityType.f_20518_, 100, 0.3, 12);
		vanilla(EntityType.f_20495_, 26, 0.25, 2);
		vanilla(EntityType.f_20513_, 24, 0.35, 5);
		vanilla(EntityType.f_20526_, 16, 0.7, 2);
		vanilla(EntityType.f_20568_, 24, 0.5, 2);
		vanilla(EntityType.f_20493_, 24, 0.35, 5);
		vanilla(EntityType.f_20479_, 16, 0.3, 2);
		vanilla(EntityType.f_20554_, 12, 0.3, 2);
		vanilla(EntityType.f_20499_, 8, 0.3, 4);
		vanilla(EntityType.f_20557_, 10, 0.2, 0);
		vanilla(EntityType.f_20460_, 100, 0.25, 15);
		vanilla(EntityType.f_20511_, 16, 0.35, 5);
		vanilla(EntityType.f_20512_, 50, 0.35, 7);
		vanilla(EntityType.f_20531_, 20, 0.23, 5);
		vanilla(EntityType.f_20566_, 40, 0.3, 7);
		vanilla(EntityType.f_217015_, 500, 0.3, 30);
		vanilla(EntityType.f_20491_, 14, 0.7, 4);
	}

	/**
	 * Every type listed gets the monster base plus follow range 35 and the three given numbers,
	 * where the real table gives each mob its own attribute set.
	 */
	private static void vanilla(EntityType<?> type, double health, double speed, double damage) {
		put(type, Monster.m_33035_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22277_, 35).m_22265_());
	}

	// host: EntityAttributeCreationEvent.put lands here
	public static void put(EntityType<?> type, AttributeSupplier s) {
		SUPPLIERS.put(type, s);
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
