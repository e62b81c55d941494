/*
 * The liquid block of the LIQUIDCORRUPTION source fluid, given as a supplier so the fluid is read
 * only after registration.
 */
package net.mcreator.mods.block;

import net.mcreator.mods.init.ModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidcorruptionBlock extends LiquidBlock {
	public LiquidcorruptionBlock() {
		super(ModsModFluids.LIQUIDCORRUPTION, LiquidBlock.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
