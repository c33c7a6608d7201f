/*
 * Creates every item of the hive_mind namespace and queues it in one deferred item register. The
 * items are spawn eggs tied to entity types from HiveMindModEntities, block items wrapping blocks
 * from HiveMindModBlocks, and a few standalone items built by their own classes. Each field holds
 * only a supplier until Forge's item registration runs it, after which the field's RegistryObject
 * resolves to the live item. Block items go through the private helper, which reuses the block's
 * id for the item name and defers reading the block itself. Static fields initialise top to
 * bottom, so REGISTRY must stay declared before any field that registers into it.
 */
package net.mcreator.hivemind.init;

import net.mcreator.hivemind.item.BrainpieceItem;
import net.mcreator.hivemind.item.FortressItem;
import net.mcreator.hivemind.item.HiveWorldItem;
import net.mcreator.hivemind.item.KillerItem;
import net.mcreator.hivemind.item.SporeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Its fields are read elsewhere as handles; calling get() on any of them before the item registry
 * event has run throws, because the supplier behind it has not been run yet.
 */
public class HiveMindModItems {
	/**
	 * Every field below registers into this one register, and each name must be unique within it;
	 * DeferredRegister rejects a second registration under the same name with an exception while
	 * this class is still initialising, which would stop every item here from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hive_mind");
	/**
	 * The two ints are the egg's base and spot colours, packed and written as signed ints. The
	 * entity type is passed as the RegistryObject itself, so the egg reads it later through that
	 * supplier rather than when the egg is constructed.
	 */
	public static final RegistryObject<Item> EXPLORERPHASE_1_SPAWN_EGG = REGISTRY.register("explorerphase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.EXPLORERPHASE_1, -10092442, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> EXPLORERPHASE_2_SPAWN_EGG = REGISTRY.register("explorerphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.EXPLORERPHASE_2, -6750055, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDPLAYER_SPAWN_EGG = REGISTRY.register("infectedplayer_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDPLAYER, -3407668, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> INFECTOR_SPAWN_EGG = REGISTRY.register("infector_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTOR, -6749953, -10092442, new Item.Properties()));
	/**
	 * Both colour arguments are the same value here, so the base and the spots of this egg are
	 * drawn in one colour.
	 */
	public static final RegistryObject<Item> INFECTEDENDERMAN_SPAWN_EGG = REGISTRY.register("infectedenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDENDERMAN, -10092442, -10092442, new Item.Properties()));
	/**
	 * block() is declared further down but, as a static method, can be called from this
	 * initialiser; it depends only on REGISTRY, which is already set by the time this line runs.
	 */
	public static final RegistryObject<Item> HUNGRYSAND = block(HiveMindModBlocks.HUNGRYSAND);
	public static final RegistryObject<Item> INFECTEDPIGLIN_SPAWN_EGG = REGISTRY.register("infectedpiglin_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDPIGLIN, -10092442, -11125225, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDWITHER_SPAWN_EGG = REGISTRY.register("infectedwither_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDWITHER, -10092442, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> WITHERCORPSE_SPAWN_EGG = REGISTRY.register("withercorpse_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.WITHERCORPSE, -16711423, -13027015, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDDRAGON_SPAWN_EGG = REGISTRY.register("infecteddragon_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDDRAGON, -10092442, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> DRAGONCORPSE_SPAWN_EGG = REGISTRY.register("dragoncorpse_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.DRAGONCORPSE, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDZOMBIE_SPAWN_EGG = REGISTRY.register("infectedzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDZOMBIE, -39169, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDWOLF_SPAWN_EGG = REGISTRY.register("infectedwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDWOLF, -3355444, -26113, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDSKELETON_SPAWN_EGG = REGISTRY.register("infectedskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDSKELETON, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKINFECTOR_SPAWN_EGG = REGISTRY.register("blockinfector_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.BLOCKINFECTOR, -6750055, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> LUCIDMAW_SPAWN_EGG = REGISTRY.register("lucidmaw_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.LUCIDMAW, -13434829, -52225, new Item.Properties()));
	public static final RegistryObject<Item> CHARGER_SPAWN_EGG = REGISTRY.register("charger_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.CHARGER, -10092442, -26113, new Item.Properties()));
	public static final RegistryObject<Item> LUCIDMAWCOPIE_SPAWN_EGG = REGISTRY.register("lucidmawcopie_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.LUCIDMAWCOPIE, -13057, -13057, new Item.Properties()));
	public static final RegistryObject<Item> CONNECTEDWALKER_SPAWN_EGG = REGISTRY.register("connectedwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.CONNECTEDWALKER, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDSLIME_SPAWN_EGG = REGISTRY.register("infectedslime_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDSLIME, -16751104, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDSTONE = block(HiveMindModBlocks.INFECTEDSTONE);
	public static final RegistryObject<Item> INFECTEDWOOD = block(HiveMindModBlocks.INFECTEDWOOD);
	public static final RegistryObject<Item> INFECTEDNETHERRACKK = block(HiveMindModBlocks.INFECTEDNETHERRACKK);
	public static final RegistryObject<Item> INFECTEDENDSTONE = block(HiveMindModBlocks.INFECTEDENDSTONE);
	public static final RegistryObject<Item> INFECTIONMASS = block(HiveMindModBlocks.INFECTIONMASS);
	public static final RegistryObject<Item> HIVEMINDSPAWN = block(HiveMindModBlocks.HIVEMINDSPAWN);
	public static final RegistryObject<Item> INFECTEDEARTH = block(HiveMindModBlocks.INFECTEDEARTH);
	/**
	 * No Item.Properties are passed for the standalone items, so whatever properties they have
	 * come from the item class itself.
	 */
	public static final RegistryObject<Item> KILLER = REGISTRY.register("killer", () -> new KillerItem());
	public static final RegistryObject<Item> BADED = block(HiveMindModBlocks.BADED);
	public static final RegistryObject<Item> SPORE = REGISTRY.register("spore", () -> new SporeItem());
	public static final RegistryObject<Item> INFECTEDVINDICATOR_SPAWN_EGG = REGISTRY.register("infectedvindicator_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDVINDICATOR, -6710887, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> MASSEVOLUTION_1_SPAWN_EGG = REGISTRY.register("massevolution_1_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.MASSEVOLUTION_1, -39271, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> MASSEVOLUTION_2_SPAWN_EGG = REGISTRY.register("massevolution_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.MASSEVOLUTION_2, -39271, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDEVOKER_SPAWN_EGG = REGISTRY.register("infectedevoker_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDEVOKER, -10092442, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDBLUEICE = block(HiveMindModBlocks.INFECTEDBLUEICE);
	public static final RegistryObject<Item> FORTRESS = REGISTRY.register("fortress", () -> new FortressItem());
	public static final RegistryObject<Item> VEXABERRATION_SPAWN_EGG = REGISTRY.register("vexaberration_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.VEXABERRATION, -16764058, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> BRIANCALLER = block(HiveMindModBlocks.BRIANCALLER);
	public static final RegistryObject<Item> BRAINPIECE = REGISTRY.register("brainpiece", () -> new BrainpieceItem());
	public static final RegistryObject<Item> BRAIN = block(HiveMindModBlocks.BRAIN);
	public static final RegistryObject<Item> INTERACTIVEBRAINSTAGE_0_SPAWN_EGG = REGISTRY
			.register("interactivebrainstage_0_spawn_egg", () -> new ForgeSpawnEggItem(HiveMindModEntities.INTERACTIVEBRAINSTAGE_0, -16448251, -7960954, new Item.Properties()));
	public static final RegistryObject<Item> INTERACTIVEBRAINSTAGE_1_SPAWN_EGG = REGISTRY
			.register("interactivebrainstage_1_spawn_egg", () -> new ForgeSpawnEggItem(HiveMindModEntities.INTERACTIVEBRAINSTAGE_1, -16448251, -7960954, new Item.Properties()));
	/**
	 * The registry string is the persistent item id stored in saved stacks, so it is kept exactly
	 * as written, independent of the field and entity names around it; editing it changes the id
	 * that old saves refer to.
	 */
	public static final RegistryObject<Item> INTERACTIBEBRAINSTAGE_2_SPAWN_EGG = REGISTRY
			.register("interactibebrainstage_2_spawn_egg", () -> new ForgeSpawnEggItem(HiveMindModEntities.INTERACTIBEBRAINSTAGE_2, -16777216, -7631989, new Item.Properties()));
	public static final RegistryObject<Item> HIVEMONARCH_SPAWN_EGG = REGISTRY.register("hivemonarch_spawn_egg", () -> new ForgeSpawnEggItem(HiveMindModEntities.HIVEMONARCH, -10092442, -65281, new Item.Properties()));
	public static final RegistryObject<Item> HIVEMONARCHILUSSION_SPAWN_EGG = REGISTRY.register("hivemonarchilussion_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.HIVEMONARCHILUSSION, -3355444, -26113, new Item.Properties()));
	public static final RegistryObject<Item> WACHER_SPAWN_EGG = REGISTRY.register("wacher_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.WACHER, -1, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> HEXAPICECUSTODIANHIVE_SPAWN_EGG = REGISTRY.register("hexapicecustodianhive_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.HEXAPICECUSTODIANHIVE, -52225, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> AIRINFECTOR_SPAWN_EGG = REGISTRY.register("airinfector_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.AIRINFECTOR, -6749953, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> AQUAINFECTOR_SPAWN_EGG = REGISTRY.register("aquainfector_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.AQUAINFECTOR, -6749953, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDGHAST_SPAWN_EGG = REGISTRY.register("infectedghast_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDGHAST, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDPILLAGER_SPAWN_EGG = REGISTRY.register("infectedpillager_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDPILLAGER, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDWITCH_SPAWN_EGG = REGISTRY.register("infectedwitch_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDWITCH, -6750055, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDWARDEN_SPAWN_EGG = REGISTRY.register("infectedwarden_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.INFECTEDWARDEN, -65281, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDSCULK = block(HiveMindModBlocks.INFECTEDSCULK);
	public static final RegistryObject<Item> SCREAMERCALLER = block(HiveMindModBlocks.SCREAMERCALLER);
	public static final RegistryObject<Item> SCULKEXPANDER = block(HiveMindModBlocks.SCULKEXPANDER);
	public static final RegistryObject<Item> EXPANDEYES = block(HiveMindModBlocks.EXPANDEYES);
	public static final RegistryObject<Item> ROOTS = block(HiveMindModBlocks.ROOTS);
	public static final RegistryObject<Item> SCULKCALLER = block(HiveMindModBlocks.SCULKCALLER);
	public static final RegistryObject<Item> ILUSION_SPAWN_EGG = REGISTRY.register("ilusion_spawn_egg", () -> new ForgeSpawnEggItem(HiveMindModEntities.ILUSION, -1196097, -3994612, new Item.Properties()));
	public static final RegistryObject<Item> HIVEMIND_SPAWN_EGG = REGISTRY.register("hivemind_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.HIVEMIND, -13434829, -39169, new Item.Properties()));
	public static final RegistryObject<Item> HIVE_WORLD = REGISTRY.register("hive_world", () -> new HiveWorldItem());
	public static final RegistryObject<Item> INFECTEDPLANK = block(HiveMindModBlocks.INFECTEDPLANK);
	public static final RegistryObject<Item> COLONYCENTER = block(HiveMindModBlocks.COLONYCENTER);
	public static final RegistryObject<Item> PROTECTOR = block(HiveMindModBlocks.PROTECTOR);
	public static final RegistryObject<Item> COLONYSPAWNER = block(HiveMindModBlocks.COLONYSPAWNER);
	public static final RegistryObject<Item> HIVEWORKER_SPAWN_EGG = REGISTRY.register("hiveworker_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.HIVEWORKER, -12058304, -3902792, new Item.Properties()));
	public static final RegistryObject<Item> COLONYMAKER_SPAWN_EGG = REGISTRY.register("colonymaker_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.COLONYMAKER, -10944436, -4304169, new Item.Properties()));
	public static final RegistryObject<Item> LIVINGPLACECOLONYBLOCK = block(HiveMindModBlocks.LIVINGPLACECOLONYBLOCK);
	public static final RegistryObject<Item> RAIDBLOCK = block(HiveMindModBlocks.RAIDBLOCK);
	/**
	 * As with the enderman and dragon eggs, both colours share one value, giving a single-coloured
	 * egg.
	 */
	public static final RegistryObject<Item> CARRIER_SPAWN_EGG = REGISTRY.register("carrier_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.CARRIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIVEMINDPHASE_2_SPAWN_EGG = REGISTRY.register("hivemindphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.HIVEMINDPHASE_2, -10092442, -52225, new Item.Properties()));
	public static final RegistryObject<Item> HIVEKNIGHT_SPAWN_EGG = REGISTRY.register("hiveknight_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.HIVEKNIGHT, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HIVEWENDIGO_SPAWN_EGG = REGISTRY.register("hivewendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.HIVEWENDIGO, -13434829, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> HIVEANGEL_SPAWN_EGG = REGISTRY.register("hiveangel_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.HIVEANGEL, -13434829, -3407668, new Item.Properties()));
	/**
	 * Adding an item means adding a field here, and declaration order in this class is also the
	 * order in which DeferredRegister hands the suppliers to the registry.
	 */
	public static final RegistryObject<Item> HIVESLICER_SPAWN_EGG = REGISTRY.register("hiveslicer_spawn_egg",
			() -> new ForgeSpawnEggItem(HiveMindModEntities.HIVESLICER, -39169, -10092442, new Item.Properties()));

	/**
	 * Wraps a registered block in a plain BlockItem with default properties, registered under a
	 * name taken from the block's id via m_135815_. block.get() is called inside the supplier, not
	 * here, because this method runs during static initialisation, before the block register has
	 * filled in its entries, and get() would throw at that point; by the time items are
	 * registered, Forge has already registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Reading the id through getId() works before registration, because a RegistryObject knows
		// its name from the moment it is created; only get() needs the block to exist.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
