/*
 * Uncommon-rarity item stacking to 64, with no behaviour beyond the base Item.
 */
package net.quanevo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrackedPrismarineItem extends Item {
	public CrackedPrismarineItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

}
