// Stand-in for Minecraft 1.20.1 (Blocks: the vanilla blocks the project names, under their vanilla ids), written for this project; not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only the vanilla blocks this project uses, far fewer than Minecraft's Blocks.
 */
public class Blocks {
	public static final Block f_50016_ = reg("air", BlockBehaviour.Properties.m_284310_().air());
	public static final Block f_50069_ = reg("stone", 1.5F, 6.0F);
	public static final Block f_50440_ = reg("grass_block", 0.6F, 0.6F);
	public static final Block f_50493_ = reg("dirt", 0.5F, 0.5F);
	public static final Block f_50546_ = reg("coarse_dirt", 0.5F, 0.5F);
	public static final Block f_50599_ = reg("podzol", 0.5F, 0.5F);
	public static final Block f_152549_ = reg("rooted_dirt", 0.5F, 0.5F);
	public static final Block f_50195_ = reg("mycelium", 0.6F, 0.6F);
	public static final Block f_152481_ = reg("dirt_path", 0.65F, 0.65F);
	public static final Block f_49992_ = reg("sand", 0.5F, 0.5F);
	public static final Block f_50752_ = reg("bedrock", -1.0F, 3600000.0F);
	public static final Block f_50375_ = reg("barrier", -1.0F, 3600000.8F);
	public static final Block f_50085_ = reg("spawner", 5.0F, 5.0F);
	public static final Block f_50075_ = reg("iron_block", 5.0F, 6.0F);
	public static final Block f_50166_ = reg("iron_door", 5.0F, 5.0F);
	public static final Block f_49999_ = reg("oak_log", 2.0F, 2.0F);
	public static final Block f_50000_ = reg("spruce_log", 2.0F, 2.0F);
	public static final Block f_50001_ = reg("birch_log", 2.0F, 2.0F);
	public static final Block f_50002_ = reg("jungle_log", 2.0F, 2.0F);
	public static final Block f_50003_ = reg("acacia_log", 2.0F, 2.0F);
	public static final Block f_50004_ = reg("dark_oak_log", 2.0F, 2.0F);
	public static final Block f_220832_ = reg("mangrove_log", 2.0F, 2.0F);
	public static final Block f_271170_ = reg("cherry_log", 2.0F, 2.0F);
	public static final Block f_50695_ = reg("crimson_stem", 2.0F, 2.0F);
	public static final Block f_50686_ = reg("warped_stem", 2.0F, 2.0F);
	public static final Block f_50705_ = reg("oak_planks", 2.0F, 3.0F);
	public static final Block f_50741_ = reg("spruce_planks", 2.0F, 3.0F);
	public static final Block f_50742_ = reg("birch_planks", 2.0F, 3.0F);
	public static final Block f_50743_ = reg("jungle_planks", 2.0F, 3.0F);
	public static final Block f_50744_ = reg("acacia_planks", 2.0F, 3.0F);
	public static final Block f_50745_ = reg("dark_oak_planks", 2.0F, 3.0F);
	public static final Block f_220865_ = reg("mangrove_planks", 2.0F, 3.0F);
	public static final Block f_271304_ = reg("cherry_planks", 2.0F, 3.0F);
	public static final Block f_244477_ = reg("bamboo_planks", 2.0F, 3.0F);
	public static final Block f_50655_ = reg("crimson_planks", 2.0F, 3.0F);
	public static final Block f_50656_ = reg("warped_planks", 2.0F, 3.0F);
	public static final Block f_50134_ = reg("netherrack", 0.4F, 0.4F);
	public static final Block f_50259_ = reg("end_stone", 3.0F, 9.0F);
	public static final Block f_50568_ = reg("blue_ice", 2.8F, 2.8F);
	public static final Block f_220855_ = reg("sculk", 0.2F, 0.2F);
	public static final Block f_220857_ = reg("sculk_catalyst", 3.0F, 3.0F);
	public static final Block f_220858_ = reg("sculk_shrieker", 3.0F, 3.0F);
	public static final Block f_152500_ = reg("sculk_sensor", 1.5F, 1.5F);

	private static Block reg(String id, float destroyTime, float explosionResistance) {
		// The hardness and blast resistance are dropped by m_60913_, so nothing can read them
		// back.
		return reg(id, BlockBehaviour.Properties.m_284310_().m_60913_(destroyTime, explosionResistance));
	}

	private static Block reg(String id, BlockBehaviour.Properties properties) {
		// Every block is a plain Block here, so grass, logs, doors, spawners and the sculk blocks
		// lack the behaviour their Minecraft classes add, and none ticks randomly.
		Block b = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b);
		return b;
	}
}
