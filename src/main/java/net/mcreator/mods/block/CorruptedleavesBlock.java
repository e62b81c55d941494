/*
 * A plain block with m_60913_(0.2, 0.2) and m_60955_ applied, nothing more.
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class CorruptedleavesBlock extends Block {
	public CorruptedleavesBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
