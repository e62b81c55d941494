package net.mcreator.mods.block;

import net.minecraft.world.level.block.Block;

/**
 * A plain block that only passes m_60913_(2, 3) to Block.
 */
public class WoodifiedcorruptBlock extends Block {
	public WoodifiedcorruptBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
