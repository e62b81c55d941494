// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * A repeated type overwrites here, where Forge throws.
	 */
	public void put(EntityType<? extends Monster> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
