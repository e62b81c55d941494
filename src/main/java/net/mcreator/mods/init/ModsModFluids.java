/*
 * Registers the source and flowing forms of liquid corruption as two separate Fluid objects, each
 * under its own id. On the client, both are then given the same render layer once client setup
 * runs.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.fluid.LiquidcorruptionFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mods");
	/**
	 * The source takes the plain id liquidcorruption, matching the block and the fluid type, while
	 * the flowing form adds a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDCORRUPTION = REGISTRY.register("liquidcorruption", () -> new LiquidcorruptionFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDCORRUPTION = REGISTRY.register("flowing_liquidcorruption", () -> new LiquidcorruptionFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The flowing form is a distinct fluid, so it needs its own setRenderLayer call with
			// the same RenderType.m_110466_() or it would not share the source's layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDCORRUPTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDCORRUPTION.get(), RenderType.m_110466_());
		}
	}
}
