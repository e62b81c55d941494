/*
 * JUnit tests that load the mod once through ModLoader and then check the shared registries and
 * event results left behind: entry counts and block items, mob attributes and spawn placements,
 * the liquid corruption wiring, and each mob's renderer scale and texture.
 */
package net.mcreator.mods;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.mods.init.ModsModBlocks;
import net.mcreator.mods.init.ModsModEntities;
import net.mcreator.mods.init.ModsModFluidTypes;
import net.mcreator.mods.init.ModsModFluids;
import net.mcreator.mods.init.ModsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModsModTest {
	/**
	 * Runs once for the class, so every test reads the state of a single load.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void registersBlocksAndItems() {
		// Exact totals, so adding or removing any block or item means updating these numbers.
		assertEquals(9, ForgeRegistries.BLOCKS.size());
		assertEquals(15, ForgeRegistries.ITEMS.size());
		// Each BlockItem must hold the very block registered under its own id; a block item named
		// unlike its block fails here.
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.get(id), blockItem.m_40614_());
		});
	}

	@Test
	public void givesMobsAttributesAndSpawnPlacements() {
		Map<String, Double> villager = ModLoader.ATTRIBUTES.attributes.get(ModsModEntities.CORRUPTEDVILLAGER.get()).values();
		Map<String, Double> golem = ModLoader.ATTRIBUTES.attributes.get(ModsModEntities.THE_CORRUPTION_GOLEM.get()).values();
		// Both mobs must set the same three attributes, and the golem's f_22276_ must exceed the
		// villager's, 100 against 20.
		assertEquals(3, villager.size());
		assertEquals(villager.keySet(), golem.keySet());
		assertTrue(golem.get(Attributes.f_22276_) > villager.get(Attributes.f_22276_));
		// These entries exist only if m_21754_ ran for each type, as the init methods do.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(ModsModEntities.CORRUPTEDVILLAGER.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(ModsModEntities.THE_CORRUPTION_GOLEM.get()));
	}

	@Test
	public void tiesLiquidCorruptionTogether() {
		var source = ModsModFluids.LIQUIDCORRUPTION.get();
		var flowing = ModsModFluids.FLOWING_LIQUIDCORRUPTION.get();
		assertTrue(source instanceof ForgeFlowingFluid.Source && flowing instanceof ForgeFlowingFluid.Flowing);
		for (var fluid : List.of(source, flowing)) {
			assertSame(ModsModFluidTypes.LIQUIDCORRUPTION_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			// assertEquals, because the shown RenderType.m_110466_ returns a new record each call,
			// equal only by its name.
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid));
		}
		// Block and bucket must resolve to the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) ModsModBlocks.LIQUIDCORRUPTION.get()).getFluid());
		assertSame(source, ((BucketItem) ModsModItems.LIQUIDCORRUPTION_BUCKET.get()).getFluid());
	}

	@Test
	public void rendersEachMobScaledWithItsOwnTexture() {
		assertRenders(ModsModEntities.CORRUPTEDVILLAGER.get(), "mods:textures/entities/bez_naslova.png");
		assertRenders(ModsModEntities.THE_CORRUPTION_GOLEM.get(), "mods:textures/entities/glitch.png");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Monster> void assertRenders(EntityType<T> type, String texture) {
		// Takes the provider registered for the type and builds its renderer with an empty
		// Context.
		var renderer = ((EntityRendererProvider<T>) ModLoader.RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
		// Creates the mob through the type's factory with a null level.
		T mob = type.m_20615_(null);
		PoseStack poseStack = new PoseStack();
		// Rendering calls the renderer's m_7546_; from 1, one m_85841_(0.9375, 0.9375, 0.9375)
		// gives the expected values, compared with no tolerance.
		renderer.m_7392_(mob, 0, 0, poseStack);
		assertArrayEquals(new float[] { 0.9375F, 0.9375F, 0.9375F }, poseStack.scale, 0);
		assertEquals(texture, renderer.m_5478_(mob).toString());
		// The texture must be on the classpath: mods:textures/entities/glitch.png is looked up as
		// /assets/mods/textures/entities/glitch.png.
		assertNotNull(ModsModTest.class.getResource("/assets/" + texture.replace(':', '/')));
	}
}
