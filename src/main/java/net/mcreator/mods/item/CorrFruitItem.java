/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mods.item;

import net.minecraft.world.item.Item;

public class CorrFruitItem extends Item {
	public CorrFruitItem() {
		super(new Item.Properties());
	}
}
