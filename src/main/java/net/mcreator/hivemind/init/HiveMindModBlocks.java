/*
 * Declares the mod's blocks in a Forge deferred register under the hive_mind namespace. Each
 * static field pairs a registry name with a supplier that constructs the block. The suppliers do
 * not run here. They run when Forge fires block registration, and that only reaches this register
 * if REGISTRY has been attached to the mod event bus. The returned RegistryObject handles then let
 * other code reach the finished blocks.
 */
package net.mcreator.hivemind.init;

import net.mcreator.hivemind.block.BadedBlock;
import net.mcreator.hivemind.block.BrainBlock;
import net.mcreator.hivemind.block.BriancallerBlock;
import net.mcreator.hivemind.block.ColonycenterBlock;
import net.mcreator.hivemind.block.ColonyprotectorBlock;
import net.mcreator.hivemind.block.ColonyspawnerBlock;
import net.mcreator.hivemind.block.ExpandeyesBlock;
import net.mcreator.hivemind.block.FortressPortalBlock;
import net.mcreator.hivemind.block.HiveWorldPortalBlock;
import net.mcreator.hivemind.block.HivemindspawnBlock;
import net.mcreator.hivemind.block.HungrysandBlock;
import net.mcreator.hivemind.block.InfectedblueiceBlock;
import net.mcreator.hivemind.block.InfectedearthBlock;
import net.mcreator.hivemind.block.InfectedendstoneBlock;
import net.mcreator.hivemind.block.InfectednetherrackkBlock;
import net.mcreator.hivemind.block.InfectedplankBlock;
import net.mcreator.hivemind.block.InfectedsculkBlock;
import net.mcreator.hivemind.block.InfectedstoneBlock;
import net.mcreator.hivemind.block.InfectedwoodBlock;
import net.mcreator.hivemind.block.InfectionmassBlock;
import net.mcreator.hivemind.block.LivingplacecolonyblockBlock;
import net.mcreator.hivemind.block.RaidblockBlock;
import net.mcreator.hivemind.block.RootsBlock;
import net.mcreator.hivemind.block.ScreamercallerBlock;
import net.mcreator.hivemind.block.SculkcallerBlock;
import net.mcreator.hivemind.block.SculkexpanderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Field initialisers run when the class is first loaded, and that has to happen before block
 * registration fires: DeferredRegister refuses new entries once its registration event has passed.
 */
public class HiveMindModBlocks {
	/**
	 * Every name registered below becomes an id in this namespace, so "hungrysand" becomes
	 * hive_mind:hungrysand. The same namespace string is also written as a literal in the entity
	 * models' resource paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hive_mind");
	/**
	 * Names must be unique within this register and valid lowercase resource paths, and a
	 * duplicate name makes register throw. Each supplier builds a new block instance when the
	 * registry calls it. Calling get() on a handle before registration has run fails, because no
	 * block exists yet.
	 */
	public static final RegistryObject<Block> HUNGRYSAND = REGISTRY.register("hungrysand", () -> new HungrysandBlock());
	public static final RegistryObject<Block> INFECTEDSTONE = REGISTRY.register("infectedstone", () -> new InfectedstoneBlock());
	public static final RegistryObject<Block> INFECTEDWOOD = REGISTRY.register("infectedwood", () -> new InfectedwoodBlock());
	public static final RegistryObject<Block> INFECTEDNETHERRACKK = REGISTRY.register("infectednetherrackk", () -> new InfectednetherrackkBlock());
	public static final RegistryObject<Block> INFECTEDENDSTONE = REGISTRY.register("infectedendstone", () -> new InfectedendstoneBlock());
	public static final RegistryObject<Block> INFECTIONMASS = REGISTRY.register("infectionmass", () -> new InfectionmassBlock());
	public static final RegistryObject<Block> HIVEMINDSPAWN = REGISTRY.register("hivemindspawn", () -> new HivemindspawnBlock());
	public static final RegistryObject<Block> INFECTEDEARTH = REGISTRY.register("infectedearth", () -> new InfectedearthBlock());
	public static final RegistryObject<Block> BADED = REGISTRY.register("baded", () -> new BadedBlock());
	public static final RegistryObject<Block> INFECTEDBLUEICE = REGISTRY.register("infectedblueice", () -> new InfectedblueiceBlock());
	public static final RegistryObject<Block> FORTRESS_PORTAL = REGISTRY.register("fortress_portal", () -> new FortressPortalBlock());
	public static final RegistryObject<Block> BRIANCALLER = REGISTRY.register("briancaller", () -> new BriancallerBlock());
	public static final RegistryObject<Block> BRAIN = REGISTRY.register("brain", () -> new BrainBlock());
	public static final RegistryObject<Block> INFECTEDSCULK = REGISTRY.register("infectedsculk", () -> new InfectedsculkBlock());
	public static final RegistryObject<Block> SCREAMERCALLER = REGISTRY.register("screamercaller", () -> new ScreamercallerBlock());
	public static final RegistryObject<Block> SCULKEXPANDER = REGISTRY.register("sculkexpander", () -> new SculkexpanderBlock());
	public static final RegistryObject<Block> EXPANDEYES = REGISTRY.register("expandeyes", () -> new ExpandeyesBlock());
	public static final RegistryObject<Block> ROOTS = REGISTRY.register("roots", () -> new RootsBlock());
	public static final RegistryObject<Block> SCULKCALLER = REGISTRY.register("sculkcaller", () -> new SculkcallerBlock());
	public static final RegistryObject<Block> HIVE_WORLD_PORTAL = REGISTRY.register("hive_world_portal", () -> new HiveWorldPortalBlock());
	public static final RegistryObject<Block> INFECTEDPLANK = REGISTRY.register("infectedplank", () -> new InfectedplankBlock());
	public static final RegistryObject<Block> COLONYCENTER = REGISTRY.register("colonycenter", () -> new ColonycenterBlock());
	/**
	 * The field is PROTECTOR and the registry id is hive_mind:protector, while the class is
	 * ColonyprotectorBlock. Anything that looks the block up by id has to use "protector".
	 */
	public static final RegistryObject<Block> PROTECTOR = REGISTRY.register("protector", () -> new ColonyprotectorBlock());
	public static final RegistryObject<Block> COLONYSPAWNER = REGISTRY.register("colonyspawner", () -> new ColonyspawnerBlock());
	public static final RegistryObject<Block> LIVINGPLACECOLONYBLOCK = REGISTRY.register("livingplacecolonyblock", () -> new LivingplacecolonyblockBlock());
	/**
	 * Worlds store blocks by these ids, so renaming a registered name leaves blocks placed under
	 * the old name unresolved when an existing world loads.
	 */
	public static final RegistryObject<Block> RAIDBLOCK = REGISTRY.register("raidblock", () -> new RaidblockBlock());
}
