// Stand-in for Forge: each registry a map, posted on the mod bus as its own registry event.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), ENTITY_TYPES = new LinkedHashMap<>(), FLUIDS = new LinkedHashMap<>();
	public static class Keys {
		/**
		 * A map here, where Forge has only a registry key.
		 */
		public static final Map<ResourceLocation, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
}
