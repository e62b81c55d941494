/*
 * A plain block that only passes m_60913_(1.5, 6) to Block.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class CorruptedblockBlock extends Block {
	public CorruptedblockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
