/*
 * A plain block that only passes m_60913_(1, 1) to Block.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class CorrfruitblockBlock extends Block {
	public CorrfruitblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
