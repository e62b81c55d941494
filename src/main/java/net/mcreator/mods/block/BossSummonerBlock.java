/*
 * A block with no behaviour of its own, built with m_60913_(5, 1200).
 */
package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

public class BossSummonerBlock extends Block {
	public BossSummonerBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 1200f));
	}
}
