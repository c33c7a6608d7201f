// Stand-in for Minecraft 1.20.1 (block items), written for this project; not the host's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return f_40563_;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// placed in the clicked block if that is air, else next to it on the clicked face
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60795_())
			pos = pos.m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		level.m_7731_(pos, f_40563_.m_49966_(), 11);
		// The stack always loses one here, even in creative mode, where Minecraft leaves it whole.
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
