/*
 * Declares each block of the mod in one Forge deferred register under the "mods" namespace, and
 * each constant is a handle whose block is created only when the register fires during block
 * registration. The suppliers run only once REGISTRY has been registered on the mod event bus.
 * ModsModItems reads these handles to make the matching block items and takes each item's name
 * from the block's id, so renaming a block id here renames its item too.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.block.BossSummonerBlock;
import net.mcreator.mods.block.CorrfruitblockBlock;
import net.mcreator.mods.block.CorruptedblockBlock;
import net.mcreator.mods.block.CorruptedleavesBlock;
import net.mcreator.mods.block.CorruptedplacePortalBlock;
import net.mcreator.mods.block.CorruptedstoneBlock;
import net.mcreator.mods.block.LiquidcorruptionBlock;
import net.mcreator.mods.block.VictoryGlitchBlock;
import net.mcreator.mods.block.WoodifiedcorruptBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModsModBlocks {
	/**
	 * Every id below is combined with the "mods" namespace, giving ids such as
	 * mods:corruptedblock, the same namespace the other registers in this package use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mods");
	/**
	 * Calling get() on one of these handles before block registration has run throws, so other
	 * code resolves them lazily, as ModsModItems does inside its suppliers.
	 */
	public static final RegistryObject<Block> CORRUPTEDBLOCK = REGISTRY.register("corruptedblock", () -> new CorruptedblockBlock());
	public static final RegistryObject<Block> CORRUPTEDSTONE = REGISTRY.register("corruptedstone", () -> new CorruptedstoneBlock());
	/**
	 * The liquid corruption block shares the id liquidcorruption with the fluid and the fluid
	 * type; they live in separate registries, so the same name does not collide.
	 */
	public static final RegistryObject<Block> LIQUIDCORRUPTION = REGISTRY.register("liquidcorruption", () -> new LiquidcorruptionBlock());
	public static final RegistryObject<Block> WOODIFIEDCORRUPT = REGISTRY.register("woodifiedcorrupt", () -> new WoodifiedcorruptBlock());
	public static final RegistryObject<Block> CORRUPTEDLEAVES = REGISTRY.register("corruptedleaves", () -> new CorruptedleavesBlock());
	public static final RegistryObject<Block> CORRFRUITBLOCK = REGISTRY.register("corrfruitblock", () -> new CorrfruitblockBlock());
	public static final RegistryObject<Block> CORRUPTEDPLACE_PORTAL = REGISTRY.register("corruptedplace_portal", () -> new CorruptedplacePortalBlock());
	public static final RegistryObject<Block> BOSS_SUMMONER = REGISTRY.register("boss_summoner", () -> new BossSummonerBlock());
	public static final RegistryObject<Block> VICTORY_GLITCH = REGISTRY.register("victory_glitch", () -> new VictoryGlitchBlock());
}
