/*
 * A plain block with m_60913_(-1, 0) and m_60910_ applied, nothing more.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class CorruptedplacePortalBlock extends Block {
	public CorruptedplacePortalBlock() {
		super(Block.Properties.m_284310_().m_60913_(-1f, 0f).m_60910_());
	}
}
