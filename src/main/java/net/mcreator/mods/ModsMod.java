/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and passes it
 * to the REGISTRY of each of the five init classes, for blocks, items, entity types, fluids and
 * fluid types, so their entries are created when the bus handles registration.
 */
package net.mcreator.mods;

import net.mcreator.mods.init.ModsModBlocks;
import net.mcreator.mods.init.ModsModEntities;
import net.mcreator.mods.init.ModsModFluidTypes;
import net.mcreator.mods.init.ModsModFluids;
import net.mcreator.mods.init.ModsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mods")
public class ModsMod {
	public ModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModsModBlocks.REGISTRY.register(bus);
		ModsModItems.REGISTRY.register(bus);
		ModsModEntities.REGISTRY.register(bus);
		ModsModFluids.REGISTRY.register(bus);
		ModsModFluidTypes.REGISTRY.register(bus);
	}
}
