/*
 * Constructs the mod with its event bus and passes that bus to QuaneVoModItems.REGISTRY and then
 * QuaneVoModTabs.REGISTRY.
 */
package net.quanevo;

import net.quanevo.init.QuaneVoModItems;
import net.quanevo.init.QuaneVoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_on_prismarine")
public class QuaneVoMod {
	public QuaneVoMod(IEventBus modEventBus) {
		QuaneVoModItems.REGISTRY.register(modEventBus);
		QuaneVoModTabs.REGISTRY.register(modEventBus);
	}

}
