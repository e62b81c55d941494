/*
 * A bucket holding the LIQUIDCORRUPTION source supplier, with m_41487_(1) applied to its default
 * properties.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.init.ModsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidcorruptionItem extends BucketItem {
	public LiquidcorruptionItem() {
		super(ModsModFluids.LIQUIDCORRUPTION, new Item.Properties().m_41487_(1));
	}
}
