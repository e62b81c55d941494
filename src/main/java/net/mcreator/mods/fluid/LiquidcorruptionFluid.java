/*
 * One shared PROPERTIES object links the fluid type, still and flowing fluids, bucket and liquid
 * block, and the nested Source and Flowing classes both hand it to Forge's fluid bases.
 */
package net.mcreator.mods.fluid;

import net.mcreator.mods.init.ModsModBlocks;
import net.mcreator.mods.init.ModsModFluidTypes;
import net.mcreator.mods.init.ModsModFluids;
import net.mcreator.mods.init.ModsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidcorruptionFluid {
	/**
	 * Only suppliers are stored, so this may be built before registration; the block supplier's
	 * cast fails if LIQUIDCORRUPTION holds no LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ModsModFluidTypes.LIQUIDCORRUPTION_TYPE, ModsModFluids.LIQUIDCORRUPTION,
			ModsModFluids.FLOWING_LIQUIDCORRUPTION).bucket(ModsModItems.LIQUIDCORRUPTION_BUCKET).block(() -> (LiquidBlock) ModsModBlocks.LIQUIDCORRUPTION.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
