// Stand-in for the game: loads mods, builds the Ingredients tab.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	/**
	 * Minecraft's client main starts the game; this one just loads named classes and builds a tab.
	 */
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				MOD_BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		System.out.println(buildTab(CreativeModeTabs.INGREDIENTS));
	}

	public static List<Item> buildTab(Object tabKey) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

}
