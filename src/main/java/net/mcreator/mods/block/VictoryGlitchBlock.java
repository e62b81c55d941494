package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

/**
 * A plain block with m_60913_(5, 1200), like BossSummonerBlock, and no behaviour.
 */
public class VictoryGlitchBlock extends Block {
	public VictoryGlitchBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 1200f));
	}
}
