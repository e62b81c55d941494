// Stand-in for Forge, and the example: loads the mod as Forge does on the client and prints it.
package net.minecraftforge.fml;
import java.util.List;
import java.util.Map;
import net.mcreator.mods.ModsMod;
import net.mcreator.mods.init.ModsModEntities;
import net.mcreator.mods.init.ModsModEntityRenderers;
import net.mcreator.mods.init.ModsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Unlike Forge's loader, which finds mods itself, this one builds ModsMod on a fresh bus,
 * registers three subscriber classes, then posts the registries and four events in a fixed order.
 */
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final List<Map<ResourceLocation, Object>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES);
	public static void load() {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		new ModsMod();
		for (var subscriber : List.of(ModsModEntities.class, ModsModEntityRenderers.class, ModsModFluids.FluidsClientSideHandler.class))
			bus.register(subscriber);
		// Registries go first, so registry objects hold values before the later events read them.
		REGISTRIES.forEach(bus::post);
		for (Object event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), RENDERERS, new FMLClientSetupEvent()))
			bus.post(event);
	}
	public static void main(String[] args) {
		load();
		for (var registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName() + (entry instanceof BlockItem item ? " holding " + item.m_40614_().getClass().getName() : "")));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " attributes " + ATTRIBUTES.attributes.get(type).values()));
		ForgeRegistries.FLUIDS.forEach((id, fluid) -> System.out.println(id + " render layer " + ItemBlockRenderTypes.LAYERS.get(fluid).name()));
	}
}
