/*
 * Runs Main with the mod class and QuaneVoModTabs, then checks that the Ingredients tab receives
 * three items in order while a combat tab stays empty.
 */
package net.quanevo;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class QuaneVoModTest {
	@Test
	public void fillsOnlyTheIngredientsTab() throws Exception {
		Main.main(new String[] { "net.quanevo.QuaneVoMod", "net.quanevo.init.QuaneVoModTabs" });
		// The expected text relies on Item.toString, which prints each item's simple class name.
		assertEquals("[CrackedPrismarineItem, SharpquartzItem, PrismarinerodItem]", Main.buildTab(CreativeModeTabs.INGREDIENTS).toString());
		assertEquals("[]", Main.buildTab("combat").toString());
	}

}
