/*
 * Declares each entity type in the hive_mind namespace as a deferred registry entry, and hooks the
 * two mod-bus steps that complete them. Each static field hands a configured EntityType.Builder to
 * register(), which stores a supplier in REGISTRY. That builder is only finished when Forge fires
 * the entity-type registry event. Later, common setup runs each mob class's static init() on the
 * main thread, and attribute creation pairs each mob type with the result of its
 * createAttributes(). The 47 MONSTER entries appear in both handlers, and the 7 MISC entries
 * appear in neither.
 */
package net.mcreator.hivemind.init;

import net.mcreator.hivemind.entity.AirinfectorEntity;
import net.mcreator.hivemind.entity.AquainfectorEntity;
import net.mcreator.hivemind.entity.BlockinfectorEntity;
import net.mcreator.hivemind.entity.CarrierEntity;
import net.mcreator.hivemind.entity.CarrierprojectileEntity;
import net.mcreator.hivemind.entity.ChargerEntity;
import net.mcreator.hivemind.entity.ColonymakerEntity;
import net.mcreator.hivemind.entity.ConnectedwalkerEntity;
import net.mcreator.hivemind.entity.DragoncorpseEntity;
import net.mcreator.hivemind.entity.Explorerphase1Entity;
import net.mcreator.hivemind.entity.Explorerphase2Entity;
import net.mcreator.hivemind.entity.HexapicecustodianhiveEntity;
import net.mcreator.hivemind.entity.HiveangelEntity;
import net.mcreator.hivemind.entity.HiveknightEntity;
import net.mcreator.hivemind.entity.HivemindEntity;
import net.mcreator.hivemind.entity.Hivemindphase2Entity;
import net.mcreator.hivemind.entity.HivemonarchEntity;
import net.mcreator.hivemind.entity.HivemonarchilussionEntity;
import net.mcreator.hivemind.entity.HiveslicerEntity;
import net.mcreator.hivemind.entity.HivewendigoEntity;
import net.mcreator.hivemind.entity.HiveworkerEntity;
import net.mcreator.hivemind.entity.IlusionEntity;
import net.mcreator.hivemind.entity.InfecteddragonEntity;
import net.mcreator.hivemind.entity.InfecteddragonprojectilEntity;
import net.mcreator.hivemind.entity.InfectedendermanEntity;
import net.mcreator.hivemind.entity.InfectedevokerEntity;
import net.mcreator.hivemind.entity.InfectedghastEntity;
import net.mcreator.hivemind.entity.InfectedpiglinEntity;
import net.mcreator.hivemind.entity.InfectedpillagerEntity;
import net.mcreator.hivemind.entity.InfectedplayerEntity;
import net.mcreator.hivemind.entity.InfectedskeletonEntity;
import net.mcreator.hivemind.entity.InfectedskeletonprojectilEntity;
import net.mcreator.hivemind.entity.InfectedslimeEntity;
import net.mcreator.hivemind.entity.InfectedvindicatorEntity;
import net.mcreator.hivemind.entity.InfectedwardenEntity;
import net.mcreator.hivemind.entity.InfectedwitchEntity;
import net.mcreator.hivemind.entity.InfectedwitherEntity;
import net.mcreator.hivemind.entity.InfectedwitherskullEntity;
import net.mcreator.hivemind.entity.InfectedwolfEntity;
import net.mcreator.hivemind.entity.InfectedzombieEntity;
import net.mcreator.hivemind.entity.InfectorEntity;
import net.mcreator.hivemind.entity.Interactibebrainstage2Entity;
import net.mcreator.hivemind.entity.Interactivebrainstage0Entity;
import net.mcreator.hivemind.entity.Interactivebrainstage1Entity;
import net.mcreator.hivemind.entity.LandeEntity;
import net.mcreator.hivemind.entity.LucidmawEntity;
import net.mcreator.hivemind.entity.LucidmawcopieEntity;
import net.mcreator.hivemind.entity.Massevolution1Entity;
import net.mcreator.hivemind.entity.Massevolution2Entity;
import net.mcreator.hivemind.entity.SkeleticsporesEntity;
import net.mcreator.hivemind.entity.VexaberrationEntity;
import net.mcreator.hivemind.entity.WacherEntity;
import net.mcreator.hivemind.entity.WacherprojectileEntity;
import net.mcreator.hivemind.entity.WithercorpseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HiveMindModEntities {
	/**
	 * REGISTRY must stay declared above every entry field. Static initializers run from top to
	 * bottom, and each field's register() call uses REGISTRY, so a field placed above it would see
	 * null and fail class initialization. The entries only become real EntityTypes once this
	 * DeferredRegister is attached to the mod event bus; until then each RegistryObject is just a
	 * handle whose get() has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hive_mind");
	/**
	 * This is the template every mob entry follows: MobCategory.MONSTER, velocity updates on,
	 * tracking range 64 here, update interval 3, and the same ::new reference used twice. Java
	 * resolves each use to a different constructor overload based on the target functional
	 * interface, so the class needs both the regular constructor and one that matches Forge's
	 * custom client factory, which is built from a spawn packet. The pair 0.6f and 1.8f is what
	 * most entries pass to m_20699_.
	 */
	public static final RegistryObject<EntityType<Explorerphase1Entity>> EXPLORERPHASE_1 = register("explorerphase_1",
			EntityType.Builder.<Explorerphase1Entity>m_20704_(Explorerphase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Explorerphase1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to EXPLORERPHASE_1 except the tracking range is 25 instead of 64, the smallest
	 * value in this class, so clients are sent this entity over a shorter distance than any other
	 * type here.
	 */
	public static final RegistryObject<EntityType<Explorerphase2Entity>> EXPLORERPHASE_2 = register("explorerphase_2",
			EntityType.Builder.<Explorerphase2Entity>m_20704_(Explorerphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
					.setCustomClientFactory(Explorerphase2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses the default settings unchanged; for entries like this, only the type,
	 * registry name and constructor reference change from one to the next.
	 */
	public static final RegistryObject<EntityType<InfectedplayerEntity>> INFECTEDPLAYER = register("infectedplayer",
			EntityType.Builder.<InfectedplayerEntity>m_20704_(InfectedplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedplayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Instead of the default 0.6f and 1.8f, this entry passes 1f and 2.8f to m_20699_; CHARGER
	 * further down passes the same pair.
	 */
	public static final RegistryObject<EntityType<InfectedendermanEntity>> INFECTEDENDERMAN = register("infectedenderman",
			EntityType.Builder.<InfectedendermanEntity>m_20704_(InfectedendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedendermanEntity::new).m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<InfectedpiglinEntity>> INFECTEDPIGLIN = register("infectedpiglin",
			EntityType.Builder.<InfectedpiglinEntity>m_20704_(InfectedpiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedpiglinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 50 is used only here, on CONNECTEDWALKER and on HIVEKNIGHT; the float pair
	 * 1.5f and 2.5f is unique to this entry.
	 */
	public static final RegistryObject<EntityType<InfectedwitherEntity>> INFECTEDWITHER = register("infectedwither",
			EntityType.Builder.<InfectedwitherEntity>m_20704_(InfectedwitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(InfectedwitherEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * Although it sits next to INFECTEDWITHER, this entry keeps the default 0.6f and 1.8f rather
	 * than copying that entry's 1.5f and 2.5f; DRAGONCORPSE and INFECTEDDRAGON likewise both use
	 * the default pair.
	 */
	public static final RegistryObject<EntityType<WithercorpseEntity>> WITHERCORPSE = register("withercorpse",
			EntityType.Builder.<WithercorpseEntity>m_20704_(WithercorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WithercorpseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfecteddragonEntity>> INFECTEDDRAGON = register("infecteddragon",
			EntityType.Builder.<InfecteddragonEntity>m_20704_(InfecteddragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfecteddragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DragoncorpseEntity>> DRAGONCORPSE = register("dragoncorpse",
			EntityType.Builder.<DragoncorpseEntity>m_20704_(DragoncorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragoncorpseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedzombieEntity>> INFECTEDZOMBIE = register("infectedzombie",
			EntityType.Builder.<InfectedzombieEntity>m_20704_(InfectedzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 1f and 1f are passed here, and the same pair appears only on INFECTEDSLIME and HIVEMIND.
	 */
	public static final RegistryObject<EntityType<InfectedwolfEntity>> INFECTEDWOLF = register("infectedwolf",
			EntityType.Builder.<InfectedwolfEntity>m_20704_(InfectedwolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedwolfEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<InfectedskeletonEntity>> INFECTEDSKELETON = register("infectedskeleton",
			EntityType.Builder.<InfectedskeletonEntity>m_20704_(InfectedskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlockinfectorEntity>> BLOCKINFECTOR = register("blockinfector",
			EntityType.Builder.<BlockinfectorEntity>m_20704_(BlockinfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlockinfectorEntity::new).m_20699_(1f, 0.8f));
	/**
	 * 4f and 7.8f are the largest values passed to m_20699_ in this class; LUCIDMAWCOPIE repeats
	 * them exactly.
	 */
	public static final RegistryObject<EntityType<LucidmawEntity>> LUCIDMAW = register("lucidmaw",
			EntityType.Builder.<LucidmawEntity>m_20704_(LucidmawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LucidmawEntity::new).m_20699_(4f, 7.8f));
	public static final RegistryObject<EntityType<ChargerEntity>> CHARGER = register("charger",
			EntityType.Builder.<ChargerEntity>m_20704_(ChargerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChargerEntity::new).m_20699_(1f, 2.8f));
	/**
	 * Every setting matches LUCIDMAW value for value, but nothing in the code links the two, so a
	 * change to one has to be copied by hand to keep them alike.
	 */
	public static final RegistryObject<EntityType<LucidmawcopieEntity>> LUCIDMAWCOPIE = register("lucidmawcopie",
			EntityType.Builder.<LucidmawcopieEntity>m_20704_(LucidmawcopieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LucidmawcopieEntity::new).m_20699_(4f, 7.8f));
	/**
	 * Shares tracking range 50 with INFECTEDWITHER and HIVEKNIGHT and otherwise uses the defaults.
	 */
	public static final RegistryObject<EntityType<ConnectedwalkerEntity>> CONNECTEDWALKER = register("connectedwalker",
			EntityType.Builder.<ConnectedwalkerEntity>m_20704_(ConnectedwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(ConnectedwalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedslimeEntity>> INFECTEDSLIME = register("infectedslime",
			EntityType.Builder.<InfectedslimeEntity>m_20704_(InfectedslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedslimeEntity::new).m_20699_(1f, 1f));
	/**
	 * This is the first projectile entry. Projectile entries differ from mobs in four ways:
	 * MobCategory.MISC, an update interval of 1 instead of 3, 0.5f and 0.5f for m_20699_, and a
	 * registry name starting with projectile_ while the field name leaves that prefix out. The
	 * builder calls come in a different order than in the mob entries, which has no effect, since
	 * each call only sets a value and returns the same builder.
	 */
	public static final RegistryObject<EntityType<InfectedwitherskullEntity>> INFECTEDWITHERSKULL = register("projectile_infectedwitherskull",
			EntityType.Builder.<InfectedwitherskullEntity>m_20704_(InfectedwitherskullEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedwitherskullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfecteddragonprojectilEntity>> INFECTEDDRAGONPROJECTIL = register("projectile_infecteddragonprojectil",
			EntityType.Builder.<InfecteddragonprojectilEntity>m_20704_(InfecteddragonprojectilEntity::new, MobCategory.MISC).setCustomClientFactory(InfecteddragonprojectilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedskeletonprojectilEntity>> INFECTEDSKELETONPROJECTIL = register("projectile_infectedskeletonprojectil",
			EntityType.Builder.<InfectedskeletonprojectilEntity>m_20704_(InfectedskeletonprojectilEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedskeletonprojectilEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile template as INFECTEDWITHERSKULL; the registry name is
	 * projectile_skeleticspores, so any code looking this type up by id must include the prefix.
	 */
	public static final RegistryObject<EntityType<SkeleticsporesEntity>> SKELETICSPORES = register("projectile_skeleticspores",
			EntityType.Builder.<SkeleticsporesEntity>m_20704_(SkeleticsporesEntity::new, MobCategory.MISC).setCustomClientFactory(SkeleticsporesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry to pass 0.7f as the first float; everything else matches the mob template.
	 */
	public static final RegistryObject<EntityType<InfectedvindicatorEntity>> INFECTEDVINDICATOR = register("infectedvindicator",
			EntityType.Builder.<InfectedvindicatorEntity>m_20704_(InfectedvindicatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedvindicatorEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<Massevolution1Entity>> MASSEVOLUTION_1 = register("massevolution_1",
			EntityType.Builder.<Massevolution1Entity>m_20704_(Massevolution1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Massevolution1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Massevolution2Entity>> MASSEVOLUTION_2 = register("massevolution_2",
			EntityType.Builder.<Massevolution2Entity>m_20704_(Massevolution2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Massevolution2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedevokerEntity>> INFECTEDEVOKER = register("infectedevoker",
			EntityType.Builder.<InfectedevokerEntity>m_20704_(InfectedevokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedevokerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float here, 0.5f, is much lower than the 1.8f most mobs use, while the first
	 * stays at 0.6f.
	 */
	public static final RegistryObject<EntityType<VexaberrationEntity>> VEXABERRATION = register("vexaberration",
			EntityType.Builder.<VexaberrationEntity>m_20704_(VexaberrationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VexaberrationEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<Interactivebrainstage0Entity>> INTERACTIVEBRAINSTAGE_0 = register("interactivebrainstage_0",
			EntityType.Builder.<Interactivebrainstage0Entity>m_20704_(Interactivebrainstage0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Interactivebrainstage0Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Interactivebrainstage1Entity>> INTERACTIVEBRAINSTAGE_1 = register("interactivebrainstage_1",
			EntityType.Builder.<Interactivebrainstage1Entity>m_20704_(Interactivebrainstage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Interactivebrainstage1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name keeps the class's "interactibe" spelling. Saved entities are stored under
	 * the full id hive_mind:interactibebrainstage_2, so changing the string would leave
	 * already-saved entities of this type without a matching type. This entry and HIVEWENDIGO are
	 * the only ones whose chain includes m_20719_.
	 */
	public static final RegistryObject<EntityType<Interactibebrainstage2Entity>> INTERACTIBEBRAINSTAGE_2 = register("interactibebrainstage_2",
			EntityType.Builder.<Interactibebrainstage2Entity>m_20704_(Interactibebrainstage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Interactibebrainstage2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 100 is the largest in this class, shared only with HIVEMONARCHILUSSION and
	 * HIVEWENDIGO.
	 */
	public static final RegistryObject<EntityType<HivemonarchEntity>> HIVEMONARCH = register("hivemonarch",
			EntityType.Builder.<HivemonarchEntity>m_20704_(HivemonarchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HivemonarchEntity::new).m_20699_(1f, 3.2f));
	/**
	 * Repeats HIVEMONARCH's range of 100 and its float pair of 1f and 3.2f; as with LUCIDMAWCOPIE,
	 * the two entries are kept alike only by hand.
	 */
	public static final RegistryObject<EntityType<HivemonarchilussionEntity>> HIVEMONARCHILUSSION = register("hivemonarchilussion",
			EntityType.Builder.<HivemonarchilussionEntity>m_20704_(HivemonarchilussionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HivemonarchilussionEntity::new).m_20699_(1f, 3.2f));
	public static final RegistryObject<EntityType<WacherEntity>> WACHER = register("wacher",
			EntityType.Builder.<WacherEntity>m_20704_(WacherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WacherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HexapicecustodianhiveEntity>> HEXAPICECUSTODIANHIVE = register("hexapicecustodianhive",
			EntityType.Builder.<HexapicecustodianhiveEntity>m_20704_(HexapicecustodianhiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HexapicecustodianhiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile is registered as projectile_lande and follows the same MISC template with
	 * interval 1 as the other projectiles.
	 */
	public static final RegistryObject<EntityType<LandeEntity>> LANDE = register("projectile_lande",
			EntityType.Builder.<LandeEntity>m_20704_(LandeEntity::new, MobCategory.MISC).setCustomClientFactory(LandeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirinfectorEntity>> AIRINFECTOR = register("airinfector",
			EntityType.Builder.<AirinfectorEntity>m_20704_(AirinfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirinfectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquainfectorEntity>> AQUAINFECTOR = register("aquainfector",
			EntityType.Builder.<AquainfectorEntity>m_20704_(AquainfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AquainfectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedghastEntity>> INFECTEDGHAST = register("infectedghast",
			EntityType.Builder.<InfectedghastEntity>m_20704_(InfectedghastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedghastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedpillagerEntity>> INFECTEDPILLAGER = register("infectedpillager",
			EntityType.Builder.<InfectedpillagerEntity>m_20704_(InfectedpillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedpillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedwitchEntity>> INFECTEDWITCH = register("infectedwitch",
			EntityType.Builder.<InfectedwitchEntity>m_20704_(InfectedwitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedwitchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f and 5.8f to m_20699_, the second-largest pair after LUCIDMAW's; the range and
	 * interval stay at the mob defaults.
	 */
	public static final RegistryObject<EntityType<InfectedwardenEntity>> INFECTEDWARDEN = register("infectedwarden",
			EntityType.Builder.<InfectedwardenEntity>m_20704_(InfectedwardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedwardenEntity::new).m_20699_(3f, 5.8f));
	public static final RegistryObject<EntityType<IlusionEntity>> ILUSION = register("ilusion",
			EntityType.Builder.<IlusionEntity>m_20704_(IlusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IlusionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HIVEMIND passes 1f and 1f, while HIVEMINDPHASE_2 further down passes 4f and 4f; the two are
	 * separate types with separate attribute entries.
	 */
	public static final RegistryObject<EntityType<HivemindEntity>> HIVEMIND = register("hivemind",
			EntityType.Builder.<HivemindEntity>m_20704_(HivemindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HivemindEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HiveworkerEntity>> HIVEWORKER = register("hiveworker",
			EntityType.Builder.<HiveworkerEntity>m_20704_(HiveworkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveworkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ColonymakerEntity>> COLONYMAKER = register("colonymaker",
			EntityType.Builder.<ColonymakerEntity>m_20704_(ColonymakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColonymakerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WACHERPROJECTILE and CARRIERPROJECTILE are declared near their namesakes but are separate
	 * MISC types; the order of declaration here does not affect registration, because each
	 * supplier is only called later by the registry event.
	 */
	public static final RegistryObject<EntityType<WacherprojectileEntity>> WACHERPROJECTILE = register("projectile_wacherprojectile",
			EntityType.Builder.<WacherprojectileEntity>m_20704_(WacherprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(WacherprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarrierprojectileEntity>> CARRIERPROJECTILE = register("projectile_carrierprojectile",
			EntityType.Builder.<CarrierprojectileEntity>m_20704_(CarrierprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(CarrierprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarrierEntity>> CARRIER = register("carrier",
			EntityType.Builder.<CarrierEntity>m_20704_(CarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarrierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry besides HIVEMIND that passes equal floats, here 4f and 4f.
	 */
	public static final RegistryObject<EntityType<Hivemindphase2Entity>> HIVEMINDPHASE_2 = register("hivemindphase_2",
			EntityType.Builder.<Hivemindphase2Entity>m_20704_(Hivemindphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hivemindphase2Entity::new).m_20699_(4f, 4f));
	/**
	 * Tracking range 50, as on INFECTEDWITHER and CONNECTEDWALKER.
	 */
	public static final RegistryObject<EntityType<HiveknightEntity>> HIVEKNIGHT = register("hiveknight",
			EntityType.Builder.<HiveknightEntity>m_20704_(HiveknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(HiveknightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Combines the top tracking range of 100 with m_20719_, a call otherwise seen only on
	 * INTERACTIBEBRAINSTAGE_2; the float pair 1.1f and 2f is unique to this entry.
	 */
	public static final RegistryObject<EntityType<HivewendigoEntity>> HIVEWENDIGO = register("hivewendigo",
			EntityType.Builder.<HivewendigoEntity>m_20704_(HivewendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HivewendigoEntity::new).m_20719_().m_20699_(1.1f, 2f));
	public static final RegistryObject<EntityType<HiveangelEntity>> HIVEANGEL = register("hiveangel",
			EntityType.Builder.<HiveangelEntity>m_20704_(HiveangelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveangelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. Every MONSTER entry above also has a matching line in init() and in
	 * registerAttributes(), so a new mob added here needs both lines to stay consistent with the
	 * rest.
	 */
	public static final RegistryObject<EntityType<HiveslicerEntity>> HIVESLICER = register("hiveslicer",
			EntityType.Builder.<HiveslicerEntity>m_20704_(HiveslicerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HiveslicerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Building is deferred: the builder is captured by the supplier and only finished when the
	 * registry event invokes it, so each EntityType is created during registration, not when the
	 * class loads. Hand each builder in once only; passing one builder under two names would tie
	 * both suppliers to the same instance.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used twice, as the key under hive_mind and as the argument to
		// m_20712_, so the two always carry the same string. The key must be a valid lowercase
		// resource path, and DeferredRegister rejects a name it already holds, so a copied entry
		// left unrenamed fails as soon as this class initializes.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers from different mods may run in parallel, so the init() calls are
	 * queued with enqueueWork and run later on the main thread, one after another. What each
	 * init() does is defined in its entity class; this method only makes each one run once per
	 * setup, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The future returned by enqueueWork is not kept, so any outcome of the queued lambda is
		// not checked in this method.
		event.enqueueWork(() -> {
			// The calls follow the same order as the field declarations: 47 in all, one for each
			// MONSTER field and none for the seven projectile types.
			Explorerphase1Entity.init();
			Explorerphase2Entity.init();
			InfectedplayerEntity.init();
			InfectorEntity.init();
			InfectedendermanEntity.init();
			InfectedpiglinEntity.init();
			InfectedwitherEntity.init();
			WithercorpseEntity.init();
			InfecteddragonEntity.init();
			DragoncorpseEntity.init();
			InfectedzombieEntity.init();
			InfectedwolfEntity.init();
			InfectedskeletonEntity.init();
			BlockinfectorEntity.init();
			LucidmawEntity.init();
			ChargerEntity.init();
			LucidmawcopieEntity.init();
			ConnectedwalkerEntity.init();
			InfectedslimeEntity.init();
			InfectedvindicatorEntity.init();
			Massevolution1Entity.init();
			Massevolution2Entity.init();
			InfectedevokerEntity.init();
			VexaberrationEntity.init();
			Interactivebrainstage0Entity.init();
			Interactivebrainstage1Entity.init();
			Interactibebrainstage2Entity.init();
			HivemonarchEntity.init();
			HivemonarchilussionEntity.init();
			WacherEntity.init();
			HexapicecustodianhiveEntity.init();
			AirinfectorEntity.init();
			AquainfectorEntity.init();
			InfectedghastEntity.init();
			InfectedpillagerEntity.init();
			InfectedwitchEntity.init();
			InfectedwardenEntity.init();
			IlusionEntity.init();
			HivemindEntity.init();
			HiveworkerEntity.init();
			ColonymakerEntity.init();
			CarrierEntity.init();
			Hivemindphase2Entity.init();
			HiveknightEntity.init();
			HivewendigoEntity.init();
			HiveangelEntity.init();
			// If any earlier init() throws, the lambda ends at that point, so the calls after it,
			// down to this last one, never run.
			HiveslicerEntity.init();
		});
	}

	/**
	 * This event is where mod entity types receive their default attributes. Each get() resolves a
	 * RegistryObject, which works here because entity types are already registered when this event
	 * is posted; calling get() on these fields from a static initializer would fail instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with the createAttributes() of the same class, passed through
		// m_22265_. Pairing a field with another class's attributes would still compile, because
		// put() only needs a living entity's type and an attribute supplier, so the match is kept
		// by hand.
		event.put(EXPLORERPHASE_1.get(), Explorerphase1Entity.createAttributes().m_22265_());
		event.put(EXPLORERPHASE_2.get(), Explorerphase2Entity.createAttributes().m_22265_());
		event.put(INFECTEDPLAYER.get(), InfectedplayerEntity.createAttributes().m_22265_());
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().m_22265_());
		event.put(INFECTEDENDERMAN.get(), InfectedendermanEntity.createAttributes().m_22265_());
		event.put(INFECTEDPIGLIN.get(), InfectedpiglinEntity.createAttributes().m_22265_());
		event.put(INFECTEDWITHER.get(), InfectedwitherEntity.createAttributes().m_22265_());
		event.put(WITHERCORPSE.get(), WithercorpseEntity.createAttributes().m_22265_());
		event.put(INFECTEDDRAGON.get(), InfecteddragonEntity.createAttributes().m_22265_());
		event.put(DRAGONCORPSE.get(), DragoncorpseEntity.createAttributes().m_22265_());
		event.put(INFECTEDZOMBIE.get(), InfectedzombieEntity.createAttributes().m_22265_());
		event.put(INFECTEDWOLF.get(), InfectedwolfEntity.createAttributes().m_22265_());
		event.put(INFECTEDSKELETON.get(), InfectedskeletonEntity.createAttributes().m_22265_());
		// BLOCKINFECTOR, despite its 1f by 0.8f float pair, is a MONSTER entry like the others and
		// gets attributes the same way.
		event.put(BLOCKINFECTOR.get(), BlockinfectorEntity.createAttributes().m_22265_());
		event.put(LUCIDMAW.get(), LucidmawEntity.createAttributes().m_22265_());
		event.put(CHARGER.get(), ChargerEntity.createAttributes().m_22265_());
		event.put(LUCIDMAWCOPIE.get(), LucidmawcopieEntity.createAttributes().m_22265_());
		event.put(CONNECTEDWALKER.get(), ConnectedwalkerEntity.createAttributes().m_22265_());
		event.put(INFECTEDSLIME.get(), InfectedslimeEntity.createAttributes().m_22265_());
		event.put(INFECTEDVINDICATOR.get(), InfectedvindicatorEntity.createAttributes().m_22265_());
		event.put(MASSEVOLUTION_1.get(), Massevolution1Entity.createAttributes().m_22265_());
		event.put(MASSEVOLUTION_2.get(), Massevolution2Entity.createAttributes().m_22265_());
		event.put(INFECTEDEVOKER.get(), InfectedevokerEntity.createAttributes().m_22265_());
		event.put(VEXABERRATION.get(), VexaberrationEntity.createAttributes().m_22265_());
		event.put(INTERACTIVEBRAINSTAGE_0.get(), Interactivebrainstage0Entity.createAttributes().m_22265_());
		event.put(INTERACTIVEBRAINSTAGE_1.get(), Interactivebrainstage1Entity.createAttributes().m_22265_());
		// The field name INTERACTIBEBRAINSTAGE_2 and the class Interactibebrainstage2Entity share
		// the same spelling, so both must be renamed together if ever changed.
		event.put(INTERACTIBEBRAINSTAGE_2.get(), Interactibebrainstage2Entity.createAttributes().m_22265_());
		event.put(HIVEMONARCH.get(), HivemonarchEntity.createAttributes().m_22265_());
		event.put(HIVEMONARCHILUSSION.get(), HivemonarchilussionEntity.createAttributes().m_22265_());
		event.put(WACHER.get(), WacherEntity.createAttributes().m_22265_());
		event.put(HEXAPICECUSTODIANHIVE.get(), HexapicecustodianhiveEntity.createAttributes().m_22265_());
		event.put(AIRINFECTOR.get(), AirinfectorEntity.createAttributes().m_22265_());
		event.put(AQUAINFECTOR.get(), AquainfectorEntity.createAttributes().m_22265_());
		event.put(INFECTEDGHAST.get(), InfectedghastEntity.createAttributes().m_22265_());
		event.put(INFECTEDPILLAGER.get(), InfectedpillagerEntity.createAttributes().m_22265_());
		event.put(INFECTEDWITCH.get(), InfectedwitchEntity.createAttributes().m_22265_());
		event.put(INFECTEDWARDEN.get(), InfectedwardenEntity.createAttributes().m_22265_());
		event.put(ILUSION.get(), IlusionEntity.createAttributes().m_22265_());
		event.put(HIVEMIND.get(), HivemindEntity.createAttributes().m_22265_());
		event.put(HIVEWORKER.get(), HiveworkerEntity.createAttributes().m_22265_());
		event.put(COLONYMAKER.get(), ColonymakerEntity.createAttributes().m_22265_());
		event.put(CARRIER.get(), CarrierEntity.createAttributes().m_22265_());
		event.put(HIVEMINDPHASE_2.get(), Hivemindphase2Entity.createAttributes().m_22265_());
		event.put(HIVEKNIGHT.get(), HiveknightEntity.createAttributes().m_22265_());
		event.put(HIVEWENDIGO.get(), HivewendigoEntity.createAttributes().m_22265_());
		event.put(HIVEANGEL.get(), HiveangelEntity.createAttributes().m_22265_());
		// This is the last of the 47 put() calls, one for each MONSTER field; the seven MISC
		// projectile types are left out.
		event.put(HIVESLICER.get(), HiveslicerEntity.createAttributes().m_22265_());
	}
}
