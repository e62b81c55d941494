/*
 * Registers the two hostile mobs and handles two mod-bus events: common setup runs each entity's
 * static init, and attribute creation attaches each type's attribute set. Both handlers call get()
 * on the handles, which resolve because these events fire after entity types are registered.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.entity.CorruptedvillagerEntity;
import net.mcreator.mods.entity.TheCorruptionGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mods");
	/**
	 * Both types use the MONSTER category, velocity updates, a tracking range of 64, an update
	 * interval of 3 and m_20699_(0.6f, 1.95f); setCustomClientFactory supplies the constructor the
	 * client uses for entities spawned by the server.
	 */
	public static final RegistryObject<EntityType<CorruptedvillagerEntity>> CORRUPTEDVILLAGER = register("corruptedvillager",
			EntityType.Builder.<CorruptedvillagerEntity>m_20704_(CorruptedvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedvillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheCorruptionGolemEntity>> THE_CORRUPTION_GOLEM = register("the_corruption_golem",
			EntityType.Builder.<TheCorruptionGolemEntity>m_20704_(TheCorruptionGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheCorruptionGolemEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is built inside the supplier, so the type is created only at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, since common setup handlers can
		// run in parallel across mods.
		event.enqueueWork(() -> {
			CorruptedvillagerEntity.init();
			TheCorruptionGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an entry here, or that living entity has no attributes;
		// m_22265_ is applied to the result of createAttributes to get the value stored for the
		// type.
		event.put(CORRUPTEDVILLAGER.get(), CorruptedvillagerEntity.createAttributes().m_22265_());
		event.put(THE_CORRUPTION_GOLEM.get(), TheCorruptionGolemEntity.createAttributes().m_22265_());
	}
}
