/*
 * Checks the block at (x, y, z) and each of its four side neighbours, and plays the
 * hive_mind:hitmetal sound for each one that is f_50166_. It then clears the block above to
 * f_50016_ when that block is f_50493_ or f_50069_. The sound is looked up by ResourceLocation in
 * ForgeRegistries.SOUND_EVENTS on every match.
 */
package net.mcreator.hivemind.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectedplayerAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The world instanceof Level test is part of each condition. On a LevelAccessor that is
		// not a Level, no sound plays, but the block-above step still runs.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50166_ && world instanceof Level _level) {
			// When !m_5776_(), m_5594_ plays at the BlockPos with a null first argument. Otherwise
			// m_7785_ takes the raw doubles with a final false. Volume and pitch are 1 in both
			// branches.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:hitmetal")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:hitmetal")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The neighbour tests are independent ifs, not else-ifs. With f_50166_ at the centre and
		// on all four sides, the sound is triggered five times in one call, each time at (x, y, z)
		// rather than at the matching neighbour.
		if (world.m_8055_(BlockPos.m_274561_(x, y, 1 + z)).m_60734_() == Blocks.f_50166_ && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:hitmetal")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:hitmetal")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, -1 + z)).m_60734_() == Blocks.f_50166_ && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:hitmetal")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:hitmetal")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(-1 + x, y, z)).m_60734_() == Blocks.f_50166_ && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:hitmetal")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:hitmetal")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(1 + x, y, z)).m_60734_() == Blocks.f_50166_ && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:hitmetal")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hive_mind:hitmetal")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This step runs regardless of the sound checks, and its flag-3 write replaces only these
		// two block types.
		if ((world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_50493_) || (world.m_8055_(BlockPos.m_274561_(x, 1 + y, z)).m_60734_() == Blocks.f_50069_)) {
			world.m_7731_(BlockPos.m_274561_(x, 1 + y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
