/*
 * Item with no food component, so it cannot be eaten, stacking to 64 and added to the mod's food
 * tab.
 */
package net.mcreator.ultimatefoodfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatefoodfabric.init.UltimateFoodFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FakeStrawberryItem extends class_1792 {
	public FakeStrawberryItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Registering in the constructor ties one tab entry to each instance created.
		ItemGroupEvents.modifyEntriesEvent(UltimateFoodFabricModTabs.TAB_ULTIMATE_FOOD_TAB)
				.register(content -> content.method_45421(this));
	}
}
