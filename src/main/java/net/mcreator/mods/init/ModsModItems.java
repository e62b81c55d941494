/*
 * Registers each item of the mod: block items built from ModsModBlocks handles through the block
 * helper, standalone items from their own classes, and Forge spawn eggs for both mobs. Nothing
 * from the block or entity registers is resolved while these fields initialise, because every
 * lookup sits inside a supplier or is passed as a handle. Entries are added to the register in
 * declaration order.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.item.CorrFruitItem;
import net.mcreator.mods.item.CorruptedplaceItem;
import net.mcreator.mods.item.CorruptedsummonerItem;
import net.mcreator.mods.item.LiquidcorruptionItem;
import net.mcreator.mods.item.StaffofcorruptionItem;
import net.mcreator.mods.item.VictorySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mods");
	public static final RegistryObject<Item> CORRUPTEDBLOCK = block(ModsModBlocks.CORRUPTEDBLOCK);
	public static final RegistryObject<Item> CORRUPTEDSTONE = block(ModsModBlocks.CORRUPTEDSTONE);
	/**
	 * The bucket is registered by name rather than through block(), so it is not the block item of
	 * the liquid corruption block; that block and corruptedplace_portal get no item here.
	 */
	public static final RegistryObject<Item> LIQUIDCORRUPTION_BUCKET = REGISTRY.register("liquidcorruption_bucket", () -> new LiquidcorruptionItem());
	public static final RegistryObject<Item> WOODIFIEDCORRUPT = block(ModsModBlocks.WOODIFIEDCORRUPT);
	public static final RegistryObject<Item> CORRUPTEDLEAVES = block(ModsModBlocks.CORRUPTEDLEAVES);
	public static final RegistryObject<Item> CORR_FRUIT = REGISTRY.register("corr_fruit", () -> new CorrFruitItem());
	public static final RegistryObject<Item> CORRFRUITBLOCK = block(ModsModBlocks.CORRFRUITBLOCK);
	public static final RegistryObject<Item> STAFFOFCORRUPTION = REGISTRY.register("staffofcorruption", () -> new StaffofcorruptionItem());
	public static final RegistryObject<Item> CORRUPTEDSUMMONER = REGISTRY.register("corruptedsummoner", () -> new CorruptedsummonerItem());
	/**
	 * ForgeSpawnEggItem receives the entity-type handle rather than the type itself, so the type
	 * need not exist yet when the egg is created; -1 is passed for both colour arguments.
	 */
	public static final RegistryObject<Item> CORRUPTEDVILLAGER_SPAWN_EGG = REGISTRY.register("corruptedvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(ModsModEntities.CORRUPTEDVILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTEDPLACE = REGISTRY.register("corruptedplace", () -> new CorruptedplaceItem());
	public static final RegistryObject<Item> BOSS_SUMMONER = block(ModsModBlocks.BOSS_SUMMONER);
	public static final RegistryObject<Item> THE_CORRUPTION_GOLEM_SPAWN_EGG = REGISTRY.register("the_corruption_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ModsModEntities.THE_CORRUPTION_GOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VICTORY_GLITCH = block(ModsModBlocks.VICTORY_GLITCH);
	public static final RegistryObject<Item> VICTORY_SWORD = REGISTRY.register("victory_sword", () -> new VictorySwordItem());

	/**
	 * The item name is taken from the block's registry id via m_135815_, which keeps the two names
	 * tied together. block.get() waits inside the supplier because the block object only exists
	 * after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
