/*
 * A fluid type made from default FluidType properties, with nothing overridden.
 */
package net.mcreator.mods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidcorruptionFluidType extends FluidType {
	public LiquidcorruptionFluidType() {
		super(FluidType.Properties.create());
	}
}
