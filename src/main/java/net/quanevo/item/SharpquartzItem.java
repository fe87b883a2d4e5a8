/*
 * Plain base Item with common rarity and a 64-item stack limit.
 */
package net.quanevo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpquartzItem extends Item {
	public SharpquartzItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
