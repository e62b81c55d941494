/*
 * Holds the one Forge fluid type for liquid corruption in its own deferred register; ModsModFluids
 * reuses the id liquidcorruption without a clash because the registries are separate.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.fluid.types.LiquidcorruptionFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mods");
	public static final RegistryObject<FluidType> LIQUIDCORRUPTION_TYPE = REGISTRY.register("liquidcorruption", () -> new LiquidcorruptionFluidType());
}
