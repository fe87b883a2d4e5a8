/*
 * Registers three items under the better_on_prismarine namespace, each built from its item class
 * constructor only when the registry event fires.
 */
package net.quanevo.init;

import net.quanevo.item.CrackedPrismarineItem;
import net.quanevo.item.PrismarinerodItem;
import net.quanevo.item.SharpquartzItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuaneVoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_on_prismarine");
	/**
	 * Each holder's get() fails until that event has run, so callers must wait for registration.
	 */
	public static final DeferredHolder<Item, Item> CRACKED_PRISMARINE = REGISTRY.register("cracked_prismarine", CrackedPrismarineItem::new);
	public static final DeferredHolder<Item, Item> SHARPQUARTZ = REGISTRY.register("sharpquartz", SharpquartzItem::new);
	public static final DeferredHolder<Item, Item> PRISMARINEROD = REGISTRY.register("prismarinerod", PrismarinerodItem::new);

}
