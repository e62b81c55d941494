/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mods.item;

import net.minecraft.world.item.Item;

public class CorruptedplaceItem extends Item {
	public CorruptedplaceItem() {
		super(new Item.Properties());
	}
}
