/*
 * Appends the three mod items to the vanilla Ingredients creative tab whenever NeoForge builds tab
 * contents, via a static mod-bus handler.
 */
package net.quanevo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QuaneVoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_on_prismarine");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned constants, so identity comparison matches; other tabs are left
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() works here because items register before tab contents are built.
			tabData.accept(QuaneVoModItems.CRACKED_PRISMARINE.get());
			tabData.accept(QuaneVoModItems.SHARPQUARTZ.get());
			tabData.accept(QuaneVoModItems.PRISMARINEROD.get());
		}
	}

}
